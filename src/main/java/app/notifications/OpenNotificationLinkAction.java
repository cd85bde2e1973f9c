package app.notifications;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.garlazo.manor.ecommerce.ui.MainActivity;
import com.garlazo.manor.ecommerce.ui.notifications.NotificationsFragment;

import app.notify.NotificationEntry;

import mh.k_2;
import mh.l_2;

import zg.m_2;

public final class OpenNotificationLinkAction extends l_2 implements lh.l_2 {
    public final NotificationsFragment fragment;

    public OpenNotificationLinkAction(NotificationsFragment notificationsFragment) {
        super(1);
        this.fragment = notificationsFragment;
    }

    /**
     * The open is reported to the view model before navigating. It returns m_2.a to the caller.
     */
    @Override
    public final Object invoke(Object notificationEntry) {
        NotificationsViewModel.NotificationAction.OpenNotification openNotification;
        NotificationEntry it = (NotificationEntry) notificationEntry;
        k_2.f(it, "it");
        openNotification = new NotificationsViewModel.NotificationAction.OpenNotification(it);
        this.fragment.getViewModel().handleAction(openNotification);
        Intent intent = new Intent();
        intent.setData(Uri.parse(it.notification.getUrl()));
        FragmentActivity activity = this.fragment.getActivity();
        MainActivity mainActivity = activity instanceof MainActivity ? (MainActivity) activity : null;
        // The URL is handed on as a deep link only when the host is MainActivity. Otherwise
        // nothing navigates.
        if (mainActivity != null) {
            mainActivity.handleDeepLink(intent.getData());
        }
        return m_2.a;
    }
}
