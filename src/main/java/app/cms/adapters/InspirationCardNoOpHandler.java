package app.cms.adapters;

import brand.CmsComponent;

import lh.Function1;

import mh.Intrinsics;
import mh.Lambda;

import zg.Unit;

/**
 * Default teaser click listener: one shared instance that ignores the component and returns Unit.
 */
public final class InspirationCardNoOpHandler extends Lambda implements Function1 {
    public static final InspirationCardNoOpHandler INSTANCE = new InspirationCardNoOpHandler();

    public InspirationCardNoOpHandler() {
        super(1);
    }

    public Object invoke(Object obj) {
        CmsComponent cmsComponent = (CmsComponent) obj;
        Intrinsics.f(cmsComponent, "it");
        return Unit.a;
    }
}
