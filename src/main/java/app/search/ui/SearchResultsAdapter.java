/*
 * Shows a list of SearchItem values in a RecyclerView, with one row layout per item subclass.
 * getItemViewType maps each item class to its layout resource id, onCreateViewHolder switches on
 * that id to inflate the row and find its views, and onBindViewHolder tests the item class again
 * and casts the holder to the matching type, so the three mappings must change together. items and
 * onItemClick are plain public fields, and nothing here notifies the adapter when items is
 * replaced. Product rows report clicks through onItemClick; chip, history and query rows hand the
 * adapter and their item to separate listener classes.
 */
package app.search.ui;

import com.elronex.inbox.InboxItemClickListener;
import com.elronex.banner.DispatchClickListener;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.image.config.ImageParams;

import bindings.ChipGroupsBinding;
import bindings.DualTextBinding;
import bindings.LabeledRowBinding;
import bindings.LinearCaptionBinding;
import bindings.LinearHeadingBinding;

import com.garlazo.manor.R;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.CutCornerTreatment;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.garlazo.manor.databinding.RowSearchProductBinding;

import searchitems.EmptyStateItem;
import searchitems.ProductItem;
import searchitems.SearchHistoryItem;
import searchitems.SearchItem;
import searchitems.SearchSuggestionItem;
import searchitems.SectionHeaderItem;
import searchitems.SuggestionItem;
import searchitems.SuggestionSection;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBindings;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import locale.LocaleFormatter;

import app.ui.ViewUtils;
import app.catalog.ui.ItemClickListener;


/**
 * RecyclerView Adapter for displaying Search results, history, and suggestions.
 */
public final class SearchResultsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds the history row binding; the row's root layout is the item view.
     */
    public final class HistoryViewHolder extends RecyclerView.ViewHolder {
        public final LabeledRowBinding binding;
        public static final int VIEW_TYPE = 0;

        public HistoryViewHolder(LabeledRowBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }

    /**
     * Holds the product row binding, whose root constraint layout is both the item view and the
     * click target.
     */
    public final class ProductViewHolder extends RecyclerView.ViewHolder {
        public final RowSearchProductBinding binding;
        public static final int stable = 0;

        public ProductViewHolder(RowSearchProductBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }

    /**
     * Holds the section heading binding; heading rows get no click listener.
     */
    public final class SectionViewHolder extends RecyclerView.ViewHolder {
        public final LinearHeadingBinding binding;

        public SectionViewHolder(LinearHeadingBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }

    /**
     * Rows for SuggestionSection items; the context is read once from the chip group so chips
     * built while binding share it.
     */
    public final class MostWantedViewHolder extends RecyclerView.ViewHolder {
        public final ChipGroupsBinding binding;
        public final Context context;
        public static final int stable = 0;

        public MostWantedViewHolder(ChipGroupsBinding binding) {
            // The binding is built with one ChipGroup in both fields, so firstGroup and
            // secondGroup are the same view.
            super(binding.firstGroup);
            this.binding = binding;
            this.context = binding.firstGroup.getContext();
        }

    }

    /**
     * The no-result row is a single TextView; primaryText and secondaryText both refer to it.
     */
    public final class NoResultViewHolder extends RecyclerView.ViewHolder {
        public final DualTextBinding binding;

        public NoResultViewHolder(DualTextBinding binding) {
            super(binding.primaryText);
            this.binding = binding;
        }
    }

    /**
     * Holds the query row binding; its root layout receives the click.
     */
    public final class QueryViewHolder extends RecyclerView.ViewHolder {
        public final LinearCaptionBinding binding;
        public static final int stable = 0;

        public QueryViewHolder(LinearCaptionBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }

    /**
     * List of search items to display in the adapter.
     */
    public List<? extends SearchItem> items = EmptyList.INSTANCE;

    /**
     * Callback invoked when a search item is clicked.
     */
    public Function1<? super SearchItem, Unit> onItemClick = NoOpItemClickHandler.INSTANCE;

    @Override
    public final int getItemCount() {
        // Until items is set, this is the empty default list, so the count is 0.
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int i) {
        // Only the first matching instanceof counts, so a class extending another listed class
        // takes the earlier layout. The layout id itself serves as the view type; an unlisted
        // subclass gives -1, which onCreateViewHolder rejects.
        SearchItem searchItem = this.items.get(i);
        if (searchItem instanceof SuggestionSection)
            return R.layout.row_search_most_wanted;
        else if (searchItem instanceof EmptyStateItem)
            return R.layout.row_search_no_result;
        else if (searchItem instanceof SectionHeaderItem)
            return R.layout.row_search_section;
        else if (searchItem instanceof ProductItem)
            return R.layout.row_search_product;
        else if (searchItem instanceof SearchHistoryItem)
            return R.layout.row_search_history;
        else if (searchItem instanceof SearchSuggestionItem)
            return R.layout.row_search_query;
        else
            return -1;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Kotlin null check: a null holder fails here with an exception naming "holder".
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        SearchItem searchItem = this.items.get(i);
        if (searchItem instanceof SuggestionSection) {
            // The holder was built by onCreateViewHolder for this item's view type, so the cast
            // matches unless the type mappings drift apart, in which case it throws
            // ClassCastException.
            MostWantedViewHolder mostWantedViewHolder = (MostWantedViewHolder) viewHolder;
            ChipGroupsBinding chipGroupsBinding = mostWantedViewHolder.binding;
            SuggestionSection item = (SuggestionSection) searchItem;

            Intrinsics.checkNotNullParameter(item, "item");
            // A recycled row still holds chips from its previous item, and clearing first keeps
            // them from piling up. Since secondGroup is the root group, this empties the whole
            // row.
            chipGroupsBinding.secondGroup.removeAllViews();
            // One chip per suggestion, in list order; an empty list leaves the row with no chips.
            for (SuggestionItem suggestionItem : item.items) {
                Context context = mostWantedViewHolder.context;
                Intrinsics.checkNotNullExpressionValue(context, "context");
                Chip chip = this.generateTag(context);
                // Locale.ROOT keeps the result the same on every device locale, e.g. "sale"
                // becomes "SALE".
                String upperLabel = suggestionItem.text.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperLabel, "toUpperCase(...)");
                chip.setText(upperLabel);
                ChipGroup firtGroup = chipGroupsBinding.secondGroup;
                firtGroup.addView(chip);
                // Each chip gets its own listener carrying the adapter, a fixed int and that
                // chip's suggestion.
                chip.setOnClickListener(new DispatchClickListener(this, 5, suggestionItem));
            }
        } else if (searchItem instanceof EmptyStateItem) {

            NoResultViewHolder noResultViewHolder = (NoResultViewHolder) viewHolder;
            DualTextBinding dualTextBinding = noResultViewHolder.binding;
            EmptyStateItem item = (EmptyStateItem) searchItem;

            Intrinsics.checkNotNullParameter(item, "item");
            // Only secondaryText is set; it is the same TextView as the row root.
            dualTextBinding.secondaryText.setText(item.message);
        } else if (searchItem instanceof ProductItem) {

            ProductViewHolder productViewHolder = (ProductViewHolder) viewHolder;
            RowSearchProductBinding productRowBinding = productViewHolder.binding;
            ProductItem item = (ProductItem) searchItem;

            Intrinsics.checkNotNullParameter(item, "item");
            // The copy keeps the shared array out of the formatter's hands. The length 3 equals
            // the current array length, so a fourth default pair would be dropped here.
            Pair<String, Object>[] copy = Arrays.copyOf(ImageParams.defaultParams, 3);
            String outcome = LocaleFormatter.format(item.imageUrl, copy);
            AppCompatImageView appCompatImageView = productRowBinding.imgProduct;
            Intrinsics.checkNotNullExpressionValue(appCompatImageView, "imgProduct");
            ViewUtils.loadImageOrPlaceholder(appCompatImageView, String.valueOf(outcome), null, 6);
            // Name and category are joined with one space, e.g. "Shirt" and "Men" give "Shirt
            // Men".
            String outcome2 = item.productName + " " + item.productCategory;
            TextView productTitleTextView = productRowBinding.txtProductTitle;
            productTitleTextView.setText(outcome2);
            productRowBinding.txtProductDescription.setText(item.productSubCategory);
            // The price goes through String.valueOf with no currency or decimal formatting.
            productRowBinding.txtProductPrice.setText(String.valueOf(item.price));

            ConstraintLayout rootConstraintLayout = productRowBinding.root;
            // The lambda captures this item, and rebinding sets a new listener, so a click always
            // reports the item currently shown in the row.
            rootConstraintLayout.setOnClickListener(v -> onItemClick.invoke(item));
        } else if (searchItem instanceof SectionHeaderItem) {
            SectionViewHolder viewHolder2 = (SectionViewHolder) viewHolder;
            LinearHeadingBinding textView = viewHolder2.binding;
            SectionHeaderItem item = (SectionHeaderItem) searchItem;
            Intrinsics.checkNotNullParameter(item, "item");
            textView.label.setText(item.title);
        } else if (searchItem instanceof SearchHistoryItem) {

            HistoryViewHolder historyViewHolder = (HistoryViewHolder) viewHolder;
            LabeledRowBinding labeledRowBinding = historyViewHolder.binding;
            TextView linearLayoutView = labeledRowBinding.label;
            SearchHistoryItem item = (SearchHistoryItem) searchItem;

            Intrinsics.checkNotNullParameter(item, "item");
            linearLayoutView.setText(item.text);
            // History clicks go to ItemClickListener with the adapter, the item and a fixed int.
            ItemClickListener itemClickListener = new ItemClickListener(this, item, 3);
            LinearLayout layoutRoot = labeledRowBinding.root;
            layoutRoot.setOnClickListener(itemClickListener);
        } else if (searchItem instanceof SearchSuggestionItem) {

            QueryViewHolder queryViewHolder = (QueryViewHolder) viewHolder;
            LinearCaptionBinding linearCaptionBinding = queryViewHolder.binding;
            TextView textView = linearCaptionBinding.label;
            SearchSuggestionItem item = (SearchSuggestionItem) searchItem;

            Intrinsics.checkNotNullParameter(item, "item");
            textView.setText(item.text);
            LinearLayout layoutRoot = linearCaptionBinding.root;
            // Query clicks use a different listener class, again with the adapter, a fixed int and
            // the item.
            layoutRoot.setOnClickListener(new InboxItemClickListener(this, 6, item));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Each case either assigns this or throws, so it is always set at the return.
        RecyclerView.ViewHolder mostWantedViewHolder;
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // The case values are the layout ids returned by getItemViewType.
        switch (i) {
            case R.layout.row_search_history:

                LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
                Intrinsics.checkNotNullExpressionValue(from, "from(...)");
                // attachToRoot is false: the parent only supplies layout params, and RecyclerView
                // adds the row itself.
                View view = from.inflate(R.layout.row_search_history, viewGroup, false);
                // A layout without a txtLabel child fails with a NullPointerException naming the
                // missing id.
                TextView txtLabel = (TextView) ViewBindings.findChildViewById(view, R.id.txtLabel);
                if (txtLabel == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(
                            view.getResources().getResourceName(R.id.txtLabel)));
                }
                LabeledRowBinding labeledRowBinding = new LabeledRowBinding((LinearLayout) view, txtLabel);
                mostWantedViewHolder = new HistoryViewHolder(labeledRowBinding);
                break;
            case R.layout.row_search_most_wanted:

                LayoutInflater from1 = LayoutInflater.from(viewGroup.getContext());
                Intrinsics.checkNotNullExpressionValue(from1, "from(...)");
                View view1 = from1.inflate(R.layout.row_search_most_wanted, viewGroup, false);
                if (view1 == null)
                    throw new NullPointerException("rootView");
                // The layout's root must itself be a ChipGroup; it fills both binding fields.
                ChipGroup chipGroup = (ChipGroup) view1;

                ChipGroupsBinding chipGroupsBinding = new ChipGroupsBinding(chipGroup, chipGroup);
                mostWantedViewHolder = new MostWantedViewHolder(chipGroupsBinding);
                break;
            case R.layout.row_search_no_result:

                LayoutInflater from2 = LayoutInflater.from(viewGroup.getContext());
                Intrinsics.checkNotNullExpressionValue(from2, "from(...)");
                View view2 = from2.inflate(R.layout.row_search_no_result, viewGroup, false);
                if (view2 == null)
                    throw new NullPointerException("rootView");
                // Likewise, the root must be a TextView, used for both fields.
                TextView textView = (TextView) view2;

                DualTextBinding dualTextBinding = new DualTextBinding(textView, textView);
                mostWantedViewHolder = new NoResultViewHolder(dualTextBinding);
                break;
            case R.layout.row_search_product:

                LayoutInflater from3 = LayoutInflater.from(viewGroup.getContext());
                Intrinsics.checkNotNullExpressionValue(from3, "from(...)");
                View view3 = from3.inflate(R.layout.row_search_product, viewGroup, false);
                // i2 tracks the id being looked up, so the throw below names the first missing
                // view. For example, if imgProduct is found but txtProductDescription is missing,
                // i2 holds the txtProductDescription id.
                int i2 = R.id.imgProduct;
                AppCompatImageView imgProduct = (AppCompatImageView) ViewBindings.findChildViewById(view3, R.id.imgProduct);
                if (imgProduct != null) {
                    i2 = R.id.txtProductDescription;
                    TextView txtProductDescription = (TextView) ViewBindings.findChildViewById(view3, R.id.txtProductDescription);
                    if (txtProductDescription != null) {
                        i2 = R.id.txtProductPrice;
                        TextView txtProductPrice = (TextView) ViewBindings.findChildViewById(view3, R.id.txtProductPrice);
                        if (txtProductPrice != null) {
                            i2 = R.id.txtProductTitle;
                            TextView txtProductTitle = (TextView) ViewBindings.findChildViewById(view3, R.id.txtProductTitle);
                            if (txtProductTitle != null) {
                                RowSearchProductBinding productRowBinding = new RowSearchProductBinding((ConstraintLayout) view3, imgProduct, txtProductDescription, txtProductPrice, txtProductTitle);
                                mostWantedViewHolder = new ProductViewHolder(productRowBinding);
                                // The holder is built, and the switch left, only when all four
                                // views are found.
                                break;
                            }
                        }
                    }
                }
                // Reached only when one of the four lookups returned null.
                throw new NullPointerException("Missing required view with ID: ".concat(view3.getResources().getResourceName(i2)));
            case R.layout.row_search_query:

                LayoutInflater from4 = LayoutInflater.from(viewGroup.getContext());
                Intrinsics.checkNotNullExpressionValue(from4, "from(...)");
                View view4 = from4.inflate(R.layout.row_search_query, viewGroup, false);
                // The query row looks up the same txtLabel id, under its own layout.
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view4, R.id.txtLabel);
                if (textView2 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(
                            view4.getResources().getResourceName(R.id.txtLabel)));
                }
                LinearCaptionBinding linearCaptionBinding = new LinearCaptionBinding((LinearLayout) view4, textView2);
                mostWantedViewHolder = new QueryViewHolder(linearCaptionBinding);
                break;
            case R.layout.row_search_section:

                LayoutInflater from5 = LayoutInflater.from(viewGroup.getContext());
                Intrinsics.checkNotNullExpressionValue(from5, "from(...)");
                View view5 = from5.inflate(R.layout.row_search_section, viewGroup, false);
                TextView textView3 = (TextView) ViewBindings.findChildViewById(view5, R.id.txtLabel);
                if (textView3 == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(
                            view5.getResources().getResourceName(R.id.txtLabel)));
                }
                LinearHeadingBinding linearHeadingBinding = new LinearHeadingBinding((LinearLayout) view5, textView3);
                mostWantedViewHolder = new SectionViewHolder(linearHeadingBinding);
                break;
            default:
                // Covers -1 from getItemViewType and any id not handled above.
                throw new IllegalStateException("Unknown view type " + i);
        }
        return mostWantedViewHolder;
    }

    /**
     * Generates a styled [Chip] to be used in the "Most Wanted" list section.
     *
     * @param context The [Context] used to create the chip.
     * @return A styled [Chip] view; its text is set by the caller.
     */
    private Chip generateTag(Context context) {
        // No attribute set is passed, so the chip starts from its default style before the setters
        // below.
        Chip chip = new Chip(context, null);
        int color = R.color.mateBlack;
        chip.setTextColor(ContextCompat.getColor(context, color));
        chip.setChipBackgroundColorResource(android.R.color.transparent);
        // Stroke width comes from a dimension resource; the stroke color is set later from
        // R.color.ecru.
        chip.setChipStrokeWidthResource(R.dimen.dimen_1);
        ShapeAppearanceModel shapeAppearanceModel = new ShapeAppearanceModel();
        ShapeAppearanceModel.Builder shapeAppearanceBuilder = new ShapeAppearanceModel.Builder(shapeAppearanceModel);
        // The same (cut) treatment object goes on all four corners.
        CornerTreatment roundCornerSize = new CutCornerTreatment();
        shapeAppearanceBuilder.setTopLeftCorner(roundCornerSize);
        shapeAppearanceBuilder.setTopRightCorner(roundCornerSize);
        shapeAppearanceBuilder.setBottomRightCorner(roundCornerSize);
        shapeAppearanceBuilder.setBottomLeftCorner(roundCornerSize);
        // A corner size of 0 means the cut treatment removes nothing, so the chip draws square
        // corners.
        shapeAppearanceBuilder.setAllCornerSizes(0.0f);
        ShapeAppearanceModel shape = shapeAppearanceBuilder.build();
        chip.setShapeAppearanceModel(shape);
        chip.setChipStrokeColorResource(R.color.ecru);
        chip.setTextAppearance(R.style.CaptionTag);
        // Without the minimum touch target, the chip keeps its drawn size with no extra padding.
        chip.setEnsureMinTouchTargetSize(false);
        return chip;
    }
}
