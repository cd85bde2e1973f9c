package com.garlazo.manor.ecommerce.ui.wallet.couponbystatus;

import ah.CollectionsKt;
import com.google.android.material.tabs.TabLayout;
import d7.ApiPathUtils;
import eg.Coupon;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kb.RedemptionChannel;
import app.cms.adapters.CouponAdapter;
import kotlin.jvm.internal.Intrinsics;
import mh.a0_2;

/**
 * Rebuilds the coupon list each time a tab is selected. The unselected and reselected callbacks do
 * nothing.
 */
public final class CouponTabSelectionListener implements TabLayout.d_2 {
    public final CouponByStatusFragment fragment;

    public CouponTabSelectionListener(CouponByStatusFragment couponByStatusFragment) {
        this.fragment = couponByStatusFragment;
    }

    @Override // com.google.android.material.tabs.TabLayout.d_2
    public final void a() {
    }

    @Override // com.google.android.material.tabs.TabLayout.d_2
    public final void b(TabLayout.g tab) {
        ArrayList filtered;
        // Index 0 takes the first filter. Any other index, or a null tab, takes the second filter.
        boolean isFirstTab = tab != null && tab.d == 0;
        CouponByStatusFragment couponByStatusFragment = this.fragment;
        if (isFirstTab) {
            List coupons = couponByStatusFragment.coupons;
            filtered = new ArrayList();
            // Not activated and not online-only
            for (Object item : coupons) {
                Coupon coupon = (Coupon) item;
                if (Intrinsics.areEqual(coupon.l, Boolean.FALSE) && coupon.g != RedemptionChannel.ONLINE) {
                    filtered.add(item);
                }
            }
        } else {
            List coupons = couponByStatusFragment.coupons;
            filtered = new ArrayList();
            // Activated or online-only
            for (Object item : coupons) {
                Coupon coupon = (Coupon) item;
                if (Intrinsics.areEqual(coupon.l, Boolean.TRUE) || coupon.g == RedemptionChannel.ONLINE) {
                    filtered.add(item);
                }
            }
        }
        List sortedCoupons = CollectionsKt.b0(filtered, new CouponOrderComparator<>());
        int defaultTabIndex = CouponByStatusFragment.DEFAULT_TAB_INDEX;
        CouponAdapter adapter = couponByStatusFragment.getAdapter();
        // The adapter gets the whole new list and a full refresh rather than per-item change
        // notices.
        adapter.items = sortedCoupons;
        adapter.notifyDataSetChanged();
        // With a null tab the list is still replaced, but the empty state is not updated and no
        // analytics action is sent.
        if (tab != null) {
            couponByStatusFragment.updateEmptyState(tab.d, sortedCoupons.isEmpty());
        }
        // Index 0 reports the not-active screen and index 1 the active one. Higher indices get the
        // second filter but send no analytics action.
        boolean isNotActiveTab = tab != null && tab.d == 0;
        if (isNotActiveTab) {
            couponByStatusFragment.getViewModel().handleAction(CouponByStatusViewModel.CouponByStatusAction.NotActiveTabOpened.INSTANCE);
        }
        if (tab != null && tab.d == 1) {
            couponByStatusFragment.getViewModel().handleAction(CouponByStatusViewModel.CouponByStatusAction.ActiveTabOpened.INSTANCE);
        }
    }

    @Override // com.google.android.material.tabs.TabLayout.d_2
    public final void c() {
    }

    // Orders coupons in descending order
    public static final class CouponOrderComparator<T> implements Comparator {
        @Override // java.util.Comparator
        public final int compare(Object first, Object second) {
            // The second coupon goes first into the call, which swaps the usual argument order.
            return ApiPathUtils.F(a0_2.y(String.valueOf(((Coupon) second).j)), a0_2.y(String.valueOf(((Coupon) first).j)));
        }
    }
}
