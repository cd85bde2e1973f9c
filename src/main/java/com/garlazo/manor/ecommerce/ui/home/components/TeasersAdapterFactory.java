/*
 * Supplies a fresh InspirationCardAdapter on each invoke from one stateless singleton.
 * CMSTeasersCarrousel wraps it in LazyKt.lazy, so each view builds its teaser adapter once, on
 * first use.
 */
package com.garlazo.manor.ecommerce.ui.home.components;

import app.cms.adapters.InspirationCardAdapter;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Lambda;

public final class TeasersAdapterFactory extends Lambda<InspirationCardAdapter> implements Function0<InspirationCardAdapter> {
    public static final TeasersAdapterFactory INSTANCE = new TeasersAdapterFactory();

    public TeasersAdapterFactory() {
        super(0);
    }

    @Override
    @NotNull
    public final InspirationCardAdapter invoke() {
        return new InspirationCardAdapter();
    }
}
