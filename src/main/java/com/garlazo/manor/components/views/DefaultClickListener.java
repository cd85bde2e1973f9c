package com.garlazo.manor.components.views;

import models.HeroPage;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

import core.Unit;

/**
 * Placeholder button listener used until setBtnClickListener is called. It rejects a null page and
 * otherwise does nothing.
 */
public final class DefaultClickListener extends Lambda implements Function1 {

    public static final DefaultClickListener instance = new DefaultClickListener();

    public DefaultClickListener() {
        super(1);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {

        Intrinsics.checkNotNullParameter((HeroPage) obj, "it");

        return Unit.INSTANCE;
    }
}
