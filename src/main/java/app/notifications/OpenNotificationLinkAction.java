/*
 * Runs when a notification entry is tapped. It reports the open to the view model, which marks the
 * entry read, then parses the notification's URL and passes it to the main activity's deep-link
 * handling.
 */
package app.notifications;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.garlazo.manor.ecommerce.ui.MainActivity;
import com.garlazo.manor.ecommerce.ui.notifications.NotificationsFragment;

import app.notify.NotificationEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenNotificationLinkAction extends Lambda<Unit> implements Function1<NotificationEntry, Unit> {
    public final NotificationsFragment fragment;

    public OpenNotificationLinkAction(NotificationsFragment notificationsFragment) {
        super(1);
        this.fragment = notificationsFragment;
    }

    /**
     * The open is reported to the view model before navigating. It returns Unit.INSTANCE to the caller.
     */
    @Override
    public final Unit invoke(NotificationEntry notificationEntry) {
        NotificationsViewModel.NotificationAction.OpenNotification openNotification;
        NotificationEntry it = notificationEntry;
        Intrinsics.checkNotNullParameter(it, "it");
        openNotification = new NotificationsViewModel.NotificationAction.OpenNotification(it);
        this.fragment.getViewModel().handleAction(openNotification);
        Intent intent = new Intent();
        // The Intent only carries the parsed Uri and is never started.
        intent.setData(Uri.parse(it.notification.getUrl()));
        FragmentActivity activity = this.fragment.getActivity();
        // If the fragment has no activity, or its activity is not the main activity, navigation is
        // skipped, but the read mark has already been applied.
        MainActivity mainActivity = activity instanceof MainActivity ? (MainActivity) activity : null;
        if (mainActivity != null) {
            mainActivity.handleDeepLink(intent.getData());
        }
        return Unit.INSTANCE;
    }
}
