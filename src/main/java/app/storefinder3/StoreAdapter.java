/*
 * Shows a list of stores in a RecyclerView, one card per store with name, address, open state,
 * opening hours and distance. onCreateViewHolder inflates the item layout and checks that each
 * required child view exists. onBindViewHolder fills the card from the Store at that position and
 * marks it selected when its id equals selectedStore's id. Tapping the select control goes through
 * StoreClickListener, which restyles the card and hands the store to selectCallback. The shown
 * list and the selection sit in public fields, and changing them redraws nothing until the adapter
 * is notified.
 */
package app.storefinder3;

import com.elronex.inbox.InboxItemClickListener;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.garlazo.manor.databinding.ItemStoreBinding;

import com.garlazo.manor.R;

import com.google.android.material.card.MaterialCardView;
import com.garlazo.manor.core.common_models.LiveStatus;
import com.garlazo.manor.core.common_models.Store;
import com.garlazo.manor.core.common_models.StoreAddress;

import livestatus.LiveStatusFormat;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.ViewUtils;

public final class StoreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Invoked with the store whose select control was tapped; may be null, in which case a tap
     * only restyles the card.
     */
    public Function1<? super Store, Unit> selectCallback;
    /**
     * Matched by id, not identity, so a store from a freshly loaded list with the same id still
     * binds as selected; null means nothing is selected.
     */
    public Store selectedStore;
    public List<Store> allStores = EmptyList.INSTANCE;
    /**
     * Backs getItemCount and onBindViewHolder; positions index straight into it, so its size must
     * match what RecyclerView was last told.
     */
    public List<Store> stores;
    public Function1<? super Store, Unit> defaultSelectCallback = NoOpStoreCallback.INSTANCE;

    public StoreAdapter() {
        List<Store> list = EmptyList.INSTANCE;
        this.stores = list;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.stores.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        // Position comes from RecyclerView and must lie within the current size of stores,
        // otherwise get throws.
        Store store = this.stores.get(i);
        StoreViewHolder storeViewHolder = (StoreViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(store, "store");
        ItemStoreBinding itemStoreBinding = storeViewHolder.binding;
        itemStoreBinding.tvStoreName.setText(store.name);
        Store store2 = this.selectedStore;
        // Both branches set the same card, stroke, text and checked properties because holders are
        // recycled; without the else branch, a card last bound as selected would keep its claret
        // look.
        if (Intrinsics.areEqual(store.id, store2 != null ? store2.id : null)) {
            storeViewHolder.applySelectedStyle();
        } else {
            MaterialCardView materialCardView = itemStoreBinding.cvStoreToSelect;
            materialCardView.setCardBackgroundColor(ContextCompat.getColor(storeViewHolder.getContext(), R.color.white));
            itemStoreBinding.cvStoreToSelect.setStrokeColor(ContextCompat.getColor(storeViewHolder.getContext(), R.color.statPrice));
            itemStoreBinding.rbStoreToSelect.setTextColor(ContextCompat.getColor(storeViewHolder.getContext(), R.color.statPrice));
            itemStoreBinding.rbStoreToSelect.setChecked(false);
        }
        StoreAddress storeAddress = store.address;
        String streetNo;
        // Missing address parts become empty strings. With street "Main St" and no number, the
        // line reads "Main St " with a trailing space, and with no address at all it is a single
        // space.
        if (storeAddress == null || (streetNo = storeAddress.streetNo) == null) {
            streetNo = "";
        }
        itemStoreBinding.tvStoreStreet.setText((storeAddress != null && storeAddress.street != null ? storeAddress.street : "") + " " + streetNo);
        // Postcode and city are joined the same way, so zip 12345 and city Springfield give "12345
        // Springfield".
        itemStoreBinding.tvStoreCity.setText((storeAddress != null && storeAddress.zip != null ? storeAddress.zip : "") + " " + (storeAddress != null && storeAddress.city != null ? storeAddress.city : ""));
        LiveStatus liveStatus = store.liveStatus;
        Boolean currentlyOpen = liveStatus != null ? liveStatus.currentlyOpen : null;
        // An unknown open state, meaning no live status or a null flag, counts as closed.
        boolean isOpen = currentlyOpen != null && currentlyOpen;
        itemStoreBinding.tvStoreState.setText(storeViewHolder.getContext().getString(isOpen ? R.string.store_finder_status_open : R.string.store_finder_status_closed));
        TextView textView = itemStoreBinding.tvStoreState;
        // Repeats the null-as-false rule to pick the colour, so text and colour agree: open uses
        // success, anything else uses error.
        Boolean bool = liveStatus != null ? liveStatus.currentlyOpen : null;
        if (bool == null) {
            bool = false;
        }
        boolean booleanValue = bool.booleanValue();
        int color = booleanValue ? R.color.success : R.color.error;
        textView.setTextColor(storeViewHolder.getContext().getColor(color));
        TextView textView2 = itemStoreBinding.tvStoreOpenHours;
        // Without a live status, the text left from an earlier binding stays, but the visibility
        // call below hides the view.
        if (liveStatus != null) {
            Context context = storeViewHolder.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "<get-context>(...)");
            textView2.setText(LiveStatusFormat.formatStatus(context, liveStatus));
        }
        Intrinsics.checkNotNullExpressionValue(textView2, "tvStoreOpenHours");
        ViewUtils.setVisible(textView2, liveStatus != null);
        TextView textView3 = itemStoreBinding.tvStoreDistance;
        Intrinsics.checkNotNullExpressionValue(textView3, "tvStoreDistance");
        // Distance shows only when positive; zero or a negative value hides the view, although its
        // text is still set.
        ViewUtils.setVisible(textView3, store.distance > 0.0d);
        // Double concatenation uses Double.toString, so 2.5 gives "2.5 km" and 3 gives "3.0 km".
        itemStoreBinding.tvStoreDistance.setText(store.distance + " km");
        // Whole-card taps and select-control taps get separate listeners. Both capture this store,
        // so each bind replaces the listeners a recycled holder had for its previous store.
        itemStoreBinding.root.setOnClickListener(new InboxItemClickListener(this, 7, store));
        itemStoreBinding.rbStoreToSelect.setOnClickListener(new StoreClickListener(storeViewHolder, this, store));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        Intrinsics.checkNotNullExpressionValue(from, "from(...)");
        // attachToRoot is false because RecyclerView adds the item view itself; the parent is
        // passed so the item's layout params are resolved.
        View inflate = from.inflate(R.layout.item_store, viewGroup, false);
        // i2 holds the id of the view about to be looked up, so a null lookup leaves the exception
        // naming that view. For example, a layout without tvStoreCity stops at the third check and
        // reports tvStoreCity's resource name.
        int i2 = R.id.cvStoreToSelect;
        MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(inflate, R.id.cvStoreToSelect);
        if (materialCardView != null) {
            i2 = R.id.rbStoreToSelect;
            AppCompatCheckedTextView appCompatCheckedTextView = (AppCompatCheckedTextView) ViewBindings.findChildViewById(inflate, R.id.rbStoreToSelect);
            if (appCompatCheckedTextView != null) {
                i2 = R.id.tvStoreCity;
                AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.tvStoreCity);
                if (appCompatTextView != null) {
                    i2 = R.id.tvStoreDistance;
                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.tvStoreDistance);
                    if (appCompatTextView2 != null) {
                        i2 = R.id.tvStoreName;
                        AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.tvStoreName);
                        if (appCompatTextView3 != null) {
                            i2 = R.id.tvStoreOpenHours;
                            AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.tvStoreOpenHours);
                            if (appCompatTextView4 != null) {
                                i2 = R.id.tvStoreState;
                                AppCompatTextView appCompatTextView5 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.tvStoreState);
                                if (appCompatTextView5 != null) {
                                    i2 = R.id.tvStoreStreet;
                                    AppCompatTextView appCompatTextView6 = (AppCompatTextView) ViewBindings.findChildViewById(inflate, R.id.tvStoreStreet);
                                    if (appCompatTextView6 != null) {
                                        return new StoreViewHolder(new ItemStoreBinding((ConstraintLayout) inflate, materialCardView, appCompatCheckedTextView, appCompatTextView, appCompatTextView2, appCompatTextView3, appCompatTextView4, appCompatTextView5, appCompatTextView6));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
    }

    /**
     * Inner class, so each holder keeps a reference to its adapter; it wraps one item binding and
     * applies the selected styling.
     */
    public final class StoreViewHolder extends RecyclerView.ViewHolder {
        public static final int $stable = 0;
        public final ItemStoreBinding binding;
        /**
         * Filled by the initializer on the first getContext call and reused on every later call.
         */
        public final Lazy context;

        public StoreViewHolder(ItemStoreBinding itemStoreBinding) {
            super(itemStoreBinding.root);
            this.binding = itemStoreBinding;
            // Resolves the context of the item's root view on first use
            final class ContextInitializer extends Lambda implements Function0 {
                public ContextInitializer() {
                    super(0);
                }

                @Override // kotlin.jvm.functions.Function0
                public final Object invoke() {
                    return StoreAdapter.StoreViewHolder.this.binding.root.getContext();
                }
            }
            this.context = LazyKt.lazy(new ContextInitializer());
        }

        public final Context getContext() {
            return (Context) this.context.getValue();
        }

        /**
         * Restyles only this card. It neither updates selectedStore nor clears the style on other
         * cards, which change only when they are rebound.
         */
        public final void applySelectedStyle() {
            ItemStoreBinding itemStoreBinding = this.binding;
            MaterialCardView materialCardView = itemStoreBinding.cvStoreToSelect;
            materialCardView.setCardBackgroundColor(ContextCompat.getColor(getContext(), R.color.claret));
            itemStoreBinding.cvStoreToSelect.setStrokeColor(ContextCompat.getColor(getContext(), R.color.claret));
            itemStoreBinding.rbStoreToSelect.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            itemStoreBinding.rbStoreToSelect.setChecked(true);
        }
    }
}
