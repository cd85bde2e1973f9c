/*
 * Contract for storing Notification objects, covering read state, deletion, counting and tag
 * removal. It also covers token access, string key-value writes, and user attributes taken from a
 * UserInfo.
 */
package app.notification;

import app.session2.UserInfo;
import com.elronex.Notification;

import java.util.ArrayList;
import java.util.List;

public interface NotificationStore {
    List<Notification> getReadNotifications();

    void deleteNotification(Notification notification);

    void markRead(Notification notification);

    void clear();

    int getCount();

    String getToken();

    void putValue(String key, String value);

    List<Notification> getNotifications();

    void clearUserAttributes();

    void setNotifications(ArrayList<String> productIds);

    void removeByTag(String tag);

    void setUserAttributes(UserInfo session);

}
