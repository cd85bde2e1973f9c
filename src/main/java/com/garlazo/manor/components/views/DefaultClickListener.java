/*
 * No-op one-argument function that HeroSectionComponent uses as its initial btnClickListener, so
 * that field starts non-null.
 */
package com.garlazo.manor.components.views;

import models.HeroPage;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DefaultClickListener extends Lambda implements Function1 {

    public static final DefaultClickListener instance = new DefaultClickListener();

    public DefaultClickListener() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {

        // A null argument still throws NullPointerException here before Unit is returned.
        Intrinsics.checkNotNullParameter((HeroPage) obj, "it");

        return Unit.INSTANCE;
    }
}
