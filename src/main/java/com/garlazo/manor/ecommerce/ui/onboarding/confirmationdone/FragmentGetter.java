/*
 * Zero-argument function that returns the captured fragment unchanged; OwnerGetter wraps it so
 * that the fragment itself becomes the view model store owner.
 */
package com.garlazo.manor.ecommerce.ui.onboarding.confirmationdone;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the fragment itself as view model owner.
 */
public final class FragmentGetter extends Lambda implements Function0 {
    public final Fragment fragment;

    public FragmentGetter(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment;
    }
}
