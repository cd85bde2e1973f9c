/*
 * Wraps a SuggestedBrand as a listing item keyed by the brand's own id. A null brand fails at
 * getId before the explicit null check runs.
 */
package app.listing;

import brand.SuggestedBrand;

import kotlin.jvm.internal.Intrinsics;

public final class BrandItem extends IdentifiedItem {
    public final SuggestedBrand brand;

    public BrandItem(SuggestedBrand brand) {
        super(brand.getId());
        Intrinsics.checkNotNullParameter(brand, "brand");
        this.brand = brand;
    }
}
