/*
 * Exposes a store's notifications as entries flagged read or unread, and applies user actions back
 * to the store. Opening an entry marks it read; removing one deletes the notification at a list
 * position. Positions refer to the list buildNotificationItems returns at the time of the action,
 * so callers must take indexes from that same ordering.
 */
package app.notifications;

import kotlin.collections.CollectionsKt;

import androidx.lifecycle.ViewModel;

import com.elronex.Notification;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.notification.NotificationStore;

import app.notify.NotificationEntry;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationsViewModel extends ViewModel {
    public final NotificationStore notificationsManager;

    /**
     * Closed set of UI actions; handleAction ignores any other subclass.
     */
    public static abstract class NotificationAction {

        public static final class OpenNotification extends NotificationAction {
            public final NotificationEntry info;

            public OpenNotification(NotificationEntry notificationInfo) {
                super();
                Intrinsics.checkNotNullParameter(notificationInfo, "notificationInfo");
                this.info = notificationInfo;
            }
        }

        public static final class RemoveNotification extends NotificationAction {
            /**
             * Index into the list built by buildNotificationItems.
             */
            public final int position;

            public RemoveNotification(int position) {
                super();
                this.position = position;
            }
        }
    }

    public NotificationsViewModel(NotificationStore pushNotificationsManager) {
        Intrinsics.checkNotNullParameter(pushNotificationsManager, "pushNotificationsManager");
        this.notificationsManager = pushNotificationsManager;
    }

    /**
     * Each store notification becomes one entry, in the store's order. Its read flag is true when
     * any read notification has the same id. Example: ids 1, 2, 3 with read id 2 give the flags
     * false, true, false.
     */
    public final List<NotificationEntry> buildNotificationItems() {
        NotificationStore notificationStore = this.notificationsManager;
        Iterable notifications = notificationStore.getNotifications();
        // Capacity is the collection's size, or 10 when the Iterable is not a Collection.
        int capacity = CollectionsKt.collectionSizeOrDefault(notifications, 10);
        ArrayList items = new ArrayList(capacity);
        Iterator it = notifications.iterator();
        while (it.hasNext()) {
            Notification notification = (Notification) it.next();
            Iterable storedNotifications = notificationStore.getReadNotifications();
            int storedCapacity = CollectionsKt.collectionSizeOrDefault(storedNotifications, 10);
            ArrayList storedIds = new ArrayList(storedCapacity);
            Iterator it2 = storedNotifications.iterator();
            while (it2.hasNext()) {
                storedIds.add(((Notification) it2.next()).getId());
            }
            items.add(new NotificationEntry(notification, storedIds.contains(notification.getId())));
        }
        // A new mutable list is returned, so callers may change it without changing the store.
        return CollectionsKt.toMutableList((java.util.Collection<NotificationEntry>) items);
    }

    public final void handleAction(NotificationAction action) {
        NotificationStore notificationStore = this.notificationsManager;
        if (action instanceof NotificationAction.OpenNotification) {
            // Opening a notification marks it read.
            notificationStore.markRead(((NotificationAction.OpenNotification) action).info.notification);
        } else if (action instanceof NotificationAction.RemoveNotification) {
            // An out-of-range position throws from get before anything is deleted.
            notificationStore.deleteNotification(buildNotificationItems().get(((NotificationAction.RemoveNotification) action).position).notification);
        }
    }
}
