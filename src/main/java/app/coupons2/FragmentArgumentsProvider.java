package app.coupons2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.garlazo.manor.ecommerce.ui.wallet.couponbystatus.CouponByStatusFragment;

import kotlin.jvm.internal.Lambda;

public final class FragmentArgumentsProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    public final Fragment fragment;

    public FragmentArgumentsProvider(CouponByStatusFragment couponByStatusFragment) {
        super(0);
        this.fragment = couponByStatusFragment;
    }

    @Override
    public final Object invoke() {
        // Fails fast with IllegalStateException naming the fragment when it was created without
        // arguments, instead of returning null.
        Bundle arguments = this.fragment.getArguments();
        if (arguments != null) {
            return arguments;
        }
        throw new IllegalStateException(ad.b_2.d("Fragment ", this.fragment, " has null arguments"));
    }
}
