package app.cms.adapters;

import com.garlazo.manor.ecommerce.cms.domain.models.CMSIndexedProduct;

import lh.Function1;

import mh.Intrinsics;
import mh.Lambda;

import zg.Unit;

/**
 * Default product click listener: one shared instance that ignores the product and returns Unit.
 */
public final class ProductNoOpHandler extends Lambda implements Function1 {
    public static final ProductNoOpHandler INSTANCE = new ProductNoOpHandler();

    public ProductNoOpHandler() {
        super(1);
    }

    public Object invoke(Object obj) {
        Intrinsics.f((CMSIndexedProduct) obj, "it");
        return Unit.a;
    }
}
