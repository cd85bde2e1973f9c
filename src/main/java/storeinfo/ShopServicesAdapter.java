/*
 * Lists shop services, each row showing a logo loaded through Glide and a text label.
 * onCreateViewHolder inflates the row and binds imgLogo and txtLabel. onBindViewHolder starts the
 * logo request, then uses the label to choose between showing it with the logo or clearing the
 * text and hiding the logo.
 */
package storeinfo;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import androidx.viewbinding.ViewBindings;

import android.graphics.drawable.PictureDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.garlazo.manor.databinding.ItemShopServicesBinding;

import com.garlazo.manor.R;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import java.util.List;

import models.ServiceItem;
import app.ui.ViewUtils;

public final class ShopServicesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Empty until assigned; binding reads it by position.
     */
    public List<ServiceItem> items;

    public ShopServicesAdapter() {
        this.items = EmptyList.INSTANCE;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        ServiceItem item = this.items.get(position);
        ShopServicesViewHolder shopServicesViewHolder = (ShopServicesViewHolder) holder;
        Intrinsics.checkNotNullParameter(item, "item");
        ItemShopServicesBinding itemShopServicesBinding = shopServicesViewHolder.binding;
        // The logo is requested as a PictureDrawable, with img_placeholder shown until it arrives.
        // The request is made before the label check, so it runs even for rows whose logo is then
        // hidden.
        RequestBuilder request = (RequestBuilder) Glide.with(itemShopServicesBinding.imgLogo).as(PictureDrawable.class).placeholder(R.drawable.img_placeholder);
        request.load(item.logoUrl).into(itemShopServicesBinding.imgLogo);
        String label = item.label;
        // Case-sensitive match against the literal text "null". A label that is itself null does
        // not match, because Kotlin's nullable equals matches null only to null. That row then
        // sets null text, which shows as empty, and keeps the logo visible.
        boolean hasNullLabel = kotlin.text.StringsKt.equals(label, "null", false);
        AppCompatImageView appCompatImageView = itemShopServicesBinding.imgLogo;
        AppCompatTextView appCompatTextView = itemShopServicesBinding.txtLabel;
        // Both branches set the text and the logo visibility, so a reused holder never keeps the
        // previous row's state.
        if (!hasNullLabel) {
            appCompatTextView.setText(label);
            Intrinsics.checkNotNullExpressionValue(appCompatImageView, "imgLogo");
            ViewUtils.show(appCompatImageView);
            return;
        }
        appCompatTextView.setText("");
        Intrinsics.checkNotNullExpressionValue(appCompatImageView, "imgLogo");
        ViewUtils.hide(appCompatImageView);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        Intrinsics.checkNotNullExpressionValue(from, "from(...)");
        View view = from.inflate(R.layout.item_shop_services, viewGroup, false);
        int id = R.id.imgLogo;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
        // As in the other adapters, id follows the lookup that failed, so the exception names the
        // missing view.
        if (appCompatImageView != null) {
            int labelId = R.id.txtLabel;
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, labelId);
            if (appCompatTextView != null) {
                return new ShopServicesViewHolder(new ItemShopServicesBinding((ConstraintLayout) view, appCompatImageView, appCompatTextView));
            }
            id = labelId;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public final class ShopServicesViewHolder extends RecyclerView.ViewHolder {
        public final ItemShopServicesBinding binding;

        public ShopServicesViewHolder(ItemShopServicesBinding itemShopServicesBinding) {
            super(itemShopServicesBinding.root);
            this.binding = itemShopServicesBinding;
        }
    }
}
