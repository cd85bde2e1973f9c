package app.cms.adapters;

import brand.SuggestedBrand;

import lh.Function1;

import mh.Intrinsics;
import mh.Lambda;

import zg.Unit;

/**
 * Default brand click listener: one shared instance that ignores the brand and returns Unit.
 */
public final class SuggestedBrandNoOpHandler extends Lambda implements Function1 {
    public static final SuggestedBrandNoOpHandler INSTANCE = new SuggestedBrandNoOpHandler();

    public SuggestedBrandNoOpHandler() {
        super(1);
    }

    public Object invoke(Object obj) {
        Intrinsics.f((SuggestedBrand) obj, "it");
        return Unit.a;
    }
}
