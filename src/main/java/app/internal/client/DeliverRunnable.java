/*
 * Defers a call to the dispatcher's deliver with a fixed code, so it can be posted wherever a
 * Runnable is accepted.
 */
package app.internal.client;

public final class DeliverRunnable implements Runnable {
    public final ClientDispatcher host;
    public final int code;

    public DeliverRunnable(ClientDispatcher host, int code) {
        this.host = host;
        this.code = code;
    }

    @Override
    public final void run() {
        this.host.deliver(this.code);
    }
}
