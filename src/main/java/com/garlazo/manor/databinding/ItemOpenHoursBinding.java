/*
 * Holds one opening-hours row: a date text and an hours text under a ConstraintLayout root. It has
 * the same shape as ItemSpecialOpenHoursBinding, and its fields are set once and never checked.
 */
package com.garlazo.manor.databinding;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** View binding of layout item_open_hours. */
public final class ItemOpenHoursBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final AppCompatTextView tvDate;
    public final AppCompatTextView tvHours;

    public ItemOpenHoursBinding(ConstraintLayout root, AppCompatTextView tvDate, AppCompatTextView tvHours) {
        this.root = root;
        this.tvDate = tvDate;
        this.tvHours = tvHours;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
