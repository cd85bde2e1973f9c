/*
 * Lists StringPair items as clickable account option rows in a RecyclerView. Callers set items and
 * onItemClick. Binding writes each pair's key into the row text and wires the whole row to report
 * that same pair. Until a handler is set, clicks go to NoOpItemClickListener and have no effect.
 */
package app.ui.adapters;

import kotlin.collections.CollectionsKt;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import bindings.AccountOptionBinding;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import model.pair.StringPair;


import java.util.List;

public final class ItemListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<StringPair> items = CollectionsKt.emptyList();
    public Function1<? super StringPair, Unit> onItemClick = NoOpItemClickListener.INSTANCE;

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        StringPair item = this.items.get(position);
        ItemViewHolder viewHolder = (ItemViewHolder) holder;
        Intrinsics.checkNotNullParameter(item, "item");
        viewHolder.binding.accountOption.setText(item.key);
        // The listener is set again on every bind because recycled holders are reused for other
        // positions. It captures item, not position, so the callback receives the pair that was
        // shown when the row was bound.
        viewHolder.binding.root.setOnClickListener(v -> onItemClick.invoke(item));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        Intrinsics.checkNotNullExpressionValue(inflater, "from(...)");
        return new ItemViewHolder(AccountOptionBinding.inflate(inflater, parent, false));
    }

    public final class ItemViewHolder extends RecyclerView.ViewHolder {
        public static final int DEFAULT_VALUE = 0;
        public final AccountOptionBinding binding;

        public ItemViewHolder(AccountOptionBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }
}
