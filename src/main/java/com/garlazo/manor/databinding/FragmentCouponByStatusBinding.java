/*
 * Inflates the coupon-by-status layout and keeps its tab bar, carousel list, loyalty button and
 * empty-state block as public fields. All lookups run once in the private constructor through
 * findViewById with no null checks, so a missing id leaves its field null instead of failing
 * early, while a root other than a LinearLayout throws at the cast.
 */
package com.garlazo.manor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.garlazo.manor.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

/**
 * View binding of layout fragment_coupon_by_status.
 */
public final class FragmentCouponByStatusBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TabLayout tabLayout;
    public final MaterialButton btnLoyaltyDetails;
    public final RecyclerView rvCarrouselCoupons;
    public final LinearLayout emptyCouponViewContainer;
    public final TextView txtEmptyCouponsTitle;
    public final TextView txtEmptyCouponsDescription;
    public final MaterialButton btnEmptyCoupons;

    private FragmentCouponByStatusBinding(View root) {
        this.rootView = (LinearLayout) root;
        this.tabLayout = root.findViewById(R.id.tabLayout);
        this.btnLoyaltyDetails = root.findViewById(R.id.btnLoyaltyDetails);
        this.rvCarrouselCoupons = root.findViewById(R.id.rvCarrouselCoupons);
        this.emptyCouponViewContainer = root.findViewById(R.id.emptyCouponViewContainer);
        this.txtEmptyCouponsTitle = root.findViewById(R.id.txtEmptyCouponsTitle);
        this.txtEmptyCouponsDescription = root.findViewById(R.id.txtEmptyCouponsDescription);
        this.btnEmptyCoupons = root.findViewById(R.id.btnEmptyCoupons);
    }

    public static FragmentCouponByStatusBinding inflate(LayoutInflater inflater) {
        // With a null parent the inflater has no parent to build layout params from, and false
        // leaves the view detached; the caller must add getRoot to a container itself.
        return new FragmentCouponByStatusBinding(inflater.inflate(R.layout.fragment_coupon_by_status, null, false));
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
