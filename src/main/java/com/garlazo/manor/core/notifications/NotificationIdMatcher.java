package com.garlazo.manor.core.notifications;

import com.elronex.Notification;

import lh.Function1;

import mh.Intrinsics;
import mh.Lambda;

/**
 * Matches notifications whose id equals the captured notification's id. saveNotification uses it
 * to drop same-id entries.
 */
public final class NotificationIdMatcher extends Lambda implements Function1 {

    public final Notification notification;

    public NotificationIdMatcher(Notification notification) {
        super(1);
        this.notification = notification;
    }

    @Override
    public final Object invoke(Object obj) {
        Notification it = (Notification) obj;
        Intrinsics.f(it, "it");
        return Boolean.valueOf(Intrinsics.a(it.getId(), this.notification.getId()));
    }
}
