// Stand-in for com.elronex.ElroNex, the entry point of the push SDK com.elronex (no registry serves it).
// Keeps in memory what the SDK keeps for this device: its subscription (an id made on first use, subscribed or
// not), the subscription attributes, tags and language, and the inbox of received notifications. Attribute, tag
// and language changes wait for the subscription through the SDK's own SubscribedListener dispatchers in
// src/main/java/com/elronex; subscription state, tags and attributes are read back from the channel config
// (a JSON snapshot) through its ChannelConfigListener dispatchers.
package com.elronex;

import android.content.Context;

import com.elronex.listener.ChannelAttributesListener;
import com.elronex.listener.ChannelConfigListener;
import com.elronex.listener.ChannelTagsListener;
import com.elronex.listener.CompletionFailureListener;
import com.elronex.listener.NotificationOpenedListenerBase;
import com.elronex.listener.SubscribedCallbackListener;
import com.elronex.listener.SubscribedListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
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
    final List<SubscribedListener> pending = new ArrayList<>();
    boolean subscribed = true;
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
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // one per application: a new application (each Robolectric test) starts a new SDK state
        if (instance == null || instance.context != appContext) {
            instance = new ElroNex(appContext);
        }
        return instance;
    }

    void whenSubscribed(SubscribedListener listener) {
        synchronized (this) {
            if (!subscribed) {
                pending.add(listener);
                return;
            }
        }
        listener.subscribed(subscriptionId);
    }

    // --- channel config: the subscription as the SDK reports it

    synchronized JSONObject channelConfig() {
        try {
            JSONObject attributesJson = new JSONObject();
            for (Map.Entry<String, Object> entry : attributes.entrySet()) {
                Object value = entry.getValue();
                attributesJson.put(entry.getKey(), value instanceof List ? new JSONArray((List) value) : value == null ? JSONObject.NULL : value);
            }
            return new JSONObject().put("subscription_id", subscriptionId).put("subscribed", subscribed)
                    .put("session_active", sessionActive)
                    .put("tags", new JSONArray(tags)).put("attributes", attributesJson);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    void loadChannelConfig(ChannelConfigListener listener) {
        listener.ready(channelConfig());
    }

    public void setSubscribed(boolean subscribed, SubscribedCallbackListener listener) {
        loadChannelConfig(new SubscribedCallbackDispatcher(this, subscribed, listener));
    }

    static void onSubscribeConfigReady(ElroNex elroNex, SubscribedCallbackListener listener, boolean subscribe, JSONObject config) {
        List<SubscribedListener> waiting = new ArrayList<>();
        if (config.optBoolean("subscribed") != subscribe) {
            synchronized (elroNex) {
                elroNex.subscribed = subscribe;
                if (subscribe) {
                    waiting.addAll(elroNex.pending);
                    elroNex.pending.clear();
                }
            }
        }
        for (SubscribedListener waiter : waiting) waiter.subscribed(elroNex.subscriptionId);
        if (listener != null) listener.onSubscriptionChanged(subscribe);
    }

    public void getChannelTags(ChannelTagsListener listener) {
        loadChannelConfig(new ChannelConfigTagsDispatcher(this, listener, 0));
    }

    public void getChannelAttributes(ChannelAttributesListener listener) {
        loadChannelConfig(new ChannelConfigTagsDispatcher(this, listener, 1));
    }

    static void onTagsConfigReady(ElroNex elroNex, ChannelTagsListener listener, JSONObject config) {
        JSONArray tags = config.optJSONArray("tags");
        Set<String> set = new LinkedHashSet<>();
        for (int i = 0; tags != null && i < tags.length(); i++) set.add(tags.optString(i));
        listener.ready(set);
    }

    static void onAttributesConfigReady(ElroNex elroNex, ChannelAttributesListener listener, JSONObject config) {
        JSONObject attributesJson = config.optJSONObject("attributes");
        Map<String, Object> map = new LinkedHashMap<>();
        for (java.util.Iterator<String> keys = attributesJson.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = attributesJson.opt(key);
            if (value instanceof JSONArray) {
                List<String> list = new ArrayList<>();
                for (int i = 0; i < ((JSONArray) value).length(); i++) list.add(((JSONArray) value).optString(i));
                value = list;
            }
            map.put(key, value == JSONObject.NULL ? null : value);
        }
        listener.ready(map);
    }

    // --- subscription attributes and language

    public void setSubscriptionAttribute(String key, String value) {
        whenSubscribed(new SubscribedDispatcher(this, key, value, 0));
    }

    public void setSubscriptionAttribute(String key, String[] values) {
        whenSubscribed(new SubscribedDispatcher(this, key, Collections.singletonMap(key, values)));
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
