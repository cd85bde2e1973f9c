/*
 * Turns a tap on a hero button into an OpenUrl event with the tapped HeroPage's url and passes it
 * to the owning CmsHomeAdapter's onItemClick.
 */
package app.cms.adapters;

import models.HeroPage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HeroClickHandler extends Lambda implements Function1 {

   public final CmsHomeAdapter owner;


   public HeroClickHandler(CmsHomeAdapter owner) {
      super(1);
      this.owner = owner;
   }


   @Override
   public final Object invoke(Object o) {
      HeroPage heroPage = (HeroPage) o;
      this.owner.onItemClick.invoke(new CmsHomeAdapter.CmsEvent.OpenUrl(heroPage.url));
      return Unit.INSTANCE;
   }
}
