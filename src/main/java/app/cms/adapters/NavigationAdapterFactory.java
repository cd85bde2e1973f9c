/*
 * Creates a new NavigationAdapter on every call; each NavigationViewHolder's lazy calls it once.
 */
package app.cms.adapters;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigationAdapterFactory extends Lambda implements Function0 {

   public static final NavigationAdapterFactory INSTANCE = new NavigationAdapterFactory();


   public NavigationAdapterFactory() {
      super(0);
   }


   @Override
   public final Object invoke() {
      return new NavigationAdapter();
   }
}
