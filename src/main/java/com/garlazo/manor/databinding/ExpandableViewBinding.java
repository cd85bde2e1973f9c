/*
 * Bundles the views of an expandable section, a title with an icon, an expand control and a
 * RecyclerView, as final fields set once by the constructor without checks.
 */
package com.garlazo.manor.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ExpandableViewBinding implements ViewBinding {
    /**
     * Kept private; getRoot is the only way to it and returns the same ConstraintLayout given to
     * the constructor.
     */
    private final ConstraintLayout rootView;
    public final AppCompatImageView btnExpand;
    public final AppCompatImageView icon;
    public final RecyclerView recyclerView;
    public final AppCompatTextView title;

    public ExpandableViewBinding(ConstraintLayout rootView, AppCompatImageView btnExpand, AppCompatImageView icon, RecyclerView recyclerView, AppCompatTextView title) {
        this.rootView = rootView;
        this.btnExpand = btnExpand;
        this.icon = icon;
        this.recyclerView = recyclerView;
        this.title = title;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
