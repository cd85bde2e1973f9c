/*
 * Adds the settings menu to the notifications screen and sends a tap on its settings item to the
 * settings destination through the fragment. Other items are left to other handlers.
 */
package app.notifications;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.core.view.MenuProvider;
import androidx.navigation.ActionOnlyNavDirections;

import com.garlazo.manor.R;

import com.garlazo.manor.ecommerce.ui.notifications.NotificationsFragment;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationsMenuProvider implements MenuProvider {
    public final NotificationsFragment fragment;

    public NotificationsMenuProvider(NotificationsFragment notificationsFragment) {
        this.fragment = notificationsFragment;
    }

    @Override
    public final boolean onMenuItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "menuItem");
        if (menuItem.getItemId() != R.id.settings) {
            // Returning false tells the menu host that this provider did not consume the item.
            return false;
        }
        // The action id is passed to the fragment's showMessage, wrapped as a navigation direction
        // that carries no arguments.
        this.fragment.showMessage(new ActionOnlyNavDirections(R.id.action_notifications_to_settings));
        return true;
    }

    @Override
    public final void onCreateMenu(Menu menu, MenuInflater menuInflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(menuInflater, "menuInflater");
        menuInflater.inflate(R.menu.menu_settings, menu);
    }
}
