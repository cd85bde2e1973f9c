/*
 * Holds a loyalty card view under a private ConstraintLayout root. It has a card image and texts
 * for name, loyalty ID and its title, and points and their title. The constructor stores the views
 * as given, and getRoot is the only access to the root.
 */
package com.garlazo.manor.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ManorCardBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final AppCompatImageView imgCard;
    public final TextView txtLoyaltyId;
    public final TextView txtLoyaltyIdTitle;
    public final TextView txtName;
    public final TextView txtPoints;
    public final TextView txtPointsTitle;

    /**
     * Five of the seven arguments are TextView, so their order must follow the parameter list. A
     * mix-up compiles but puts points or IDs in the wrong view.
     */
    public ManorCardBinding(ConstraintLayout rootView, AppCompatImageView imgCard, TextView txtLoyaltyId, TextView txtLoyaltyIdTitle, TextView txtName, TextView txtPoints, TextView txtPointsTitle) {
        this.rootView = rootView;
        this.imgCard = imgCard;
        this.txtLoyaltyId = txtLoyaltyId;
        this.txtLoyaltyIdTitle = txtLoyaltyIdTitle;
        this.txtName = txtName;
        this.txtPoints = txtPoints;
        this.txtPointsTitle = txtPointsTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
