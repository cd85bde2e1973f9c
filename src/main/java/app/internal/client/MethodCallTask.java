/*
 * Wraps one API method so a dispatcher can run it against its client and turn every failure into a
 * status on that method. Remote failures become status 8, runtime exceptions become status 10
 * carrying the exception's class name and message, and setCompletion links the method to a
 * ResultHolder.
 */
package app.internal.client;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class MethodCallTask extends ApiCallTask {
    public final com.google.android.gms.common.api.internal.a_2 method;

    public MethodCallTask(int n, com.google.android.gms.common.api.internal.a_2 a2) {
        super(n);
        // Rejecting null here means every later use of method can skip a null check.
        if (a2 == null) {
            throw new NullPointerException("Null methods are not runnable.");
        }
        this.method = a2;
    }

    @Override
    public final void setCompletion(ResultHolder resultHolder, boolean bl) {
        com.google.android.gms.common.api.internal.a_2 a2 = this.method;
        // Records the method with the given flag first. Under the method's lock, the callback then
        // either fires at once when d reports true or is added to the method's list, so the check
        // and the add happen as one step for other code holding that lock.
        resultHolder.methods.put(a2, bl);
        CompletionCallback callback = new CompletionCallback(resultHolder, a2);
        synchronized (a2.a) {
            if (a2.d()) {
                callback.onComplete();
                return;
            }
            a2.e.add((CompletionCallback)callback);
            return;
        }
    }

    @Override
    public final void onFailure(Status status) {
        try {
            this.method.k(status);
            return;
        }
        catch (IllegalStateException illegalStateException) {
            return;
        }
    }

    @Override
    public final void onException(RuntimeException runtimeException) {
        Status status = new Status(10, androidx.concurrent.futures.a_2.i(runtimeException.getClass().getSimpleName(), ": ", runtimeException.getLocalizedMessage()));
        try {
            this.method.k(status);
            return;
        }
        catch (IllegalStateException illegalStateException) {
            return;
        }
    }

    @Override
    public final void execute(ClientDispatcher clientDispatcher) throws DeadObjectException {
        try {
            com.google.android.gms.common.api.internal.a_2 a2 = this.method;
            com.google.android.gms.common.api.a_2.e_2 client = clientDispatcher.client;
            a2.getClass();
            try {
                a2.j(client);
            }
            catch (DeadObjectException deadObjectException) {
                a2.k(new Status(8, null, deadObjectException.getLocalizedMessage()));
                throw deadObjectException;
            }
            catch (RemoteException remoteException) {
                a2.k(new Status(8, null, remoteException.getLocalizedMessage()));
            }
            return;
        }
        catch (RuntimeException runtimeException) {
            onException(runtimeException);
            return;
        }
    }
}
