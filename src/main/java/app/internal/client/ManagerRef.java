/*
 * Wraps a ClientDispatcher so runnables such as SignOutRunnable can reach it.
 */
package app.internal.client;

public final class ManagerRef {
    public final ClientDispatcher host;

    public ManagerRef(ClientDispatcher host) {
        this.host = host;
    }
}
