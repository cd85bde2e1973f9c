/*
 * Navigation directions for the action from the stores list to a store detail screen, carrying one
 * required Store argument. The store is kept in a map under the key "store". getArguments turns it
 * into a Bundle, and equals, hashCode and toString are derived from that same stored value plus
 * the action id.
 */
package app.storefinder2;

import android.os.Bundle;
import android.os.Parcelable;

import com.garlazo.manor.R;

import com.garlazo.manor.core.common_models.Store;

import java.io.Serializable;
import java.util.HashMap;

import androidx.navigation.NavDirections;

public final class StoreDetailArgs implements NavDirections {
   /**
    * Only the "store" key is put here, by the constructor, and always with a non-null value.
    */
   public final HashMap arguments = new HashMap();

   public StoreDetailArgs(Store store) {
      if (store == null) {
         throw new IllegalArgumentException("Argument \"store\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("store", store);
   }

   @Override
   public final int getActionId() {
      return R.id.action_storesListFragment_to_storeDetailFragment;
   }

   public final Store getStore() {
      return (Store)this.arguments.get("store");
   }

   @Override
   public final Bundle getArguments() {
      Bundle bundle = new Bundle();
      if (this.arguments.containsKey("store")) {
         Store store = (Store)this.arguments.get("store");
         // Takes the Parcelable path when Store implements Parcelable; a null store also goes this
         // way, because casting null succeeds for any type.
         if (Parcelable.class.isAssignableFrom(Store.class) || store == null) {
            bundle.putParcelable("store", (Parcelable)Parcelable.class.cast(store));
         } else {
            // If Store is neither Parcelable nor Serializable it cannot go into a Bundle, so
            // getArguments throws instead of the constructor.
            if (!Serializable.class.isAssignableFrom(Store.class)) {
               throw new UnsupportedOperationException(Store.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }

            bundle.putSerializable("store", (Serializable)Serializable.class.cast(store));
         }
      }

      return bundle;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && this.getClass() == other.getClass()) {
         StoreDetailArgs that = (StoreDetailArgs)other;
         if (this.arguments.containsKey("store") != that.arguments.containsKey("store")) {
            return false;
         } else {
            // Stores are compared with Store.equals, and two null stores count as equal.
            if (this.getStore() != null) {
               if (!this.getStore().equals(that.getStore())) {
                  return false;
               }
            } else if (that.getStore() != null) {
               return false;
            }

            return true;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int result;
      if (this.getStore() != null) {
         result = this.getStore().hashCode();
      } else {
         result = 0;
      }

      // With a null store: (0 + 31) * 31 = 961, and adding the id below gives 2131297301.
      result = (result + 31) * 31;
      // Resource id of the navigation action
      return result + 2131296340;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ActionStoresListFragmentToStoreDetailFragment(actionId=");
      builder.append(2131296340);
      builder.append("){");
      builder.append("store=");
      builder.append(this.getStore());
      builder.append("}");
      return builder.toString();
   }
}
