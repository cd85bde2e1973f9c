// Stand-in for com.elronex.listener.SubscribedCallbackListener of the push SDK com.elronex (no registry serves it).
package com.elronex.listener;

public interface SubscribedCallbackListener {
    void onSubscriptionChanged(boolean subscribed);
}
