/*
 * Holds the store filter screen's views in public final fields: the apply and reset buttons with
 * their container, two expandable headers, a services list, a shops list and a count text. The
 * constructor sets each reference once and nothing here reassigns it. getRoot hands back the
 * ConstraintLayout root.
 */
package com.garlazo.manor.databinding;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.garlazo.manor.components.views.CustomTextWithBadgeAndImage;
import com.google.android.material.button.MaterialButton;

/** View binding of layout fragment_store_finder_filters. */
public final class StoreFiltersFragmentBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final MaterialButton btnApplyStoresFilter;
    /**
     * Both expandable headers are CustomTextWithBadgeAndImage views, one named for services and
     * one for shops.
     */
    public final CustomTextWithBadgeAndImage btnExpandableServices;
    public final CustomTextWithBadgeAndImage btnExpandableShops;
    public final MaterialButton btnResetStoresFilter;
    public final LinearLayoutCompat llStoresFilterContainerButtons;
    public final RecyclerView rvStoresFilterServices;
    public final RecyclerView rvStoresFilterShops;
    public final AppCompatTextView tvStoreSearchFilterCountShopFiltered;

    /**
     * All nine views are taken by position in field order. Three pairs share a type (the
     * MaterialButtons, the CustomTextWithBadgeAndImage headers and the RecyclerViews), so swapping
     * the two members of a pair compiles and binds the wrong view.
     */
    public StoreFiltersFragmentBinding(ConstraintLayout root, MaterialButton btnApplyStoresFilter, CustomTextWithBadgeAndImage btnExpandableServices, CustomTextWithBadgeAndImage btnExpandableShops, MaterialButton btnResetStoresFilter, LinearLayoutCompat llStoresFilterContainerButtons, RecyclerView rvStoresFilterServices, RecyclerView rvStoresFilterShops, AppCompatTextView tvStoreSearchFilterCountShopFiltered) {
        this.root = root;
        this.btnApplyStoresFilter = btnApplyStoresFilter;
        this.btnExpandableServices = btnExpandableServices;
        this.btnExpandableShops = btnExpandableShops;
        this.btnResetStoresFilter = btnResetStoresFilter;
        this.llStoresFilterContainerButtons = llStoresFilterContainerButtons;
        this.rvStoresFilterServices = rvStoresFilterServices;
        this.rvStoresFilterShops = rvStoresFilterShops;
        this.tvStoreSearchFilterCountShopFiltered = tvStoreSearchFilterCountShopFiltered;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
