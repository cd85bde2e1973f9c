/*
 * Shows the notifications inbox. setupViews fills the list from the view model, shows either the
 * list or the empty-inbox view, and hands row clicks and swipes to actions that receive this
 * fragment. The binding the setup works on comes from createBinding.
 */
package com.garlazo.manor.ecommerce.ui.notifications

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ItemTouchHelper
import app.ui.base2.BaseActivity
import app.ui.ViewUtils
import com.garlazo.manor.databinding.FragmentNotificationsBinding
import app.notifications.HiltBaseFragment
import notifications.ui.NotificationAdapter
import app.notifications.NotificationSwipeCallback
import app.notifications.NotificationsMenuProvider
import app.notifications.NotificationsViewModel
import app.notifications.OpenNotificationLinkAction
import app.common.ToolbarMode

class NotificationsFragment :
    HiltBaseFragment<FragmentNotificationsBinding>() {

    val viewModel: NotificationsViewModel by viewModels()
    val adapter by lazy { NotificationAdapter() }
    override fun setupViews() {
        with(binding) {
            // The cast requires the host activity to be a BaseActivity. Tying the menu provider to
            // viewLifecycleOwner removes it when the fragment's view is destroyed.
            updateToolbar(ToolbarMode.BASE_TOOLBAR)
            (activity as BaseActivity).addMenuProvider(
                NotificationsMenuProvider(this@NotificationsFragment),
                viewLifecycleOwner
            )

            rvNotifications.adapter = adapter
            // The items are built once during setup, and notifyDataSetChanged then redraws every
            // row from this list.
            adapter.items = viewModel.buildNotificationItems()
            adapter.notifyDataSetChanged()

            // The list and the empty view use opposite conditions, so one of them is visible for a
            // given set of items. Each check builds the items again.
            ViewUtils.setVisible(rvNotifications, viewModel.buildNotificationItems()
                .isNotEmpty())
            ViewUtils.setVisible(emptyInboxComponent, viewModel.buildNotificationItems()
                .isEmpty())

            adapter.onItemClick = OpenNotificationLinkAction(
                this@NotificationsFragment
            )

            val swipeHandler = NotificationSwipeCallback(
                this@NotificationsFragment
            )
            // ItemTouchHelper passes swipe gestures on rvNotifications to the callback.
            val itemTouchHelper = ItemTouchHelper(swipeHandler)
            itemTouchHelper.attachToRecyclerView(rvNotifications)
        }
    }

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentNotificationsBinding =
        FragmentNotificationsBinding.inflate(
            inflater,
            container,
            false
        )

}
