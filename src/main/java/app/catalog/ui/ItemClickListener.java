/*
 * Routes a row tap to the click callback of the adapter that created the listener. The position
 * field is a selector, not a list index: 0 means SubcategoryAdapter with a Category, 1 means
 * CouponAdapter with a Coupon2, 2 means ProductCardAdapter with a CMSIndexedProduct, and any other
 * value means SearchResultsAdapter with a SearchHistoryItem. The adapter and item are fixed at
 * construction, and SubcategoryAdapter builds one listener per bind with selector 0.
 */
package app.catalog.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.cms.adapters.CouponAdapter;
import app.cms.adapters.ProductCardAdapter;
import coupons.Coupon2;
import searchitems.SearchHistoryItem;
import app.search.ui.SearchResultsAdapter;

import com.garlazo.manor.ecommerce.cms.domain.models.CMSIndexedProduct;
import com.garlazo.manor.ecommerce.ui.catalog.models.Category;

import kotlin.jvm.internal.Intrinsics;

public final class ItemClickListener implements View.OnClickListener {
    public final RecyclerView.Adapter adapter;
    public final Object item;
    /**
     * Chooses the branch in onClick. The adapter and item must be the types that branch casts to,
     * or the tap throws ClassCastException.
     */
    public final int position;

    public ItemClickListener(RecyclerView.Adapter adapter, Object item, int position) {
        this.position = position;
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        switch (this.position) {
            // The callback field is read at click time, so a callback assigned after the row was
            // bound still receives the tap.
            case 0: {
                SubcategoryAdapter subcategoryAdapter = (SubcategoryAdapter) this.adapter;
                Category category = (Category) this.item;
                Intrinsics.checkNotNullParameter(subcategoryAdapter, "this$0");
                Intrinsics.checkNotNullParameter(category, "$item");
                subcategoryAdapter.onSubcategoryClick.invoke(category);
                break;
            }
            case 1: {
                CouponAdapter couponAdapter = (CouponAdapter) this.adapter;
                Coupon2 coupon = (Coupon2) this.item;
                int viewType = CouponAdapter.CouponViewHolder.VIEW_TYPE_NORMAL;
                Intrinsics.checkNotNullParameter(couponAdapter, "this$0");
                Intrinsics.checkNotNullParameter(coupon, "$item");
                couponAdapter.onItemClick.invoke(coupon);
                break;
            }
            case 2: {
                ProductCardAdapter productCardAdapter = (ProductCardAdapter) this.adapter;
                CMSIndexedProduct product = (CMSIndexedProduct) this.item;
                int viewType = ProductCardAdapter.ProductCardViewHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter(productCardAdapter, "this$0");
                Intrinsics.checkNotNullParameter(product, "$item");
                productCardAdapter.itemClickListener.invoke(product);
                break;
            }
            // Every selector other than 0, 1 and 2, for example 3 or -1, lands here and is treated
            // as a search history tap.
            default: {
                SearchResultsAdapter searchResultsAdapter = (SearchResultsAdapter) this.adapter;
                SearchHistoryItem historyItem = (SearchHistoryItem) this.item;
                int viewType = SearchResultsAdapter.HistoryViewHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter(searchResultsAdapter, "this$0");
                Intrinsics.checkNotNullParameter(historyItem, "$item");
                searchResultsAdapter.onItemClick.invoke(historyItem);
                break;
            }
        }
    }
}
