/*
 * Serves two callbacks from one object. When channel tags load, it forwards them to ElroNex with
 * the stored name, map, preferences and string. When a tag match result arrives, it forwards the
 * tag, the second ElroNex, the preferences, the string and the flag. Each constructor fills the
 * shared fields for only one of these callbacks.
 */
package com.elronex;

import android.content.SharedPreferences;

import com.elronex.listener.ChannelTagsListener;
import com.elronex.listener.TagsMatcherListener;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

public final class TagSyncListener implements ChannelTagsListener, TagsMatcherListener {
    public final ElroNex elroNex;
    public final String name;
    public final Object data;
    public final SharedPreferences sharedPreferences;
    public final Serializable subject;

    /**
     * For ready(): name holds the first string, data the map and subject the second string.
     * Calling tagMatches on an instance built this way fails its casts.
     */
    public TagSyncListener(ElroNex elroNex, String str, Map map, SharedPreferences sharedPreferences, String str2) {
        this.elroNex = elroNex;
        this.name = str;
        this.data = map;
        this.sharedPreferences = sharedPreferences;
        this.subject = str2;
    }

    /**
     * For tagMatches(): subject holds the tag, data the second ElroNex, and name the string.
     */
    public TagSyncListener(ElroNex elroNex, ChannelTag channelTag, ElroNex elroNex2, SharedPreferences sharedPreferences, String str) {
        this.elroNex = elroNex;
        this.subject = channelTag;
        this.data = elroNex2;
        this.sharedPreferences = sharedPreferences;
        this.name = str;
    }

    public final void ready(Set set) {
        // The Map and String casts fail with ClassCastException if this instance came from the
        // second constructor.
        ElroNex.onChannelTagsLoaded(this.elroNex, this.name, (Map) this.data, this.sharedPreferences, (String) this.subject, set);
    }

    public final void tagMatches(boolean z) {
        // Valid only on an instance from the second constructor; otherwise the ChannelTag or
        // ElroNex cast throws.
        ElroNex.onTagMatchChecked(this.elroNex, (ChannelTag) this.subject, (ElroNex) this.data, this.sharedPreferences, this.name, z);
    }
}
