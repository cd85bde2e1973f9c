/*
 * Queued by retryDisconnect; when executed, it calls onConnected on the client's listener with a
 * null bundle.
 */
package app.internal.client;

public final class DisconnectTask extends ClientTask {
    public final ClientConnectionCallbacks callbacks;

    public DisconnectTask(ClientConnectionCallbacks callbacks, ConnectionCallbacks connectionCallbacks) {
        super(connectionCallbacks);
        this.callbacks = callbacks;
    }

    @Override
    public final void execute() {
        this.callbacks.client.listener.onConnected(null);
    }
}
