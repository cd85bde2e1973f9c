package app.coupons2;

import android.os.Bundle;

import com.garlazo.manor.ecommerce.ui.wallet.couponbystatus.CouponByStatusFragment;

import app.coupon.CouponQrFragment;

import app.walletmodel.Coupon2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import zg.h_2;
import kotlin.Unit;

public final class ModalCouponOpener extends Lambda implements kotlin.jvm.functions.Function1 {
    public final CouponByStatusFragment fragment;

    public ModalCouponOpener(CouponByStatusFragment couponByStatusFragment) {
        super(1);
        this.fragment = couponByStatusFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        h_2[] keyValuePairArr;
        Coupon2 coupon2 = (Coupon2) obj;
        Intrinsics.checkNotNullParameter(coupon2, "it");
        // A null expiryDate becomes the text "null". The image comes from imageCoupon, not image.
        keyValuePairArr = new h_2[]{new h_2<>("IMAGE_QR_COUPON_KEY", coupon2.imageCouponQr), new h_2<>("IMAGE_COUPON_KEY", coupon2.imageCoupon), new h_2<>("TITLE_COUPON_KEY", coupon2.title), new h_2<>("DATE_EXPIRED_KEY", String.valueOf(coupon2.expiryDate)), new h_2<>("COUPON_CODE", coupon2.codeCoupon)};
        Bundle bundleBuild = androidx.core.os.BundleKt.bundleOf(keyValuePairArr);
        CouponByStatusFragment couponByStatusFragment = this.fragment;
        ((CouponQrFragment) couponByStatusFragment.stateFactoryLazy.getValue()).setArguments(bundleBuild);
        // Showing it only when not already added keeps a second tap from adding the sheet twice.
        if (!((CouponQrFragment) couponByStatusFragment.stateFactoryLazy.getValue()).isAdded()) {
            ((CouponQrFragment) couponByStatusFragment.stateFactoryLazy.getValue()).show(couponByStatusFragment.getChildFragmentManager(), "ModalBottomSheetCoupon");
        }
        return Unit.INSTANCE;
    }
}
