package app.callback;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.webkit.ValueCallback;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.ui.binding.SettingsBinding;
import app.web.FileChooserChromeClient;

import com.elronex.NotificationOpenedResult;
import com.elronex.listener.NotificationOpenedListenerBase;
import com.facebook.GraphResponse;
import com.facebook.gamingservices.ContextCreateDialog;
import com.facebook.gamingservices.cloudgaming.DaemonRequest;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.garlazo.manor.core.notifications.PushNotificationsManagerImpl;
import com.garlazo.manor.ecommerce.ui.account.settings.SettingsFragment;
import com.garlazo.manor.ecommerce.ui.storefinder.storeslist.StoresListFragment;

import java.util.concurrent.CountDownLatch;

import events.Dispatcher;
import metrics.DroppedEvent;
import persistence.EventLogStore;
import settings.PermissionSettings;
import tasks.AsyncResult;
import tasks.ResultContinuation;
import tasks.ValueContinuation;

// One class standing in for many small callbacks; the tag picks the behaviour where roles share a method.
public final class TaggedResultHandler implements
        TransferFunction,
        Dispatcher.Handler,
        DaemonRequest.Callback,
        EventLogStore.EventLogSink,
        ResultContinuation,
        ValueContinuation,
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

    // Parametric transfer curve: linear below the threshold e, power segment above it.
    @Override
    public final double transform(double d) {
        TransferParameters params = (TransferParameters) this.target;
        if (d >= params.e) {
            // With a=2, b=1, c=0, d=0.5, e=0.2, f=g=0: 0.5 maps to 0.25, and 0.1 takes the linear
            // branch to 0.05.
            return Math.pow(params.b * d + params.c, params.a) + params.f;
        }
        return params.g + params.d * d;
    }

    @Override
    public final AsyncResult then(Object obj) {
        return FirebaseRemoteConfig.f((FirebaseRemoteConfig) this.target, (Void) obj);
    }

    @Override
    public final void onActivityResult(Object obj) {
        switch (tag) {
            case 8: {
                SettingsFragment fragment = (SettingsFragment) this.target;
                // Unboxing a null result would throw here.
                Boolean granted = (Boolean) obj;
                if (granted) {
                    ((SettingsBinding) fragment.binding).notificationsSwitch.setChecked(true);
                } else if (!fragment.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
                    // The system will not ask again, so hand over to the settings screen.
                    Context context = fragment.requireContext();
                    PermissionSettings.open(context);
                } else {
                    ((SettingsBinding) fragment.binding).notificationsSwitch.setChecked(false);
                }
                return;
            }

            case 9: {
                StoresListFragment fragment = (StoresListFragment) this.target;
                ActivityResult result = (ActivityResult) obj;
                // -1 is Activity.RESULT_OK; every other code, including cancel, is reported as
                // cancelled.
                if (result.r == -1) {
                    fragment.onActivityResultOk();
                } else {
                    fragment.getViewModel().onEvent(com.garlazo.manor.ecommerce.ui.storefinder.state.StoresEvents.ResultCancelled.INSTANCE);
                }
                return;
            }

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
    public final Object then(AsyncResult result) {
        return Utils.c((CountDownLatch) this.target, result);
    }

    @Override
    public final void onCompleted(GraphResponse graphResponse) {
        ContextCreateDialog.b((ContextCreateDialog) this.target, graphResponse);
    }

    @Override
    public final Object apply(Object obj) {
        EventLogStore store = (EventLogStore) this.target;
        Cursor cursor = (Cursor) obj;
        // Column 0 holds the count and column 1 the source. Every row is recorded as too old, and
        // an empty cursor records nothing.
        while (cursor.moveToNext()) {
            int count = cursor.getInt(0);
            String source = cursor.getString(1);
            store.recordDroppedEvent(count, DroppedEvent.Reason.MESSAGE_TOO_OLD, source);
        }
        return null;
    }

    @Override
    public final void notificationOpened(NotificationOpenedResult notificationOpenedResult) {
        PushNotificationsManagerImpl manager = (PushNotificationsManagerImpl) this.target;
        // Replaces any earlier URL with the one from the latest opened notification.
        manager.openedNotificationUrl = notificationOpenedResult.getNotification().getUrl();
    }
}
