/*
 * Shows an error screen from the error_view layout: a header image, a title, a message and a
 * button, bound in a MultiLayoutBinding. Defaults are set first: the img_error_404 image, empty
 * texts and the NoOpClickAction.noOp action. XML attributes may then replace the image, title and
 * message through the setters. The button gets a single IndexedClickListener that holds this view,
 * and callers later change the button text and stored action through setBtnTxt and
 * setBtnClickListener.
 */
package com.garlazo.manor.components.views;

import com.elronex.banner.IndexedClickListener;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import bindings.MultiLayoutBinding;

import com.garlazo.manor.R;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.ui.ViewUtils;


public final class ErrorView extends FrameLayout {
	
	public final MultiLayoutBinding binding;
	
	public ErrorView(Context context, AttributeSet attrs) {
		super(context, attrs);
		Intrinsics.checkNotNullParameter(context, "context");
		View rootView = LayoutInflater.from(context).inflate(R.layout.error_view, this, false);
		addView(rootView);
		int missingId = R.id.btn;
		// The button is kept as a plain View after the MaterialButton cast, which still fails if
		// the layout uses another type.
		View btn = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.btn);
		if (btn != null) {
			missingId = R.id.ivErrorHeader;
			AppCompatImageView ivErrorHeader = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.ivErrorHeader);
			if (ivErrorHeader != null) {
				missingId = R.id.tvSubtitle;
				AppCompatTextView tvSubtitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvSubtitle);
				if (tvSubtitle != null) {
					missingId = R.id.tvTitle;
					AppCompatTextView tvTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvTitle);
					if (tvTitle != null) {
						binding = new MultiLayoutBinding((LinearLayout) rootView, btn, ivErrorHeader, tvSubtitle, tvTitle, 2);
						// Without an AttributeSet these values are only stored, not applied, so
						// the views show what the layout declares until a setter runs.
						this.image = R.drawable.img_error_404;
						this.title = "";
						this.message = "";
						this.btnTxt = "";
						this.btnClickListener = NoOpClickAction.noOp;
						
						if (attrs != null) {
							setupAttrs(attrs);
						}
						
						// The listener is registered after attributes are read and never replaced;
						// setBtnClickListener swaps only the stored function, not the button's
						// listener.
						btn.setOnClickListener(new IndexedClickListener(3, this));
						return;
					}
				}
			}
		}
		String resourceName = rootView.getResources().getResourceName(missingId);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}
	
	private final void setupAttrs(AttributeSet attrs) {
		TypedArray typedArr = getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.ErrorView, 0, 0);
		Intrinsics.checkNotNullExpressionValue(typedArr, "obtainStyledAttributes(...)");
		
		try {
			// The image default repeats the constructor default, so an absent attribute still puts
			// img_error_404 on the view.
			setImage(typedArr.getResourceId(0, R.drawable.img_error_404));
			String string = typedArr.getString(2);
			setTitle(string == null ? "" : string);
			String string2 = typedArr.getString(1);
			setMessage(string2 == null ? "" : string2);
			Unit unit = Unit.INSTANCE;
		} catch (Throwable th) {
			// Failures while applying attributes are wrapped and dropped; the TypedArray is
			// recycled either way.
			ResultKt.createFailure(th);
		} finally {
			typedArr.recycle();
		}
	}
	
	public int image;
	public String title;
	public String message;
	public String btnTxt;
	public Function0<Unit> btnClickListener;
	
	public static final int DEFAULT_VALUE;
	
	static {
		DEFAULT_VALUE = 0;
	}
	
	public final Function0<Unit> getBtnClickListener() {
		return this.btnClickListener;
	}
	
	public final String getBtnTxt() {
		return this.btnTxt;
	}
	
	public final int getImage() {
		return this.image;
	}
	
	public final String getMessage() {
		return this.message;
	}
	
	public final String getTitle() {
		return this.title;
	}
	
	public final void setBtnClickListener(Function0<Unit> function0) {
		Intrinsics.checkNotNullParameter(function0, "value");
		MaterialButton btn = (MaterialButton)this.binding.primary;
		Intrinsics.checkNotNullExpressionValue(btn, "btn");
		// Setting an action also makes the button visible through ViewUtils.show; setBtnTxt alone
		// does not.
		ViewUtils.show(btn);
		this.btnClickListener = function0;
	}
	
	public final void setBtnTxt(String str) {
		// Null is rejected by the Kotlin check before any view changes, here and in the other
		// string setters.
		Intrinsics.checkNotNullParameter(str, "value");
		((MaterialButton)this.binding.primary).setText(str);
		this.btnTxt = str;
	}
	
	public final void setImage(int i) {
		((AppCompatImageView)this.binding.secondary).setImageResource(i);
		this.image = i;
	}
	
	public final void setMessage(String str) {
		Intrinsics.checkNotNullParameter(str, "value");
		((AppCompatTextView)this.binding.tertiary).setText(str);
		this.message = str;
	}
	
	public final void setTitle(String str) {
		Intrinsics.checkNotNullParameter(str, "value");
		((AppCompatTextView)this.binding.quaternary).setText(str);
		this.title = str;
	}
}
