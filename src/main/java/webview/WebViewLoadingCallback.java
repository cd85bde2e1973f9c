/*
 * Progress callback that sends loading state to the fragment's own indicator when no
 * loadingListener is set, or to that listener instead.
 */
package webview;

import app.web.FileChooserChromeClient;
import listeners.LoadingListener;

import com.garlazo.manor.ecommerce.ui.webview.WebViewFragment;

public final class WebViewLoadingCallback implements FileChooserChromeClient.ProgressListener {

    public final WebViewFragment fragment;

    public WebViewLoadingCallback(WebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onLoadingChanged(boolean isLoading) {
        WebViewFragment fragment = this.fragment;
        // Because the field decides both branches, a set listener suppresses the fragment's own
        // indicator and receives the state itself.
        if (fragment.loadingListener == null) {
            fragment.showLoading(isLoading);
        }
        LoadingListener loadingListener = fragment.loadingListener;
        if (loadingListener != null) {
            loadingListener.onLoading(isLoading);
        }
    }
}
