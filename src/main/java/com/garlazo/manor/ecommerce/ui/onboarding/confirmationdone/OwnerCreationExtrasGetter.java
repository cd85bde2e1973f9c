/*
 * Returns the default creation extras of the lazily resolved store owner, and falls back to
 * CreationExtras.Empty when the owner cannot supply any. Calling owner.getValue resolves the Lazy
 * that OwnerViewModelStoreGetter also reads, so both getters see the same owner.
 */
package com.garlazo.manor.ecommerce.ui.onboarding.confirmationdone;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;



/**
 * Supplies the owner's default creation extras, or empty extras.
 */
public final class OwnerCreationExtrasGetter extends Lambda implements Function0 {
    public final Lazy owner;

    public OwnerCreationExtrasGetter(Lazy owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner.getValue();
        boolean hasDefaults = storeOwner instanceof HasDefaultViewModelProviderFactory;
        CreationExtras defaultViewModelCreationExtras = null;
        HasDefaultViewModelProviderFactory factoryOwner;
        // An owner that is not a HasDefaultViewModelProviderFactory leaves factoryOwner null, and
        // the lookup of its extras is skipped.
        if (hasDefaults) {
            factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
        } else {
            factoryOwner = null;
        }

        if (factoryOwner != null) {
            defaultViewModelCreationExtras = factoryOwner.getDefaultViewModelCreationExtras();
        }

        // A null from either path becomes Empty, so the view model lazy never receives null
        // extras.
        return defaultViewModelCreationExtras == null ? CreationExtras.Empty.INSTANCE : defaultViewModelCreationExtras;
    }
}
