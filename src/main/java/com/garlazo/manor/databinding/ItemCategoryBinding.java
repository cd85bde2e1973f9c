/*
 * Holds one category item's views: a ConstraintLayout root with an icon image and a text label.
 * The constructor stores the already-found views unchecked, and getRoot returns the root it was
 * given.
 */
package com.garlazo.manor.databinding;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout item_category (made by CategoryAdapter).
 */
public final class ItemCategoryBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final AppCompatImageView ivItemCategory;
    public final TextView tvItemCategory;

    public ItemCategoryBinding(ConstraintLayout root, AppCompatImageView ivItemCategory, TextView tvItemCategory) {
        this.root = root;
        this.ivItemCategory = ivItemCategory;
        this.tvItemCategory = tvItemCategory;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
