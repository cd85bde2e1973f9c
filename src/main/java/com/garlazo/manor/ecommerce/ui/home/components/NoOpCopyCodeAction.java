/*
 * Default copy-code action for CMSCouponsCarrousel: a one-argument function that accepts a code
 * string and does nothing. The generic invoke casts its argument to String and returns
 * Unit.INSTANCE.
 */
package com.garlazo.manor.ecommerce.ui.home.components;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * No-op for the copy code action.
 */
public final class NoOpCopyCodeAction extends Lambda implements Function1 {
    public static final NoOpCopyCodeAction INSTANCE = new NoOpCopyCodeAction();

    public NoOpCopyCodeAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        this.invoke((String)o);
        return Unit.INSTANCE;
    }

    public final void invoke(String it) {

    }
}
