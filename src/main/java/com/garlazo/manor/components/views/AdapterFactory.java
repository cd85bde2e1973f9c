package com.garlazo.manor.components.views;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import storeinfo.SpecialOpenHoursAdapter;

/**
 * Creates the SpecialOpenHoursAdapter that SpecialOpeningHours builds lazily on first use.
 */
public final class AdapterFactory extends Lambda implements Function0 {
	public static final AdapterFactory INSTANCE = new AdapterFactory();

	public AdapterFactory() {
		super(0);
	}

	@Override
	public final SpecialOpenHoursAdapter invoke() {
		return new SpecialOpenHoursAdapter();
	}
}
