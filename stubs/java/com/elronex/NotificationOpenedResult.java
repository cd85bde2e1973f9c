// Stand-in for com.elronex.NotificationOpenedResult of the push SDK com.elronex (no registry serves it).
package com.elronex;

public class NotificationOpenedResult {
    private final Notification notification;

    public NotificationOpenedResult(Notification notification) {
        this.notification = notification;
    }

    public Notification getNotification() {
        return notification;
    }
}
