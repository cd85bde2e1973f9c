/*
 * Default click callback for the notification adapter: it only checks that the tapped entry is
 * non-null and returns Unit.
 */
package notifications.ui;

import app.notify.NotificationEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultClickHandler extends Lambda implements Function1 {
    /**
     * Shared stateless instance used as the adapter's starting onItemClick.
     */
    public static final DefaultClickHandler INSTANCE = new DefaultClickHandler();
    public DefaultClickHandler() { super(1); }
    @Override public final Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((NotificationEntry) p1, "it");
        return Unit.INSTANCE;
    }
}
