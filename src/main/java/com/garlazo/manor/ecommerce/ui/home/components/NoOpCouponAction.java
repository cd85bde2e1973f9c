package com.garlazo.manor.ecommerce.ui.home.components;

import coupon.Coupon2;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * No-op for the coupon activation action.
 */
public final class NoOpCouponAction extends Lambda implements Function1 {
    public static final NoOpCouponAction INSTANCE = new NoOpCouponAction();

    public NoOpCouponAction() {
        super(1);
    }

    /**
     * Casts to Coupon2, so passing another type throws ClassCastException. Otherwise nothing
     * happens and Unit is returned.
     */
    @Override
    public final Object invoke(Object o) {
        this.invoke((Coupon2)o);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull Coupon2 it) {

    }
}
