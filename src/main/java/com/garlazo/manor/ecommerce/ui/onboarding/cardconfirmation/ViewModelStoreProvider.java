/*
 * Returns the host activity's view model store. OnBoardingViewModel is therefore kept there,
 * shared with the activity's other fragments, and outlives this fragment.
 */
package com.garlazo.manor.ecommerce.ui.onboarding.cardconfirmation;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final Fragment $this_viewModels;

    public ViewModelStoreProvider(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        // Like the other activity providers, this depends on requireActivity and fails with
        // IllegalStateException if the fragment is not attached.
        ViewModelStore viewModelStore = this.$this_viewModels.requireActivity().getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
        return viewModelStore;
    }
}
