/*
 * Supplies a new SuggestedBrandAdapter on each invoke from one shared, stateless singleton.
 * CMSPreferencesCarrousel hands it to LazyKt.lazy, so each view builds its adapter once, on first
 * use.
 */
package com.garlazo.manor.ecommerce.ui.home.components;

import app.cms.adapters.SuggestedBrandAdapter;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Lambda;

public final class BrandsAdapterFactory extends Lambda<SuggestedBrandAdapter> implements Function0<SuggestedBrandAdapter> {
    public static final BrandsAdapterFactory INSTANCE = new BrandsAdapterFactory();

    public BrandsAdapterFactory() {
        super(0);
    }

    @Override
    @NotNull
    public final SuggestedBrandAdapter invoke() {
        return new SuggestedBrandAdapter();
    }
}
