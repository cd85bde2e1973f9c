package com.garlazo.manor.ecommerce.ui.welcome;

import app.ui.language.LanguagePagerAdapter;

import mh.l_2;

/**
 * One shared factory instance; every invoke creates a new adapter.
 */
public final class AdapterFactory extends l_2 implements lh.a_2 {
    public static final AdapterFactory INSTANCE = new AdapterFactory();

    public AdapterFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new LanguagePagerAdapter();
    }
}
