/*
 * Zero-argument function that returns a new HeroPagerAdapter on every invoke. HeroSectionComponent
 * wraps it in LazyKt.lazy, so each component calls it once, on first adapter access.
 */
package com.garlazo.manor.components.views;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import storeinfo.HeroPagerAdapter;

public final class ViewPagerAdapterFactory extends Lambda implements Function0 {

    public static final ViewPagerAdapterFactory instance = new ViewPagerAdapterFactory();

    public ViewPagerAdapterFactory() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {

        return new HeroPagerAdapter();
    }
}
