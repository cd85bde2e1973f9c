package com.garlazo.manor.components.views;

import android.content.Context;

import com.garlazo.manor.R;

import functions.Function0;

import runtime.Lambda;

import compat.ResourceHolder;

/**
 * Lazily gives the gray stroke colour used for boxes that are not in error.
 */
public final class DefaultColorProvider extends Lambda implements Function0 {
	public final /* synthetic */ Context $context;

	public DefaultColorProvider(final Context $context) {
		super(0);
		this.$context = $context;
	}

	@Override
	public final Integer invoke() {
		return ResourceHolder.Colors.getColor($context, R.color.gray);
	}
}
