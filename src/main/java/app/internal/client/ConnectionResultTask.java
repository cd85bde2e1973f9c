/*
 * Carries a connection result in a queued ClientTask; when executed, it hands that result to
 * handleResult on the owner's connection manager, read at run time.
 */
package app.internal.client;

import u6.ConnectionResult;

public final class ConnectionResultTask extends ClientTask {
    public final ClientEvents owner;
    public final ConnectionResult result;

    public ConnectionResultTask(ClientEvents owner, ConnectionManager connectionManager, ConnectionResult result) {
        super(connectionManager);
        this.owner = owner;
        this.result = result;
    }

    @Override
    public final void execute() {
        this.owner.connectionManager.handleResult(this.result);
    }
}
