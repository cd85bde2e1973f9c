/*
 * RecyclerView adapter that shows notification entries as cards. onCreateViewHolder inflates one
 * card layout and wraps it in a binding held by NotificationViewHolder; onBindViewHolder fills the
 * card from the entry's notification and attaches a NotificationClickListener that calls
 * onItemClick and marks the card read. items and onItemClick are plain public fields, and
 * replacing items does not by itself notify the RecyclerView to redraw.
 */
package notifications.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.notify.NotificationEntry;

import bindings.NotificationCardsBinding;

import com.garlazo.manor.R;

import com.elronex.Notification;
import com.garlazo.manor.components.views.NotificationCard;

import java.text.MessageFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NotificationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<NotificationEntry> items = new ArrayList<>();

    /**
     * Starts as a no-op handler, so a click before another handler is assigned does nothing.
     */
    public Function1<? super NotificationEntry, Unit> onItemClick = DefaultClickHandler.INSTANCE;

    @Override public final int getItemCount() { return items.size(); }

    @NonNull
    @Override public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_notification_card, parent, false);
        // Guards against a null root view by throwing NullPointerException with the message
        // rootView.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The layout's root must be a NotificationCard, and the same view is passed as both cards
        // of the binding.
        NotificationCard card = (NotificationCard) view;
        // firstCard and secondCard are one view here, so the listener set on firstCard and the
        // content set on secondCard end up on the same card.
        NotificationCardsBinding binding = new NotificationCardsBinding(card, card);
        return new NotificationViewHolder(binding);
    }

    @Override public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NotificationEntry item = items.get(position);
        NotificationViewHolder viewHolder = (NotificationViewHolder) holder;
        NotificationCardsBinding binding = viewHolder.binding;
        Notification elroNexNotification = item.notification;
        NotificationCard card = binding.secondCard;
        // A null title, text or media URL becomes an empty string, so a recycled card never keeps
        // the previous entry's values.
        card.setTitle(elroNexNotification.getTitle() != null ? elroNexNotification.getTitle() : "");
        card.setTxtNotification(elroNexNotification.getText() != null ? elroNexNotification.getText() : "");
        card.setImageNotification(elroNexNotification.getMediaUrl() != null ? elroNexNotification.getMediaUrl() : "");
        // Whole days elapsed since the notification was created
        String dateNotification = MessageFormat.format(card.getResources().getString(R.string.notifications_date_difference),
                ChronoUnit.DAYS.between(elroNexNotification.getCreatedAtDate().toInstant().atZone(ZoneId.systemDefault()).toLocalDate(), LocalDate.now()));
        // Days are counted between calendar dates in the device time zone, not 24-hour spans:
        // created yesterday at 23:50 and viewed today at 00:10 gives 1; with a plain {0} in the
        // pattern, MessageFormat inserts the count with locale grouping, so 1234 shows as 1,234.
        card.setDate(dateNotification);
        // The read state comes from the entry's shouldDisplay flag, so a rebind sets it from that
        // flag again, regardless of what a click set on the view.
        card.setReadNotification(item.shouldDisplay);

        // A new listener per bind captures this position's entry and holder, so a recycled view
        // reports the entry it currently shows.
        binding.firstCard.setOnClickListener(new NotificationClickListener(this, item, viewHolder));
    }

    /**
     * Inner non-static class, so each holder keeps a reference to its adapter; its item view is
     * the binding's firstCard.
     */
    public final class NotificationViewHolder extends RecyclerView.ViewHolder {
        public final NotificationCardsBinding binding;

        public NotificationViewHolder(@NonNull NotificationCardsBinding binding) {
            super(binding.firstCard);
            this.binding = binding;
        }

    }

}
