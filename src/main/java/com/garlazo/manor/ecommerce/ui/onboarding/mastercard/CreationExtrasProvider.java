/*
 * Supplies the creation extras for an activity-scoped view model, reading them from the given
 * fragment's host activity each time it is invoked.
 */
package com.garlazo.manor.ecommerce.ui.onboarding.mastercard;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    public final Fragment fragment;

    public CreationExtrasProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final CreationExtras invoke() {
        // requireActivity throws IllegalStateException when the fragment is detached, so this must
        // run only while attached.
        return fragment.requireActivity().getDefaultViewModelCreationExtras();
    }
}
