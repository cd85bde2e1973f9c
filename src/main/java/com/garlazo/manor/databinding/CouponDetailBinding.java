/*
 * Binds the detail layout by looking up each child by id once, in the private constructor reached
 * through bind, and keeps the results in public final fields. No lookup is checked, unlike the
 * bindings built through ViewBindings: a missing id leaves that field null, and a root that is not
 * a NestedScrollView makes the cast throw ClassCastException.
 */
package com.garlazo.manor.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.garlazo.manor.R;
import com.garlazo.manor.components.views.TextButtonEnd;
import com.google.android.material.button.MaterialButton;

/**
 * View binding of layout fragment_coupon_detail.
 */
public final class CouponDetailBinding implements ViewBinding {
    public final NestedScrollView rootView;
    public final AppCompatImageView imgMain;
    public final TextView txtTitle;
    public final TextView txtDate;
    public final TextView txtRedeemableInfo;
    public final MaterialButton btnCouponActivation;
    public final TextButtonEnd btnCouponCode;
    /**
     * Unlike btnCouponQr in CouponBinding, which is an AppCompatImageButton, this one is a
     * MaterialButton, so code shared between the two bindings must not assume one type.
     */
    public final MaterialButton btnCouponQr;
    public final TextView couponDescriptionTitle;
    public final TextView couponDescriptionText;
    public final TextView couponDescriptionLegal;
    public final MaterialButton btnLoyaltyDetails;

    private CouponDetailBinding(View root) {
        this.rootView = (NestedScrollView) root;
        this.imgMain = root.findViewById(R.id.imgMain);
        this.txtTitle = root.findViewById(R.id.txtTitle);
        this.txtDate = root.findViewById(R.id.txtDate);
        this.txtRedeemableInfo = root.findViewById(R.id.txtRedeemableInfo);
        this.btnCouponActivation = root.findViewById(R.id.btnCouponActivation);
        this.btnCouponCode = root.findViewById(R.id.btnCouponCode);
        this.btnCouponQr = root.findViewById(R.id.btnCouponQr);
        this.couponDescriptionTitle = root.findViewById(R.id.couponDescriptionTitle);
        this.couponDescriptionText = root.findViewById(R.id.couponDescriptionText);
        this.couponDescriptionLegal = root.findViewById(R.id.couponDescriptionLegal);
        this.btnLoyaltyDetails = root.findViewById(R.id.btnLoyaltyDetails);
    }

    /**
     * Makes a fresh binding on each call; calling it twice on one root yields two objects that
     * point at the same views.
     */
    public static CouponDetailBinding bind(View root) {
        return new CouponDetailBinding(root);
    }

    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }
}
