// Stand-in for com.elronex.listener.NotificationOpenedListenerBase of the push SDK com.elronex (no registry serves it).
package com.elronex.listener;

import com.elronex.NotificationOpenedResult;

public interface NotificationOpenedListenerBase {
    void notificationOpened(NotificationOpenedResult result);
}
