/*
 * Waits for a subscription string, then completes one of four deferred ElroNex operations chosen
 * by methodId: set a pair, add all, add one, or set a map. Each operation uses the arguments
 * stored at construction.
 */
package com.elronex;

import com.elronex.listener.CompletionFailureListener;
import com.elronex.listener.SubscribedListener;

import java.io.Serializable;
import java.util.Map;

public final class SubscribedDispatcher
implements SubscribedListener {
    public final ElroNex elroNex;
    public final Object objs;
    public final int methodId;
    /**
     * Holds a String for methods 0, 2 and 3 and a String[] for method 1. Its partner objs also
     * changes type with methodId, and subscribed casts both without checking.
     */
    public final Serializable args;

    public SubscribedDispatcher(ElroNex elroNex, Serializable oArray, Object attributesId, int method) {
        this.methodId = method;
        this.elroNex = elroNex;
        this.args = oArray;
        this.objs = attributesId;
    }

    /**
     * Fixes methodId 3 and stores the map in objs and the string in args, matching the casts in
     * the default branch.
     */
    public SubscribedDispatcher(ElroNex elroNex, String string, Map map) {
        this.methodId = 3;
        this.elroNex = elroNex;
        this.objs = map;
        this.args = string;
    }

    @Override
    public final void subscribed(String string) {
        switch (this.methodId) {
            case 0: {
                ElroNex.setPairWhenSubscribed(this.elroNex, (String)this.args, (String)this.objs, string);
                return;
            }
            case 1: {
                ElroNex.addAllWhenSubscribed(this.elroNex, (String[])this.args, (CompletionFailureListener)this.objs, string);
                return;
            }
            case 2: {
                ElroNex.addWhenSubscribed(this.elroNex, (String)this.args, (CompletionFailureListener)this.objs, string);
                return;
            }
            // Every methodId other than 0 to 2 ends here, including the 3 set by the Map
            // constructor.
            default: {
                ElroNex.setMapWhenSubscribed(this.elroNex, (Map)this.objs, (String)this.args, string);
                return;
            }
        }
    }
}
