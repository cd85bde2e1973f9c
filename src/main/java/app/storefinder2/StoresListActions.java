/*
 * Single-method contract that the stores list base fragment calls on its component after the first
 * attach.
 */
package app.storefinder2;

public interface StoresListActions {
    void requestLocation();
}
