// Stand-in for com.elronex.listener.SubscribedListener of the push SDK com.elronex (no registry serves it).
package com.elronex.listener;

public interface SubscribedListener {
    void subscribed(String subscriptionId);
}
