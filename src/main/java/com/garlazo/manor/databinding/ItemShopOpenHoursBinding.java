/*
 * Holds a shop opening-hours block under a ConstraintLayout root. The block has a shop image, an
 * open-status text, a divider, a RecyclerView for listed hours and a SpecialOpeningHours view. The
 * constructor stores the six given views as they are, without lookup or null checks.
 */
package com.garlazo.manor.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.garlazo.manor.components.views.SpecialOpeningHours;

/** View binding of layout item_shop_open_hours. */
public final class ItemShopOpenHoursBinding implements ViewBinding {
    public final ConstraintLayout root;
    /**
     * divider is typed as a plain View, so without a cast only View methods such as setVisibility
     * apply to it.
     */
    public final View divider;
    public final AppCompatImageView imgShop;
    public final RecyclerView rvOpenHours;
    public final SpecialOpeningHours specialOpeningHours;
    public final AppCompatTextView txtOpenStatus;

    public ItemShopOpenHoursBinding(ConstraintLayout root, View divider, AppCompatImageView imgShop, RecyclerView rvOpenHours, SpecialOpeningHours specialOpeningHours, AppCompatTextView txtOpenStatus) {
        this.root = root;
        this.divider = divider;
        this.imgShop = imgShop;
        this.rvOpenHours = rvOpenHours;
        this.specialOpeningHours = specialOpeningHours;
        this.txtOpenStatus = txtOpenStatus;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
