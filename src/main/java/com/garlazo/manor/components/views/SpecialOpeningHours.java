/*
 * Titled list of special opening hours. It inflates its layout, checks that the recycler, the
 * title and two divider views exist, reads an optional title from XML attributes and attaches a
 * lazily created SpecialOpenHoursAdapter to the recycler. setSpecialOpenHours hands the list to
 * that adapter, refreshes it and hides the whole view while the list is empty.
 */
package com.garlazo.manor.components.views;

import androidx.viewbinding.ViewBindings;

import kotlin.collections.EmptyList;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.ViewUtils;

import bindings.MultiLayoutBinding;

import com.garlazo.manor.R;

import models.SpecialOpeningItem;

import java.util.List;

import storeinfo.SpecialOpenHoursAdapter;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SpecialOpeningHours extends FrameLayout {
	public final MultiLayoutBinding binding;
	public final Lazy adapterLazy;
	public List<SpecialOpeningItem> specialOpenHours;

	public SpecialOpeningHours(final Context context, final AttributeSet attrs) {
		super(context, attrs);
		final View rootView = LayoutInflater.from(context).inflate(R.layout.special_opening_hours, this, false);
		addView(rootView);

		// Look up every required child view; the first one that is missing gets reported.
		MultiLayoutBinding found = null;
		RecyclerView rvSpecialHours = null;
		// missingId is updated before each lookup, so the exception names the first absent view.
		int missingId = R.id.rvSpecialHours;
		rvSpecialHours = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rvSpecialHours);
		if (rvSpecialHours != null) {
			missingId = R.id.tvTitle;
			final AppCompatTextView tvTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvTitle);
			if (tvTitle != null) {
				missingId = R.id.viewRvSpecialHoursine;
				final View viewRvSpecialHoursLine = ViewBindings.findChildViewById(rootView, R.id.viewRvSpecialHoursine);
				if (viewRvSpecialHoursLine != null) {
					missingId = R.id.viewTvTitleLine;
					final View viewTvTitleLine = ViewBindings.findChildViewById(rootView, R.id.viewTvTitleLine);
					if (viewTvTitleLine != null) {
						found = new MultiLayoutBinding((ConstraintLayout) rootView, rvSpecialHours, tvTitle,
								viewRvSpecialHoursLine, viewTvTitleLine, 3);
					}
				}
			}
		}
		if (found == null) {
			throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingId)));
		}
		this.binding = found;
		// The adapter is not built here; it is created by the getAdapter call at the end of the
		// constructor and reused for every later update.
		adapterLazy = LazyKt.lazy(AdapterFactory.INSTANCE);
		this.specialOpenHours = EmptyList.INSTANCE;
		// The title comes from the attribute at index 0 of R.styleable.SpecialOpeningHours. Without attrs the
		// title stays as the layout sets it.
		if (attrs != null) {
			setUpAttrs(attrs);
		}

		// rvSpecialHours cannot be null here, because a missing recycler already threw above.
		rvSpecialHours.setAdapter(getAdapter());
	}

	private SpecialOpenHoursAdapter getAdapter() {
		return (SpecialOpenHoursAdapter) adapterLazy.getValue();
	}

	private void setUpAttrs(final AttributeSet attrs) {
		// If the attribute is absent from a given AttributeSet, getString returns null and the
		// title is cleared. recycle hands the TypedArray back, so it must not be read after that
		// call.
		final TypedArray formTitle = this.getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.SpecialOpeningHours, 0, 0);
		final AppCompatTextView title = (AppCompatTextView) binding.secondary;
		title.setText(formTitle.getString(0));
		formTitle.recycle();
	}


	public final List<SpecialOpeningItem> getSpecialOpenHours() {
		return this.specialOpenHours;
	}

	public final void setSpecialOpenHours(final List<SpecialOpeningItem> value) {
		// An empty list hides this whole view and a non-empty one shows it.
		ViewUtils.setVisible(this, (value.isEmpty() ^ true));
		final SpecialOpenHoursAdapter adapter = getAdapter();
		// The adapter keeps the same list reference that is stored in the field, and
		// notifyDataSetChanged makes the recycler rebind every row.
		adapter.items = value;
		adapter.notifyDataSetChanged();
		this.specialOpenHours = value;
	}
}
