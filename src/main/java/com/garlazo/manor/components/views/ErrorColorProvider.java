package com.garlazo.manor.components.views;

import android.content.Context;

import com.garlazo.manor.R;

import functions.Function0;

import runtime.Lambda;

import compat.ResourceHolder;

/**
 * Lazily gives the stroke colour used while setError(true) is in force.
 */
public final class ErrorColorProvider extends Lambda implements Function0 {
	public final /* synthetic */ Context $context;

	public ErrorColorProvider(final Context $context) {
		super(0);
		this.$context = $context;
	}

	@Override
	public final Integer invoke() {
		return ResourceHolder.Colors.getColor($context, R.color.error);
	}
}
