package com.garlazo.manor.ecommerce.ui.onboarding.cardconfirmation;

import mh.Lambda;

import lh.Function0;

import zg.Lazy;

public final class OwnerStoreProvider extends Lambda implements Function0 {
    public final Lazy $owner$delegate;

    public OwnerStoreProvider(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    /**
     * Passes the lazy owner and the label "owner.viewModelStore" to ai.n_2.b. The result is the
     * store for the card view model.
     */
    @Override
    public final Object invoke() {
        return ai.n_2.b(this.$owner$delegate, "owner.viewModelStore");
    }
}
