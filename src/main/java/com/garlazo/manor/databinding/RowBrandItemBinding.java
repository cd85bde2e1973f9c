/*
 * Holds the three views of a brand row (a ConstraintLayout root, a check image and a text label)
 * in public final fields that the constructor sets once; getRoot returns that same root field
 * typed as ConstraintLayout.
 */
package com.garlazo.manor.databinding;

import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class RowBrandItemBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final AppCompatImageView imgCheck;
    public final TextView txtLabel;

    public RowBrandItemBinding(ConstraintLayout rootView, AppCompatImageView imgCheck, TextView txtLabel) {
        this.root = rootView;
        this.imgCheck = imgCheck;
        this.txtLabel = txtLabel;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
