package com.garlazo.manor.ecommerce.ui.home.components;

import coupon.Coupon2;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * No-op for the coupon details action.
 */
public final class NoOpCouponDetailsAction extends Lambda implements Function1 {
    /**
     * Stateless default for actionToCouponDetails, so every carrousel can share this one instance
     * instead of allocating its own.
     */
    public static final NoOpCouponDetailsAction INSTANCE = new NoOpCouponDetailsAction();

    public NoOpCouponDetailsAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        this.invoke((Coupon2)o);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull Coupon2 it) {

    }
}
