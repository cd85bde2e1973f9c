/*
 * Shows suggested brands in a RecyclerView and marks the row at selectedPosition with a bold font
 * and a visible underline view. Other rows get a light font with the line hidden. Each bind
 * attaches a BrandClickListener that sets selectedPosition, calls onBrandSelected and redraws
 * every row. onCreateViewHolder builds each row's binding by hand and throws if a required child
 * view is missing. Callers assign brands and onBrandSelected directly.
 */
package app.cms.adapters;

import kotlin.LazyKt;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.ui.ViewUtils;

import com.garlazo.manor.databinding.BrandItemBinding;

import brand.SuggestedBrand;

import com.garlazo.manor.R;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class BrandAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so getItemCount is 0 until a list is assigned. Assigning this field alone does
     * not redraw the list.
     */
    public List<SuggestedBrand> brands = CollectionsKt.emptyList();
    /**
     * Index into brands of the highlighted row. The int default is 0, so the first row shows as
     * selected before any click.
     */
    public int selectedPosition;
    public Function1<? super SuggestedBrand, Unit> onBrandSelected = BrandAdapter$DefaultBrandSelected.INSTANCE;

    @Override
    public int getItemCount() {
        return this.brands.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SuggestedBrand item = this.brands.get(position);
        BrandViewHolder brandViewHolder = (BrandViewHolder) holder;
        BrandItemBinding binding = brandViewHolder.binding;
        binding.txtBrand.setText(item.name);
        // A new listener is made on each bind and holds the position and item as they were at bind
        // time.
        binding.root.setOnClickListener(new BrandClickListener(this, position, item));
        // The selected brand is shown in bold and underlined
        Typeface selectedFont = this.selectedPosition == position ?
                brandViewHolder.context.getValue().getResources().getFont(R.font.milo_for_manor_bold) :
                brandViewHolder.context.getValue().getResources().getFont(R.font.milo_for_manor_light);
        View lineSelectedBrand = binding.lineSelectedBrand;
        if (this.selectedPosition == position) {
            ViewUtils.show(lineSelectedBrand);
        } else {
            ViewUtils.hide(lineSelectedBrand);
        }
        binding.txtBrand.setTypeface(selectedFont);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_brand, parent, false);
        // i holds the ID being checked, so the exception names whichever child is missing first:
        // lineSelectedBrand, then txtBrand.
        int i = R.id.lineSelectedBrand;
        View lineSelectedBrand = ViewBindings.findChildViewById(view, R.id.lineSelectedBrand);
        if (lineSelectedBrand != null) {
            i = R.id.txtBrand;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.txtBrand);
            if (textView != null) {
                BrandItemBinding binding = new BrandItemBinding((ConstraintLayout) view, lineSelectedBrand, textView);
                return new BrandViewHolder(binding);
            }
        }
        // Reached when either child lookup returns null. The message gives that ID's resource
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public final class BrandViewHolder extends RecyclerView.ViewHolder {
        public final BrandItemBinding binding;
        /**
         * Read from the root view on first use in onBindViewHolder, then reused for later binds of
         * this holder.
         */
        public final Lazy<Context> context;

        public BrandViewHolder(BrandItemBinding binding) {
            super(binding.root);
            this.binding = binding;
            this.context = LazyKt.lazy(() -> this.binding.root.getContext());
        }
    }
}
