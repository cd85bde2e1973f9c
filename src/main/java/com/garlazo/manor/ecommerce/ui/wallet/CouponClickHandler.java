package com.garlazo.manor.ecommerce.ui.wallet;

import android.content.Context;
import android.widget.Toast;

import com.garlazo.manor.R;

import eg.Coupon;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import tb.NetworkUtils;

import kotlin.Unit;

/**
 * Handles a coupon tap by asking the ViewModel to toggle that coupon.
 */
public final class CouponClickHandler extends Lambda implements Function1 {
    public final WalletFragment fragment;

    public CouponClickHandler(WalletFragment walletFragment) {
        super(1);
        this.fragment = walletFragment;
    }

    @Override
    public final Object invoke(Object o) {
        Coupon coupon = (Coupon) o;
        WalletFragment walletFragment = this.fragment;
        Context requireContext = walletFragment.requireContext();
        // The toggle is only sent while connected. Offline, a long toast is shown and the
        // ViewModel is not called.
        if (NetworkUtils.isConnected(requireContext)) {
            walletFragment.getViewModel().onAction(new WalletViewModel.WalletAction.ToggleCoupon(coupon));
        } else {
            Toast.makeText(walletFragment.getContext(), walletFragment.requireContext().getString(R.string.error_not_internet_description), 1).show();
        }
        return Unit.INSTANCE;
    }
}
