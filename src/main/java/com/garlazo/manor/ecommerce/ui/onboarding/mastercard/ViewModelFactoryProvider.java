/*
 * Supplies the view model factory for an activity-scoped view model by returning the host
 * activity's default factory each time it is invoked.
 */
package com.garlazo.manor.ecommerce.ui.onboarding.mastercard;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    public final Fragment fragment;

    public ViewModelFactoryProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        // Uses the activity's factory instead of the fragment's, keeping it consistent with the
        // activity store and extras.
        return fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}
