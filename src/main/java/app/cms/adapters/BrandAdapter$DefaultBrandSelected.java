/*
 * No-op callback that takes the chosen brand and returns Unit. BrandAdapter uses it as its default
 * selection listener, so a click works before a real listener is set.
 */
package app.cms.adapters;

import brand.SuggestedBrand;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BrandAdapter$DefaultBrandSelected extends Lambda<Unit> implements Function1<SuggestedBrand, Unit> {
    public static final BrandAdapter$DefaultBrandSelected INSTANCE = new BrandAdapter$DefaultBrandSelected();

    public BrandAdapter$DefaultBrandSelected() {
        // Arity 1 matches the single SuggestedBrand parameter of invoke.
        super(1);
    }

    @Override
    public Unit invoke(SuggestedBrand suggestedBrand) {
        return Unit.INSTANCE;
    }
}
