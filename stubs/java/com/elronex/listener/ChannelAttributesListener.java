// Stand-in for com.elronex.listener.ChannelAttributesListener of the push SDK com.elronex (no registry serves it).
package com.elronex.listener;

public interface ChannelAttributesListener {
    void ready(java.util.Map<String, Object> attributes);
}
