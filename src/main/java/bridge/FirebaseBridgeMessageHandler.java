/*
 * Forwards analytics events and user properties to Firebase Analytics, one call per event or
 * property.
 */
package bridge;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

/**
 * Sends the app's analytics events and user properties to Firebase Analytics.
 */
public final class FirebaseBridgeMessageHandler implements BridgeMessageHandler {
    public final FirebaseAnalytics firebaseAnalytics;

    public FirebaseBridgeMessageHandler(FirebaseAnalytics firebaseAnalytics) {
        this.firebaseAnalytics = firebaseAnalytics;
    }

    @Override
    public void dispatch(BridgeBundleProvider event) {
        // The event supplies both its name and its parameter bundle.
        firebaseAnalytics.logEvent(event.getName(), event.toBundle());
    }

    @Override
    public void handleParams(Map<String, String> properties) {
        // An empty map sets nothing; entries are set in the map's iteration order.
        for (Map.Entry<String, String> property : properties.entrySet()) {
            firebaseAnalytics.setUserProperty(property.getKey(), property.getValue());
        }
    }
}
