/*
 * Supplies the ViewModelStore of the fragment's host activity, so view models created through it
 * are shared at activity scope.
 */
package com.garlazo.manor.ecommerce.ui.onboarding.mastercard;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    public final Fragment fragment;

    public ViewModelStoreProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final ViewModelStore invoke() {
        // Throws IllegalStateException if invoked while the fragment is not attached.
        return fragment.requireActivity().getViewModelStore();
    }
}
