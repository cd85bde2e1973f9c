/*
 * Holds a link click as a Bundle of link_category, link_type and link_text, built once in the
 * constructor and returned as is by toBundle, with link_click as the event name.
 */
package app.analytics;

import android.os.Bundle;

import bridge.BridgeBundleProvider;

public final class LinkClickEvent implements BridgeBundleProvider {

    public final Bundle params;

    public LinkClickEvent(String category, String type, String text) {
        Bundle bundle = new Bundle();
        // Null arguments are stored as null values, so every key is always present.
        bundle.putString("link_category", category);
        bundle.putString("link_type", type);
        bundle.putString("link_text", text);
        this.params = bundle;
    }

    @Override // bridge.BridgeBundleProvider
    public final Bundle toBundle() {
        return this.params;
    }

    @Override // bridge.BridgeBundleProvider
    public final String getName() {
        return "link_click";
    }
}
