/*
 * Stateless singleton function that builds a new CountryPhoneAdapter each time it is invoked; as a
 * lazy initializer, it runs once per lazy holder.
 */
package com.garlazo.manor.ecommerce.ui.onboarding.personalinformation;

import countryphone.CountryPhoneAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CountryAdapterFactory extends Lambda implements Function0 {
    public static final CountryAdapterFactory INSTANCE = new CountryAdapterFactory();

    public CountryAdapterFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new CountryPhoneAdapter();
    }
}
