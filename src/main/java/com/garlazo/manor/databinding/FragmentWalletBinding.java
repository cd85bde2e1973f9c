/*
 * Binds the fragment_wallet layout, a NestedScrollView root holding loyalty and master cards,
 * join-card views, a coupon carousel and a coupon join view. inflate builds the tree, adds it to
 * the parent if asked, and passes it to the private constructor. The constructor resolves every
 * child by ID, so inflate is the only way to get an instance. No presence check is made: an ID not
 * found in the tree leaves its field null instead of throwing.
 */
package com.garlazo.manor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.garlazo.manor.R;
import com.garlazo.manor.components.views.ButtonInfo;
import com.garlazo.manor.components.views.JoinCoupon;
import com.garlazo.manor.components.views.JoinLoyaltyProgram;
import com.garlazo.manor.components.views.JoinMasterCard;
import com.garlazo.manor.components.views.ManorCard;
import com.garlazo.manor.ecommerce.ui.home.components.CMSCouponsCarrousel;

/**
 * View binding of layout fragment_wallet.
 */
public final class FragmentWalletBinding implements ViewBinding {
    public final NestedScrollView rootView;
    public final TextView tvTitleLoyaltyCards;
    public final ButtonInfo btnInfoLoyaltyCards;
    public final LinearLayoutCompat cardsContainer;
    public final HorizontalScrollView hsvLoyaltyJoinCard;
    public final ManorCard loyaltyCard;
    public final JoinMasterCard masterJoinCardHorizontal;
    public final ManorCard masterCard;
    public final LinearLayout llJoinCards;
    public final JoinLoyaltyProgram loyaltyJoinCard;
    public final JoinLoyaltyProgram masterJoinCard;
    public final CMSCouponsCarrousel customerCouponsContainer;
    public final JoinCoupon couponJoin;

    /**
     * The root must be a NestedScrollView or the first cast throws ClassCastException.
     * findViewById searches the root and its descendants. Its generic result is cast on assignment
     * to each typed field, so a view of a different class under one of these IDs fails here with
     * ClassCastException.
     */
    private FragmentWalletBinding(View root) {
        this.rootView = (NestedScrollView) root;
        this.tvTitleLoyaltyCards = root.findViewById(R.id.tvTitleLoyaltyCards);
        this.btnInfoLoyaltyCards = root.findViewById(R.id.btnInfoLoyaltyCards);
        this.cardsContainer = root.findViewById(R.id.cardsContainer);
        this.hsvLoyaltyJoinCard = root.findViewById(R.id.hsvLoyaltyJoinCard);
        this.loyaltyCard = root.findViewById(R.id.loyaltyCard);
        this.masterJoinCardHorizontal = root.findViewById(R.id.masterJoinCardHorizontal);
        this.masterCard = root.findViewById(R.id.masterCard);
        this.llJoinCards = root.findViewById(R.id.llJoinCards);
        this.loyaltyJoinCard = root.findViewById(R.id.loyaltyJoinCard);
        this.masterJoinCard = root.findViewById(R.id.masterJoinCard);
        this.customerCouponsContainer = root.findViewById(R.id.customerCouponsContainer);
        this.couponJoin = root.findViewById(R.id.couponJoin);
    }

    /**
     * The layout is inflated with parent but not attached, so its layout params come from parent
     * and the returned view is the layout root rather than parent. attachToParent true then adds
     * it by hand and requires a non-null parent.
     */
    public static FragmentWalletBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_wallet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentWalletBinding(root);
    }

    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }
}
