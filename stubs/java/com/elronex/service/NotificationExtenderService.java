// Stand-in for com.elronex.service.NotificationExtenderService of the push SDK com.elronex (no registry serves
// it). The app subclasses it (declared in its manifest with the action below); each started intent carries one
// notification's data. onNotificationProcessing may set an extender; when it returns false the SDK keeps the
// notification in its inbox and shows it.
package com.elronex.service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.elronex.ElroNex;
import com.elronex.Notification;

import java.util.HashMap;
import java.util.Map;

public abstract class NotificationExtenderService extends Service {
    public static final String ACTION = "com.elronex.NotificationExtender";

    protected abstract boolean onNotificationProcessing(Notification notification);

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Bundle extras = intent != null ? intent.getExtras() : null;
        if (extras != null) {
            Map<String, String> data = new HashMap<>();
            for (String key : extras.keySet()) data.put(key, extras.getString(key));
            Notification notification = Notification.fromData(data);
            if (!onNotificationProcessing(notification)) {
                ElroNex.getInstance(this).addNotification(notification);
                show(notification);
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    void show(Notification notification) {
        if (Build.VERSION.SDK_INT >= 26) {
            getSystemService(NotificationManager.class).createNotificationChannel(
                    new NotificationChannel("elronex", "Notifications", NotificationManager.IMPORTANCE_DEFAULT));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "elronex")
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(notification.getTitle())
                .setContentText(notification.getText())
                .setAutoCancel(true);
        if (notification.getExtender() != null) builder.extend(notification.getExtender());
        try {
            NotificationManagerCompat.from(this).notify(notification.getId(), 0, builder.build());
        } catch (SecurityException noPermission) {
            // POST_NOTIFICATIONS not granted: the notification stays in the inbox only.
        }
    }
}
