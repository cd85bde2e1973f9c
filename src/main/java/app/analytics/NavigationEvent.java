package app.analytics;

import android.os.Bundle;

import kotlin.text.StringsKt;

import bridge.BridgeBundleProvider;

public final class NavigationEvent implements BridgeBundleProvider {

    public final Bundle params;

    public NavigationEvent(String label, String type, String path) {
        Bundle bundle = new Bundle();
        bundle.putString("navigation_label", label);
        bundle.putString("navigation_type", type);
        bundle.putString("navigation_path", path);
        // The path is put first and removed again when StringsKt.isBlank(path) holds, so such events carry
        // only label and type.
        if (StringsKt.isBlank(path)) {
            bundle.remove("navigation_path");
        }
        this.params = bundle;
    }

    @Override // bridge.BridgeBundleProvider
    public final Bundle toBundle() {
        return this.params;
    }

    @Override // bridge.BridgeBundleProvider
    public final String getName() {
        return "navigation";
    }
}
