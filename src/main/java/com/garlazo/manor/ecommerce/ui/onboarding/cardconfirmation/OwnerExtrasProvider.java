/*
 * Gives the creation extras of the lazily resolved owner, and empty extras when the owner cannot
 * supply any. In the card-confirmation fragment, this is how the card view model gets the
 * fragment's own extras.
 */
package com.garlazo.manor.ecommerce.ui.onboarding.cardconfirmation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;

public final class OwnerExtrasProvider extends Lambda implements Function0 {
    public final Lazy $owner$delegate;

    public OwnerExtrasProvider(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        Object obj;
        CreationExtras defaultViewModelCreationExtras;
        // Reading the Lazy resolves the owner on first use and reuses it after that.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            obj = owner;
        } else {
            obj = null;
        }
        // A null here means the owner has no default-factory support, which is handled by the
        // fallback below.
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) obj;
        if (hasDefaultViewModelProviderFactory != null && (defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras()) != null) {
            return defaultViewModelCreationExtras;
        }
        // The empty-extras fallback covers both an owner without
        // HasDefaultViewModelProviderFactory and one whose extras are null.
        return CreationExtras.Empty.INSTANCE;
    }
}
