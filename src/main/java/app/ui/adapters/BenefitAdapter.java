/*
 * Shows a list of Benefit items in a RecyclerView, one text row per benefit showing its title.
 * Callers replace the public benefits list, which starts empty, and getItemCount and
 * onBindViewHolder read it by position. onCreateViewHolder inflates the row and wraps its single
 * text view in a TextViewPairBinding, which BenefitViewHolder holds.
 */
package app.ui.adapters;

import kotlin.collections.CollectionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import bindings.TextViewPairBinding;

import com.garlazo.manor.R;

import com.garlazo.manor.ecommerce.cms.domain.models.Benefit;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BenefitAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<Benefit> benefits = CollectionsKt.emptyList();

    @Override
    public final int getItemCount() {
        return benefits.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Benefit item = this.benefits.get(position);
        // The cast holds because onCreateViewHolder only ever returns a BenefitViewHolder.
        BenefitViewHolder viewHolder = (BenefitViewHolder) holder;
        Intrinsics.checkNotNullParameter(item, "item");
        viewHolder.binding.subtitle.setText(item.getTitle());
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        Intrinsics.checkNotNullExpressionValue(inflater, "from(...)");
        View view = inflater.inflate(R.layout.item_my_account_benefit_statement, parent, false);
        // A null root could not be cast to a text view, so view creation stops here with a
        // NullPointerException.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The text view is the layout's root as well as its only child view
        AppCompatTextView textView = (AppCompatTextView) view;
        // Both binding slots point at the same view. Setting subtitle in onBindViewHolder
        // therefore updates the same view that the holder was built around through title.
        TextViewPairBinding binding = new TextViewPairBinding(textView, textView);
        return new BenefitViewHolder(binding);
    }

    public final class BenefitViewHolder extends RecyclerView.ViewHolder {
        public final TextViewPairBinding binding;

        public BenefitViewHolder(TextViewPairBinding binding) {
            super(binding.title);
            this.binding = binding;
        }
    }
}
