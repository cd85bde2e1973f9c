/*
 * Shows CMS navigation entries as rows with an icon and a label. onCreateViewHolder inflates the
 * row and looks up both children by id, throwing with the resource name of the first one it cannot
 * find. onBindViewHolder hides the label or icon when its value is null, fills both, and installs
 * an InboxItemClickListener built from this adapter and the item. items and itemClickListener are
 * public fields that callers replace.
 */
package app.cms.adapters;

import com.elronex.inbox.InboxItemClickListener;
import androidx.viewbinding.ViewBindings;

import kotlin.collections.EmptyList;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.ViewUtils;

import com.garlazo.manor.databinding.ItemOmnichannelNavigationBinding;

import com.garlazo.manor.R;

import com.garlazo.manor.ecommerce.cms.domain.models.CMSOmniChanelNavigationItem;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class NavigationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Empty until assigned, so the adapter starts with no rows.
     */
    public List<CMSOmniChanelNavigationItem> items = EmptyList.INSTANCE;

    /**
     * Default handler that ignores the item.
     */
    public Function1<? super CMSOmniChanelNavigationItem, Unit> itemClickListener = NavigationNoOpHandler.INSTANCE;

    public final class NavigationViewHolder extends RecyclerView.ViewHolder {
        public static final int VIEW_TYPE = 0;

        public final ItemOmnichannelNavigationBinding binding;

        public NavigationViewHolder(ItemOmnichannelNavigationBinding itemOmnichannelNavigationBinding) {
            // rootView is the LinearLayout inflated for the row.
            super(itemOmnichannelNavigationBinding.rootView);
            this.binding = itemOmnichannelNavigationBinding;
        }
    }

    public int getItemCount() {
        return this.items.size();
    }

    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        CMSOmniChanelNavigationItem item = (CMSOmniChanelNavigationItem) this.items.get(position);
        NavigationViewHolder navigationViewHolder = (NavigationViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(item, "item");
        ItemOmnichannelNavigationBinding itemOmnichannelNavigationBinding = navigationViewHolder.binding;
        AppCompatTextView appCompatTextView = itemOmnichannelNavigationBinding.txtLabel;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView, "txtLabel");
        // Visibility is set on every bind, both ways, because a recycled row still carries the
        // previous item's state; a null label hides the text view.
        ViewUtils.setVisible(appCompatTextView, item.getLabel() != null);
        navigationViewHolder.binding.txtLabel.setText(item.getLabel());
        AppCompatImageView appCompatImageView = itemOmnichannelNavigationBinding.imgIcon;
        Intrinsics.checkNotNullExpressionValue(appCompatImageView, "imgIcon");
        // A null icon hides the image view; the load call below still runs with that null value.
        ViewUtils.setVisible(appCompatImageView, item.getIcon() != null);
        ViewUtils.loadImageOrPlaceholder(appCompatImageView, item.getIcon(), null, 6);
        // A new listener is made on each bind, so the click refers to this position's item and not
        // to the item a recycled holder showed before.
        navigationViewHolder.binding.rootView.setOnClickListener(new InboxItemClickListener(this, 4, item));
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        Intrinsics.checkNotNullExpressionValue(inflater, "from(...)");
        View view = inflater.inflate(R.layout.item_omnichannel_navigation, viewGroup, false);
        // missingId always holds the id looked up last, so the exception below names the first
        // child that was not found.
        int missingId = R.id.imgIcon;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, missingId);
        if (appCompatImageView != null) {
            missingId = R.id.txtLabel;
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, missingId);
            if (appCompatTextView != null) {
                return new NavigationViewHolder(new ItemOmnichannelNavigationBinding((LinearLayout) view, appCompatImageView, appCompatTextView));
            }
        }
        // Reached when either child is absent. For example, if imgIcon is found but txtLabel is
        // not, the message ends with the full resource name of txtLabel.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
