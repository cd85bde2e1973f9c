// Stand-in for com.elronex.ElroNex, the entry point of the push SDK com.elronex (no registry serves it).
// Keeps in memory what the SDK keeps for this device: its subscription (an id made on first use), the
// subscription attributes, tags and language, and the inbox of received notifications. Attribute, tag and
// language changes run through the SDK's own SubscribedListener dispatchers in src/main/java/com/elronex.
package com.elronex;

import android.content.Context;

import com.elronex.listener.CompletionFailureListener;
import com.elronex.listener.NotificationOpenedListenerBase;
import com.elronex.listener.SubscribedListener;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class ElroNex {
    private static ElroNex instance;

    final Context context;
    final String subscriptionId;
    final Map<String, Object> attributes = new LinkedHashMap<>();
    final Set<String> tags = new LinkedHashSet<>();
    final Map<String, Notification> inbox = new LinkedHashMap<>();
    String language;
    boolean sessionActive;
    NotificationOpenedListenerBase openedListener;

    ElroNex(Context context) {
        this.context = context;
        String id = context.getSharedPreferences("elronex", Context.MODE_PRIVATE).getString("subscription_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            context.getSharedPreferences("elronex", Context.MODE_PRIVATE).edit().putString("subscription_id", id).apply();
        }
        this.subscriptionId = id;
    }

    public static synchronized ElroNex getInstance(Context context) {
        if (instance == null) {
            instance = new ElroNex(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    void whenSubscribed(SubscribedListener listener) {
        listener.subscribed(subscriptionId);
    }

    public String getSubscriptionId() {
        return subscriptionId;
    }

    // --- subscription attributes and language

    public void setSubscriptionAttribute(String key, String value) {
        whenSubscribed(new SubscribedDispatcher(this, key, value, 0));
    }

    public void setSubscriptionAttribute(String key, String[] values) {
        whenSubscribed(new SubscribedDispatcher(this, key, Collections.singletonMap(key, values)));
    }

    public synchronized Map<String, Object> getSubscriptionAttributes() {
        return new LinkedHashMap<>(attributes);
    }

    public void setSubscriptionLanguage(String language) {
        whenSubscribed(new SubscriptionCallback(this, language, language != null ? 0 : 1));
    }

    public synchronized String getSubscriptionLanguage() {
        return language;
    }

    static synchronized void setPairWhenSubscribed(ElroNex elroNex, String key, String value, String subscriptionId) {
        elroNex.attributes.put(key, value);
    }

    static synchronized void setMapWhenSubscribed(ElroNex elroNex, Map map, String key, String subscriptionId) {
        Object value = map.get(key);
        elroNex.attributes.put(key, value instanceof String[] ? Arrays.asList((String[]) value) : value);
    }

    static synchronized void applyWhenSubscribed(ElroNex elroNex, String language, String subscriptionId) {
        elroNex.language = language;
    }

    static synchronized void clearWhenSubscribed(ElroNex elroNex, String language, String subscriptionId) {
        elroNex.language = null;
    }

    // --- tags

    public synchronized Set<String> getTags() {
        return new LinkedHashSet<>(tags);
    }

    static void addWhenSubscribed(ElroNex elroNex, String tag, CompletionFailureListener listener, String subscriptionId) {
        addAllWhenSubscribed(elroNex, new String[]{tag}, listener, subscriptionId);
    }

    static void addAllWhenSubscribed(ElroNex elroNex, String[] tags, CompletionFailureListener listener, String subscriptionId) {
        synchronized (elroNex) {
            elroNex.tags.addAll(Arrays.asList(tags));
        }
        if (listener != null) listener.onComplete(true);
    }

    static void removeWhenSubscribed(ElroNex elroNex, String tag, CompletionFailureListener listener, String subscriptionId) {
        removeAllWhenSubscribed(elroNex, new String[]{tag}, listener, subscriptionId);
    }

    static void removeAllWhenSubscribed(ElroNex elroNex, String[] tags, CompletionFailureListener listener, String subscriptionId) {
        boolean removed;
        synchronized (elroNex) {
            removed = elroNex.tags.removeAll(Arrays.asList(tags));
        }
        if (listener != null) listener.onComplete(removed);
    }

    // --- session (SessionListener.stateChanged)

    public static synchronized void i(ElroNex elroNex, boolean active) {
        elroNex.sessionActive = active;
    }

    // --- inbox

    public void setNotificationOpenedListener(NotificationOpenedListenerBase listener) {
        this.openedListener = listener;
    }

    public synchronized void addNotification(Notification notification) {
        inbox.put(notification.getId(), notification);
    }

    public synchronized Set<Notification> getNotifications() {
        return new LinkedHashSet<>(inbox.values());
    }

    public synchronized void removeNotification(String id) {
        inbox.remove(id);
    }

    /** What a tap on a shown notification does: hands it to the app's opened listener. */
    public void openNotification(String id) {
        Notification notification;
        synchronized (this) {
            notification = inbox.get(id);
        }
        if (notification != null && openedListener != null) {
            openedListener.notificationOpened(new NotificationOpenedResult(notification));
        }
    }
}
