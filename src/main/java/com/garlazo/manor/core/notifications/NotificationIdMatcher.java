package com.garlazo.manor.core.notifications;

import com.elronex.Notification;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Matches notifications whose id equals the captured notification's id. deleteNotification uses it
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
        Intrinsics.checkNotNullParameter(it, "it");
        return Boolean.valueOf(Intrinsics.areEqual(it.getId(), this.notification.getId()));
    }
}
