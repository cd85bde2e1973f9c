/*
 * Builds a new LanguagePagerAdapter each time it is invoked. WelcomeActivity gives the shared
 * INSTANCE to a lazy delegate, so the adapter is created once, on first access.
 */
package com.garlazo.manor.ecommerce.ui.welcome;

import app.ui.language.LanguagePagerAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdapterFactory extends Lambda implements Function0 {
    public static final AdapterFactory INSTANCE = new AdapterFactory();

    public AdapterFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new LanguagePagerAdapter();
    }
}
