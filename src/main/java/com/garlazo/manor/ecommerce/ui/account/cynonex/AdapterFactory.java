package com.garlazo.manor.ecommerce.ui.account.cynonex;

import app.ui.adapters.ItemListAdapter;

import lh.a_2;

import mh.l_2;

/**
 * Returns a new ItemListAdapter on each invoke. The fragment keeps one through its adapter field.
 */
public final class AdapterFactory extends l_2 implements a_2 {
    public static final AdapterFactory instance = new AdapterFactory();

    public AdapterFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new ItemListAdapter();
    }
}
