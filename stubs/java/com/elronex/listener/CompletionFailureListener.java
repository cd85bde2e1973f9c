// Stand-in for com.elronex.listener.CompletionFailureListener of the push SDK com.elronex (no registry serves it).
package com.elronex.listener;

public interface CompletionFailureListener {
    void onComplete(boolean success);
}
