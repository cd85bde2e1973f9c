/*
 * Lists shops one row each, showing the shop image, a live status line, a nested list of regular
 * hours and the special opening days that fall before a cutoff. Each ShopOpenHoursViewHolder
 * lazily owns one OpenHoursAdapter, which is reused across binds and refilled with the shop's
 * openHours on every bind. The cutoff Calendar is fixed once in the constructor, so every row
 * bound later filters against the same instant. onCreateViewHolder checks five child views and
 * reports the first one missing.
 */
package storeinfo;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import androidx.viewbinding.ViewBindings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.garlazo.manor.databinding.ItemShopOpenHoursBinding;

import com.garlazo.manor.R;

import com.garlazo.manor.components.views.SpecialOpeningHours;
import com.garlazo.manor.core.common_models.LiveStatus;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import models.OpenHoursItem;
import models.ShopItem;
import models.SpecialOpeningItem;
import app.ui.ViewUtils;

public final class ShopOpenHoursAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Calendar calendar;
    public List<ShopItem> items;

    public ShopOpenHoursAdapter() {
        this.items = EmptyList.INSTANCE;
        Calendar instance = Calendar.getInstance();
        // Calendar field 5 is DAY_OF_MONTH, so the cutoff is construction time plus 21 days and
        // does not move while the adapter lives.
        instance.add(5, 21);
        this.calendar = instance;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        ShopItem shopItem = this.items.get(position);
        final ShopOpenHoursViewHolder shopOpenHoursViewHolder = (ShopOpenHoursViewHolder) holder;
        Intrinsics.checkNotNullParameter(shopItem, "item");
        ItemShopOpenHoursBinding itemShopOpenHoursBinding = shopOpenHoursViewHolder.binding;
        AppCompatImageView appCompatImageView = itemShopOpenHoursBinding.imgShop;
        Intrinsics.checkNotNullExpressionValue(appCompatImageView, "imgShop");
        ViewUtils.loadImageOrPlaceholder(appCompatImageView, shopItem.imageUrl, null, 6);
        kotlin.Lazy lazyHolder = shopOpenHoursViewHolder.hoursAdapter;
        // The same lazily created adapter instance is set on each bind, so no new nested adapter
        // is made per bind.
        itemShopOpenHoursBinding.rvOpenHours.setAdapter((OpenHoursAdapter) lazyHolder.getValue());
        List<SpecialOpeningItem> list = shopItem.specialOpeningHours;
        ArrayList<SpecialOpeningItem> arrayList = new ArrayList<>();
        // only special opening days before the limit date are shown
        for (SpecialOpeningItem special : list) {
            Calendar date = special.date;
            // Items without a date are dropped. before is strict, so a date equal to the cutoff is
            // excluded, and past dates pass because there is no lower bound.
            if (date != null && date.before(this.calendar)) {
                arrayList.add(special);
            }
        }
        itemShopOpenHoursBinding.specialOpeningHours.setSpecialOpenHours(arrayList);
        LiveStatus liveStatus = shopItem.liveStatus;
        // Status text is set when liveStatus is present and cleared otherwise.
        if (liveStatus != null) {
            // Comes from the holder's lazy, which reads the row root's context on first use and
            // keeps it.
            Context context = (Context) shopOpenHoursViewHolder.context.getValue();
            Intrinsics.checkNotNullExpressionValue(context, "<get-context>(...)");
            String statusText = livestatus.LiveStatusFormat.formatStatus(context, liveStatus);
            itemShopOpenHoursBinding.txtOpenStatus.setText(statusText);
        } else {
            itemShopOpenHoursBinding.txtOpenStatus.setText("");
        }
        OpenHoursAdapter openHoursAdapter = (OpenHoursAdapter) lazyHolder.getValue();
        List<OpenHoursItem> openHours = shopItem.openHours;
        Intrinsics.checkNotNullParameter(openHours, "value");
        // Replacing the list and then calling notifyDataSetChanged makes the nested list redraw
        // with this shop's hours; without the notify, a reused holder could keep showing the
        // previous shop's rows.
        openHoursAdapter.items = openHours;
        openHoursAdapter.notifyDataSetChanged();
        View view = itemShopOpenHoursBinding.divider;
        Intrinsics.checkNotNullExpressionValue(view, "divider");
        // getAdapterPosition equals size - 1 only for the last row, so only that row passes true.
        // A holder with no position gets -1 and passes false.
        ViewUtils.setGone(view, shopOpenHoursViewHolder.getAdapterPosition() == this.items.size() - 1);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        Intrinsics.checkNotNullExpressionValue(from, "from(...)");
        View view = from.inflate(R.layout.item_shop_open_hours, viewGroup, false);
        int id = R.id.divider;
        // Each successful lookup moves id to the next view, so the exception names the first
        // missing one among divider, imgShop, rvOpenHours, specialOpeningHours and txtOpenStatus.
        View divider = ViewBindings.findChildViewById(view, id);
        if (divider != null) {
            id = R.id.imgShop;
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
            if (appCompatImageView != null) {
                id = R.id.rvOpenHours;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
                if (recyclerView != null) {
                    id = R.id.specialOpeningHours;
                    SpecialOpeningHours specialOpeningHours = (SpecialOpeningHours) ViewBindings.findChildViewById(view, id);
                    if (specialOpeningHours != null) {
                        id = R.id.txtOpenStatus;
                        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                        if (appCompatTextView != null) {
                            return new ShopOpenHoursViewHolder(new ItemShopOpenHoursBinding((ConstraintLayout) view, divider, appCompatImageView, recyclerView, specialOpeningHours, appCompatTextView));
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public final class ShopOpenHoursViewHolder extends RecyclerView.ViewHolder {
        public final ItemShopOpenHoursBinding binding;
        /**
         * Created on the first getValue and kept for the holder's life, so each row owns exactly
         * one nested adapter.
         */
        public final kotlin.Lazy hoursAdapter;
        public final kotlin.Lazy context;

        public ShopOpenHoursViewHolder(ItemShopOpenHoursBinding itemShopOpenHoursBinding) {
            super(itemShopOpenHoursBinding.root);
            this.binding = itemShopOpenHoursBinding;
            this.hoursAdapter = kotlin.LazyKt.lazy(new kotlin.jvm.functions.Function0() {
                @Override
                public final Object invoke() {
                    return new OpenHoursAdapter();
                }
            });
            this.context = kotlin.LazyKt.lazy(new kotlin.jvm.functions.Function0() {
                @Override
                public final Object invoke() {
                    return ShopOpenHoursViewHolder.this.binding.root.getContext();
                }
            });
        }
    }
}
