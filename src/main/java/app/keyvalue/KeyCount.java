/*
 * Immutable pairing of a string key with an integer count, with no checks on either value.
 */
package app.keyvalue;

public final class KeyCount {
    public final String key;
    public final int count;

    public KeyCount(String key, int count) {
        this.key = key;
        this.count = count;
    }
}
