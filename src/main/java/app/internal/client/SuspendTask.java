/*
 * Queued by dispatch when the remote service dies; when executed, it reports a suspension to the
 * callbacks with the value 1.
 */
package app.internal.client;

public final class SuspendTask extends ClientTask {
    public final ClientConnectionCallbacks callbacks;

    public SuspendTask(ClientConnectionCallbacks callbacks, ConnectionCallbacks connectionCallbacks) {
        super(connectionCallbacks);
        this.callbacks = callbacks;
    }

    @Override
    public final void execute() {
        callbacks.onConnectionSuspended(1);
    }
}
