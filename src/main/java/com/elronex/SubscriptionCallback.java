/*
 * Once the subscription string arrives, applies or clears the stored value on ElroNex depending on
 * kind.
 */
package com.elronex;

import com.elronex.listener.SubscribedListener;

public final class SubscriptionCallback implements SubscribedListener {
    public final int kind;
    public final ElroNex elroNex;
    public final String value;

    public SubscriptionCallback(ElroNex elroNex, String str, int i) {
        this.kind = i;
        this.elroNex = elroNex;
        this.value = str;
    }

    public final void subscribed(String str) {
        // Kind 0 applies; any other kind clears, so an unexpected value quietly takes the clear
        // path.
        switch (this.kind) {
            case 0:
                ElroNex.applyWhenSubscribed(this.elroNex, this.value, str);
                return;
            default:
                ElroNex.clearWhenSubscribed(this.elroNex, this.value, str);
                return;
        }
    }
}
