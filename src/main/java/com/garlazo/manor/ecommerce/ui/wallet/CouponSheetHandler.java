/*
 * Opens the coupon detail sheet. It packs the coupon's QR code, overview image, title, expiry and
 * code into a Bundle, reports ShowCouponQr, then sets the bundle as the carousel adapter's
 * arguments and shows it with the child fragment manager under the tag ModalBottomSheetCoupon.
 */
package com.garlazo.manor.ecommerce.ui.wallet;

import android.os.Bundle;

import coupons.Coupon2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.coupon.CouponQrFragment;

import kotlin.Pair;
import kotlin.Unit;

public final class CouponSheetHandler extends Lambda<Unit> implements Function1<Object, Unit> {
    public final WalletFragment fragment;

    public CouponSheetHandler(WalletFragment walletFragment) {
        super(1);
        this.fragment = walletFragment;
    }

    @Override
    public final Unit invoke(Object o) {
        Coupon2 coupon = (Coupon2) o;
        // The expiry is stored as its String.valueOf text. The other four values go in as returned
        // by the coupon.
        Bundle build = androidx.core.os.BundleKt.bundleOf(new Pair("IMAGE_QR_COUPON_KEY", coupon.getQrCode()), new Pair("IMAGE_COUPON_KEY", coupon.getImageOverview()), new Pair("TITLE_COUPON_KEY", coupon.getTitle()), new Pair("DATE_EXPIRED_KEY", String.valueOf(coupon.getValidTo())), new Pair("COUPON_CODE", coupon.getCode()));
        WalletFragment walletFragment = this.fragment;
        String str = coupon.getCode();
        if (str == null) {
            str = "";
        }
        // Tracking happens before the sheet is shown, with a null code replaced by an empty
        // string.
        walletFragment.getViewModel().onAction(new WalletViewModel.WalletAction.ShowCouponQr(str));
        // The same adapter object is reused for every coupon, so each tap replaces its arguments
        // with the new bundle.
        this.fragment.getCarouselAdapter().setArguments(build);
        this.fragment.getCarouselAdapter().show(this.fragment.getChildFragmentManager(), "ModalBottomSheetCoupon");
        return Unit.INSTANCE;
    }
}
