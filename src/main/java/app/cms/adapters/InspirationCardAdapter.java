/*
 * Shows CMS teasers as inspiration cards in a RecyclerView. onCreateViewHolder inflates one card
 * layout per row, and onBindViewHolder copies title, subtitle and image into it and wires a click
 * that hands the teaser to itemClickListener. Both teasers and itemClickListener are public
 * mutable fields read on every bind, and nothing in this class calls a notify method after they
 * change.
 */
package app.cms.adapters;

import kotlin.collections.EmptyList;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;


import bindings.InspirationCardsBinding;

import brand.CmsComponent;

import com.garlazo.manor.R;

import com.garlazo.manor.components.views.InspirationCard;
import com.garlazo.manor.ecommerce.cms.domain.models.CMSTeaser;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class InspirationCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Kotlin's empty list until a caller assigns teasers, so getItemCount starts at 0.
     */
    public List<CMSTeaser> teasers = EmptyList.INSTANCE;

    /**
     * Defaults to a handler that ignores the click.
     */
    public Function1<? super CmsComponent, Unit> itemClickListener = InspirationCardNoOpHandler.INSTANCE;

    public final class InspirationCardViewHolder extends RecyclerView.ViewHolder {
        public static final int VIEW_TYPE = 0;

        public final InspirationCardsBinding binding;

        public InspirationCardViewHolder(InspirationCardsBinding inspirationCardsBinding) {
            super(inspirationCardsBinding.firstCard);
            this.binding = inspirationCardsBinding;
        }
    }

    public int getItemCount() {
        return this.teasers.size();
    }

    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        CMSTeaser component = (CMSTeaser) this.teasers.get(position);
        InspirationCardViewHolder cardViewHolder = (InspirationCardViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(component, "item");
        InspirationCard card = cardViewHolder.binding.secondCard;

        // One empty string is the default for each missing text. It is overwritten with the image
        // only after title and subtitle have used it, so the order of these blocks matters.
        String fallback = "";
        String title = component.getTitle();
        if (title == null) {
            title = fallback;
        }
        card.setTitle(title);
        String subtitle = component.getSubTitle();
        if (subtitle == null) {
            subtitle = fallback;
        }
        card.setSubTitle(subtitle);
        String image = component.getImage();
        if (image != null) {
            fallback = image;
        }
        // A missing image reaches the card as an empty string rather than null.
        card.setImage(fallback);
        // The lambda reads the itemClickListener field when the click happens, so a listener
        // assigned after binding still gets the click.
        cardViewHolder.binding.firstCard.setOnClickListener(v -> itemClickListener.invoke(component));
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        Intrinsics.checkNotNullExpressionValue(inflater, "from(...)");
        View view = inflater.inflate(R.layout.item_inspiration_card, viewGroup, false);
        if (view != null) {
            InspirationCard inspirationCard = (InspirationCard) view;
            // The inflated root is the InspirationCard itself, so it fills both binding slots:
            // firstCard as the clickable root and secondCard as the card being filled.
            return new InspirationCardViewHolder(new InspirationCardsBinding(inspirationCard, inspirationCard));
        }
        throw new NullPointerException("rootView");
    }
}
