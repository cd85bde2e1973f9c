package app.notifications;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.garlazo.manor.components.views.EmptyInboxComponent;
import com.garlazo.manor.ecommerce.ui.notifications.NotificationsFragment;

import app.ui.ViewUtils;

import app.ui.binding.NotificationsBinding;

import mh.k_2;

import notifications.ui.NotificationAdapter;

/**
 * Turns a swipe into a notification removal and refreshes the list and the empty-inbox view.
 */
public final class NotificationSwipeCallback extends ItemTouchHelper.SimpleCallback {
    public final NotificationsFragment fragment;

    public NotificationSwipeCallback(NotificationsFragment fragment) {
        super();
        this.fragment = fragment;
    }

    /**
     * Beyond the k_2.f calls the body does nothing, so dragging changes no order.
     */
    @Override // androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback
    public final void e(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        k_2.f(recyclerView, "recyclerView");
        k_2.f(viewHolder, "viewHolder");
    }

    @Override // androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback
    public final void f(RecyclerView.ViewHolder viewHolder) {
        NotificationsViewModel.NotificationAction.RemoveNotification removeNotification;
        k_2.f(viewHolder, "viewHolder");
        // The position can be RecyclerView.NO_POSITION (-1) once the holder is unbound. It is
        // passed on unchanged.
        removeNotification = new NotificationsViewModel.NotificationAction.RemoveNotification(viewHolder.getBindingAdapterPosition());
        this.fragment.getViewModel().handleAction(removeNotification);
        i3.a_2 viewBinding = this.fragment.binding;
        k_2.c(viewBinding);
        EmptyInboxComponent emptyInboxComponent = ((NotificationsBinding) viewBinding).emptyInboxComponent;
        k_2.e(emptyInboxComponent, "emptyInboxComponent");
        // The view model's action runs first, so the visibility check and the new adapter items
        // come after it.
        ViewUtils.setVisible(emptyInboxComponent, this.fragment.getViewModel().buildNotificationItems().isEmpty());
        NotificationAdapter notificationAdapter = (NotificationAdapter) this.fragment.adapter.getValue();
        notificationAdapter.items = this.fragment.getViewModel().buildNotificationItems();
        // The whole list is replaced, so a full refresh is used rather than item notifications.
        notificationAdapter.notifyDataSetChanged();
    }
}
