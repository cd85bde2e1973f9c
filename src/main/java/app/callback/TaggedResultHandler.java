package app.callback;

import android.content.Context;
import android.net.Uri;
import android.webkit.ValueCallback;

import androidx.activity.result.ActivityResultCallback;

import com.garlazo.manor.databinding.SettingsBinding;
import app.web.FileChooserChromeClient;

import com.elronex.NotificationOpenedResult;
import com.elronex.listener.NotificationOpenedListenerBase;
import com.garlazo.manor.core.notifications.PushNotificationsManagerImpl;
import com.garlazo.manor.ecommerce.ui.account.settings.SettingsFragment;

import app.common.NetworkUtils;

// One class standing in for many small callbacks; the tag picks the behaviour where roles share a method.
// Its other roles (Compose's transfer curve, Remote Config, Crashlytics, Facebook gaming and
// datatransport lambdas) reach private library members and have no public form here.
public final class TaggedResultHandler implements
        NotificationOpenedListenerBase,
        ActivityResultCallback {

    /**
     * Only onActivityResult reads the tag: 8 is the notification permission, 9 the store list
     * result, and any other value a picked content URI.
     */
    public final int tag;
    public final Object target;

    public TaggedResultHandler(int i, Object obj) {
        this.tag = i;
        this.target = obj;
    }

    @Override
    public final void onActivityResult(Object obj) {
        switch (tag) {
            case 8: {
                SettingsFragment fragment = (SettingsFragment) this.target;
                // Unboxing a null result would throw here.
                Boolean granted = (Boolean) obj;
                if (granted) {
                    ((SettingsBinding) fragment.getBinding()).switchPushNotification.setChecked(true);
                } else if (!fragment.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
                    // The system will not ask again, so hand over to the settings screen.
                    Context context = fragment.requireContext();
                    NetworkUtils.openAppSettings(context);
                } else {
                    ((SettingsBinding) fragment.getBinding()).switchPushNotification.setChecked(false);
                }
                return;
            }

            case 9:
                // StoresListFragment's location-settings resolution result: the store list has no such request.
                return;

            default: {
                FileChooserChromeClient client = (FileChooserChromeClient) this.target;
                Uri uri = (Uri) obj;
                ValueCallback callback = client.filePathCallback;
                // A null URI means nothing was picked; the WebView still has to get a value, so it
                // gets null.
                if (uri != null) {
                    if (callback != null) {
                        callback.onReceiveValue(new Uri[]{uri});
                    }
                } else if (callback != null) {
                    callback.onReceiveValue(null);
                }
                return;
            }
        }
    }

    @Override
    public final void notificationOpened(NotificationOpenedResult notificationOpenedResult) {
        PushNotificationsManagerImpl manager = (PushNotificationsManagerImpl) this.target;
        // Replaces any earlier URL with the one from the latest opened notification.
        manager.cachedValue = notificationOpenedResult.getNotification().getUrl();
    }
}
