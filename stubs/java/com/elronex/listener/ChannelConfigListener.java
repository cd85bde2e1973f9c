// Stand-in for com.elronex.listener.ChannelConfigListener of the push SDK com.elronex (no registry serves it).
package com.elronex.listener;

public interface ChannelConfigListener {
    void ready(org.json.JSONObject config);
}
