/*
 * Creates a new WebViewFragment on each invoke; it is used as a lazy initializer so the fragment
 * is built only on first access.
 */
package com.garlazo.manor.ecommerce.ui.onboarding.mastercard;

import com.garlazo.manor.ecommerce.ui.webview.WebViewFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WebViewFragmentFactory extends Lambda<WebViewFragment> implements Function0<WebViewFragment> {
    /**
     * A stateless singleton is enough, since invoke keeps no state between calls.
     */
    public static final WebViewFragmentFactory INSTANCE = new WebViewFragmentFactory();

    public WebViewFragmentFactory() {
        super(0);
    }

    @Override
    public final WebViewFragment invoke() {
        return new WebViewFragment();
    }
}
