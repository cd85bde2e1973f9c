/*
 * Holds a product card under a private ConstraintLayout root. The card has an image, title,
 * description, price and a second price text, a RatingBar with a star-rating text, a colors text
 * and two ChipGroups for labels. The constructor keeps the views as given, and getRoot is the only
 * access to the root.
 */
package com.garlazo.manor.databinding;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.chip.ChipGroup;

public final class ProductCardBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    /**
     * discountLabels and labels are both ChipGroup, so chips added to one do not appear in the
     * other.
     */
    public final ChipGroup discountLabels;
    public final AppCompatImageView imgImage;
    public final ChipGroup labels;
    public final RatingBar rating;
    public final TextView tvColors;
    public final TextView tvStarRating;
    public final TextView description;
    public final TextView price;
    public final TextView title;
    public final TextView txtUvpPrice;

    /**
     * Ten view arguments follow the root, including seven TextViews and two ChipGroups. Their
     * order must match the parameter list, because a swap compiles but fills the wrong view.
     */
    public ProductCardBinding(ConstraintLayout rootView, ChipGroup discountLabels, AppCompatImageView imgImage, ChipGroup labels, RatingBar rating, TextView tvColors, TextView tvStarRating, TextView description, TextView price, TextView title, TextView txtUvpPrice) {
        this.rootView = rootView;
        this.discountLabels = discountLabels;
        this.imgImage = imgImage;
        this.labels = labels;
        this.rating = rating;
        this.tvColors = tvColors;
        this.tvStarRating = tvStarRating;
        this.description = description;
        this.price = price;
        this.title = title;
        this.txtUvpPrice = txtUvpPrice;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
