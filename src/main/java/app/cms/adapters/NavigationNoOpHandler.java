package app.cms.adapters;

import com.garlazo.manor.ecommerce.cms.domain.models.CMSOmniChanelNavigationItem;

import lh.Function1;

import mh.Intrinsics;
import mh.Lambda;

import zg.Unit;

/**
 * Default navigation click listener: one shared instance that ignores the clicked item and returns
 * Unit.
 */
public final class NavigationNoOpHandler extends Lambda implements Function1 {
    public static final NavigationNoOpHandler INSTANCE = new NavigationNoOpHandler();

    public NavigationNoOpHandler() {
        super(1);
    }

    public Object invoke(Object obj) {
        Intrinsics.f((CMSOmniChanelNavigationItem) obj, "it");
        return Unit.a;
    }
}
