/*
 * Gives typed access to the views of one coupon layout: the root, an inner couponLayout, the
 * image, three texts and three buttons. Every field is public and final and is set once by the
 * constructor, which stores what it is given without checks, so whoever builds it must find the
 * views first. getRoot returns the same view as rootView.
 */
package com.garlazo.manor.databinding;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.garlazo.manor.components.views.TextButtonEnd;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * View binding of layout coupon_view (made by the Coupon view).
 */
public final class CouponBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final MaterialButton btnCouponActivation;
    public final TextButtonEnd btnCouponCode;
    public final AppCompatImageButton btnCouponQr;
    /**
     * A second ConstraintLayout besides rootView; nothing here ties the two, so the caller decides
     * whether they are one view.
     */
    public final ConstraintLayout couponLayout;
    public final ShapeableImageView imgImage;
    public final TextView txtDate;
    public final TextView txtRedeemableInfo;
    public final TextView txtTitle;

    public CouponBinding(ConstraintLayout rootView, MaterialButton btnCouponActivation, TextButtonEnd btnCouponCode, AppCompatImageButton btnCouponQr, ConstraintLayout couponLayout, ShapeableImageView imgImage, TextView txtDate, TextView txtRedeemableInfo, TextView txtTitle) {
        this.rootView = rootView;
        this.btnCouponActivation = btnCouponActivation;
        this.btnCouponCode = btnCouponCode;
        this.btnCouponQr = btnCouponQr;
        this.couponLayout = couponLayout;
        this.imgImage = imgImage;
        this.txtDate = txtDate;
        this.txtRedeemableInfo = txtRedeemableInfo;
        this.txtTitle = txtTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
