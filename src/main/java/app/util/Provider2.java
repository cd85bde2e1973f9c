/*
 * A supplier-style interface whose single method get2 returns a value of type T.
 */
package app.util;

public interface Provider2<T> {
    T get2();
}
