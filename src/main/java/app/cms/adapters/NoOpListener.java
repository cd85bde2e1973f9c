/*
 * Accepts any event and does nothing. CmsHomeAdapter uses INSTANCE as the default onItemClick.
 */
package app.cms.adapters;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpListener extends Lambda implements Function1 {

   public static final NoOpListener INSTANCE = new NoOpListener();


   public NoOpListener() {
      super(1);
   }


   @Override
   public final Object invoke(Object event) {
      return Unit.INSTANCE;
   }
}
