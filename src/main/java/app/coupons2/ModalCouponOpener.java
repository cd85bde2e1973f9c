/*
 * Opens a QR bottom sheet for a tapped Coupon2. It packs the coupon's QR code, overview image,
 * title, expiry text and code into a Bundle, sets that Bundle as the arguments of the fragment's
 * couponQrFragment, and shows the sheet in the child fragment manager if it is not already added.
 */
package app.coupons2;

import android.os.Bundle;

import com.garlazo.manor.ecommerce.ui.wallet.couponbystatus.CouponByStatusFragment;

import app.coupon.CouponQrFragment;

import coupons.Coupon2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Pair;
import kotlin.Unit;

public final class ModalCouponOpener extends Lambda<Unit> implements kotlin.jvm.functions.Function1<Object, Unit> {
    public final CouponByStatusFragment fragment;

    public ModalCouponOpener(CouponByStatusFragment couponByStatusFragment) {
        super(1);
        this.fragment = couponByStatusFragment;
    }

    @Override
    public final Unit invoke(Object obj) {
        Pair[] keyValuePairArr;
        Coupon2 coupon2 = (Coupon2) obj;
        // Throws if the coupon is null, before any field is read.
        Intrinsics.checkNotNullParameter(coupon2, "it");
        // These five keys are the names the QR sheet receives its data under. The expiry goes in
        // as text via String.valueOf, as in the detail screen.
        keyValuePairArr = new Pair[]{new Pair<>("IMAGE_QR_COUPON_KEY", coupon2.getQrCode()), new Pair<>("IMAGE_COUPON_KEY", coupon2.getImageOverview()), new Pair<>("TITLE_COUPON_KEY", coupon2.getTitle()), new Pair<>("DATE_EXPIRED_KEY", String.valueOf(coupon2.getValidTo())), new Pair<>("COUPON_CODE", coupon2.getCode())};
        Bundle bundleBuild = androidx.core.os.BundleKt.bundleOf(keyValuePairArr);
        CouponByStatusFragment couponByStatusFragment = this.fragment;
        ((CouponQrFragment) couponByStatusFragment.getCouponQrFragment()).setArguments(bundleBuild);
        // Showing a fragment that is already added throws IllegalStateException, so a repeat tap
        // while the sheet is open only updates its arguments.
        if (!((CouponQrFragment) couponByStatusFragment.getCouponQrFragment()).isAdded()) {
            ((CouponQrFragment) couponByStatusFragment.getCouponQrFragment()).show(couponByStatusFragment.getChildFragmentManager(), "ModalBottomSheetCoupon");
        }
        return Unit.INSTANCE;
    }
}
