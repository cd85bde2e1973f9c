package webview;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceError;

import androidx.viewbinding.ViewBinding;

import com.garlazo.manor.R;

import app.app.intent.ExternalIntentLauncher;
import app.ui.base2.BaseFragment;
import app.ui.binding.DualWebViewBinding;
import app.web.SessionWebViewClient;
import app.webview.listeners.WebViewHostListener;

import com.garlazo.manor.ecommerce.ui.webview.WebViewFragment;

import kotlin.jvm.internal.Intrinsics;

import th.r;

public final class WebViewClientCallback implements SessionWebViewClient.WebViewListener {

    public final WebViewFragment fragment;

    public WebViewClientCallback(WebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onLoadError(WebResourceError error) {
        Intrinsics.f(error, "error");
        WebViewHostListener webViewHostListener = fragment.webViewHostListener;
        if (webViewHostListener != null) {
            webViewHostListener.onError(error);
        }
    }

    @Override
    public final boolean onUriRequested(Uri uri) {
        if (uri == null) {
            return false;
        }
        WebViewFragment fragment = this.fragment;
        if (fragment.webViewIntentHandler == null) {
            Intrinsics.m("webViewIntentHandler");
            throw null;
        }
        String uriString = String.valueOf(uri);
        String action = "ch.twint.action.TWINT_PAYMENT";
        if (r.l1(uriString, "ch.twint.action.TWINT_PAYMENT", false)) {
            // The payment code is the S.code extra of the intent URI, terminated by ';'
            String substring = uriString.substring(r.r1(uriString, "S.code=", 0, false, 6) + 7, uriString.length());
            Intrinsics.e(substring, "substring(...)");
            String code = substring.substring(0, r.r1(substring, ";", 0, false, 6));
            Intrinsics.e(code, "substring(...)");
            Intent paymentIntent = new Intent();
            paymentIntent.setAction(action);
            paymentIntent.putExtra("code", code);
            paymentIntent.putExtra("startingOrigin", "EXTERNAL_WEB_BROWSER");
            Context requireContext = fragment.requireContext();
            Intrinsics.e(requireContext, "requireContext(...)");
            ExternalIntentLauncher.launch(requireContext, paymentIntent, R.string.error_app_not_supported_twint);
            return true;
        }
        action = "ch.twint.action.TWINT_UOF_REGISTRATION";
        if (r.l1(uriString, "ch.twint.action.TWINT_UOF_REGISTRATION", false)) {
            String substring = uriString.substring(r.r1(uriString, "S.code=", 0, false, 6) + 7, uriString.length());
            Intrinsics.e(substring, "substring(...)");
            String code = substring.substring(0, r.r1(substring, ";", 0, false, 6));
            Intrinsics.e(code, "substring(...)");
            Intent registrationIntent = new Intent();
            registrationIntent.setAction(action);
            registrationIntent.putExtra("code", code);
            registrationIntent.putExtra("startingOrigin", "EXTERNAL_WEB_BROWSER");
            Context requireContext = fragment.requireContext();
            Intrinsics.e(requireContext, "requireContext(...)");
            ExternalIntentLauncher.launch(requireContext, registrationIntent, R.string.error_app_not_supported_twint);
            return true;
        }
        if (r.l1(uriString, "one-digitalservice.ch/start", false)) {
            Intent viewIntent = new Intent("android.intent.action.VIEW", uri);
            Context requireContext = fragment.requireContext();
            Intrinsics.e(requireContext, "requireContext(...)");
            ExternalIntentLauncher.launch(requireContext, viewIntent, R.string.error_app_not_supported_one_viseca);
            return true;
        }
        if (r.l1(uriString, "/connect/login", false)) {
            fragment.navigateToUri(uri);
            return true;
        }
        return false;
    }

    @Override
    public final void onRenderProcessGone2() {
        BaseFragment fragment = this.fragment;
        try {
            int none = WebViewFragment.NONE;
            ViewBinding binding = fragment.binding;
            Intrinsics.c(binding);
            ((DualWebViewBinding) binding).secondaryWeb.reload();
        } catch (Exception e) {
            BaseFragment.handleError(fragment, e);
        }
    }
}
