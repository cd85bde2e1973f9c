/*
 * Per-row click handler created on each bind: it passes the bound entry to the adapter's
 * onItemClick, then marks the row's card as read on screen. onItemClick is read at click time, so
 * a handler assigned after binding still receives the click.
 */
package notifications.ui;

import android.view.View;

import app.notify.NotificationEntry;

public final class NotificationClickListener implements View.OnClickListener {
    public final NotificationAdapter adapter;
    public final NotificationEntry item;
    public final NotificationAdapter.NotificationViewHolder viewHolder;

    public NotificationClickListener(NotificationAdapter adapter, NotificationEntry item,
                                      NotificationAdapter.NotificationViewHolder viewHolder) {
        this.adapter = adapter;
        this.item = item;
        this.viewHolder = viewHolder;
    }

    @Override
    public final void onClick(View v) {
        adapter.onItemClick.invoke(item);
        // Runs after the callback returns; only the view changes, the entry itself is left as it
        // was.
        viewHolder.binding.secondCard.setReadNotification(true);
    }
}
