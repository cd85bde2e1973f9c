/*
 * Forwards a received channel config to one of two places, chosen by the kind given at
 * construction. Kind 0 sends it to ElroNex's topics handler with a ChannelTopicsListener; any
 * other kind sends it to the FCM listener service with a String.
 */
package com.elronex;

import com.elronex.listener.ChannelConfigListener;
import com.elronex.listener.ChannelTopicsListener;
import com.elronex.service.ElroNexFcmListenerService;

import org.json.JSONObject;

public final class ChannelConfigTopicsDispatcher
implements ChannelConfigListener {
    public final int kind;
    public final ElroNex elroNex;
    /**
     * The type of value follows kind: kind 0 needs a ChannelTopicsListener and every other kind
     * needs a String. ready casts it without checking.
     */
    public final Object value;

    public ChannelConfigTopicsDispatcher(ElroNex elroNex, Object value, int method) {
        this.kind = method;
        this.elroNex = elroNex;
        this.value = value;
    }

    @Override
    public final void ready(JSONObject jSONObject) {
        switch (this.kind) {
            case 0: {
                ElroNex.onTopicsConfigReady(this.elroNex, (ChannelTopicsListener)this.value, jSONObject);
                return;
            }
            default: {
                // Every non-zero kind passes the config to the FCM listener service instead of to
                // ElroNex.
                ElroNexFcmListenerService.handleChannelConfig(this.elroNex, (String)this.value, jSONObject);
                return;
            }
        }
    }
}
