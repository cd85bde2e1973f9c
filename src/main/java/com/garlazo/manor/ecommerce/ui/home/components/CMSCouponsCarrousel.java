package com.garlazo.manor.ecommerce.ui.home.components;

import collections.CollectionsKt;
import kotlin.collections.EmptyList;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.cms.adapters.CouponAdapter;
import app.coupons.ActivateCouponClickHandler;
import app.coupons.CopyCouponCodeHandler;
import app.coupons.CouponDetailsClickHandler;
import app.coupons.QrDetailsClickHandler;
import app.ui.NearestViewSnapHelper;
import app.ui.ViewUtils;

import bindings.CouponListBinding;

import com.garlazo.manor.R;

import com.garlazo.manor.components.views.NoCouponAvailableMessage;
import com.garlazo.manor.components.views.utils.CenterLinearLayoutManager;

import coupon.Coupon2;

import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.viewbinding.ViewBindings;

import kotlin.Lazy;
import kotlin.Unit;

/**
 * A CMS carrousel for coupons.
 */
public final class CMSCouponsCarrousel extends FrameLayout {

    /**
     * Holds the five views found in the constructor. Every setter writes through it, so it is
     * assigned before anything else reads it.
     */
    public final CouponListBinding binding;
    /**
     * The adapter is not built at construction. CouponsAdapterFactory runs on the first getAdapter
     * call, which the constructor makes a few steps later.
     */
    public final Lazy adapter$delegate;

    @Nullable public String txtLeft;
    @Nullable public String btnRightText;
    /**
     * Keeps the list in the order the caller passed it. The adapter receives the sorted result
     * instead.
     */
    @NotNull  public List<Coupon2> coupons;
    @NotNull  public Function1<? super Coupon2, Unit> actionToQrDetails;
    @NotNull  public Function1<? super Coupon2, Unit> actionToActivatedDeactivatedCoupon;
    @NotNull  public Function1<? super String, Unit> actionToCopyCouponCode;
    @NotNull  public Function1<? super Coupon2, Unit> actionToCouponDetails;
    @Nullable public View.OnClickListener btnRightListener;
    @Nullable public OnClickListener imgInfoListener;
    public boolean noCouponAvailableMessageVisible;

    public CMSCouponsCarrousel(@NotNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // Inflated with attachToRoot false and then added explicitly, so rootView is the layout's
        // own root and can be cast to ConstraintLayout for the binding.
        View rootView = LayoutInflater.from(context).inflate(R.layout.cms_coupon_carrousel, this, false);

        this.addView(rootView);

        // id is reassigned before each lookup. If a view is absent, the code after the nested
        // checks reports exactly that id.
        int id = R.id.btnRight;
        AppCompatTextView btnRight = (AppCompatTextView)ViewBindings.findChildViewById(rootView, id);
        if (btnRight != null) {
            id = R.id.imgInfo;
            AppCompatImageView imgInfo = (AppCompatImageView)ViewBindings.findChildViewById(rootView, id);
            if (imgInfo != null) {
                id = R.id.noCouponAvailableMessage;
                NoCouponAvailableMessage noCouponAvailableMessage = (NoCouponAvailableMessage)ViewBindings.findChildViewById(rootView, id);
                if (noCouponAvailableMessage != null) {
                    id = R.id.rvCoupons;
                    RecyclerView rvCoupons = (RecyclerView)ViewBindings.findChildViewById(rootView, id);
                    if (rvCoupons != null) {
                        id = R.id.txtLeft;
                        TextView txtLeft = (TextView)ViewBindings.findChildViewById(rootView, id);
                        if (txtLeft != null) {
                            this.binding = new CouponListBinding((ConstraintLayout)rootView, btnRight, imgInfo, noCouponAvailableMessage, rvCoupons, txtLeft);


                            this.adapter$delegate = LazyKt.lazy(CouponsAdapterFactory.INSTANCE);

                            // These are assigned directly, not through the setters, so the views
                            // keep their layout contents until a setter is called.
                            this.txtLeft = "";
                            this.btnRightText = "";
                            this.coupons = EmptyList.INSTANCE;
                            // No-op defaults let a callback be invoked before the host supplies
                            // one without a null check.
                            this.actionToQrDetails = NoOpQrDetailsAction.INSTANCE;
                            this.actionToActivatedDeactivatedCoupon = NoOpCouponAction.INSTANCE;
                            this.actionToCopyCouponCode = NoOpCopyCodeAction.INSTANCE;
                            this.actionToCouponDetails = NoOpCouponDetailsAction.INSTANCE;
                            this.getContext();
                            RecyclerView carousal = (RecyclerView)this.binding.rvCoupons;
                            CenterLinearLayoutManager layoutManager = new CenterLinearLayoutManager();
                            carousal.setLayoutManager((RecyclerView.LayoutManager)layoutManager);
                            this.getAdapter().compact = true;
                            carousal.setAdapter((RecyclerView.Adapter)this.getAdapter());
                            CouponAdapter adapter = this.getAdapter();
                            Function1 handler = (Function1)(new CouponDetailsClickHandler(this));
                            adapter.onItemClick = handler;
                            adapter = this.getAdapter();
                            handler = (Function1)(new QrDetailsClickHandler(this));
                            adapter.onCouponActivated = handler;
                            adapter = this.getAdapter();
                            handler = (Function1)(new ActivateCouponClickHandler(this));
                            adapter.onQrDetailClick = handler;
                            adapter = this.getAdapter();
                            handler = (Function1)(new CopyCouponCodeHandler(this));
                            adapter.onCopyCode = handler;
                            new NearestViewSnapHelper().attachToRecyclerView(carousal);
                            return;
                        }
                    }
                }
            }
        }

        // Reached only when a lookup returned null, and id still names that view. A layout lacking
        // any of the five children therefore fails here, at construction, rather than later in a
        // setter.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * The lazy holder builds the adapter on the first call and returns that same instance
     * afterwards.
     */
    private final CouponAdapter getAdapter() {
        return (CouponAdapter)this.adapter$delegate.getValue();
    }

    public final @NotNull Function1<Coupon2, Unit> getActionToActivatedDeactivatedCoupon() {
        return (Function1<Coupon2, Unit>)this.actionToActivatedDeactivatedCoupon;
    }

    public final @NotNull Function1<String, Unit> getActionToCopyCouponCode() {
        return (Function1<String, Unit>)this.actionToCopyCouponCode;
    }

    public final @NotNull Function1<Coupon2, Unit> getActionToCouponDetails() {
        return (Function1<Coupon2, Unit>)this.actionToCouponDetails;
    }

    public final @NotNull Function1<Coupon2, Unit> getActionToQrDetails() {
        return (Function1<Coupon2, Unit>)this.actionToQrDetails;
    }

    public final @Nullable View.OnClickListener getBtnRightListener() {
        return this.btnRightListener;
    }

    public final @Nullable String getBtnRightText() {
        return this.btnRightText;
    }

    public final @NotNull List<Coupon2> getCoupons() {
        return this.coupons;
    }

    public final @Nullable OnClickListener getImgInfoListener() {
        return this.imgInfoListener;
    }

    public final boolean getNoCouponAvailableMessageVisible() {
        return this.noCouponAvailableMessageVisible;
    }

    public final @Nullable String getTxtLeft() {
        return this.txtLeft;
    }

    public final void setActionToActivatedDeactivatedCoupon(@NotNull Function1<? super Coupon2, Unit> value) {


        this.actionToActivatedDeactivatedCoupon = value;
    }

    public final void setActionToCopyCouponCode(@NotNull Function1<? super String, Unit> value) {


        this.actionToCopyCouponCode = value;
    }

    public final void setActionToCouponDetails(@NotNull Function1<? super Coupon2, Unit> value) {


        this.actionToCouponDetails = value;
    }

    public final void setActionToQrDetails(@NotNull Function1<? super Coupon2, Unit> value) {


        this.actionToQrDetails = value;
    }

    /**
     * The listener is stored as well as applied, so the getter reports what the button has.
     * Passing null removes the button's click listener.
     */
    public final void setBtnRightListener(@Nullable View.OnClickListener value) {
        AppCompatTextView btnRight = (AppCompatTextView)this.binding.btnRight;

        btnRight.setOnClickListener(value);
        this.btnRightListener = value;
    }

    /**
     * The field keeps the raw value, and only the button shows the underlined form.
     */
    public final void setBtnRightText(@Nullable String value) {
        AppCompatTextView btnRight = (AppCompatTextView)this.binding.btnRight;

        CharSequence underlinedText = ViewUtils.underlined(value);
        btnRight.setText(underlinedText);
        this.btnRightText = value;
    }

    /**
     * The adapter shows the list ordered by CouponSortComparator, highest sortOrder first, while
     * coupons keeps the caller's order. notifyDataSetChanged redraws every item because no
     * per-item change is computed.
     */
    public final void setCoupons(@NotNull List<Coupon2> value) {

        CouponAdapter adapter = this.getAdapter();

        Iterable iterable = (Iterable)value;
        Comparator comparator = (Comparator)(new CouponSortComparator());
        List sorted = CollectionsKt.sortedWith(iterable, comparator);

        adapter.items = sorted;
        adapter.notifyDataSetChanged();
        this.coupons = value;
    }

    public final void setImgInfoListener(@Nullable OnClickListener value) {
        AppCompatImageView imgInfo = (AppCompatImageView)this.binding.imgInfo;

        imgInfo.setOnClickListener(value);
        this.imgInfoListener = value;
    }

    /**
     * The message is shown in exactly the opposite state to the list and right button. True shows
     * only the message; false shows the list and button. txtLeft and imgInfo are not touched.
     */
    public final void setNoCouponAvailableMessageVisible(boolean value) {
        CouponListBinding binding = this.binding;
        AppCompatTextView btnRight = (AppCompatTextView)binding.btnRight;


        ViewUtils.setVisible((View)btnRight, !value);
        NoCouponAvailableMessage noCouponAvailableMessage = (NoCouponAvailableMessage)binding.noCouponAvailableMessage;

        ViewUtils.setVisible((View)noCouponAvailableMessage, value);
        RecyclerView rvCoupons = (RecyclerView)binding.rvCoupons;


        ViewUtils.setVisible((View)rvCoupons, !value);
        this.noCouponAvailableMessageVisible = value;
    }

    /**
     * Null hides the left label. Any non-null value, including an empty string, shows it.
     */
    public final void setTxtLeft(String value) {
        CouponListBinding binding = this.binding;

        TextView txtLeft = binding.txtLeft;

        ViewUtils.setVisible((View)txtLeft, value != null);

        binding.txtLeft.setText((CharSequence)value);
        this.txtLeft = value;
    }
}
