/*
 * When a channel config becomes ready, passes it to ElroNex's subscribe handler together with the
 * listener and flag captured at construction. There is no branching.
 */
package com.elronex;

import com.elronex.listener.ChannelConfigListener;
import com.elronex.listener.SubscribedCallbackListener;

import org.json.JSONObject;

public final class SubscribedCallbackDispatcher
implements ChannelConfigListener {
    public final ElroNex elroNex;
    public final SubscribedCallbackListener listener;
    /**
     * Carried unchanged into onSubscribeConfigReady, where its effect is decided.
     */
    public final boolean flag;

    public SubscribedCallbackDispatcher(ElroNex elroNex, boolean bl, SubscribedCallbackListener subscribedCallbackListener) {
        this.elroNex = elroNex;
        this.listener = subscribedCallbackListener;
        this.flag = bl;
    }

    @Override
    public final void ready(JSONObject jSONObject) {
        ElroNex.onSubscribeConfigReady(this.elroNex, this.listener, this.flag, jSONObject);
    }
}
