/*
 * Calls e on the dispatcher's client with a message naming the client's class and saying it was
 * signed out.
 */
package app.internal.client;

public final class SignOutRunnable implements Runnable {
    public final ManagerRef holder;

    public SignOutRunnable(ManagerRef holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        com.google.android.gms.common.api.a_2.e_2 client = this.holder.host.client;
        client.e(client.getClass().getName() + " disconnecting because it was signed out.");
    }
}
