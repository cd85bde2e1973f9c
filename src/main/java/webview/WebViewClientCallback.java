/*
 * Handles web client events for WebViewFragment. Load errors go to the fragment's host listener.
 * Requested URIs are matched against a fixed set of patterns and then launched as app intents,
 * sent to in-app navigation or left to the caller. A lost render process triggers a reload of the
 * secondary web view. onUriRequested tests its patterns in order; the first match wins and returns
 * true.
 */
package webview;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceError;

import androidx.viewbinding.ViewBinding;

import com.garlazo.manor.R;

import app.ui.base2.BaseFragment;
import app.ui.binding.DualWebViewBinding;
import app.web.SessionWebViewClient;
import listeners.WebViewHostListener;

import com.garlazo.manor.ecommerce.ui.webview.WebViewFragment;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewClientCallback implements SessionWebViewClient.WebViewListener {

    public final WebViewFragment fragment;

    public WebViewClientCallback(WebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onLoadError(WebResourceError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        WebViewHostListener webViewHostListener = fragment.webViewHostListener;
        // With no host listener set, the error is dropped.
        if (webViewHostListener != null) {
            webViewHostListener.onError(error);
        }
    }

    @Override
    public final boolean onUriRequested(Uri uri) {
        // A null URI returns false before the helper is checked.
        if (uri == null) {
            return false;
        }
        WebViewFragment fragment = this.fragment;
        // helper must be set before any non-null URI arrives, even one that matches no pattern, or
        // the uninitialized-property exception is thrown.
        if (fragment.helper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("helper");
            throw null;
        }
        String uriString = String.valueOf(uri);
        String action = "ch.twint.action.TWINT_PAYMENT";
        if (uriString.contains("ch.twint.action.TWINT_PAYMENT")) {
            // The payment code is the S.code extra of the intent URI, terminated by ';'
            String substring = uriString.substring(uriString.indexOf("S.code=") + 7, uriString.length());
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            // The offset 7 is the length of "S.code=". For a URI ending "...;S.code=AB12;end", the
            // first substring is "AB12;end" and this line keeps "AB12". A code with no ';' after
            // it makes indexOf return -1, and substring then throws
            // StringIndexOutOfBoundsException.
            String code = substring.substring(0, substring.indexOf(";"));
            Intrinsics.checkNotNullExpressionValue(code, "substring(...)");
            // The new intent carries only the action, the code and a starting origin. The helper
            // also receives the not-supported error string id.
            Intent paymentIntent = new Intent();
            paymentIntent.setAction(action);
            paymentIntent.putExtra("code", code);
            paymentIntent.putExtra("startingOrigin", "EXTERNAL_WEB_BROWSER");
            Context requireContext = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
            fragment.helper.launch(requireContext, paymentIntent, R.string.error_app_not_supported_twint);
            return true;
        }
        action = "ch.twint.action.TWINT_UOF_REGISTRATION";
        // Same code extraction and intent shape as the payment branch; only the action string
        // differs.
        if (uriString.contains("ch.twint.action.TWINT_UOF_REGISTRATION")) {
            String substring = uriString.substring(uriString.indexOf("S.code=") + 7, uriString.length());
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            String code = substring.substring(0, substring.indexOf(";"));
            Intrinsics.checkNotNullExpressionValue(code, "substring(...)");
            Intent registrationIntent = new Intent();
            registrationIntent.setAction(action);
            registrationIntent.putExtra("code", code);
            registrationIntent.putExtra("startingOrigin", "EXTERNAL_WEB_BROWSER");
            Context requireContext = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
            fragment.helper.launch(requireContext, registrationIntent, R.string.error_app_not_supported_twint);
            return true;
        }
        if (uriString.contains("one-digitalservice.ch/start")) {
            // This service URL is launched as a generic VIEW intent on the original URI. The
            // helper receives a different not-supported string for it.
            Intent viewIntent = new Intent("android.intent.action.VIEW", uri);
            Context requireContext = fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
            fragment.helper.launch(requireContext, viewIntent, R.string.error_app_not_supported_one_viseca);
            return true;
        }
        if (uriString.contains("/connect/login")) {
            // Login URLs are handed to the fragment's own navigateToUri.
            fragment.navigateToUri(uri);
            return true;
        }
        return false;
    }

    @Override
    public final void onRenderProcessGone2() {
        // Any exception, including checkNotNull's after the view is gone, goes to
        // BaseFragment.handleError instead of propagating.
        BaseFragment fragment = this.fragment;
        try {
                ViewBinding binding = fragment.getBinding();
            Intrinsics.checkNotNull(binding);
            ((DualWebViewBinding) binding).secondaryWeb.reload();
        } catch (Exception e) {
            BaseFragment.handleError(fragment, e);
        }
    }
}
