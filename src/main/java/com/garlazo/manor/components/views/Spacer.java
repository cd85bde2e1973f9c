/*
 * A blank spacer whose height is given in lines: it inflates the spacer layout and wraps its root
 * in a binding, and setLineHeight resizes the binding's extra view.
 */
package com.garlazo.manor.components.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import app.ui.ViewUtils;

import bindings.TaggedViewBinding;

import com.garlazo.manor.R;

public final class Spacer extends FrameLayout {
	public final TaggedViewBinding binding;
	public int lineHeight;

	public Spacer(final Context context, final AttributeSet attrs) {
		super(context, attrs);
		final View rootView = LayoutInflater.from(context).inflate(R.layout.spacer, this, false);
		addView(rootView);
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}
		this.binding = new TaggedViewBinding(rootView, rootView, 3);
	}

	public final int getLineHeight() {
		return lineHeight;
	}

	public final void setLineHeight(final int value) {
		// one line is 16 dp high
		final int heightPx = ViewUtils.dpToPx((float) value * 16.0F);
		final LayoutParams layoutParams = new LayoutParams(0, heightPx);
		this.binding.extraView.setLayoutParams(layoutParams);
		this.lineHeight = value;
	}
}
