/*
 * Click handler for a store card's select control, built during binding with the holder, adapter
 * and store of that position. On click it null-checks its three captured references, paints the
 * holder in the selected style, then passes the store to the adapter's selectCallback if one is
 * set. Changing the adapter's selection state is left to that callback.
 */
package app.storefinder3;

import android.view.View;

import com.garlazo.manor.core.common_models.Store;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StoreClickListener implements View.OnClickListener {
    public final StoreAdapter adapter;
    public final Store store;
    public final StoreAdapter.StoreViewHolder viewHolder;

    public StoreClickListener(StoreAdapter.StoreViewHolder viewHolder, StoreAdapter storeAdapter, Store store) {
        this.viewHolder = viewHolder;
        this.adapter = storeAdapter;
        this.store = store;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        StoreAdapter.StoreViewHolder viewHolder = this.viewHolder;
        Intrinsics.checkNotNullParameter(viewHolder, "this$0");
        StoreAdapter storeAdapter = this.adapter;
        Intrinsics.checkNotNullParameter(storeAdapter, "this$1");
        Store store = this.store;
        Intrinsics.checkNotNullParameter(store, "$store");
        // Styling comes first, so the card looks selected even when no callback is set.
        viewHolder.applySelectedStyle();
        Function1<? super Store, Unit> function1 = storeAdapter.selectCallback;
        if (function1 != null) {
            function1.invoke(store);
        }
    }
}
