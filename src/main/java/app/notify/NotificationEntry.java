/*
 * Pairs a Notification with a flag saying whether it should be displayed; both are fixed at
 * construction.
 */
package app.notify;

import com.elronex.Notification;

public final class NotificationEntry {
    public NotificationEntry(final Notification data2, final boolean value) {
        this.notification = data2;
        this.shouldDisplay = value;
    }

    public final Notification notification;
    public final boolean shouldDisplay;
}
