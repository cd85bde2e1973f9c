/*
 * Default teaser click action that CMSTeasersCarrousel stores at construction. It reaches neither
 * card adapter, because only setOnClickListener writes their itemClickListener. The generic invoke
 * casts its argument to CmsComponent and returns Unit.INSTANCE.
 */
package com.garlazo.manor.ecommerce.ui.home.components;

import brand.CmsComponent;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * No-op teaser click actions.
 */
public final class NoOpTeaserClickAction extends Lambda implements Function1 {
    public static final NoOpTeaserClickAction INSTANCE = new NoOpTeaserClickAction();

    public NoOpTeaserClickAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        this.invoke((CmsComponent)o);
        return Unit.INSTANCE;
    }

    public final void invoke(@NotNull CmsComponent it) {

    }
}
