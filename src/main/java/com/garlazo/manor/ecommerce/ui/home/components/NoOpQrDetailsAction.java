package com.garlazo.manor.ecommerce.ui.home.components;

import coupon.Coupon2;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * No-op for the qr details action.
 */
public final class NoOpQrDetailsAction extends Lambda implements Function1 {
    /**
     * Stateless default for actionToQrDetails. Invoking it ignores the coupon and returns Unit.
     */
    public static final NoOpQrDetailsAction INSTANCE = new NoOpQrDetailsAction();

    public NoOpQrDetailsAction() {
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
