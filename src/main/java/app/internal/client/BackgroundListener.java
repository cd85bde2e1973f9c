/*
 * Forwards background-state changes to the host's handler as message code 1, with the boolean
 * boxed as the message object, so they are handled on that handler's thread.
 */
package app.internal.client;

import android.os.Handler;

public final class BackgroundListener implements BackgroundStateWatcher.Listener {
    public final ClientHost host;

    public BackgroundListener(ClientHost host) {
        this.host = host;
    }

    @Override
    public final void onBackgroundStateChanged(boolean inBackground) {
        Handler h = host.handler;
        h.sendMessage(h.obtainMessage(1, Boolean.valueOf(inBackground)));
    }
}
