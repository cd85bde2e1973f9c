/*
 * Zero-argument function that resolves the error colour resource against the captured context;
 * PinCodeView wraps it in a lazy, so the lookup runs once, when an error colour is first needed.
 */
package com.garlazo.manor.components.views;

import android.content.Context;

import com.garlazo.manor.R;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.core.content.ContextCompat;

public final class ErrorColorProvider extends Lambda implements Function0 {
	public final /* synthetic */ Context $context;

	public ErrorColorProvider(final Context $context) {
		super(0);
		this.$context = $context;
	}

	@Override
	public final Integer invoke() {
		return ContextCompat.getColor($context, R.color.error);
	}
}
