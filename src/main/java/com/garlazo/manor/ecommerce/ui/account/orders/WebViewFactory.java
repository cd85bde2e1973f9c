/*
 * Creates a new WebViewFragment on each call. Its shared singleton instance is passed to a lazy,
 * so the hosting fragment holds one web view, built only when first requested.
 */
package com.garlazo.manor.ecommerce.ui.account.orders;

import com.garlazo.manor.ecommerce.ui.webview.WebViewFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WebViewFactory extends Lambda implements Function0 {
    public static final WebViewFactory instance = new WebViewFactory();

    public WebViewFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new WebViewFragment();
    }
}
