/*
 * Single completion hook; onDone takes no arguments and returns nothing.
 */
package app.cms;

public interface Callback {
    void onDone();
}
