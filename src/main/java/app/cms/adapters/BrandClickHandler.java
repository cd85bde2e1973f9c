/*
 * Forwards a tap on a favourite brand to the owning CmsHomeAdapter's onItemClick as a
 * BrandSelected event with the brand's id. The argument must be a SuggestedBrand.
 */
package app.cms.adapters;

import brand.SuggestedBrand;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BrandClickHandler extends Lambda implements Function1 {

   public final CmsHomeAdapter owner;


   public BrandClickHandler(CmsHomeAdapter owner) {
      super(1);
      this.owner = owner;
   }


   @Override
   public final Object invoke(Object o) {
      SuggestedBrand brand = (SuggestedBrand) o;
      this.owner.onItemClick.invoke(new CmsHomeAdapter.CmsEvent.BrandSelected(brand.getId()));
      return Unit.INSTANCE;
   }
}
