/*
 * Shows SpecialOpeningItem rows, each a date label plus either the closed text or an open-close
 * range. It has the same shape as OpenHoursAdapter: onCreateViewHolder finds tvDate and tvHours in
 * item_special_open_hours and wraps them in a binding. onBindViewHolder then fills them from items
 * by position.
 */
package storeinfo;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.garlazo.manor.databinding.ItemSpecialOpenHoursBinding;

import com.garlazo.manor.R;

import java.util.List;

import models.SpecialOpeningItem;

public final class SpecialOpenHoursAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty; replace it to change what getItemCount and binding see.
     */
    public List<SpecialOpeningItem> items;

    public SpecialOpenHoursAdapter() {
        this.items = EmptyList.INSTANCE;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        SpecialOpeningItem item = this.items.get(position);
        SpecialOpenHoursViewHolder specialOpenHoursViewHolder = (SpecialOpenHoursViewHolder) holder;
        Intrinsics.checkNotNullParameter(item, "item");
        ItemSpecialOpenHoursBinding itemSpecialOpenHoursBinding = specialOpenHoursViewHolder.binding;
        AppCompatTextView appCompatTextView = itemSpecialOpenHoursBinding.tvDate;
        String label = item.label;
        appCompatTextView.setText(label);
        // Only Boolean.TRUE shows the closed text. False or null shows open and close joined with
        // a hyphen, with a missing value printed as "null"; for example 10:00 and 14:00 show
        // 10:00-14:00.
        if (Intrinsics.areEqual(item.closed, Boolean.TRUE)) {
            itemSpecialOpenHoursBinding.tvHours.setText(R.string.store_finder_status_closed);
        } else {
            itemSpecialOpenHoursBinding.tvHours.setText(item.open + "-" + item.close);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        Intrinsics.checkNotNullExpressionValue(from, "from(...)");
        View view = from.inflate(R.layout.item_special_open_hours, viewGroup, false);
        int id = R.id.tvDate;
        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
        // If tvHours is missing, id switches to its ID so the message names that view rather than
        // tvDate.
        if (appCompatTextView != null) {
            int hoursId = R.id.tvHours;
            AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, hoursId);
            if (appCompatTextView2 != null) {
                return new SpecialOpenHoursViewHolder(new ItemSpecialOpenHoursBinding((ConstraintLayout) view, appCompatTextView, appCompatTextView2));
            }
            id = hoursId;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public final class SpecialOpenHoursViewHolder extends RecyclerView.ViewHolder {
        public final ItemSpecialOpenHoursBinding binding;

        public SpecialOpenHoursViewHolder(ItemSpecialOpenHoursBinding itemSpecialOpenHoursBinding) {
            super(itemSpecialOpenHoursBinding.root);
            this.binding = itemSpecialOpenHoursBinding;
            kotlin.LazyKt.lazy(new kotlin.jvm.functions.Function0() {
                @Override
                public final Object invoke() {
                    return SpecialOpenHoursViewHolder.this.binding.root.getContext();
                }
            });
        }
    }
}
