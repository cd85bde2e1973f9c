/*
 * Binds to a Custom Tabs service only long enough to warm it up. Once the connection hands over
 * the client, it asks the browser to warm up and then unbinds through the stored context. The
 * disconnect callback does nothing.
 */
package app.customtabs;

import android.content.ComponentName;
import android.content.Context;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;

public final class CustomTabsConnection extends CustomTabsServiceConnection {
    public final Context context;

    public CustomTabsConnection(Context context) {
        this.context = context;
    }

    @Override // androidx.browser.customtabs.CustomTabsServiceConnection
    public final void onCustomTabsServiceConnected(ComponentName componentName, CustomTabsClient customTabsClient) {
        // warmup ignores a RemoteException, so the unbind below still runs.
        customTabsClient.warmup(0);
        // Unbinding inside the connected callback makes each connection one-shot, with no client
        // kept afterwards.
        this.context.unbindService(this);
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
    }
}
