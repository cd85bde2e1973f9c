/*
 * Declares a single injection call that takes a WebViewFragment.
 */
package webview;

import com.garlazo.manor.ecommerce.ui.webview.WebViewFragment;

public interface WebViewFragmentInjector {
    void inject(WebViewFragment webViewFragment);
}
