/*
 * Reads and holds the store detail screen's navigation arguments, whose only entry is a required
 * non-null Store under the key "store". fromBundle checks the bundle and copies that value into
 * the values map; getStore reads it back, and equals, hashCode and toString all depend on that
 * single entry.
 */
package app.storefinder;

import android.os.Bundle;
import android.os.Parcelable;

import com.garlazo.manor.core.common_models.Store;

import java.io.Serializable;
import java.util.HashMap;

import androidx.navigation.NavArgs;

public final class StoreDetailFragmentArgs implements NavArgs {
    public final HashMap values = new HashMap();

    @SuppressWarnings("unchecked")
    public static StoreDetailFragmentArgs fromBundle(Bundle bundle) {
        StoreDetailFragmentArgs args = new StoreDetailFragmentArgs();
        // The class loader is set before reading so that a parcelled Store can be rebuilt from the
        // bundle.
        bundle.setClassLoader(StoreDetailFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("store")) {
            // Store must be Parcelable or Serializable to live in a Bundle; if it is neither,
            // reading is refused outright.
            if (!Parcelable.class.isAssignableFrom(Store.class) &&
                    !Serializable.class.isAssignableFrom(Store.class)) {
                throw new UnsupportedOperationException(Store.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            Store store = (Store) bundle.get("store");
            if (store == null) {
                throw new IllegalArgumentException("Argument \"store\" is marked as non-null but was passed a null value.");
            }
            args.values.put("store", store);
        } else {
            // There is no default value, so a bundle without "store" cannot produce args.
            throw new IllegalArgumentException("Required argument \"store\" is missing and does not have an android:defaultValue");
        }
        return args;
    }

    @SuppressWarnings("unchecked")
    public final Store getStore() {
        return (Store) values.get("store");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        StoreDetailFragmentArgs that = (StoreDetailFragmentArgs) object;
        if (values.containsKey("store") != that.values.containsKey("store")) {
            return false;
        }
        if (getStore() != null ? !getStore().equals(that.getStore()) : that.getStore() != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 1;
        // With a null store, the result is 31 * 1 + 0 = 31.
        result = 31 * result + (getStore() != null ? getStore().hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {

        return "StoreDetailFragmentArgs{"
                + "store=" + getStore()
                + "}";
    }
}
