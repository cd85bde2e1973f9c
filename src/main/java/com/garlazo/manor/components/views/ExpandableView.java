/*
 * Combines an icon, a title, an expand button and a RecyclerView from the expandable_view layout,
 * bound in an ExpandableViewBinding. XML attributes supply the icon and title, and the list
 * content comes only from an adapter the caller passes to setAdapter. Taps on the expand button go
 * to a ClickDispatchListener created with this view. Each setter updates the bound view first and
 * then the field its getter returns.
 */
package com.garlazo.manor.components.views;

import com.elronex.stories.ClickDispatchListener;
import androidx.viewbinding.ViewBindings;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.garlazo.manor.databinding.ExpandableViewBinding;
import androidx.core.content.ContextCompat;

import com.garlazo.manor.R;
import app.ui.ViewUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ExpandableView extends FrameLayout {
	
	public final ExpandableViewBinding binding;
	
	public ExpandableView(Context context, AttributeSet attrs) {
		super(context, attrs);
		Intrinsics.checkNotNullParameter(context, "context");
		View rootView = LayoutInflater.from(context).inflate(R.layout.expandable_view, this, false);
		addView(rootView);
		// If any of the four children is missing, the throw below names the id held in missingId
		// at that point.
		int missingId = R.id.btnExpand;
		AppCompatImageView btnExpand = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.btnExpand);
		if (btnExpand != null) {
			missingId = R.id.imgIcon;
			AppCompatImageView imgIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.imgIcon);
			if (imgIcon != null) {
				missingId = R.id.rvExpandableList;
				RecyclerView rvExpandableList = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rvExpandableList);
				if (rvExpandableList != null) {
					missingId = R.id.tvTitle;
					AppCompatTextView tvTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvTitle);
					if (tvTitle != null) {
						binding = new ExpandableViewBinding((ConstraintLayout) rootView, btnExpand, imgIcon, rvExpandableList, tvTitle);
						
						this.title = "";
						if (attrs != null) {
							setUpAttrs(attrs);
						}
						
						// The listener holds a reference to this view and is attached only on the
						// success path.
						btnExpand.setOnClickListener(new ClickDispatchListener(4, this));
						return;
					}
				}
			}
		}
		String resourceName = rootView.getResources().getResourceName(missingId);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}
	
	private final void setUpAttrs(AttributeSet attrs) {
		TypedArray typedArr = getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.ExpandableView, 0, 0);
		Intrinsics.checkNotNullExpressionValue(typedArr, "obtainStyledAttributes(...)");
		Context context = getContext();
		// A resource id of 0 means the icon attribute is absent, and then no icon is set.
		int id = typedArr.getResourceId(0, 0);
		// When the icon attribute is absent, setIcon(null) clears any image the layout gave the
		// icon view.
		this.setIcon(id != 0 ? ContextCompat.getDrawable(context, id) : null);
		String string = typedArr.getString(1);
		// An absent title attribute becomes an empty string, because setTitle rejects null.
		setTitle(string == null ? "" : string);
		typedArr.recycle();
	}
	
	public Drawable icon;
	public String title;
	/**
	 * adapter stays null until setAdapter is called, and until then the RecyclerView shows no
	 * items.
	 */
	public RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;
	
	public static final int DEFAULT_VALUE;
	
	static {
		DEFAULT_VALUE = 0;
	}
	
	public final RecyclerView.Adapter<RecyclerView.ViewHolder> getAdapter() {
		return this.adapter;
	}
	
	public final Drawable getIcon() {
		return this.icon;
	}
	
	public final String getTitle() {
		return this.title;
	}
	
	public final void setAdapter(RecyclerView.Adapter<RecyclerView.ViewHolder> adapter) {
		((RecyclerView) this.binding.recyclerView).setAdapter(adapter);
		this.adapter = adapter;
	}
	
	public final void setIcon(Drawable drawable) {
		((AppCompatImageView)this.binding.icon).setImageDrawable(drawable);
		this.icon = drawable;
	}
	
	public final void setTitle(String str) {
		Intrinsics.checkNotNullParameter(str, "value");
		this.binding.title.setText(str);
		this.title = str;
	}
}
