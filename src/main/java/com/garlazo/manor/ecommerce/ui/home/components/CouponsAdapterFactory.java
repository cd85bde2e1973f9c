package com.garlazo.manor.ecommerce.ui.home.components;

import app.cms.adapters.CouponAdapter;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Lambda;

/**
 * Factory for the coupon adapter.
 */
public final class CouponsAdapterFactory extends Lambda implements Function0<CouponAdapter> {
    public static final CouponsAdapterFactory INSTANCE = new CouponsAdapterFactory();

    public CouponsAdapterFactory() {
        super(0);
    }

    /**
     * Builds a fresh CouponAdapter on each call. The lazy holder in CMSCouponsCarrousel calls it
     * at most once per view.
     */
    @Override
    @NotNull
    public final CouponAdapter invoke() {
        return new CouponAdapter();
    }
}
