package com.garlazo.manor.ecommerce.ui.account.settings;

import androidx.fragment.app.Fragment;

import lh.a_2;

import mh.l_2;

/**
 * Returns the wrapped fragment on each invoke. It is the source of the ViewModelStoreOwner for
 * SettingsViewModel.
 */
public final class FragmentProvider extends l_2 implements a_2 {
    public final Fragment fragment;

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
