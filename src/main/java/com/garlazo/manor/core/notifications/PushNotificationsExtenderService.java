package com.garlazo.manor.core.notifications;

import com.elronex.Notification;
import com.elronex.service.NotificationExtenderService;

import app.callback.DispatchingHandler;

import mh.Intrinsics;

public final class PushNotificationsExtenderService extends NotificationExtenderService {
    public static final int defaultFlags = 0;

    @Override
    public final boolean onNotificationProcessing(Notification notification) {
        Intrinsics.f(notification, "notification");
        // Every incoming notification gets a DispatchingHandler bound to this service before false
        // is returned.
        notification.setExtender(new DispatchingHandler(10, this));
        return false;
    }
}
