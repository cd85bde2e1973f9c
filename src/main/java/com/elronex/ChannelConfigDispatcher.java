/*
 * Adapts a ChannelConfigListener callback into one of two static ElroNex handlers. An integer
 * fixed at construction chooses the handler, so one class serves both config paths.
 */
package com.elronex;

import com.elronex.listener.ChannelConfigListener;

import org.json.JSONObject;

public final class ChannelConfigDispatcher
implements ChannelConfigListener {
    public final int kind;
    public final ElroNex elroNex;

    public ChannelConfigDispatcher(ElroNex elroNex, int method) {
        this.kind = method;
        this.elroNex = elroNex;
    }

    @Override
    public final void ready(JSONObject jSONObject) {
        // Kind 0 goes to onChannelConfigReady. Any other value, not only 1, falls through to
        // onChannelConfigLoaded.
        switch (this.kind) {
            case 0: {
                ElroNex.onChannelConfigReady(this.elroNex, jSONObject);
                return;
            }
            default: {
                ElroNex.onChannelConfigLoaded(this.elroNex, jSONObject);
                return;
            }
        }
    }
}
