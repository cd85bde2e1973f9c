/*
 * Function0 that returns the wrapped WebViewFragment's argument Bundle on each invoke, reading it
 * fresh every time. A fragment created without arguments makes invoke throw IllegalStateException,
 * whose message includes the fragment's toString, so callers never receive null.
 */
package webview;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.garlazo.manor.ecommerce.ui.webview.WebViewFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WebViewArgumentsProvider extends Lambda implements Function0 {

    public final Fragment fragment;

    public WebViewArgumentsProvider(WebViewFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Fragment fragment = this.fragment;
        Bundle bundle = fragment.getArguments();
        if (bundle != null) {
            return bundle;
        }
        throw new IllegalStateException("Fragment " + fragment + " has null arguments");
    }
}
