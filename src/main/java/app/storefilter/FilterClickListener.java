/*
 * Handles a tap on one filter row: flips the row between selected and unselected styling, then
 * hands the row's filter to the adapter's onFilterSelected callback. The holder, adapter and
 * filter are fixed when the row is bound.
 */
package app.storefilter;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import app.ui.ViewUtils;

import com.garlazo.manor.databinding.FilterItemBinding;

import com.garlazo.manor.R;

import com.garlazo.manor.ecommerce.storesfinder.domain.models.StoreOptionFilter;

public final class FilterClickListener implements View.OnClickListener {
    public final FilterAdapter.FilterViewHolder viewHolder;
    public final FilterAdapter adapter;
    public final StoreOptionFilter filter;

    public FilterClickListener(FilterAdapter.FilterViewHolder filterViewHolder, FilterAdapter filterAdapter, StoreOptionFilter storeOptionFilter) {
        this.viewHolder = filterViewHolder;
        this.adapter = filterAdapter;
        this.filter = storeOptionFilter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        StoreOptionFilter storeOptionFilter = this.filter;
        FilterItemBinding binding = this.viewHolder.binding;
        AppCompatImageView selectedIcon = binding.ivStoreSearchFilterSelected;
        TextView title = binding.tvStoreSearchFilter;
        // Toggle the row's selected look before notifying the adapter's listener
        if (selectedIcon.getVisibility() == View.VISIBLE) {
            // The toggle reads the icon's current visibility, not filter.isSelected, so it flips
            // whatever the row shows now.
            title.setTextAppearance(R.style.Paragraph01);
            ViewUtils.hide(selectedIcon);
        } else {
            title.setTextAppearance(R.style.Paragraph01_Bold);
            ViewUtils.show(selectedIcon);
        }
        // The listener is read at click time, so a callback assigned after binding is still the
        // one called.
        this.adapter.onFilterSelected.invoke(storeOptionFilter);
    }
}
