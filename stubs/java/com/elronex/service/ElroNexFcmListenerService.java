// Stand-in for com.elronex.service.ElroNexFcmListenerService of the push SDK com.elronex (no registry serves it):
// the SDK's Firebase Messaging service. Each message goes to the app's NotificationExtenderService (found by its
// manifest action); without one it goes straight to the inbox.
package com.elronex.service;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.elronex.ElroNex;
import com.elronex.Notification;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.List;
import java.util.Map;

public class ElroNexFcmListenerService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage message) {
        Intent intent = new Intent(NotificationExtenderService.ACTION).setPackage(getPackageName());
        List<ResolveInfo> services = getPackageManager().queryIntentServices(intent, 0);
        if (services.isEmpty()) {
            ElroNex.getInstance(this).addNotification(Notification.fromData(message.getData()));
            return;
        }
        intent.setClassName(this, services.get(0).serviceInfo.name);
        for (Map.Entry<String, String> entry : message.getData().entrySet()) intent.putExtra(entry.getKey(), entry.getValue());
        startService(intent);
    }
}
