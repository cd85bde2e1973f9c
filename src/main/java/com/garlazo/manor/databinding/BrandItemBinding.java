/*
 * Holds one brand row: a ConstraintLayout root, a text view for the brand name and a plain View
 * named as the selection line.
 */
package com.garlazo.manor.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class BrandItemBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final View lineSelectedBrand;
    public final TextView txtBrand;

    /**
     * The parameter rootView is stored in the field root, which getRoot returns.
     */
    public BrandItemBinding(ConstraintLayout rootView, View lineSelectedBrand, TextView txtBrand) {
        this.root = rootView;
        this.lineSelectedBrand = lineSelectedBrand;
        this.txtBrand = txtBrand;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
