/*
 * Supplies view model creation extras from the owner in the shared ownerLazy, resolving that lazy
 * on first use. An owner with default providers gives its default extras. An owner without them,
 * or one returning null extras, yields CreationExtras.Empty, so the caller always gets a non-null
 * value.
 */
package com.garlazo.manor.ecommerce.ui.onboarding.personalinformation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class OwnerExtrasProvider extends Lambda implements Function0 {

    public final Lazy ownerLazy;

    public OwnerExtrasProvider(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override
    public final CreationExtras invoke() {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.ownerLazy.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        // The instanceof test is also false for a null owner, which then falls to the Empty
        // branch.
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            owner = null;
        }
        hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        CreationExtras creationExtrasFromRepeatableViewModelKey = hasDefaultViewModelProviderFactory != null ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras() : null;
        return creationExtrasFromRepeatableViewModelKey != null ? creationExtrasFromRepeatableViewModelKey : CreationExtras.Empty.INSTANCE;
    }
}
