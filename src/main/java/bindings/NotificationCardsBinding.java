/*
 * Holds two NotificationCard views assigned in the constructor in argument order; getRoot returns
 * firstCard as the root, while secondCard can be reached only through its own public field.
 */
package bindings;

import android.view.View;

import com.garlazo.manor.components.views.NotificationCard;

import androidx.viewbinding.ViewBinding;

public final class NotificationCardsBinding implements ViewBinding {
    public final NotificationCard firstCard;
    public final NotificationCard secondCard;

    public NotificationCardsBinding(NotificationCard notificationCard, NotificationCard notificationCard2) {
        this.firstCard = notificationCard;
        this.secondCard = notificationCard2;
    }

    @Override
    public final View getRoot() {
        return this.firstCard;
    }
}
