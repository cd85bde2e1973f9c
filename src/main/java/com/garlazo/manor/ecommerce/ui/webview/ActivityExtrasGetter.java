/*
 * Supplies the host activity's default CreationExtras on demand; WebViewFragment passes it to
 * createViewModelLazy as the extras producer for MainViewModel.
 */
package com.garlazo.manor.ecommerce.ui.webview;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityExtrasGetter extends Lambda implements Function0 {
    public final Fragment fragment;

    public ActivityExtrasGetter(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // requireActivity throws IllegalStateException when the fragment is detached, so this
        // works only once the lazy view model is first read after attach.
        CreationExtras defaultViewModelCreationExtras = fragment.requireActivity().getDefaultViewModelCreationExtras();
        Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras, "requireActivity().defaultViewModelCreationExtras");
        return defaultViewModelCreationExtras;
    }
}
