/*
 * Holds the views of one inflated layout as final fields, so callers reach each child directly
 * instead of looking it up again. The constructor only stores the references it is given, with no
 * null or type check, so the code that creates it must pass the right views. getRoot hands back
 * the top NestedScrollView.
 */
package com.garlazo.manor.databinding;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout fragment_coupon_qr (made by CouponQrFragment.inflateBinding).
 */
public final class ContentFooter implements ViewBinding {
    public final NestedScrollView rootView;
    public final AppCompatImageButton btnClose;
    public final AppCompatImageView imageQR;
    public final AppCompatImageView imgCoupon;
    public final TextView txtDate;
    public final TextView txtTitleCoupon;

    public ContentFooter(NestedScrollView rootView, AppCompatImageButton btnClose, AppCompatImageView imageQR, AppCompatImageView imgCoupon, TextView txtDate, TextView txtTitleCoupon) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.imageQR = imageQR;
        this.imgCoupon = imgCoupon;
        this.txtDate = txtDate;
        this.txtTitleCoupon = txtTitleCoupon;
    }

    /**
     * Narrows the ViewBinding return type to NestedScrollView, so callers need no cast.
     */
    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }
}
