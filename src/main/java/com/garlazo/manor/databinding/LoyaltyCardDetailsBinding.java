/*
 * Holds a loyalty card details screen with a NestedScrollView root, a close image button, the card
 * image, a QR image and the loyalty ID text. Every field is public and final, filled only from
 * constructor arguments.
 */
package com.garlazo.manor.databinding;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout fragment_loyalty_card_details (made by
 * LoyaltyCardDetailsFragment.inflateBinding).
 */
public final class LoyaltyCardDetailsBinding implements ViewBinding {
    public final NestedScrollView rootView;
    public final AppCompatImageButton btnClose;
    public final AppCompatImageView imageCard;
    public final AppCompatImageView imageQR;
    /**
     * txtLoyaltyId is a plain TextView, so the ID is shown as whatever text the caller sets.
     */
    public final TextView txtLoyaltyId;

    public LoyaltyCardDetailsBinding(NestedScrollView rootView, AppCompatImageButton btnClose, AppCompatImageView imageCard, AppCompatImageView imageQR, TextView txtLoyaltyId) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.imageCard = imageCard;
        this.imageQR = imageQR;
        this.txtLoyaltyId = txtLoyaltyId;
    }

    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }
}
