/*
 * Splits the fragment's coupon list whenever a tab is selected. Position 0 gets coupons that are
 * not activated and whose redemption channel is not ONLINE; every other position gets the rest.
 * The chosen part is sorted by validTo with the latest first and put straight into the fragment's
 * adapter, and then the fragment's empty state is updated. Last, the matching tab-opened action
 * goes to the view model, which records a screen view.
 */
package com.garlazo.manor.ecommerce.ui.wallet.couponbystatus;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import locale.LocaleMapper;
import com.google.android.material.tabs.TabLayout;
import coupons.Coupon2;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import channels.RedemptionChannel;
import app.cms.adapters.CouponAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class CouponTabSelectionListener implements TabLayout.OnTabSelectedListener {
    public final CouponByStatusFragment fragment;

    public CouponTabSelectionListener(CouponByStatusFragment couponByStatusFragment) {
        this.fragment = couponByStatusFragment;
    }

    @Override // com.google.android.material.tabs.TabLayout.OnTabSelectedListener
    public final void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override // com.google.android.material.tabs.TabLayout.OnTabSelectedListener
    public final void onTabSelected(TabLayout.Tab tab) {
        ArrayList filtered;
        // A null tab counts as not first. It gets the second filter but skips the empty-state
        // update and the actions below.
        boolean isFirstTab = tab != null && tab.getPosition() == 0;
        CouponByStatusFragment couponByStatusFragment = this.fragment;
        if (isFirstTab) {
            List coupons = couponByStatusFragment.getCoupons();
            filtered = new ArrayList();
            // Not activated and not online-only
            for (Object item : coupons) {
                Coupon2 coupon = (Coupon2) item;
                if (!Intrinsics.areEqual(coupon.isActivated(), Boolean.TRUE) && coupon.getRedemptionChannels() != RedemptionChannel.ONLINE) {
                    filtered.add(item);
                }
            }
        } else {
            List coupons = couponByStatusFragment.getCoupons();
            filtered = new ArrayList();
            // Activated or online-only
            for (Object item : coupons) {
                Coupon2 coupon = (Coupon2) item;
                // This test is the exact negation of the first-tab test, so each coupon shows on
                // exactly one side. For example, a coupon with isActivated null and channel ONLINE
                // shows away from tab 0.
                if (Intrinsics.areEqual(coupon.isActivated(), Boolean.TRUE) || coupon.getRedemptionChannels() == RedemptionChannel.ONLINE) {
                    filtered.add(item);
                }
            }
        }
        // sortedWith returns a new stable-sorted list, so coupons with equal dates keep their
        // original relative order.
        List sortedCoupons = CollectionsKt.sortedWith(filtered, new CouponOrderComparator<>());
        int defaultTabIndex = CouponByStatusFragment.DEFAULT_TAB_INDEX;
        CouponAdapter adapter = couponByStatusFragment.getAdapter();
        // The whole item list is replaced, and notifyDataSetChanged redraws every row.
        adapter.items = sortedCoupons;
        adapter.notifyDataSetChanged();
        if (tab != null) {
            couponByStatusFragment.updateEmptyState(tab.getPosition(), sortedCoupons.isEmpty());
        }
        boolean isNotActiveTab = tab != null && tab.getPosition() == 0;
        if (isNotActiveTab) {
            couponByStatusFragment.getViewModel().handleAction(CouponByStatusViewModel.CouponByStatusAction.NotActiveTabOpened.INSTANCE);
        }
        // Positions other than 0 and 1 are still filtered and shown but send no action.
        if (tab != null && tab.getPosition() == 1) {
            couponByStatusFragment.getViewModel().handleAction(CouponByStatusViewModel.CouponByStatusAction.ActiveTabOpened.INSTANCE);
        }
    }

    @Override // com.google.android.material.tabs.TabLayout.OnTabSelectedListener
    public final void onTabReselected(TabLayout.Tab tab) {
    }

    // Orders coupons in descending order
    public static final class CouponOrderComparator<T> implements Comparator {
        @Override // java.util.Comparator
        public final int compare(Object first, Object second) {
            // Passing second before first gives the latest validTo first. validTo goes through
            // String.valueOf, so a null becomes the text "null". If parseDate yields null,
            // compareValues counts it as smallest, which puts such coupons after all dated ones.
            return ComparisonsKt.compareValues(LocaleMapper.parseDate(String.valueOf(((Coupon2) second).getValidTo())), LocaleMapper.parseDate(String.valueOf(((Coupon2) first).getValidTo())));
        }
    }
}
