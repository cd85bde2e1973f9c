/*
 * Shows a list of countries in a RecyclerView, with a flag, phone prefix and name on each row, and
 * reports taps on a row. The items list and the onItemClick callback are public fields set from
 * outside. getItemCount reads items directly, so replacing the list needs a matching change
 * notification. onCreateViewHolder inflates the row layout and checks it, and onBindViewHolder
 * fills the row from the AddressType at that position.
 */
package countryphone;

import com.elronex.banner.DispatchClickListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;

import com.garlazo.manor.databinding.ItemCountryPhoneExtensionBinding;

import com.garlazo.manor.R;

import kotlin.collections.CollectionsKt;


import countries.AddressType;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class CountryPhoneAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so no rows are shown until a caller assigns items.
     */
    public List<? extends AddressType> items = CollectionsKt.emptyList();

    /**
     * Defaults to a no-op, so a tap that comes before a real callback is set does nothing instead
     * of failing.
     */
    public Function1<? super AddressType, Unit> onItemClick = EmptyClickAction.INSTANCE;

    public final class CountryViewHolder extends RecyclerView.ViewHolder {
        public static final int ITEM_TYPE = 0;

        public final ItemCountryPhoneExtensionBinding binding;

        public CountryViewHolder(ItemCountryPhoneExtensionBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        AddressType item = this.items.get(position);
        // The cast holds because onCreateViewHolder only ever returns CountryViewHolder; adding
        // another view type would make it throw ClassCastException.
        CountryViewHolder countryViewHolder = (CountryViewHolder) holder;

        Intrinsics.checkNotNullParameter(item, "item");

        ItemCountryPhoneExtensionBinding binding = countryViewHolder.binding;

        binding.imgFlag.setImageResource(item.imageRes);
        binding.txtPhonePrefix.setText(item.title);
        binding.txtCountry.setText(item.subtitle);

        // A new listener is set on every bind, so a recycled row acts on the item it was last
        // bound to, not on an earlier one.
        binding.rootView.setOnClickListener(new DispatchClickListener(this, 4, item));

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        Intrinsics.checkNotNullExpressionValue(inflater, "from(...)");
        View view = inflater.inflate(R.layout.item_country_phone_extension, parent, false);
        // missingId is moved forward before each lookup, so if that lookup returns null the
        // exception names that view; for example, if imgFlag is absent the message carries the
        // resource name of imgFlag.
        int missingId = R.id.imgArrow;
        // imgArrow must exist, yet it is not passed to the binding; only its presence is checked.
        if (((AppCompatImageView) ViewBindings.findChildViewById(view, R.id.imgArrow)) != null) {
            missingId = R.id.imgFlag;
            AppCompatImageView imgFlag = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.imgFlag);
            if (imgFlag != null) {
                missingId = R.id.txtCountry;
                TextView txtCountry = (TextView) ViewBindings.findChildViewById(view, R.id.txtCountry);
                if (txtCountry != null) {
                    missingId = R.id.txtPhonePrefix;
                    TextView txtPhonePrefix = (TextView) ViewBindings.findChildViewById(view, R.id.txtPhonePrefix);
                    if (txtPhonePrefix != null) {
                        return new CountryViewHolder(new ItemCountryPhoneExtensionBinding((ConstraintLayout) view, imgFlag, txtCountry, txtPhonePrefix));
                    }
                }
            }
        }
        // Reached only when one of the four required child views is missing from the inflated
        // layout.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
