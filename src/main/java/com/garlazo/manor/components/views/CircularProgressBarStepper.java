/*
 * Wraps the circular_progress_bar_stepper layout, a ProgressBar with title and subtitle texts, in
 * a TaggedFrameBinding. XML attributes supply the initial title and subtitle through the same
 * setters callers use, so fields and views agree from the start. Max and progress are forwarded to
 * the ProgressBar and cached in fields that the getters return.
 */
package com.garlazo.manor.components.views;

import androidx.viewbinding.ViewBindings;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import bindings.TaggedFrameBinding;

import com.garlazo.manor.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;
import kotlin.Unit;

public final class CircularProgressBarStepper extends FrameLayout {
	
	public final TaggedFrameBinding binding;
	
	public CircularProgressBarStepper(Context context, AttributeSet attrs) {
		super(context, attrs);
		Intrinsics.checkNotNullParameter(context, "context");
		View rootView = LayoutInflater.from(context).inflate(R.layout.circular_progress_bar_stepper, this, false);
		addView(rootView);
		// Each missingId update precedes its lookup, so a missing child is named in the exception
		// thrown at the end.
		int missingId = R.id.progressBar;
		ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.progressBar);
		if (progressBar != null) {
			missingId = R.id.txtSubtitle;
			TextView txtSubtitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtSubtitle);
			if (txtSubtitle != null) {
				missingId = R.id.txtTitle;
				TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtTitle);
				if (txtTitle != null) {
					binding = new TaggedFrameBinding((FrameLayout) rootView, progressBar, txtSubtitle, txtTitle, 0);
					this.title = "";
					this.subtitle = "";
					if (attrs != null) {
						setUpAttrs(attrs);
					}
					return;
				}
			}
		}
		String resourceName = rootView.getResources().getResourceName(missingId);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}
	
	private final void setUpAttrs(AttributeSet attrs) {
		TypedArray typedArr = getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.CircularProgressBarStepper, 0, 0);
		Intrinsics.checkNotNullExpressionValue(typedArr, "obtainStyledAttributes(...)");
		try {
			// A null string, meaning the attribute is absent, is turned into an empty string
			// before the setters run.
			String string = typedArr.getString(1);
			
			if (string == null) {
				string = "";
			}
			setTitle(string);
			
			String string2 = typedArr.getString(0);
			
			setSubtitle(string2 == null ? "" : string2);
			Unit unit = Unit.INSTANCE;
		} catch (Throwable th) {
			// Exceptions raised while reading attributes are wrapped and dropped, and the finally
			// block still recycles the TypedArray.
			ResultKt.createFailure(th);
		} finally {
			typedArr.recycle();
		}
	}
	
	public String title;
	
	public String subtitle;
	
	public int max;
	
	public int progress;
	
	public final int getMax() {
		return this.max;
	}
	
	public final int getProgress() {
		return this.progress;
	}
	
	public final String getSubtitle() {
		return this.subtitle;
	}
	
	public final String getTitle() {
		return this.title;
	}
	
	/**
	 * Set max before progress, because ProgressBar clamps progress to its range while the progress
	 * field keeps the raw value. With a max of 100, setProgress(150) draws a full bar but
	 * getProgress returns 150.
	 */
	public final void setMax(int i) {
		((ProgressBar) this.binding.button).setMax(i);
		this.max = i;
	}
	
	public final void setProgress(int i) {
		((ProgressBar) this.binding.button).setProgress(i);
		this.progress = i;
	}
	
	public final void setSubtitle(String str) {
		// setSubtitle writes to the binding's title field and setTitle to its icon field, so keep
		// that pairing when editing either.
		this.binding.title.setText(str);
		this.subtitle = str;
	}
	
	public final void setTitle(String str) {
		((TextView) this.binding.icon).setText(str);
		this.title = str;
	}
}
