package app.notifications;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import app.view.traversal.n_2;

import com.garlazo.manor.R;

import com.garlazo.manor.ecommerce.ui.notifications.NotificationsFragment;

import mh.k_2;

/**
 * Adds the settings menu to the notifications screen.
 */
public final class NotificationsMenuProvider implements n_2 {
    public final NotificationsFragment fragment;

    public NotificationsMenuProvider(NotificationsFragment notificationsFragment) {
        this.fragment = notificationsFragment;
    }

    @Override
    public final boolean g(MenuItem menuItem) {
        k_2.f(menuItem, "menuItem");
        this.fragment.navigate(new v2.a_2(R.id.action_notifications_to_settings));
        // Returns true only when the item is R.id.settings.
        return menuItem.getItemId() == R.id.settings;
    }

    @Override
    public final void m(Menu menu, MenuInflater menuInflater) {
        k_2.f(menu, "menu");
        k_2.f(menuInflater, "menuInflater");
        // Inflates menu_settings into the menu it is given.
        menuInflater.inflate(R.menu.menu_settings, menu);
    }
}
