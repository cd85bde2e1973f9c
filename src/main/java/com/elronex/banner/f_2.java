package com.elronex.banner;

import android.view.View;

import app.cms.adapters.CouponAdapter;
import app.cms.adapters.CmsHomeAdapter;
import app.search.ui.SearchResultsAdapter;
import binding.FragmentCouponByStatusBinding;

import com.elronex.banner.models.BannerAction;
import com.elronex.banner.models.blocks.BannerImageBlock;
import com.elronex.inbox.InboxDetailBannerCarouselAdapter;
import com.google.android.material.tabs.TabLayout;
import com.garlazo.manor.ecommerce.ui.wallet.couponbystatus.CouponByStatusFragment;

import countryphone.CountryPhoneAdapter;

import coupon.Coupon2;

import address.AddressType;

import suggestion.SuggestionItem;

import runtime.Intrinsics;

/**
 * Click listener that passes its captured values to the action selected by {@code kind}.
 */
public final class f_2 implements View.OnClickListener {
    /**
     * Kinds 0 and 1 pass the clicked view along. Kinds 2 to 5 invoke a callback held by an
     * adapter. Any other value, including negatives, takes the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Here kind sits between target and argument. Only the casts in onClick check that the types
     * fit the chosen kind.
     */
    public f_2(Object target, int kind, Object argument) {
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
                AppBannerCarouselAdapter.b((AppBannerCarouselAdapter) target, (BannerAction) argument, view);
                return;
            case 1:
                InboxDetailBannerCarouselAdapter.e((InboxDetailBannerCarouselAdapter) target, (BannerImageBlock) argument, view);
                return;
            case 2: {
                CouponAdapter couponAdapter = (CouponAdapter) target;
                Coupon2 coupon = (Coupon2) argument;
                int stability = CouponAdapter.CouponViewHolder.STABILITY;
                Intrinsics.f(couponAdapter, "this$0");
                Intrinsics.f(coupon, "$item");
                couponAdapter.onItemClick.invoke(coupon);
                return;
            }
            case 3: {
                CmsHomeAdapter cmsHomeAdapter = (CmsHomeAdapter) target;
                CmsHomeAdapter.PreferencesViewHolder viewHolder = (CmsHomeAdapter.PreferencesViewHolder) argument;
                int stability = CmsHomeAdapter.PreferencesViewHolder.STABILITY;
                Intrinsics.f(cmsHomeAdapter, "this$0");
                Intrinsics.f(viewHolder, "this$1");
                // The Removed event is sent before the item leaves the list, so a listener
                // reacting to it still sees the old items.
                cmsHomeAdapter.onEvent.invoke(CmsHomeAdapter.Event.Removed.INSTANCE);
                // Removal is by index, so items must stay in step with the positions the adapter
                // reports.
                cmsHomeAdapter.items.remove(viewHolder.getAbsoluteAdapterPosition());
                // The position is read again after the removal. The adapter has not yet been told
                // of the change, so this read gives the same index as the one used for remove.
                cmsHomeAdapter.notifyItemRemoved(viewHolder.getAbsoluteAdapterPosition());
                return;
            }
            case 4: {
                CountryPhoneAdapter countryPhoneAdapter = (CountryPhoneAdapter) target;
                AddressType addressType = (AddressType) argument;
                int stability = CountryPhoneAdapter.CountryViewHolder.STABILITY;
                Intrinsics.f(countryPhoneAdapter, "this$0");
                Intrinsics.f(addressType, "$item");
                countryPhoneAdapter.onItemClick.invoke(addressType);
                return;
            }
            case 5: {
                SearchResultsAdapter searchResultsAdapter = (SearchResultsAdapter) target;
                SuggestionItem suggestionItem = (SuggestionItem) argument;
                int stability = SearchResultsAdapter.MostWantedViewHolder.STABILITY;
                Intrinsics.f(searchResultsAdapter, "this$0");
                Intrinsics.f(suggestionItem, "$query");
                searchResultsAdapter.onItemClick.invoke(suggestionItem);
                return;
            }
            default:
                // Default covers every kind other than 0 to 5. Target must then be a
                // CouponByStatusFragment and argument a TabLayout.g.
                CouponByStatusFragment couponByStatusFragment = (CouponByStatusFragment) target;
                TabLayout.g tab = (TabLayout.g) argument;
                int defaultTabIndex = CouponByStatusFragment.DEFAULT_TAB_INDEX;
                Intrinsics.f(couponByStatusFragment, "this$0");
                FragmentCouponByStatusBinding binding = (FragmentCouponByStatusBinding) couponByStatusFragment.binding;
                Intrinsics.c(binding);
                binding.tabLayout.l(tab, true);
                return;
        }
    }
}
