/*
 * Shows a list of OpenHoursItem rows, each with a label and either an open-close time range or the
 * closed text. onCreateViewHolder inflates the row and wraps its two text views in a binding held
 * by OpenHoursViewHolder, and onBindViewHolder fills them from items at the given position. items
 * is replaced from outside, as ShopOpenHoursAdapter does before calling notifyDataSetChanged.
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

import com.garlazo.manor.databinding.ItemOpenHoursBinding;

import com.garlazo.manor.R;

import java.util.List;

import models.OpenHoursItem;

public final class OpenHoursAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Empty until assigned; getItemCount and onBindViewHolder both read this list directly.
     */
    public List<OpenHoursItem> items;

    public OpenHoursAdapter() {
        this.items = EmptyList.INSTANCE;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        OpenHoursItem item = this.items.get(position);
        OpenHoursViewHolder openHoursViewHolder = (OpenHoursViewHolder) holder;
        Intrinsics.checkNotNullParameter(item, "item");
        ItemOpenHoursBinding itemOpenHoursBinding = openHoursViewHolder.binding;
        AppCompatTextView appCompatTextView = itemOpenHoursBinding.tvDate;
        String label = item.label;
        appCompatTextView.setText(label);
        // Only Boolean.TRUE counts as closed. A null flag falls through to the time range, where a
        // null open or close prints as "null". Example: open 08:00 and close 18:00 show
        // 08:00-18:00.
        if (Intrinsics.areEqual(item.closed, Boolean.TRUE)) {
            itemOpenHoursBinding.tvHours.setText(R.string.store_finder_status_closed);
        } else {
            itemOpenHoursBinding.tvHours.setText(item.open + "-" + item.close);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        Intrinsics.checkNotNullExpressionValue(from, "from(...)");
        View view = from.inflate(R.layout.item_open_hours, viewGroup, false);
        int id = R.id.tvDate;
        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
        // id holds the lookup in progress, so the exception names whichever of tvDate or tvHours
        // is missing first.
        if (appCompatTextView != null) {
            int hoursId = R.id.tvHours;
            AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, hoursId);
            if (appCompatTextView2 != null) {
                return new OpenHoursViewHolder(new ItemOpenHoursBinding((ConstraintLayout) view, appCompatTextView, appCompatTextView2));
            }
            id = hoursId;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public final class OpenHoursViewHolder extends RecyclerView.ViewHolder {
        public final ItemOpenHoursBinding binding;

        public OpenHoursViewHolder(ItemOpenHoursBinding itemOpenHoursBinding) {
            super(itemOpenHoursBinding.root);
            this.binding = itemOpenHoursBinding;
        }
    }
}
