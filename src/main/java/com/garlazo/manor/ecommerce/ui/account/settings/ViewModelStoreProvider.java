package com.garlazo.manor.ecommerce.ui.account.settings;

import ai.n_2;

import lh.a_2;

import mh.l_2;

import zg.e_2;

/**
 * Supplies the store that SettingsViewModel is kept in, reached through the shared owner lazy.
 */
public final class ViewModelStoreProvider extends l_2 implements a_2 {
    public final e_2 ownerLazy;

    public ViewModelStoreProvider(e_2 lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override
    public final Object invoke() {
        return n_2.b(ownerLazy, "owner.viewModelStore");
    }
}
