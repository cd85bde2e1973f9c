/*
 * Returns the ViewModelStore of the owner in ownerLazy, resolving that lazy on the first call. The
 * owner must be a ViewModelStoreOwner, or the cast throws.
 */
package com.garlazo.manor.ecommerce.ui.onboarding.personalinformation;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerStoreProvider extends Lambda implements Function0 {

    public final Lazy ownerLazy;

    public OwnerStoreProvider(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        return ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
    }
}
