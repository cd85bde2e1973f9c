package app.ui.adapters;

import ah.v_2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import bindings.AccountOptionBinding;

import listeners.TeaserClickListener;

import mh.k_2;

import model.pair.StringPair;

import zg.m_2;

import java.util.List;

/**
 * Lists each StringPair by its key and forwards row clicks. The value is never displayed.
 */
public final class ItemListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<StringPair> items = v_2.r;
    /**
     * Replace this to receive clicks; the default ignores them.
     */
    public lh.l_2<? super StringPair, m_2> onItemClick = NoOpItemClickListener.INSTANCE;

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        k_2.f(holder, "holder");
        StringPair item = this.items.get(position);
        // The cast holds because onCreateViewHolder only creates ItemViewHolder.
        ItemViewHolder viewHolder = (ItemViewHolder) holder;
        k_2.f(item, "item");
        viewHolder.binding.accountOption.setText(item.key);
        // Each bind replaces the row's listener with one for the current item, so a recycled row
        // reports the item it now shows.
        viewHolder.binding.root.setOnClickListener(new TeaserClickListener(ItemListAdapter.this, 2, item));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        k_2.f(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        k_2.e(inflater, "from(...)");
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
