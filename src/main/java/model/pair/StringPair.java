/*
 * Immutable pair of two strings; neither value is checked, so either may be null.
 */
package model.pair;

public final class StringPair {

    public final String key;

    public final String value;

    public StringPair(String str, String str2) {
        this.key = str;
        this.value = str2;
    }

}
