package com.garlazo.manor.ecommerce.ui.account.settings;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import mh.j_2;
import mh.l_2;

import s2.a_2;

import zg.e_2;

public final class CreationExtrasProvider extends l_2 implements lh.a_2 {
    public final e_2 ownerLazy;

    public CreationExtrasProvider(e_2 lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        ViewModelStoreOwner owner = j_2.f(ownerLazy);
        // For an owner without a default factory, or one returning null extras, a_2.a_3.b is used
        // instead of null.
        HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        a_2 defaultViewModelCreationExtras = factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : null;
        return defaultViewModelCreationExtras == null ? a_2.a_3.b : defaultViewModelCreationExtras;
    }
}
