/*
 * Routes a view click to one of several adapter or fragment callbacks. The constructor stores an
 * integer kind, a target and an argument. On a click, the listener switches on kind, casts both
 * objects to the types that kind expects and calls the target with the argument. Kinds 0 and 1 do
 * nothing; 2, 4 and 5 pass the argument to a callback on the target adapter; 3 removes a row; any
 * other kind selects a tab. If kind and the object types do not match, the click fails with a
 * ClassCastException.
 */
package com.elronex.banner;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.cms.adapters.CouponAdapter;
import app.cms.adapters.CmsHomeAdapter;
import app.search.ui.SearchResultsAdapter;
import com.garlazo.manor.databinding.FragmentCouponByStatusBinding;

import com.google.android.material.tabs.TabLayout;
import com.garlazo.manor.ecommerce.ui.wallet.couponbystatus.CouponByStatusFragment;

import countryphone.CountryPhoneAdapter;

import coupons.Coupon2;

import countries.AddressType;

import searchitems.SuggestionItem;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click listener that passes its captured values to the action selected by {@code kind}.
 */
public final class DispatchClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The parameter order is target, kind, argument, which differs from the field order. Nothing
     * checks that kind matches the objects' types until a click arrives.
     */
    public DispatchClickListener(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
            case 1:
                // The push SDK's AppBannerCarouselAdapter (0) and InboxDetailBannerCarouselAdapter (1) clicks have no public form here.
                return;
            case 2: {
                CouponAdapter couponAdapter = (CouponAdapter) target;
                Coupon2 coupon = (Coupon2) argument;
                // Kotlin's null check throws a NullPointerException naming the parameter when
                // either value is null. Cases 3, 4 and 5 repeat the same check.
                Intrinsics.checkNotNullParameter(couponAdapter, "this$0");
                Intrinsics.checkNotNullParameter(coupon, "$item");
                couponAdapter.onQrDetailClick.invoke(coupon);
                return;
            }
            case 3: {
                CmsHomeAdapter cmsHomeAdapter = (CmsHomeAdapter) target;
                CmsHomeAdapter.JoinFavoriteBrandsViewHolder viewHolder = (CmsHomeAdapter.JoinFavoriteBrandsViewHolder) argument;
                Intrinsics.checkNotNullParameter(cmsHomeAdapter, "this$0");
                Intrinsics.checkNotNullParameter(viewHolder, "this$1");
                // A holder that is no longer bound to an adapter position reports NO_POSITION.
                // Returning here skips the event, the removal and the notification together.
                if (viewHolder.getAbsoluteAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                // The discard event is sent before the row is removed, so the callback runs while
                // the item is still in items.
                cmsHomeAdapter.onItemClick.invoke(CmsHomeAdapter.CmsEvent.CouponDiscardClick.INSTANCE);
                cmsHomeAdapter.items.remove(viewHolder.getAbsoluteAdapterPosition());
                // Calling notifyItemRemoved after the list change keeps the RecyclerView in step
                // with items. Without it, the view would go on showing a row that the data no
                // longer holds.
                cmsHomeAdapter.notifyItemRemoved(viewHolder.getAbsoluteAdapterPosition());
                return;
            }
            case 4: {
                CountryPhoneAdapter countryPhoneAdapter = (CountryPhoneAdapter) target;
                AddressType addressType = (AddressType) argument;
                Intrinsics.checkNotNullParameter(countryPhoneAdapter, "this$0");
                Intrinsics.checkNotNullParameter(addressType, "$item");
                countryPhoneAdapter.onItemClick.invoke(addressType);
                return;
            }
            case 5: {
                SearchResultsAdapter searchResultsAdapter = (SearchResultsAdapter) target;
                SuggestionItem suggestionItem = (SuggestionItem) argument;
                Intrinsics.checkNotNullParameter(searchResultsAdapter, "this$0");
                Intrinsics.checkNotNullParameter(suggestionItem, "$query");
                searchResultsAdapter.onItemClick.invoke(suggestionItem);
                return;
            }
            default:
                // Default covers every kind other than 0 to 5. Target must then be a
                // CouponByStatusFragment and argument a TabLayout.Tab.
                CouponByStatusFragment couponByStatusFragment = (CouponByStatusFragment) target;
                TabLayout.Tab tab = (TabLayout.Tab) argument;
                Intrinsics.checkNotNullParameter(couponByStatusFragment, "this$0");
                FragmentCouponByStatusBinding binding = (FragmentCouponByStatusBinding) couponByStatusFragment.getBinding();
                // Throws a NullPointerException when getBinding returns null, so no tab is
                // selected in that case.
                Intrinsics.checkNotNull(binding);
                // Passing true also moves the tab indicator to the selected tab.
                binding.tabLayout.selectTab(tab, true);
                return;
        }
    }
}
