/*
 * Holds two values of independent types in final fields that the constructor sets once.
 */
package app.util.pair;

public final class DataSourcePair<FirstValue, SecondValue> {
    public final FirstValue first;
    public final SecondValue second;

    public DataSourcePair(FirstValue first, SecondValue second) {
        this.first = first;
        this.second = second;
    }
}
