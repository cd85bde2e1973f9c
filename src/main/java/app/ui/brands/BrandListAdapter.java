/*
 * Shows a RecyclerView list that mixes section titles and checkable brand rows, drawn from
 * filteredItems. getItemViewType maps each entry to a layout resource id, onCreateViewHolder
 * inflates that layout into a matching holder, and onBindViewHolder fills the holder by casting it
 * to the type its entry needs. Checked brands live in selectedItems, which binding reads to set
 * each row's check mark and updateSuggestedBrand toggles. Any entry that is neither a TitledItem
 * nor a BrandItem makes getItemViewType throw, so filteredItems may hold only those two kinds.
 */
package app.ui.brands;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.cms.adapters.DispatchingClickListener;
import app.listing.BrandItem;
import app.listing.IdentifiedItem;
import app.listing.TitledItem;

import com.garlazo.manor.databinding.RowBrandItemBinding;
import bindings.TextPairBinding;

import brand.SuggestedBrand;

import com.garlazo.manor.R;

import java.util.HashSet;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.viewbinding.ViewBindings;

public final class BrandListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as the empty list, so the adapter shows zero rows until it is replaced; getItemCount,
     * getItemViewType and onBindViewHolder all index into it.
     */
    public List<? extends IdentifiedItem> filteredItems = EmptyList.INSTANCE;
    /**
     * Left null by the constructor; updateSuggestedBrand searches it when it is set and falls back
     * to filteredItems otherwise.
     */
    public List<? extends IdentifiedItem> items;

    /**
     * Starts as NoOpClickHandler, so it is never null before a caller sets its own.
     */
    public Function1<? super SuggestedBrand, Unit> onItemClick;

    /**
     * Being a HashSet, membership rests on the items' equals and hashCode, and it decides the
     * activated state of each brand row's check image.
     */
    public final HashSet<IdentifiedItem> selectedItems;

    public final class BrandItemViewHolder extends RecyclerView.ViewHolder {

        public static final int stable = 0;
        public final RowBrandItemBinding binding;
        final BrandListAdapter adapter;

        public BrandItemViewHolder(RowBrandItemBinding rowBrandItemBinding) {
            super(rowBrandItemBinding.root);
            this.adapter = BrandListAdapter.this;
            this.binding = rowBrandItemBinding;
        }

    }

    public final class BrandSectionViewHolder extends RecyclerView.ViewHolder {
        public final TextPairBinding binding;

        public BrandSectionViewHolder(TextPairBinding textPairBinding) {
            super(textPairBinding.primaryText);
            this.binding = textPairBinding;
        }
    }

    /**
     * Default click handler that only checks its argument is not null and returns Unit.
     */
    public static final class NoOpClickHandler extends Lambda implements Function1 {
        public static final NoOpClickHandler INSTANCE = new NoOpClickHandler();

        public NoOpClickHandler() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            Intrinsics.checkNotNullParameter((SuggestedBrand) obj, "it");
            return Unit.INSTANCE;
        }
    }

    public BrandListAdapter() {
        NoOpClickHandler clickHandler = NoOpClickHandler.INSTANCE;
        this.onItemClick = clickHandler;
        this.selectedItems = new HashSet<>();
    }

    /** Toggles the check of the listed brand with the brand's id and redraws the list. */
    public final void updateSuggestedBrand(SuggestedBrand brand) {
        // Scans every entry rather than stopping at the first match, so all BrandItem entries
        // sharing the id flip.
        for (IdentifiedItem item : this.items == null ? this.filteredItems : this.items) {
            // remove returns true for a checked item, which unchecks it; for an unchecked one it
            // returns false and the add below checks it, so id 7 selected becomes unselected and
            // vice versa.
            if (item instanceof BrandItem && Intrinsics.areEqual(item.id, brand.getId()) && !this.selectedItems.remove(item)) {
                this.selectedItems.add(item);
            }
        }
        // The whole list is redrawn because the positions of the toggled rows are not tracked.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.filteredItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        int viewType;
        IdentifiedItem identifiedItem = this.filteredItems.get(position);
        if (identifiedItem instanceof TitledItem) {
            viewType = R.layout.row_brand_section;
        } else if (identifiedItem instanceof BrandItem) {
            viewType = R.layout.row_brand_item;
        } else {
            // Thrown for any entry type other than the two handled, since no layout exists for it.
            throw new NoWhenBranchMatchedException();
        }
        return viewType;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        IdentifiedItem identifiedItem = this.filteredItems.get(i);
        if (identifiedItem instanceof TitledItem) {
            // The cast holds because getItemViewType gave this position the section layout, for
            // which onCreateViewHolder builds a BrandSectionViewHolder.
            BrandSectionViewHolder brandSectionViewHolder = (BrandSectionViewHolder) holder;
            TitledItem titledItem = (TitledItem) identifiedItem;
            Intrinsics.checkNotNullParameter(titledItem, "item");
            brandSectionViewHolder.binding.secondaryText.setText(titledItem.title);
        } else if (identifiedItem instanceof BrandItem) {
            BrandItemViewHolder brandItemViewHolder = (BrandItemViewHolder) holder;
            BrandItem brandItem = (BrandItem) identifiedItem;
            Intrinsics.checkNotNullParameter(brandItem, "item");
            RowBrandItemBinding rowBrandItemBinding = brandItemViewHolder.binding;
            rowBrandItemBinding.txtLabel.setText(brandItem.brand.name);
            BrandListAdapter adapter = brandItemViewHolder.adapter;
            boolean selected = adapter.selectedItems.contains(brandItem);
            // Set on every bind, so a recycled holder never keeps the check state of the entry it
            // showed before.
            rowBrandItemBinding.imgCheck.setActivated(selected);
            // A fresh listener per bind carries this item and its current selected state, so a
            // reused row acts on the entry it now shows.
            DispatchingClickListener dispatchingClickListener = new DispatchingClickListener(brandItem, brandItemViewHolder, selected, adapter);
            rowBrandItemBinding.root.setOnClickListener(dispatchingClickListener);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        RecyclerView.ViewHolder brandSectionViewHolder;
        // View types are layout resource ids, so each case inflates the very layout it is keyed
        // by.
        switch (i) {
            case R.layout.row_brand_item: {
                LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
                Intrinsics.checkNotNullExpressionValue(inflater, "from(...)");
                View view = inflater.inflate(R.layout.row_brand_item, viewGroup, false);
                // Id of the child view reported when it is missing.
                int missingId = R.id.imgCheck;
                AppCompatImageView imgCheck = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.imgCheck);
                if (imgCheck != null) {
                    // missingId moves on only after imgCheck is found, so the exception names the
                    // first absent child; with imgCheck present but txtLabel absent it reports
                    // txtLabel.
                    missingId = R.id.txtLabel;
                    TextView txtLabel = (TextView) ViewBindings.findChildViewById(view, R.id.txtLabel);
                    if (txtLabel != null) {
                        RowBrandItemBinding rowBrandItemBinding = new RowBrandItemBinding((ConstraintLayout) view, imgCheck, txtLabel);
                        brandSectionViewHolder = new BrandItemViewHolder(rowBrandItemBinding);
                        break;
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
            }
            case R.layout.row_brand_section: {
                LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
                Intrinsics.checkNotNullExpressionValue(layoutInflater, "from(...)");
                View view = layoutInflater.inflate(R.layout.row_brand_section, viewGroup, false);
                if (view == null) {
                    throw new NullPointerException("rootView");
                }
                TextView textView = (TextView) view;
                // The root TextView fills both fields, so setting secondaryText in binding sets
                // the row's only text.
                TextPairBinding rowBrandSectionBinding = new TextPairBinding(textView, textView);
                brandSectionViewHolder = new BrandSectionViewHolder(rowBrandSectionBinding);
                break;
            }
            default:
                // Reached only for a view type getItemViewType never returns.
                throw new IllegalStateException("Unknown view type " + i);
        }
        return brandSectionViewHolder;
    }

}
