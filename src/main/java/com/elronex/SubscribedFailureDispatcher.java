/*
 * When a subscription string arrives, finishes a removal on ElroNex for either one value or an
 * array of values. The stored CompletionFailureListener is passed along in both cases.
 */
package com.elronex;

import com.elronex.listener.CompletionFailureListener;
import com.elronex.listener.SubscribedListener;

import java.io.Serializable;

public final class SubscribedFailureDispatcher implements SubscribedListener {
    public final int kind;
    public final ElroNex elroNex;
    /**
     * A String when kind is 0 and a String[] otherwise. run casts it without checking, so a
     * mismatch throws ClassCastException.
     */
    public final Serializable value;
    public final CompletionFailureListener listener;

    public SubscribedFailureDispatcher(ElroNex elroNex, Serializable serializable, CompletionFailureListener completionFailureListener, int i) {
        this.kind = i;
        this.elroNex = elroNex;
        this.value = serializable;
        this.listener = completionFailureListener;
    }

    public final void subscribed(String str) {
        switch (this.kind) {
            case 0:
                ElroNex.removeWhenSubscribed(this.elroNex, (String) this.value, this.listener, str);
                return;
            default:
                ElroNex.removeAllWhenSubscribed(this.elroNex, (String[]) this.value, this.listener, str);
                return;
        }
    }
}
