package app.cms.adapters;

import brand.CmsComponent;

import lh.Function1;

import mh.Intrinsics;
import mh.Lambda;

import zg.Unit;

/**
 * Wraps a clicked CMS component in a ComponentClicked event and passes it to the home adapter's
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
        Intrinsics.f(cmsComponent, "it");
        this.adapter.onItemClick.invoke(new CmsHomeAdapter.CmsEvent.ComponentClicked(cmsComponent));
        return Unit.a;
    }
}
