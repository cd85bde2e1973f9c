package app.cms.adapters;

import brand.CmsComponent;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Wraps a clicked CMS component in an ItemSelected event and passes it to the home adapter's
 * onItemClick.
 */
public final class TeaserClickHandler extends Lambda implements Function1 {
    public final CmsHomeAdapter adapter;

    public TeaserClickHandler(CmsHomeAdapter adapter) {
        super(1);
        this.adapter = adapter;
    }

    public Object invoke(Object obj) {
        CmsComponent cmsComponent = (CmsComponent) obj;
        Intrinsics.checkNotNullParameter(cmsComponent, "it");
        this.adapter.onItemClick.invoke(new CmsHomeAdapter.CmsEvent.ItemSelected(cmsComponent));
        return Unit.INSTANCE;
    }
}
