/*
 * Wraps a tapped CMSIndexedProduct in a ProductSelected event and sends it to the owning
 * CmsHomeAdapter's onItemClick. Favourite-brands rows get a new handler on each full bind.
 */
package app.cms.adapters;

import com.garlazo.manor.ecommerce.cms.domain.models.CMSIndexedProduct;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProductClickHandler extends Lambda implements Function1 {

   public final CmsHomeAdapter owner;


   public ProductClickHandler(CmsHomeAdapter owner) {
      super(1);
      this.owner = owner;
   }


   @Override
   public final Object invoke(Object o) {
      CMSIndexedProduct product = (CMSIndexedProduct) o;
      this.owner.onItemClick.invoke(new CmsHomeAdapter.CmsEvent.ProductSelected(product));
      return Unit.INSTANCE;
   }
}
