package com.garlazo.manor.ecommerce.ui.account.orders;

import com.garlazo.manor.ecommerce.ui.webview.WebViewFragment;

import lh.a_2;

import mh.l_2;

/**
 * Creates a new WebViewFragment on each invoke. AccountOrdersFragment keeps one in its
 * webViewFragment field.
 */
public final class WebViewFactory extends l_2 implements a_2 {
    public static final WebViewFactory instance = new WebViewFactory();

    public WebViewFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new WebViewFragment();
    }
}
