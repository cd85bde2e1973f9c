// Stand-in for com.elronex.listener.SessionListener of the push SDK com.elronex (no registry serves it).
package com.elronex.listener;

public interface SessionListener {
    void stateChanged(boolean active);
}
