/*
 * Receives a service binding result for one API and feeds it to the connection manager under the
 * manager's lock, continuing the connection once every expected result has arrived.
 */
package app.internal.client;

import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;

import u6.ConnectionResult;

public final class ServiceBindingListener implements x6.ServiceClient.ConnectionProgressCallbacks {
    /**
     * Held weakly, so a listener that outlives its manager simply does nothing.
     */
    public final WeakReference managerRef;
    public final com.google.android.gms.common.api.a_2 api;
    public final boolean forceRetry;

    public ServiceBindingListener(ConnectionManager manager, com.google.android.gms.common.api.a_2 api, boolean forceRetry) {
        this.managerRef = new WeakReference(manager);
        this.api = api;
        this.forceRetry = forceRetry;
    }

    @Override
    public final void onReportServiceBinding(ConnectionResult result) {
        ConnectionManager manager = (ConnectionManager) this.managerRef.get();
        if (manager == null) {
            return;
        }
        x6.Checks.checkState("onReportServiceBinding must be called on the GoogleApiClient handler thread",
                Looper.myLooper() == manager.client.state.looper);
        Lock lock = manager.lock;
        lock.lock();
        try {
            // Results that arrive while the manager is not in step 0 are dropped.
            if (!manager.isInStep(0)) {
                return;
            }
            // Only failures are recorded, but either outcome may let receivedAllResults report
            // true.
            if (!result.isSuccess()) {
                manager.recordFailure(result, this.api, this.forceRetry);
            }
            if (manager.receivedAllResults()) {
                manager.continueConnection();
            }
        }
        finally {
            lock.unlock();
        }
    }
}
