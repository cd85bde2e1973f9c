/*
 * Wraps an interaction's category, name and type in a Bundle under fixed interaction_* keys and
 * reports them through BridgeBundleProvider under the event name generic_interaction.
 */
package app.analytics;

import android.os.Bundle;

import bridge.BridgeBundleProvider;

public final class GenericInteractionEvent implements BridgeBundleProvider {

    public final Bundle params;

    public GenericInteractionEvent(String category, String name, String type) {
        Bundle bundle = new Bundle();
        bundle.putString("interaction_category", category);
        bundle.putString("interaction_name", name);
        bundle.putString("interaction_type", type);
        this.params = bundle;
    }

    @Override // bridge.BridgeBundleProvider
    public final Bundle toBundle() {
        // Returns the same Bundle object each time, so changes a caller makes to it show up in
        // later calls.
        return this.params;
    }

    @Override // bridge.BridgeBundleProvider
    public final String getName() {
        return "generic_interaction";
    }
}
