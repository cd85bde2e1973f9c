/*
 * Returns the view model store of the owner held in the shared Lazy; the first call resolves the
 * owner and later calls reuse it, so the store always comes from the same owner.
 */
package com.garlazo.manor.ecommerce.ui.onboarding.confirmationdone;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the view model store of the lazily resolved owner.
 */
public final class OwnerViewModelStoreGetter extends Lambda implements Function0 {
    public final Lazy owner;

    public OwnerViewModelStoreGetter(Lazy owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
    }
}
