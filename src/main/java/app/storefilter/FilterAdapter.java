/*
 * Shows store filter options in a RecyclerView, one row per StoreOptionFilter in filters. Rows are
 * inflated and bound by hand, and each bound row gets a FilterClickListener that toggles its look
 * and passes the filter to onFilterSelected. Callers replace filters and onFilterSelected
 * directly, and the adapter itself calls no notify method when filters changes.
 */
package app.storefilter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.ui.ViewUtils;

import com.garlazo.manor.databinding.FilterItemBinding;

import com.garlazo.manor.R;

import com.garlazo.manor.ecommerce.storesfinder.domain.models.StoreOptionFilter;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class FilterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty so getItemCount returns 0 until a list is assigned.
     */
    public List<StoreOptionFilter> filters = CollectionsKt.emptyList();

    /**
     * Defaults to a no-op so a click never invokes a null listener.
     */
    public Function1<? super StoreOptionFilter, Unit> onFilterSelected = DefaultFilterSelectionListener.INSTANCE;

    public final class FilterViewHolder extends RecyclerView.ViewHolder {

        public final FilterItemBinding binding;

        public FilterViewHolder(FilterItemBinding filterItemBinding) {
            super(filterItemBinding.root);
            this.binding = filterItemBinding;
        }
    }


    @Override
    public final int getItemCount() {
        return this.filters.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast below relies on every holder coming from onCreateViewHolder.
        StoreOptionFilter filter = this.filters.get(position);
        FilterViewHolder filterViewHolder = (FilterViewHolder) holder;
        FilterItemBinding binding = filterViewHolder.binding;
        binding.tvStoreSearchFilter.setText(filter.value);
        AppCompatImageView selectedIcon = binding.ivStoreSearchFilterSelected;
        ViewUtils.setVisible(selectedIcon, filter.isSelected);
        // Selected rows use the bold paragraph style, others the regular one.
        int textAppearance = filter.isSelected ? R.style.Paragraph01_Bold : R.style.Paragraph01;
        binding.tvStoreSearchFilter.setTextAppearance(textAppearance);
        ViewUtils.setVisible(selectedIcon, filter.isSelected);
        // A new listener on each bind captures this row's filter, so a recycled view reports the
        // filter it currently shows.
        FilterClickListener clickListener = new FilterClickListener(filterViewHolder, this, filter);
        binding.root.setOnClickListener(clickListener);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_filter, parent, false);
        // missingId tracks which child lookup failed, so the exception names the view absent from
        // the layout; it moves to the title id only after the icon is found.
        int missingId = R.id.ivStoreSearchFilterSelected;
        AppCompatImageView selectedIcon = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.ivStoreSearchFilterSelected);
        if (selectedIcon != null) {
            missingId = R.id.tvStoreSearchFilter;
            AppCompatTextView title = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvStoreSearchFilter);
            if (title != null) {
                FilterItemBinding binding = new FilterItemBinding((LinearLayoutCompat) view, selectedIcon, title);
                return new FilterViewHolder(binding);
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
