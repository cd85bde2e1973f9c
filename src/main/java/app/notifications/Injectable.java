/*
 * Single-method hook that the fragment's generated component is cast to for injection.
 */
package app.notifications;

public interface Injectable {
    void inject();
}
