/*
 * Returns the fragment captured at construction each time it is invoked, so the fragment can serve
 * as the source of the ViewModel owner lazy.
 */
package com.garlazo.manor.ecommerce.ui.account.settings;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentProvider extends Lambda<Fragment> implements Function0<Fragment> {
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
