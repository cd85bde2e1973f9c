/*
 * Shared, stateless default for SuggestedBrandAdapter.itemClickListener: it checks that the
 * clicked SuggestedBrand is non-null, then returns Unit without acting.
 */
package app.cms.adapters;

import brand.SuggestedBrand;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SuggestedBrandNoOpHandler extends Lambda implements Function1 {
    public static final SuggestedBrandNoOpHandler INSTANCE = new SuggestedBrandNoOpHandler();

    public SuggestedBrandNoOpHandler() {
        super(1);
    }

    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((SuggestedBrand) obj, "it");
        return Unit.INSTANCE;
    }
}
