/*
 * Holds one shop-service row: a logo image and a text label under a ConstraintLayout root. The
 * constructor stores the views it receives, unchecked, and they stay fixed afterwards.
 */
package com.garlazo.manor.databinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** View binding of layout item_shop_services. */
public final class ItemShopServicesBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final AppCompatImageView imgLogo;
    public final AppCompatTextView txtLabel;

    public ItemShopServicesBinding(ConstraintLayout root, AppCompatImageView imgLogo, AppCompatTextView txtLabel) {
        this.root = root;
        this.imgLogo = imgLogo;
        this.txtLabel = txtLabel;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
