/*
 * Holds a suggested brand card's views: a private root, an inner container, a selection check icon
 * and the brand image, each set once by the constructor.
 */
package com.garlazo.manor.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class SuggestedBrandCardBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ConstraintLayout container;
    public final AppCompatImageView iconCheckIsSelected;
    public final AppCompatImageView ivItemSuggestedBrand;

    /**
     * rootView and container are both ConstraintLayout, so passing them in swapped order compiles;
     * getRoot returns whichever came first.
     */
    public SuggestedBrandCardBinding(ConstraintLayout rootView, ConstraintLayout container, AppCompatImageView iconCheckIsSelected, AppCompatImageView ivItemSuggestedBrand) {
        this.rootView = rootView;
        this.container = container;
        this.iconCheckIsSelected = iconCheckIsSelected;
        this.ivItemSuggestedBrand = ivItemSuggestedBrand;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
