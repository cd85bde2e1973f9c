// Stand-in for com.google.firebase.messaging.RemoteMessage (firebase-messaging is served by Google's repository
// only, not Maven Central): the data payload of one incoming message.
package com.google.firebase.messaging;

import java.util.Collections;
import java.util.Map;

public final class RemoteMessage {
    private final Map<String, String> data;

    public RemoteMessage(Map<String, String> data) {
        this.data = Collections.unmodifiableMap(data);
    }

    public Map<String, String> getData() {
        return data;
    }
}
