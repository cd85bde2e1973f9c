/*
 * Function1 that forwards a clicked CMSOmniChanelNavigationItem to the CmsHomeAdapter given at
 * construction, wrapping it in a CmsEvent.NavigationItemClick passed to that adapter's
 * onItemClick.
 */
package app.cms.adapters;

import com.garlazo.manor.ecommerce.cms.domain.models.CMSOmniChanelNavigationItem;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NavigationItemClickHandler extends Lambda implements Function1 {
    public final CmsHomeAdapter adapter;

    public NavigationItemClickHandler(CmsHomeAdapter adapter) {
        super(1);
        this.adapter = adapter;
    }

    public Object invoke(Object obj) {
        CMSOmniChanelNavigationItem item = (CMSOmniChanelNavigationItem) obj;
        Intrinsics.checkNotNullParameter(item, "it");
        // onItemClick is read at call time, so whichever handler the adapter holds then receives
        // the event.
        this.adapter.onItemClick.invoke(new CmsHomeAdapter.CmsEvent.NavigationItemClick(item));
        return Unit.INSTANCE;
    }
}
