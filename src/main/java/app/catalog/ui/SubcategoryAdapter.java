/*
 * Shows a list of subcategory Category models as text-only rows and reports taps through a
 * replaceable callback. getItemCount and onBindViewHolder read the public subcategories list.
 * onBindViewHolder sets the label and attaches an ItemClickListener with selector 0, which passes
 * the bound category to onSubcategoryClick when the row is tapped. onCreateViewHolder inflates the
 * row layout and throws at once if its label view is absent.
 */
package app.catalog.ui;

import kotlin.collections.EmptyList;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import bindings.ConstraintTextBinding;

import com.garlazo.manor.R;

import com.garlazo.manor.ecommerce.ui.catalog.models.Category;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SubcategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Defaults to DefaultSubcategoryClick, which only null-checks. ItemClickListener reads this
     * field when a tap happens, so assigning it after rows are bound still takes effect.
     */
    public Function1<? super Category, Unit> onSubcategoryClick;
    /**
     * Starts as the empty Kotlin list, giving a count of 0 until a list is assigned.
     */
    public List<Category> subcategories;

    public final class SubcategoryViewHolder extends RecyclerView.ViewHolder {
        public final ConstraintTextBinding binding;

        public SubcategoryViewHolder(ConstraintTextBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }

    public SubcategoryAdapter() {
        super();
        this.subcategories = (List) EmptyList.INSTANCE;
        this.onSubcategoryClick = DefaultSubcategoryClick.INSTANCE;
    }

    @Override
    public final int getItemCount() {
        return subcategories.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The cast to SubcategoryViewHolder holds because onCreateViewHolder returns only that
        // type, whatever the viewType.
        Category category = (Category) subcategories.get(position);
        SubcategoryViewHolder subcategoryViewHolder = (SubcategoryViewHolder) holder;
        Intrinsics.checkNotNullParameter(category, "item");
        ConstraintTextBinding binding = subcategoryViewHolder.binding;
        binding.label.setText(category.label);
        // Selector 0 picks the subcategory branch in ItemClickListener. A fresh listener per bind
        // keeps a recycled row from reporting the category it showed before.
        binding.root.setOnClickListener(new ItemClickListener(this, category, 0));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        LayoutInflater layoutInflaterFrom = LayoutInflater.from(viewGroup.getContext());
        Intrinsics.checkNotNullExpressionValue(layoutInflaterFrom, "from(...)");
        View viewInflate = layoutInflaterFrom.inflate(R.layout.item_subcategory, viewGroup, false);
        // Kept so the exception below can name the view ID that could not be found.
        int missingId = R.id.txtLabel;
        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(viewInflate, R.id.txtLabel);
        if (appCompatTextView != null) {
            // The inflated root is cast to ConstraintLayout, so the item_subcategory root must be
            // that type.
            return new SubcategoryViewHolder(new ConstraintTextBinding((ConstraintLayout) viewInflate, appCompatTextView));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(missingId)));
    }
}
