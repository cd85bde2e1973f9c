/*
 * Holds five views of a product search row in public final fields that the constructor assigns
 * once; getRoot returns the root field as a ConstraintLayout, so callers need no cast.
 */
package com.garlazo.manor.databinding;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout row_search_product (made by SearchResultsAdapter).
 */
public final class RowSearchProductBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final AppCompatImageView imgProduct;
    public final TextView txtProductDescription;
    public final TextView txtProductPrice;
    public final TextView txtProductTitle;

    /**
     * After the root, the arguments follow the alphabetical field order rather than the screen
     * order: image, description, price, title. The three TextViews share a type, so swapping any
     * two of them still compiles.
     */
    public RowSearchProductBinding(ConstraintLayout root, AppCompatImageView imgProduct, TextView txtProductDescription, TextView txtProductPrice, TextView txtProductTitle) {
        this.root = root;
        this.imgProduct = imgProduct;
        this.txtProductDescription = txtProductDescription;
        this.txtProductPrice = txtProductPrice;
        this.txtProductTitle = txtProductTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
