package app.cms.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.listing.BrandItem;
import app.ui.brands.BrandListAdapter;

import brand.SuggestedBrand;

import kotlin.jvm.internal.Intrinsics;

/* Shared click listener: type 0 serves suggested brand cards, any other type serves brand list items. */
public final class DispatchingClickListener implements View.OnClickListener {
    public final int type;
    /**
     * first and second swap roles with type. For type 0 they are holder then brand; otherwise they
     * are item then holder. onClick casts them in that order.
     */
    public final Object first;
    public final Object second;
    /**
     * The selection state captured when the row was bound.
     */
    public final boolean selected;
    public final RecyclerView.Adapter adapter;

    public DispatchingClickListener(BrandItem item, BrandListAdapter.BrandItemViewHolder holder, boolean selected, BrandListAdapter adapter) {
        this.type = 1;
        this.first = item;
        this.second = holder;
        this.selected = selected;
        this.adapter = adapter;
    }

    public DispatchingClickListener(SuggestedBrandAdapter.SuggestedBrandViewHolder holder, boolean selected, SuggestedBrand brand, SuggestedBrandAdapter adapter) {
        this.type = 0;
        this.first = holder;
        this.selected = selected;
        this.second = brand;
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        boolean selected = this.selected;
        RecyclerView.Adapter adapter = this.adapter;
        Object second = this.second;
        Object first = this.first;
        // Only type 0 takes the suggested-brand path; every other value is treated as a brand list
        // click.
        switch (type) {
            case 0: {
                SuggestedBrandAdapter.SuggestedBrandViewHolder holder = (SuggestedBrandAdapter.SuggestedBrandViewHolder) first;
                SuggestedBrand brand = (SuggestedBrand) second;
                SuggestedBrandAdapter suggestedBrandAdapter = (SuggestedBrandAdapter) adapter;
                Intrinsics.checkNotNullParameter(holder, "this$0");
                Intrinsics.checkNotNullParameter(brand, "$item");
                Intrinsics.checkNotNullParameter(suggestedBrandAdapter, "this$1");
                // The new state is always the inverse of the bound value, not of the view's
                // current state, until the row is bound again.
                holder.binding.secondCard.setSelectedItem(!selected);
                suggestedBrandAdapter.itemClickListener.invoke(brand);
                return;
            }
            default: {
                BrandItem item = (BrandItem) first;
                BrandListAdapter.BrandItemViewHolder holder = (BrandListAdapter.BrandItemViewHolder) second;
                BrandListAdapter brandListAdapter = (BrandListAdapter) adapter;
                int viewType = BrandListAdapter.BrandItemViewHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter(item, "$item");
                Intrinsics.checkNotNullParameter(holder, "this$0");
                Intrinsics.checkNotNullParameter(brandListAdapter, "this$1");
                // Both paths report a SuggestedBrand, so the two adapters' listeners take the same
                // type.
                SuggestedBrand brand = item.brand;
                holder.binding.brandView.setActivated(!selected);
                brandListAdapter.itemClickListener.invoke(brand);
                return;
            }
        }
    }
}
