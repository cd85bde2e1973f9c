/*
 * Shared, stateless default for NavigationAdapter.itemClickListener: it only checks that the
 * clicked item is non-null and returns Unit.
 */
package app.cms.adapters;

import com.garlazo.manor.ecommerce.cms.domain.models.CMSOmniChanelNavigationItem;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NavigationNoOpHandler extends Lambda implements Function1 {
    public static final NavigationNoOpHandler INSTANCE = new NavigationNoOpHandler();

    public NavigationNoOpHandler() {
        super(1);
    }

    public Object invoke(Object obj) {
        // The cast throws ClassCastException for any argument that is not a
        // CMSOmniChanelNavigationItem.
        Intrinsics.checkNotNullParameter((CMSOmniChanelNavigationItem) obj, "it");
        return Unit.INSTANCE;
    }
}
