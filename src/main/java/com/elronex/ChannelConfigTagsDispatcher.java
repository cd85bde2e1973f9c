/*
 * Receives a channel config and forwards it to ElroNex along with a caller-supplied listener. The
 * kind given at construction decides whether the tags handler or the attributes handler receives
 * it.
 */
package com.elronex;

import com.elronex.listener.ChannelAttributesListener;
import com.elronex.listener.ChannelConfigListener;
import com.elronex.listener.ChannelTagsListener;

import org.json.JSONObject;

public final class ChannelConfigTagsDispatcher
implements ChannelConfigListener {
    public final int kind;
    public final ElroNex elroNex;
    /**
     * Held as Object because its real type depends on kind: a ChannelTagsListener for kind 0 and a
     * ChannelAttributesListener otherwise. A mismatch throws ClassCastException only when ready
     * runs.
     */
    public final Object listener;

    public ChannelConfigTagsDispatcher(ElroNex elroNex, Object listener, int method) {
        this.kind = method;
        this.elroNex = elroNex;
        this.listener = listener;
    }

    @Override
    public final void ready(JSONObject jSONObject) {
        switch (this.kind) {
            case 0: {
                ElroNex.onTagsConfigReady(this.elroNex, (ChannelTagsListener)this.listener, jSONObject);
                return;
            }
            default: {
                ElroNex.onAttributesConfigReady(this.elroNex, (ChannelAttributesListener)this.listener, jSONObject);
                return;
            }
        }
    }
}
