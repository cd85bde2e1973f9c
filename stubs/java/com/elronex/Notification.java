// Stand-in for com.elronex.Notification of the push SDK com.elronex (no registry serves it):
// one push message as the SDK keeps it in its inbox. The app stores these with Gson.
package com.elronex;

import androidx.core.app.NotificationCompat;

import java.util.Date;
import java.util.Map;

public class Notification {
    String id;
    String title;
    String text;
    String mediaUrl;
    String url;
    long createdAt;
    transient NotificationCompat.Extender extender;

    public Notification() {
    }

    /** Builds a notification from a push message's data ("id", "title", "text", "media_url", "url", "created_at" in seconds). */
    public static Notification fromData(Map<String, String> data) {
        Notification notification = new Notification();
        notification.id = data.get("id");
        notification.title = data.get("title");
        notification.text = data.get("text");
        notification.mediaUrl = data.get("media_url");
        notification.url = data.get("url");
        String createdAt = data.get("created_at");
        notification.createdAt = createdAt != null ? Long.parseLong(createdAt) : System.currentTimeMillis() / 1000;
        return notification;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public String getUrl() {
        return url;
    }

    /** Seconds since the epoch. */
    public Long getCreatedAt() {
        return createdAt;
    }

    public Date getCreatedAtDate() {
        return new Date(createdAt * 1000);
    }

    public void setExtender(NotificationCompat.Extender extender) {
        this.extender = extender;
    }

    public NotificationCompat.Extender getExtender() {
        return extender;
    }
}
