/*
 * Binds a list of Category models to RecyclerView rows. Each row shows an image loaded from the
 * category's formatted image URL and the category's label. The public categories list and
 * onCategoryClick callback can be replaced from outside. getItemCount and onBindViewHolder read
 * the list each time they run, so a replaced list appears only after the usual RecyclerView notify
 * call. onCreateViewHolder inflates and checks the row layout once per holder, and
 * onBindViewHolder fills it for each position.
 */
package app.catalog.ui;

import com.elronex.inbox.InboxItemClickListener;
import kotlin.collections.EmptyList;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.image.config.ImageParams;
import app.ui.ViewUtils;

import com.garlazo.manor.databinding.ItemCategoryBinding;

import com.garlazo.manor.R;

import com.garlazo.manor.ecommerce.ui.catalog.models.Category;

import java.util.Arrays;
import java.util.List;

import androidx.viewbinding.ViewBindings;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import locale.LocaleFormatter;

import kotlin.Unit;

public final class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as the shared empty Kotlin list, so getItemCount returns 0 until a list is assigned.
     */
    public List<Category> categories;
    /**
     * Defaults to DefaultCategoryClick, a shared callback that only null-checks the category it
     * receives.
     */
    public Function1<? super Category, Unit> onCategoryClick;

    public final class CategoryViewHolder extends RecyclerView.ViewHolder {
        /**
         * Matches the 0 that RecyclerView's default getItemViewType returns, since this adapter
         * does not override it; onCreateViewHolder ignores viewType in any case.
         */
        public static final int VIEW_TYPE = 0;
        public final ItemCategoryBinding binding;

        public CategoryViewHolder(ItemCategoryBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }

    public CategoryAdapter() {
        super();
        this.categories = (List) EmptyList.INSTANCE;
        this.onCategoryClick = DefaultCategoryClick.INSTANCE;
    }

    @Override
    public final int getItemCount() {
        return categories.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // position stays within 0 to getItemCount() - 1. The cast to CategoryViewHolder holds
        // because onCreateViewHolder only ever returns that type.
        Category category = (Category) categories.get(position);
        CategoryViewHolder categoryViewHolder = (CategoryViewHolder) holder;
        Intrinsics.checkNotNullParameter(category, "item");
        // The image URL is used as a format pattern with a three-element copy of
        // ImageParams.defaultParams as arguments. If defaultParams holds fewer than three entries,
        // Arrays.copyOf pads the copy with null.
        String format = LocaleFormatter.format(category.imageUrl, Arrays.copyOf(ImageParams.defaultParams, 3));
        ItemCategoryBinding binding = categoryViewHolder.binding;
        AppCompatImageView appCompatImageView = binding.ivItemCategory;
        Intrinsics.checkNotNullExpressionValue(appCompatImageView, "ivItemCategory");
        // String.valueOf turns a null format result into the text "null" instead of handing null
        // to the loader.
        ViewUtils.loadImageOrPlaceholder(appCompatImageView, String.valueOf(format), null, 6);
        binding.tvItemCategory.setText(category.label);
        // A new listener is attached on every bind so that it carries the category now at this
        // position, not the one a recycled row showed before.
        binding.root.setOnClickListener(new InboxItemClickListener(this, 1, category));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        LayoutInflater layoutInflaterFrom = LayoutInflater.from(viewGroup.getContext());
        Intrinsics.checkNotNullExpressionValue(layoutInflaterFrom, "from(...)");
        View viewInflate = layoutInflaterFrom.inflate(R.layout.item_category, viewGroup, false);
        // missingId records which child lookup is in progress, so the exception below names the
        // view that was absent.
        int missingId = R.id.ivItemCategory;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(viewInflate, R.id.ivItemCategory);
        if (appCompatImageView != null) {
            missingId = R.id.tvItemCategory;
            TextView textView = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.tvItemCategory);
            if (textView != null) {
                return new CategoryViewHolder(new ItemCategoryBinding((ConstraintLayout) viewInflate, appCompatImageView, textView));
            }
        }
        // Reached only when either the image view or the text view is missing from the inflated
        // layout; the message turns the numeric ID into its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(missingId)));
    }
}
