/*
 * Builds a compound view that inflates the button_info layout, checks that its info button,
 * subtitle and title children exist, and wraps them in a ToolbarLayoutBinding kept in binding.
 * When the view is inflated with an AttributeSet, the initial texts and button drawables come from
 * XML attributes. The setters write text to the bound child views and make those views visible
 * through ViewUtils.show. Each setter also stores its value in a public field that the matching
 * getter returns.
 */
package com.garlazo.manor.components.views;

import androidx.viewbinding.ViewBindings;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlazo.manor.R;

import com.google.android.material.button.MaterialButton;

import kotlin.jvm.internal.Intrinsics;

import app.ui.ViewUtils;

import app.viewbinding.ToolbarLayoutBinding;

import kotlin.ResultKt;

public final class ButtonInfo extends FrameLayout {
	
	public final ToolbarLayoutBinding binding;
	
	public ButtonInfo(Context context, AttributeSet attrs) {
		super(context, attrs);
		Intrinsics.checkNotNullParameter(context, "context");
		// Inflating with this as parent but attachToRoot false still gives the root layout params
		// fitted to a FrameLayout, and the explicit addView then attaches it as a child.
		View rootView = LayoutInflater.from(context).inflate(R.layout.button_info, this, false);
		addView(rootView);
		// missingId always names the lookup being attempted, so the throw below reports the absent
		// child. For example, a layout without tvSubtitle reaches the throw with missingId set to
		// R.id.tvSubtitle.
		int missingId = R.id.btnInfo;
		MaterialButton btnInfo = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.btnInfo);
		if (btnInfo != null) {
			missingId = R.id.tvSubtitle;
			AppCompatTextView tvSubtitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvSubtitle);
			if (tvSubtitle != null) {
				missingId = R.id.tvTitle;
				AppCompatTextView tvTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvTitle);
				if (tvTitle != null) {
					// The casts require the layout root to be a ConstraintLayout and the children
					// to have the looked-up types, otherwise a ClassCastException is thrown.
					binding = new ToolbarLayoutBinding((ConstraintLayout) rootView, btnInfo, tvSubtitle, tvTitle, 1);
					this.title = "";
					this.subtitle = "";
					this.btnInfoText = "";
					// Attributes are read only when an AttributeSet is given; with null the three
					// text fields stay empty strings and the views keep their layout text.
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
		// Indices passed to the getters below are positions in R.styleable.ButtonInfo, and an
		// absent attribute yields null for strings and 0 for resource ids.
		TypedArray typedArr = getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.ButtonInfo, 0, 0);
		Intrinsics.checkNotNullExpressionValue(typedArr, "obtainStyledAttributes(...)");
		
		try {
			AppCompatTextView cvTitle = (AppCompatTextView)this.binding.iconView;
			
			cvTitle.setText(typedArr.getString(4));
			AppCompatTextView cvSubtitle = (AppCompatTextView)this.binding.secondaryContent;
			cvSubtitle.setText(typedArr.getString(3));
			
			MaterialButton cvBtnInfoText = (MaterialButton)this.binding.contentView;
			cvBtnInfoText.setText(typedArr.getString(2));
			// Index 0 becomes the start drawable and index 1 the end drawable of the button; a
			// resource id of 0 leaves that side without a drawable.
			cvBtnInfoText.setCompoundDrawablesRelativeWithIntrinsicBounds(
					typedArr.getResourceId(0, 0),
					0, typedArr.getResourceId(1, 0), 0);
			
		} catch (Throwable th) {
			// Any exception while applying attributes is wrapped in a failure value that is
			// discarded, so construction continues with whatever was set before it.
			ResultKt.createFailure(th);
		} finally {
			typedArr.recycle();
		}
	}
	
	public String title;
	public String subtitle;
	public String btnInfoText;
	/**
	 * btnInfoClickListener stays null until setBtnInfoClickListener is called.
	 */
	public View.OnClickListener btnInfoClickListener;
	
	public final String getBtnInfo() {
		return this.btnInfoText;
	}
	
	public final View.OnClickListener getBtnInfoClickListener() {
		return this.btnInfoClickListener;
	}
	
	public final String getSubtitle() {
		return this.subtitle;
	}
	
	public final String getTitle() {
		return this.title;
	}
	
	public final void setBtnInfo(String str) {
		Intrinsics.checkNotNullParameter(str, "value");
		((MaterialButton) this.binding.contentView).setText(str);
		MaterialButton btnInfo = (MaterialButton) this.binding.contentView;
		Intrinsics.checkNotNullExpressionValue(btnInfo, "btnInfo");
		ViewUtils.show(btnInfo);
		this.btnInfoText = str;
	}
	
	public final void setBtnInfoClickListener(View.OnClickListener btnClickListener) {
		((MaterialButton) this.binding.contentView).setOnClickListener(btnClickListener);
		this.btnInfoClickListener = btnClickListener;
	}
	
	public final void setSubtitle(String str) {
		Intrinsics.checkNotNullParameter(str, "value");
		((AppCompatTextView) this.binding.secondaryContent).setText(str);
		AppCompatTextView tvSubtitle = (AppCompatTextView) this.binding.secondaryContent;
		Intrinsics.checkNotNullExpressionValue(tvSubtitle, "tvSubtitle");
		ViewUtils.show(tvSubtitle);
		this.subtitle = str;
	}
	
	public final void setTitle(String str) {
		Intrinsics.checkNotNullParameter(str, "value");
		((AppCompatTextView) this.binding.iconView).setText(str);
		AppCompatTextView tvTitle = (AppCompatTextView) this.binding.iconView;
		Intrinsics.checkNotNullExpressionValue(tvTitle, "tvTitle");
		ViewUtils.show(tvTitle);
		this.title = str;
	}
}
