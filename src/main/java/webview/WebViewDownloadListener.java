package webview;

import android.webkit.DownloadListener;
import android.webkit.WebView;

import app.ui.message.FileMessage;

import com.garlazo.manor.ecommerce.ui.webview.WebViewFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * WebView download listener: blob URLs are read in the page and handed back as base64 data,
 * other URLs are shown as a download message.
 */
public final class WebViewDownloadListener implements DownloadListener {

    public final WebViewFragment fragment;
    public final WebView webView;

    public WebViewDownloadListener(WebViewFragment fragment, WebView webView) {
        this.fragment = fragment;
        this.webView = webView;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        WebViewFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        WebView webView = this.webView;
        Intrinsics.checkNotNullParameter(webView, "$webView");
        Intrinsics.checkNotNull(url);
        // Only the case-sensitive prefix "blob" is tested. Anything else, such as an http URL,
        // becomes a Download message with the URL set and no data.
        if (!url.startsWith("blob")) {
            fragment.showMessage(new FileMessage.Download(url, null));
            return;
        }

        // webShopJsInterface must be initialised before a blob download, or the
        // uninitialized-property exception is thrown and no script runs. The script forwards the
        // data only when the request returns status 200.
        if (fragment.webShopJsInterface != null) {
            webView.loadUrl("javascript: var xhr = new XMLHttpRequest();" +
                    "xhr.open('GET', " + jsStringLiteral(url) + ", true);" +
                    "xhr.setRequestHeader('Content-type','application/pdf');" +
                    "xhr.responseType = 'blob';" +
                    "xhr.onload = function(e) {" +
                    "    if (this.status == 200) {" +
                    "        var blobPdf = this.response;" +
                    "        var reader = new FileReader();" +
                    "        reader.readAsDataURL(blobPdf);" +
                    "        reader.onloadend = function() {" +
                    "            base64data = reader.result;" +
                    "            AppFacade.getBase64FromBlobData(base64data);" +
                    "        }" +
                    "    }" +
                    "};" +
                    "xhr.send();");
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("webShopJsInterface");
            throw null;
        }
    }

    private static String jsStringLiteral(String value) {
        StringBuilder sb = new StringBuilder(value.length() + 2).append('\'');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == ':' || c == '/' || c == '.' || c == '-') {
                sb.append(c);
            } else {
                sb.append("\\u").append(Integer.toHexString(c | 0x10000).substring(1));
            }
        }
        return sb.append('\'').toString();
    }
}
