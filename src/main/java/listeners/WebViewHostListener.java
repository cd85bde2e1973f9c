package listeners;

import android.webkit.WebResourceError;

/** Parent of a WebViewFragment told of a failed page load. */
public interface WebViewHostListener {
    void onError(WebResourceError error);
}
