/*
 * Holds two WebViews: getRoot returns primaryWeb, and secondaryWeb is reached only through its
 * field.
 */
package app.ui.binding;

import android.view.View;
import android.webkit.WebView;

import androidx.viewbinding.ViewBinding;

public final class DualWebViewBinding implements ViewBinding {
    public final WebView primaryWeb;

    public final WebView secondaryWeb;

    /**
     * Both views are stored as given.
     */
    public DualWebViewBinding(WebView primaryWeb, WebView secondaryWeb) {
        this.primaryWeb = primaryWeb;
        this.secondaryWeb = secondaryWeb;
    }

    @Override
    public View getRoot() {
        return primaryWeb;
    }
}
