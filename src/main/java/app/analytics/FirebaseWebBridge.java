package app.analytics;

import android.os.Bundle;
import android.webkit.JavascriptInterface;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.text.StringsKt;

public final class FirebaseWebBridge {

    public final FirebaseAnalytics analytics;

    public String gtmEvent;

    public FirebaseWebBridge(FirebaseAnalytics firebaseAnalytics) {
        this.analytics = firebaseAnalytics;
        // Starts empty, so sendGTMEvent never works on null.
        this.gtmEvent = "";
    }

    @JavascriptInterface
    public final void logEvent(String name, String jsonParams) {
        String string;
        Bundle bundle = new Bundle();
        try {
            // Malformed JSON is only printed. The event is still logged with whatever keys were
            // converted before the failure, possibly none.
            JSONObject json = new JSONObject(jsonParams);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object obj = json.get(key);
                // Strings, ints, doubles, longs and booleans map to typed bundle entries. Objects,
                // JSONObject.NULL and any other value fall through to their toString form.
                if (obj instanceof String) {
                    string = (String) obj;
                } else if (obj instanceof Integer) {
                    bundle.putInt(key, ((Number) obj).intValue());
                    continue;
                } else if (obj instanceof Double) {
                    bundle.putDouble(key, ((Number) obj).doubleValue());
                    continue;
                } else if (obj instanceof Long) {
                    bundle.putLong(key, ((Number) obj).longValue());
                    continue;
                } else if (obj instanceof Boolean) {
                    bundle.putBoolean(key, ((Boolean) obj).booleanValue());
                    continue;
                } else if (obj instanceof JSONArray) {
                    // Arrays of objects become a list of nested bundles.
                    ArrayList arrayList = new ArrayList();
                    int length = ((JSONArray) obj).length();
                    for (int i = 0; i < length; i++) {
                        // Every array element must be a JSON object. Any other element throws
                        // JSONException, which ends conversion of all remaining keys.
                        JSONObject item = ((JSONArray) obj).getJSONObject(i);
                        Iterator<String> itemKeys = item.keys();
                        Bundle itemBundle = new Bundle();
                        while (itemKeys.hasNext()) {
                            String itemKey = itemKeys.next();
                            Object itemValue = item.get(itemKey);
                            if (itemValue instanceof String) {
                                string = (String) itemValue;
                            } else if (itemValue instanceof Integer) {
                                itemBundle.putInt(itemKey, ((Number) itemValue).intValue());
                                continue;
                            } else if (itemValue instanceof Double) {
                                itemBundle.putDouble(itemKey, ((Number) itemValue).doubleValue());
                                continue;
                            } else if (itemValue instanceof Long) {
                                itemBundle.putLong(itemKey, ((Number) itemValue).longValue());
                                continue;
                            } else if (itemValue instanceof Boolean) {
                                itemBundle.putBoolean(itemKey, ((Boolean) itemValue).booleanValue());
                                continue;
                            } else {
                                // Nested objects or arrays inside an item are flattened to
                                // strings, not converted further.
                                string = itemValue.toString();
                            }
                            itemBundle.putString(itemKey, string);
                        }
                        arrayList.add(itemBundle);
                    }
                    bundle.putParcelableArrayList(key, arrayList);
                    continue;
                } else {
                    string = obj.toString();
                }
                bundle.putString(key, string);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        this.analytics.logEvent(name, bundle);
    }

    @JavascriptInterface
    public final String sendGTMEvent() {
        // Read-and-clear: the stored event is handed out once, and later calls get the result of
        // the replace on an empty string.
        String event = StringsKt.replace(this.gtmEvent, "\\", "", false);
        this.gtmEvent = "";
        return event;
    }

    @JavascriptInterface
    public final void setUserId(String userId) {
        this.analytics.setUserId(userId);
    }

    @JavascriptInterface
    public final void setUserProperty(String name, String value) {
        this.analytics.setUserProperty(name, value);
    }
}
