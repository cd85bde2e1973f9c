/*
 * Shared, stateless default for ProductCardAdapter.itemClickListener: it checks that the clicked
 * CMSIndexedProduct is non-null, then returns Unit without acting.
 */
package app.cms.adapters;

import com.garlazo.manor.ecommerce.cms.domain.models.CMSIndexedProduct;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ProductNoOpHandler extends Lambda implements Function1 {
    public static final ProductNoOpHandler INSTANCE = new ProductNoOpHandler();

    public ProductNoOpHandler() {
        super(1);
    }

    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((CMSIndexedProduct) obj, "it");
        return Unit.INSTANCE;
    }
}
