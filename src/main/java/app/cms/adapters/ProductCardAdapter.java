/*
 * Renders CMS indexed products as product cards in a RecyclerView. onBindViewHolder does all the
 * mapping from CMSIndexedProduct to ProductCardView setters on each bind: image, label and
 * discount badges, color count, title, description, rating text, a price text and an optional
 * "instead of" price that switches the discount look. Format strings come from the card's Context.
 * The click goes to an ItemClickListener built from this adapter and the product. products and
 * itemClickListener are public fields that start empty and no-op.
 */
package app.cms.adapters;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import app.catalog.ui.ItemClickListener;

import model.BadgeInfo;

import bindings.ProductCardsBinding;

import com.garlazo.manor.R;

import com.garlazo.manor.components.views.ProductCardView;
import com.garlazo.manor.ecommerce.cms.domain.models.CMSIndexedProduct;
import com.garlazo.manor.ecommerce.cms.domain.models.CMSLabel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.pricing.Price;

import kotlin.Unit;

public final class ProductCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<CMSIndexedProduct> products = EmptyList.INSTANCE;

    public Function1<? super CMSIndexedProduct, Unit> itemClickListener = ProductNoOpHandler.INSTANCE;

    public final class ProductCardViewHolder extends RecyclerView.ViewHolder {
        public static final int VIEW_TYPE = 0;

        public final ProductCardsBinding binding;

        public ProductCardViewHolder(ProductCardsBinding productCardsBinding) {
            // For this layout firstCard and secondCard are the same ProductCardView, which is both
            // the row root and the card being filled.
            super(productCardsBinding.firstCard);
            this.binding = productCardsBinding;
        }
    }

    public int getItemCount() {
        return this.products.size();
    }

    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        String text;
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        CMSIndexedProduct component = (CMSIndexedProduct) this.products.get(position);
        ProductCardViewHolder productCardViewHolder = (ProductCardViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(component, "item");
        ProductCardView card = productCardViewHolder.binding.secondCard;
        card.setImage(component.getImage());

        // Empty-string default for every missing currency or value in the price texts below.
        String fallback = "";
        Iterable<CMSLabel> labels = component.getLabels();
        // collectionSizeOrDefault takes the size when labels is a Collection and 10 otherwise; it
        // only presizes the list.
        ArrayList<BadgeInfo> labelBadges = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(labels, 10));
        for (CMSLabel label : labels) {
            // Each CMSLabel maps field by field into a BadgeInfo in source order; the discount
            // labels below use the same mapping.
            labelBadges.add(new BadgeInfo(label.getBackgroundColor(), label.getId(), label.getText(), label.getTextColor(), label.getPriority()));
        }
        card.setLabels(labelBadges);
        Iterable<CMSLabel> discountLabels = component.getDiscountLabels();
        ArrayList<BadgeInfo> discountBadges = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(discountLabels, 10));
        for (CMSLabel label : discountLabels) {
            discountBadges.add(new BadgeInfo(label.getBackgroundColor(), label.getId(), label.getText(), label.getTextColor(), label.getPriority()));
        }
        card.setDiscountLabels(discountBadges);
        card.setNumColors(component.getVariantColors().size());

        // Title and subtitle are joined with one space; a null part is appended as the text
        // "null".
        StringBuilder sb = new StringBuilder();
        sb.append(component.getTitle());
        sb.append(' ');
        sb.append(component.getSubtitle());
        card.setTitle(sb.toString());
        card.setDescription(component.getDescription());
        card.setRating(component.getRating());
        // Locale.US fixes number formatting regardless of the device locale, so a rating of 4.5
        // always prints with a dot.
        Locale locale = Locale.US;
        String ratingFormat = card.getContext().getString(R.string.product_rating_label);
        Intrinsics.checkNotNullExpressionValue(ratingFormat, "getString(...)");
        // The arguments are the rating read back from the card after setRating, then the review
        // count. For example, 4.5 and 12 fill the format's two slots in that order.
        text = String.format(locale, ratingFormat, Arrays.copyOf(new Object[]{Float.valueOf(card.getRating()), Integer.valueOf(component.getTotalReviews())}, 2));
        Intrinsics.checkNotNullExpressionValue(text, "format(...)");
        card.setRatingTxt(text);
        // Comparing with Boolean.TRUE treats a null isFromPrice like false, so only an explicit
        // true picks the "from" price text.
        if (Intrinsics.areEqual(component.isFromPrice(), Boolean.TRUE)) {
            Context context = card.getContext();
            Object[] args = new Object[2];

            // Currency and value are read from getPrice separately; with no price, both arguments
            // become empty strings.
            Price currencyPrice = component.getPrice();
            args[0] = currencyPrice != null ? currencyPrice.getCurrency() : null;
            Object currency = args[0];
            if (currency == null) {
                currency = fallback;
            }
            args[0] = currency;
            Price valuePrice = component.getPrice();
            args[1] = valuePrice != null ? valuePrice.getValue() : null;
            Object value = args[1];
            if (value == null) {
                value = fallback;
            }
            args[1] = value;
            text = context.getString(R.string.top_seller_product_price_from, args);
        } else {
            Context context = card.getContext();
            Object[] args = new Object[2];

            Price currencyPrice = component.getPrice();
            args[0] = currencyPrice != null ? currencyPrice.getCurrency() : null;
            Object currency = args[0];
            if (currency == null) {
                currency = fallback;
            }
            args[0] = currency;
            Price valuePrice = component.getPrice();
            args[1] = valuePrice != null ? valuePrice.getValue() : null;
            Object value = args[1];
            if (value == null) {
                value = fallback;
            }
            args[1] = value;
            // Same two arguments as the other branch; only the format resource differs.
            text = context.getString(R.string.top_seller_product_price, args);
        }
        Intrinsics.checkNotNull(text);
        card.setPrice(text);
        // A present UVP price sets the "instead of" text and turns the discount look on; otherwise
        // the discount flag is cleared.
        if (component.getUvpPrice() != null) {
            Context context = card.getContext();
            Object[] args = new Object[2];

            // The currency comes from the main price, while the amount below comes from the UVP
            // price.
            Price currencyPrice = component.getPrice();
            args[0] = currencyPrice != null ? currencyPrice.getCurrency() : null;
            Object currency = args[0];
            if (currency == null) {
                currency = fallback;
            }
            args[0] = currency;

            Price uvpPrice = component.getUvpPrice();
            args[1] = uvpPrice != null ? uvpPrice.getValue() : null;
            Object value = args[1];
            if (value == null) {
                value = fallback;
            }
            args[1] = value;
            String uvpText = context.getString(R.string.top_seller_product_price_instead_of, args);
            Intrinsics.checkNotNullExpressionValue(uvpText, "getString(...)");
            card.setUvpPrice(uvpText);
            card.setHasDiscount(true);
        } else {
            card.setHasDiscount(false);
        }
        // A new listener per bind ties the click to this row's product.
        productCardViewHolder.binding.firstCard.setOnClickListener(new ItemClickListener(this, component, 2));
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        Intrinsics.checkNotNullExpressionValue(inflater, "from(...)");
        View view = inflater.inflate(R.layout.item_product_card, viewGroup, false);
        if (view != null) {
            ProductCardView productCardView = (ProductCardView) view;
            // The inflated root is the ProductCardView itself, so it fills both binding slots.
            return new ProductCardViewHolder(new ProductCardsBinding(productCardView, productCardView));
        }
        throw new NullPointerException("rootView");
    }
}
