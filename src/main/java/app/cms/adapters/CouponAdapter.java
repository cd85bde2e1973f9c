/*
 * Binds a list of Coupon2 items to Coupon views in a RecyclerView. It exposes four callbacks that
 * start as no-ops: item click, QR detail, activation and code copy. onCreateViewHolder inflates
 * the item layout, casts its root to Coupon and wraps it in a binding. CouponViewHolder.bind
 * copies the item's fields into that view and attaches fresh listeners. Those listeners receive
 * the adapter and the item, so they can reach the callbacks at click time. The compact flag makes
 * each coupon wrap its content.
 */
package app.cms.adapters;

import com.elronex.inbox.InboxItemClickListener;
import com.elronex.banner.DispatchClickListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.catalog.ui.ItemClickListener;
import bindings.CouponPairBinding;

import com.garlazo.manor.R;

import com.garlazo.manor.components.views.Coupon;

import models.ButtonInfo2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import coupons.Coupon2;

import java.util.List;

public final class CouponAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<Coupon2> items = CollectionsKt.emptyList();
    public Function1<? super Coupon2, Unit> onItemClick = CouponAdapter$DefaultItemClick.INSTANCE;
    public Function1<? super Coupon2, Unit> onQrDetailClick = CouponAdapter$DefaultQrDetailClick.INSTANCE;
    public Function1<? super Coupon2, Unit> onCouponActivated = CouponAdapter$DefaultCouponActivated.INSTANCE;
    public Function1<? super String, Unit> onCopyCode = CouponAdapter$DefaultCopyCode.INSTANCE;
    /**
     * Read on every bind. When true, each coupon view is set to wrap its content and
     * setItemByStatusOverview(false) is called.
     */
    public boolean compact;

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Coupon2 item = this.items.get(position);
        ((CouponViewHolder) holder).bind(item);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_coupon, parent, false);
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The item layout's root must be a Coupon view, or this cast throws.
        Coupon coupon = (Coupon) view;
        // Both binding fields receive the same view, so firstCoupon and secondCoupon in bind refer
        // to one Coupon.
        CouponPairBinding binding = new CouponPairBinding(coupon, coupon);
        return new CouponViewHolder(binding);
    }

    public final class CouponViewHolder extends RecyclerView.ViewHolder {

        public static final int VIEW_TYPE_NORMAL = 0;
        public final CouponPairBinding binding;

        public CouponViewHolder(CouponPairBinding binding) {
            super(binding.firstCoupon);
            this.binding = binding;
        }

        // Fills the coupon view with the item's data and wires up its click listeners
        public final void bind(Coupon2 item) {
            // Null fields are set to the view's own defaults, so a recycled view shows nothing of
            // the coupon it held before.
            binding.secondCoupon.setImage(item.getImageOverview() != null ? item.getImageOverview() : "");
            binding.secondCoupon.setTitle(item.getTitle() != null ? item.getTitle() : "");
            binding.secondCoupon.setDate(item.getValidTo() != null ? item.getValidTo().toString() : "");

            // The displayed code text comes from the coupon_webshop_code string resource, with the
            // item's code as its format argument.
            String code = binding.secondCoupon.getResources().getString(R.string.coupon_webshop_code, item.getCode());
            binding.secondCoupon.setCouponCodeInfo(new ButtonInfo2(code));
            // A null state shows as inactive, as ToggleCoupon treats it.
            binding.secondCoupon.setActivationCouponInfo(Boolean.TRUE.equals(item.isActivated()));
            binding.secondCoupon.setUpRedemptionChannels(item.getRedemptionChannels());

            if (compact) {
                // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
                binding.secondCoupon.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
                binding.secondCoupon.setItemByStatusOverview(false);
            }

            // Each listener is set again on every bind, so a recycled view's handlers hold the
            // item it now shows.
            binding.firstCoupon.setOnClickListener(new ItemClickListener(CouponAdapter.this, item, 1));

            binding.secondCoupon.setBtnQrDetailClickListener(new DispatchClickListener(CouponAdapter.this, 2, item));
            // The lambda reads onCouponActivated when clicked, so a callback assigned after
            // binding still takes effect.
            binding.secondCoupon.setBtnCouponActivatedClickListener(view -> onCouponActivated.invoke(item));
            binding.secondCoupon.setBtnCopyCouponCodeClickListener(new InboxItemClickListener(CouponAdapter.this, 2, item));
        }
    }
}
