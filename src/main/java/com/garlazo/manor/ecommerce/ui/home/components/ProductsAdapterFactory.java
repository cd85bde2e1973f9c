/*
 * Supplies a fresh ProductCardAdapter on each invoke from one stateless singleton.
 * CMSTeasersCarrousel wraps it in LazyKt.lazy, so each view builds its product adapter once, on
 * first use.
 */
package com.garlazo.manor.ecommerce.ui.home.components;

import app.cms.adapters.ProductCardAdapter;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Lambda;

public final class ProductsAdapterFactory extends Lambda<ProductCardAdapter> implements Function0<ProductCardAdapter> {
    public static final ProductsAdapterFactory INSTANCE = new ProductsAdapterFactory();

    public ProductsAdapterFactory() {
        super(0);
    }

    @Override
    @NotNull
    public final ProductCardAdapter invoke() {
        return new ProductCardAdapter();
    }
}
