/*
 * Runs API calls directly against connected clients and handles suspension and deferred
 * disconnects. dispatch tracks each task, finds its client and runs it; when the service has died
 * it posts a SuspendTask. waitForPending and retryDisconnect share retryPending: while callbacks
 * are outstanding the disconnect is deferred, and retryDisconnect later posts a DisconnectTask.
 */
package app.internal.client;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.HashSet;

import u6.ConnectionResult;

public final class ClientConnectionCallbacks implements ConnectionCallbacks {
    public final ClientImpl client;
    /**
     * Set by waitForPending when it defers a disconnect; retryDisconnect clears it before posting.
     */
    public boolean retryPending = false;

    @Override
    public final com.google.android.gms.common.api.internal.a_2 dispatch(com.google.android.gms.common.api.internal.a_2 task) {
        ClientImpl impl = client;
        try {
            PendingResultsTracker tracker = impl.state.resultsTracker;
            // Tracking happens before the call runs, so a task that fails or throws is still in
            // the pending set that cancelAll walks.
            tracker.pendingResults.add(task);
            task.g.set(tracker.clientRef);
            ClientState state = impl.state;
            com.google.android.gms.common.api.a_2.f_2 key = task.n;
            com.google.android.gms.common.api.a_2.e_2 apiClient =
                    (com.google.android.gms.common.api.a_2.e_2) state.clients.get(key);
            x6.Checks.checkNotNull(apiClient, "Appropriate Api was not requested.");
            // When the client reports false and a failure is recorded for this key, the task fails
            // with status 17 without being run.
            if (!apiClient.a() && impl.failedResults.containsKey(key)) {
                task.k(new Status(17, null));
                return task;
            }
            try {
                task.j(apiClient);
                return task;
            } catch (DeadObjectException deadObjectException) {
                task.k(new Status(8, null, deadObjectException.getLocalizedMessage()));
                throw deadObjectException;
            } catch (RemoteException remoteException) {
                task.k(new Status(8, null, remoteException.getLocalizedMessage()));
                return task;
            }
        } catch (DeadObjectException deadObjectException) {
            // The service died; suspend the connection below.
        }
        // The suspension runs later through post, and the failed task is still returned.
        impl.post(new SuspendTask(this, this));
        return task;
    }

    @Override
    public final void onConnected(Bundle bundle) {
    }

    @Override
    public final void onConnectionLost() {
    }

    @Override
    public final void onConnectionSuspended(int n) {
        // Clears the result, then tells the listener whether a disconnect is still deferred.
        ClientImpl impl = this.client;
        impl.setResult(null);
        impl.listener.onConnectionSuspended(n, this.retryPending);
    }

    @Override
    public final void onReportServiceBinding(ConnectionResult connectionResult, com.google.android.gms.common.api.a_2 api, boolean bl) {
    }

    @Override
    public final void retryDisconnect() {
        if (this.retryPending) {
            this.retryPending = false;
            this.client.post(new DisconnectTask(this, this));
        }
    }

    @Override
    public final com.google.android.gms.common.api.internal.a_2 enqueue(com.google.android.gms.common.api.internal.a_2 task) {
        dispatch(task);
        return task;
    }

    @Override
    public final boolean waitForPending() {
        if (this.retryPending) {
            return false;
        }
        ClientImpl impl = this.client;
        HashSet<ClientCallback> set = impl.state.pendingCallbacks;
        // Outstanding callbacks defer the disconnect: marks retryPending and returns false.
        if (set != null && !set.isEmpty()) {
            // Callbacks are still outstanding; defer until they finish.
            this.retryPending = true;
            for (ClientCallback clientCallback : set) {
                clientCallback.getClass();
            }
            return false;
        }
        // Nothing is pending, so the result is cleared and the disconnect may go ahead now.
        impl.setResult(null);
        return true;
    }

    public ClientConnectionCallbacks(ClientImpl client) {
        this.client = client;
    }
}
