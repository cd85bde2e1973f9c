/*
 * Handles left swipes on the notification list. The swiped row's adapter position is sent to the
 * view model as a remove action. The empty-inbox view and the adapter are then refreshed from a
 * newly built item list. Dragging rows is disabled.
 */
package app.notifications;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.garlazo.manor.components.views.EmptyInboxComponent;
import com.garlazo.manor.ecommerce.ui.notifications.NotificationsFragment;

import app.ui.ViewUtils;

import com.garlazo.manor.databinding.FragmentNotificationsBinding;

import kotlin.jvm.internal.Intrinsics;

import notifications.ui.NotificationAdapter;

public final class NotificationSwipeCallback extends ItemTouchHelper.SimpleCallback {
    public final NotificationsFragment fragment;

    public NotificationSwipeCallback(NotificationsFragment fragment) {
        // Zero drag directions and LEFT swipes only, so no other swipe direction reaches onSwiped.
        super(0, ItemTouchHelper.LEFT);
        this.fragment = fragment;
    }

    @Override // androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback
    public final boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        // Returning false rejects every drag move, so rows never reorder.
        return false;
    }

    @Override // androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback
    public final void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        NotificationsViewModel.NotificationAction.RemoveNotification removeNotification;
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        // The binding-adapter position must index the view model's item list, because removal
        // looks the entry up by this position.
        removeNotification = new NotificationsViewModel.NotificationAction.RemoveNotification(viewHolder.getBindingAdapterPosition());
        this.fragment.getViewModel().handleAction(removeNotification);
        FragmentNotificationsBinding viewBinding = this.fragment.getBinding();
        Intrinsics.checkNotNull(viewBinding);
        EmptyInboxComponent emptyInboxComponent = viewBinding.emptyInboxComponent;
        Intrinsics.checkNotNullExpressionValue(emptyInboxComponent, "emptyInboxComponent");
        // Visibility follows the list as it stands after deletion, so removing the last
        // notification shows the empty inbox.
        ViewUtils.setVisible(emptyInboxComponent, this.fragment.getViewModel().buildNotificationItems().isEmpty());
        NotificationAdapter notificationAdapter = this.fragment.getAdapter();
        // The whole list is rebuilt instead of one row being removed, so notifyDataSetChanged
        // redraws every row.
        notificationAdapter.items = this.fragment.getViewModel().buildNotificationItems();
        notificationAdapter.notifyDataSetChanged();
    }
}
