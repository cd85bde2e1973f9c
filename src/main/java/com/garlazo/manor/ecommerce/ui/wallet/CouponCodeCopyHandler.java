package com.garlazo.manor.ecommerce.ui.wallet;

import android.content.Context;
import android.widget.Toast;

import com.garlazo.manor.R;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import tb.NetworkUtils;

import kotlin.Unit;

/**
 * Copies a coupon code to the clipboard, shows a confirmation, then records the copy. It does not
 * check connectivity.
 */
public final class CouponCodeCopyHandler extends Lambda implements Function1 {
    public final WalletFragment fragment;

    public CouponCodeCopyHandler(WalletFragment walletFragment) {
        super(1);
        this.fragment = walletFragment;
    }

    @Override
    public final Object invoke(Object o) {
        String str = (String) o;
        Context requireContext = this.fragment.requireContext();
        NetworkUtils.copyToClipboard(requireContext, "CouponCode", str);
        Toast.makeText(this.fragment.requireContext(), this.fragment.getResources().getString(R.string.coupon_detail_copied_clipboard), 1).show();
        // A null code still reaches the clipboard and the toast. Only the analytics action
        // replaces it with an empty string.
        this.fragment.getViewModel().onAction(new WalletViewModel.WalletAction.CopyCouponCode(str != null ? str : ""));
        return Unit.INSTANCE;
    }
}
