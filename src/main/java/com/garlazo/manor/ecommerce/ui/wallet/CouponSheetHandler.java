package com.garlazo.manor.ecommerce.ui.wallet;

import android.os.Bundle;

import eg.Coupon;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.coupon.CouponQrFragment;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Opens the QR bottom sheet for a coupon and records the QR view.
 */
public final class CouponSheetHandler extends Lambda implements Function1 {
    public final WalletFragment fragment;

    public CouponSheetHandler(WalletFragment walletFragment) {
        super(1);
        this.fragment = walletFragment;
    }

    @Override
    public final Object invoke(Object o) {
        Coupon coupon = (Coupon) o;
        // Only the expiration date is converted to text, via String.valueOf. The other values go
        // into the bundle as they are.
        Bundle build = androidx.core.os.BundleKt.bundleOf(new Pair("IMAGE_QR_COUPON_KEY", coupon.qrImage), new Pair("IMAGE_COUPON_KEY", coupon.image), new Pair("TITLE_COUPON_KEY", coupon.title), new Pair("DATE_EXPIRED_KEY", String.valueOf(coupon.expirationDate)), new Pair("COUPON_CODE", coupon.code));
        // The sheet comes from the fragment's carouselAdapter lazy. The same instance gets new
        // arguments and is shown again on every tap.
        WalletFragment walletFragment = this.fragment;
        String str = coupon.code;
        // Analytics gets an empty string for a missing code, while the bundle still carries the
        // original value.
        if (str == null) {
            str = "";
        }
        walletFragment.getViewModel().onAction(new WalletViewModel.WalletAction.ShowCouponQr(str));
        ((CouponQrFragment) this.fragment.carouselAdapter.getValue()).setArguments(build);
        ((CouponQrFragment) this.fragment.carouselAdapter.getValue()).show(this.fragment.getChildFragmentManager(), "ModalBottomSheetCoupon");
        return Unit.INSTANCE;
    }
}
