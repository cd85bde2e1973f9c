/*
 * Inflates the component_empty_inbox layout, an icon with title and subtitle texts, into a
 * TaggedFrameBinding and fills the texts from XML attributes. It keeps no state beyond the public
 * binding and has no setters, so later text changes must go through binding directly.
 */
package com.garlazo.manor.components.views;

import androidx.viewbinding.ViewBindings;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import bindings.TaggedFrameBinding;

import com.garlazo.manor.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;
import kotlin.Unit;

public final class EmptyInboxComponent extends LinearLayout {
	
	public final TaggedFrameBinding binding;
	
	public EmptyInboxComponent(Context context, AttributeSet attrs) {
		super(context, attrs);
		Intrinsics.checkNotNullParameter(context, "context");
		View rootView = LayoutInflater.from(context).inflate(R.layout.component_empty_inbox, this, false);
		addView(rootView);
		// A child missing from the layout makes the constructor throw a NullPointerException
		// naming missingId, the id of the failed lookup.
		int missingId = R.id.iconEmptyInbox;
		AppCompatImageView iconEmptyInbox = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.iconEmptyInbox);
		if (iconEmptyInbox != null) {
			missingId = R.id.txtSubtitle;
			TextView txtSubtitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtSubtitle);
			if (txtSubtitle != null) {
				missingId = R.id.txtTitle;
				TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtTitle);
				if (txtTitle != null) {
					binding = new TaggedFrameBinding((LinearLayout) rootView, iconEmptyInbox, txtSubtitle, txtTitle, 1);
					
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
		TaggedFrameBinding binding = this.binding;
		TypedArray typedArr = getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.EmptyInboxComponent, 0, 0);
		Intrinsics.checkNotNullExpressionValue(typedArr, "obtainStyledAttributes(...)");
		try {
			// The title text view is held in the binding's icon field and the subtitle in its
			// title field; an absent attribute leaves the text empty rather than null.
			TextView tvTitle = (TextView)binding.icon;
			String string = typedArr.getString(1);
			
			if (string == null) {
				string = "";
			}
			tvTitle.setText(string);
			
			TextView tvSubTitle = binding.title;
			String string2 = typedArr.getString(0);
			
			if (string2 == null) {
				string2 = "";
			}
			tvSubTitle.setText(string2);
			Unit unit = Unit.INSTANCE;
		} catch (Throwable th) {
			// Any failure is wrapped and discarded, and the finally block still recycles the
			// TypedArray.
			ResultKt.createFailure(th);
		} finally {
			typedArr.recycle();
		}
	}
}
