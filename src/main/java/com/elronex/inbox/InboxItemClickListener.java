/*
 * Handles a click on an item by calling a callback on the adapter or fragment that owns it, chosen
 * by an index fixed at construction together with that owner and the clicked item. Most cases
 * check both objects for null and then pass the item, or a value taken from it, to a function held
 * by the owner. Two cases do more: one reports an edit event and then removes the clicked row from
 * its list, and the other toggles a brand in a selection map and then refreshes and dispatches
 * that selection.
 */
package com.elronex.inbox;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garlazo.manor.core.common_models.Store;
import com.garlazo.manor.ecommerce.cms.domain.models.CMSOmniChanelNavigationItem;
import com.garlazo.manor.ecommerce.ui.catalog.models.Category;
import com.garlazo.manor.ecommerce.ui.sollatix.SollaTixFragment;

import app.catalog.ui.CategoryAdapter;
import app.cms.adapters.CmsHomeAdapter;
import app.cms.adapters.CouponAdapter;
import app.cms.adapters.NavigationAdapter;
import app.search.ui.SearchResultsAdapter;
import app.storefinder3.StoreAdapter;
import brand.SuggestedBrand;
import coupons.Coupon2;
import searchitems.SearchSuggestionItem;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

/**
 * Click listener shared by several adapters; {@code index} selects which callback runs.
 */
public final class InboxItemClickListener implements View.OnClickListener {

    /**
     * Selects the handler: 0 does nothing, 1 categories, 2 coupons, 3 the home list's coupon row,
     * 4 navigation, 5 brand selection, 6 search suggestions, and anything else stores.
     */
    public final int index;
    public final Object receiver;
    public final Object argument;

    public InboxItemClickListener(Object receiver, int index, Object argument) {
        this.index = index;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each case casts receiver and argument to the types it expects, so pairing an index with
        // other objects throws ClassCastException on the first click.
        switch (this.index) {
            case 0:
                // The push SDK's InboxDetailBannerCarouselAdapter button click has no public form here.
                return;
            case 1:
                CategoryAdapter categoryAdapter = (CategoryAdapter) this.receiver;
                Category category = (Category) this.argument;
                int categoryViewType = CategoryAdapter.CategoryViewHolder.VIEW_TYPE;
                // These checks throw before the callback runs if either object is null, so a null
                // receiver or item never reaches the callback.
                Intrinsics.checkNotNullParameter(categoryAdapter, "this$0");
                Intrinsics.checkNotNullParameter(category, "$item");
                categoryAdapter.onCategoryClick.invoke(category);
                return;
            case 2:
                CouponAdapter couponAdapter = (CouponAdapter) this.receiver;
                Coupon2 coupon = (Coupon2) this.argument;
                Intrinsics.checkNotNullParameter(couponAdapter, "this$0");
                Intrinsics.checkNotNullParameter(coupon, "$item");
                // Only the coupon's code string goes to the callback, not the coupon itself.
                couponAdapter.onCopyCode.invoke(coupon.getCode());
                return;
            case 3:
                CmsHomeAdapter homeAdapter = (CmsHomeAdapter) this.receiver;
                RecyclerView.ViewHolder holder = (CmsHomeAdapter.CouponViewHolder) this.argument;
                Intrinsics.checkNotNullParameter(homeAdapter, "this$0");
                Intrinsics.checkNotNullParameter(holder, "this$1");
                // The edit event is sent first; the row is removed only after the callback
                // returns.
                homeAdapter.onItemClick.invoke(CmsHomeAdapter.CmsEvent.BrandsEditClick.INSTANCE);
                // The position is read from the holder at click time, so it points at the row as
                // it stands now, not at bind time; the list is changed before notifyItemRemoved so
                // the adapter and its data agree when the RecyclerView updates.
                homeAdapter.items.remove(holder.getAbsoluteAdapterPosition());
                homeAdapter.notifyItemRemoved(holder.getAbsoluteAdapterPosition());
                return;
            case 4:
                NavigationAdapter navigationAdapter = (NavigationAdapter) this.receiver;
                CMSOmniChanelNavigationItem navigationItem = (CMSOmniChanelNavigationItem) this.argument;
                int navigationViewType = NavigationAdapter.NavigationViewHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter(navigationAdapter, "this$0");
                Intrinsics.checkNotNullParameter(navigationItem, "$item");
                navigationAdapter.itemClickListener.invoke(navigationItem);
                return;
            case 5:
                SollaTixFragment fragment = (SollaTixFragment) this.receiver;
                Map.Entry brandInfo = (Map.Entry) this.argument;
                int requestNone = SollaTixFragment.REQUEST_NONE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(brandInfo, "$brandInfo");
                // Acts as a toggle on the brand key: if the map holds a non-null value for it, the
                // key is removed, otherwise the entry is added. For example, a first click on a
                // brand adds it, and a second click removes it again.
                if (fragment.getSelectedBrands().get(brandInfo.getKey()) != null) {
                    fragment.getSelectedBrands().remove(brandInfo.getKey());
                } else {
                    ((Map) fragment.getSelectedBrands()).put(brandInfo.getKey(), brandInfo.getValue());
                }
                // These three calls run whether the brand was just added or removed, in this
                // order: store the clicked brand's value, refresh the chips, then dispatch the
                // selection.
                fragment.persistBrandSelection((SuggestedBrand) brandInfo.getValue());
                fragment.updateSelectedChips();
                fragment.dispatchSelection();
                return;
            case 6:
                SearchResultsAdapter searchAdapter = (SearchResultsAdapter) this.receiver;
                SearchSuggestionItem suggestion = (SearchSuggestionItem) this.argument;
                Intrinsics.checkNotNullParameter(searchAdapter, "this$0");
                Intrinsics.checkNotNullParameter(suggestion, "$item");
                searchAdapter.onItemClick.invoke(suggestion);
                return;
            // Every index outside 0 to 6, such as 7 or -1, lands here, so only an index from 0 to
            // 6 picks any other case.
            default:
                StoreAdapter storeAdapter = (StoreAdapter) this.receiver;
                Store store = (Store) this.argument;
                Intrinsics.checkNotNullParameter(storeAdapter, "this$0");
                Intrinsics.checkNotNullParameter(store, "$store");
                // The tapped store goes to the adapter's default-selection callback.
                storeAdapter.defaultSelectCallback.invoke(store);
                return;
        }
    }
}
