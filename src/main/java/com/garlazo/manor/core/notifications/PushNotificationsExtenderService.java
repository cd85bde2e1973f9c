/*
 * ElroNex extender service that tints every incoming push notification with the app's claret color
 * resource. The color is looked up through ContextCompat with this service as the context, when
 * the extender is applied to the notification builder.
 */
package com.garlazo.manor.core.notifications;

import com.elronex.Notification;
import com.elronex.service.NotificationExtenderService;

import androidx.core.content.ContextCompat;

import com.garlazo.manor.R;

import kotlin.jvm.internal.Intrinsics;

public final class PushNotificationsExtenderService extends NotificationExtenderService {
    public static final int defaultFlags = 0;

    @Override
    public final boolean onNotificationProcessing(Notification notification) {
        Intrinsics.checkNotNullParameter(notification, "notification");
        // Every incoming notification gets an extender bound to this service before false is
        // returned.
        notification.setExtender(builder -> builder.setColor(ContextCompat.getColor(this, R.color.claret)));
        return false;
    }
}
