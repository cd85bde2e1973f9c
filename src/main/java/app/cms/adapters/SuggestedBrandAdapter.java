package app.cms.adapters;

import kotlin.collections.EmptyList;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import bindings.SuggestedBrandCardsBinding;

import com.garlazo.manor.R;

import com.garlazo.manor.components.views.SuggestedBrandCard;

import brand.SuggestedBrand;

import java.util.HashSet;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SuggestedBrandAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<SuggestedBrand> brands = EmptyList.INSTANCE;
    public Function1<? super SuggestedBrand, Unit> itemClickListener = SuggestedBrandNoOpHandler.INSTANCE;
    /**
     * Brands counted as selected; membership uses SuggestedBrand's equals and hashCode, as with
     * any HashSet.
     */
    public final HashSet<SuggestedBrand> selectedBrands = new HashSet<>();

    public final class SuggestedBrandViewHolder extends RecyclerView.ViewHolder {
        public final SuggestedBrandCardsBinding binding;

        public SuggestedBrandViewHolder(SuggestedBrandCardsBinding suggestedBrandCardsBinding) {
            super(suggestedBrandCardsBinding.firstCard);
            this.binding = suggestedBrandCardsBinding;
        }
    }

    public int getItemCount() {
        return this.brands.size();
    }

    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        SuggestedBrand suggestedBrand = (SuggestedBrand) this.brands.get(position);
        SuggestedBrandViewHolder suggestedBrandViewHolder = (SuggestedBrandViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(suggestedBrand, "item");
        SuggestedBrandCard suggestedBrandCard = suggestedBrandViewHolder.binding.secondCard;
        // The card image is chosen from the brand ID.
        suggestedBrandCard.setImage(suggestedBrand.brandId);
        // Selection is read from the set on every bind, so a recycled card shows the state of its
        // current brand.
        boolean selected = this.selectedBrands.contains(suggestedBrand);
        suggestedBrandCard.setSelectedItem(selected);
        // The listener captures this bound value; a click shows the opposite state and reports the
        // brand to itemClickListener.
        suggestedBrandViewHolder.binding.firstCard.setOnClickListener(v -> {
            // The new state is always the inverse of the bound value, until the row is bound again.
            suggestedBrandViewHolder.binding.secondCard.setSelectedItem(!selected);
            itemClickListener.invoke(suggestedBrand);
        });
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        Intrinsics.checkNotNullExpressionValue(inflater, "from(...)");
        View view = inflater.inflate(R.layout.item_suggested_brand_card, viewGroup, false);
        if (view != null) {
            SuggestedBrandCard suggestedBrandCard = (SuggestedBrandCard) view;
            // The layout root must be a SuggestedBrandCard, which is used for both binding
            // arguments.
            return new SuggestedBrandViewHolder(new SuggestedBrandCardsBinding(suggestedBrandCard, suggestedBrandCard));
        }
        throw new NullPointerException("rootView");
    }
}
