package com.garlazo.manor.ecommerce.ui.account.settings;

import androidx.lifecycle.ViewModelStoreOwner;

import lh.a_2;

import mh.l_2;

public final class OwnerProvider extends l_2 implements a_2 {
    public final a_2 provider;

    public OwnerProvider(FragmentProvider fragmentProvider) {
        super(0);
        this.provider = fragmentProvider;
    }

    @Override
    public final Object invoke() {
        // The cast requires the result to be a ViewModelStoreOwner, which a Fragment always is.
        // Anything else throws ClassCastException.
        return (ViewModelStoreOwner) this.provider.invoke();
    }
}
