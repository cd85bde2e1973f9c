package com.garlazo.manor.components.views;

import functions.Function0;

import internal.Lambda;

import storeinfo.HeroPagerAdapter;

/**
 * Supplies the pager adapter for the lazy holder. Every invoke creates a new HeroPagerAdapter.
 */
public final class ViewPagerAdapterFactory extends Lambda implements Function0 {

    public static final ViewPagerAdapterFactory instance = new ViewPagerAdapterFactory();

    public ViewPagerAdapterFactory() {
        super(0);
    }

    @Override // functions.Function0
    public final Object invoke() {

        return new HeroPagerAdapter();
    }
}
