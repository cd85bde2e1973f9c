/*
 * Zero-argument function that returns the fragment it was built with, so the lazy view model
 * wiring can treat that fragment as the store owner.
 */
package com.garlazo.manor.ecommerce.ui.onboarding.personalinformation;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentProvider extends Lambda implements Function0 {

    public final Fragment fragment;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Fragment invoke() {
        return this.fragment;
    }
}
