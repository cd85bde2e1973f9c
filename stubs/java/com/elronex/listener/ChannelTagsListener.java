// Stand-in for com.elronex.listener.ChannelTagsListener of the push SDK com.elronex (no registry serves it).
package com.elronex.listener;

public interface ChannelTagsListener {
    void ready(java.util.Set tags);
}
