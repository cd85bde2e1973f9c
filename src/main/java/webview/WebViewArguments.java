/*
 * fromBundle builds these two immutable fields from a navigation Bundle, and the getters just
 * return them.
 */
package webview;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import com.garlazo.manor.ecommerce.ui.webview.models.WebViewToolbar;

/**
 * Arguments of WebViewFragment: the page to open ("url") and, when given, its toolbar ("toolbar").
 */
public final class WebViewArguments implements NavArgs {
    public final String initialUrl;
    public final WebViewToolbar toolbar;

    public WebViewArguments(String initialUrl, WebViewToolbar toolbar) {
        this.initialUrl = initialUrl;
        this.toolbar = toolbar;
    }

    public static WebViewArguments fromBundle(Bundle bundle) {
        // The bundle needs the app's class loader to unparcel WebViewToolbar; without it
        // getParcelable cannot find that class.
        bundle.setClassLoader(WebViewArguments.class.getClassLoader());
        // Only the key's presence is checked, so a url key holding null still passes.
        if (!bundle.containsKey("url")) {
            throw new IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue");
        }
        return new WebViewArguments(bundle.getString("url"), bundle.getParcelable("toolbar"));
    }

    public String getInitialUrl() {
        return initialUrl;
    }

    public WebViewToolbar getToolbar() {
        return toolbar;
    }
}
