/*
 * Returns the captured fragment itself. It is the first link in the owner chain behind the card
 * view model.
 */
package com.garlazo.manor.ecommerce.ui.onboarding.cardconfirmation;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class FragmentProvider extends Lambda implements Function0 {
    public final Fragment $this_viewModels;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        return this.$this_viewModels;
    }
}
