/*
 * Holds the parts of a filter button view: the button text, start and end images, and a badge made
 * of a background image and its own text. The constructor stores each reference as given, with no
 * checks.
 */
package com.garlazo.manor.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FilterButtonBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final AppCompatImageView bgBadge;
    /**
     * A ConstraintLayout separate from the private rootView; the constructor does not check
     * whether the two are the same view.
     */
    public final ConstraintLayout container;
    public final AppCompatImageView imgEndDrawable;
    public final AppCompatImageView imgStartDrawable;
    public final AppCompatTextView txtBadge;
    public final AppCompatTextView txtButton;

    public FilterButtonBinding(ConstraintLayout rootView, AppCompatImageView bgBadge, ConstraintLayout container, AppCompatImageView imgEndDrawable, AppCompatImageView imgStartDrawable, AppCompatTextView txtBadge, AppCompatTextView txtButton) {
        this.rootView = rootView;
        this.bgBadge = bgBadge;
        this.container = container;
        this.imgEndDrawable = imgEndDrawable;
        this.imgStartDrawable = imgStartDrawable;
        this.txtBadge = txtBadge;
        this.txtButton = txtButton;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
