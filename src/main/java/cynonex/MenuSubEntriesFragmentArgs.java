/*
 * Holds the navigation arguments for the menu sub-entries screen: one required, non-null
 * MenuSubEntries stored under the key cynoNex. fromBundle checks the Bundle and builds an instance
 * from it. Equality, hashing and toString all look only at that one value.
 */
package cynonex;

import android.os.Bundle;
import android.os.Parcelable;

import com.garlazo.manor.ecommerce.ui.account.cynonex.models.MenuSubEntries;

import java.io.Serializable;
import java.util.HashMap;

import androidx.navigation.NavArgs;

public final class MenuSubEntriesFragmentArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public static MenuSubEntriesFragmentArgs fromBundle(Bundle bundle) {
        MenuSubEntriesFragmentArgs menuSubEntriesFragmentArgs = new MenuSubEntriesFragmentArgs();
        // Setting the class loader lets the Bundle unmarshal the app's MenuSubEntries class when
        // it reads the value.
        bundle.setClassLoader(MenuSubEntriesFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("cynoNex")) {
            throw new IllegalArgumentException("Required argument \"cynoNex\" is missing and does not have an android:defaultValue");
        } else if (Parcelable.class.isAssignableFrom(MenuSubEntries.class) || Serializable.class.isAssignableFrom(MenuSubEntries.class)) {
            MenuSubEntries menuSubEntries = (MenuSubEntries) bundle.get("cynoNex");
            // A key that is present but holds null is rejected separately from a missing key.
            if (menuSubEntries == null) {
                throw new IllegalArgumentException("Argument \"cynoNex\" is marked as non-null but was passed a null value.");
            }
            menuSubEntriesFragmentArgs.arguments.put("cynoNex", menuSubEntries);
            return menuSubEntriesFragmentArgs;
        } else {
            throw new UnsupportedOperationException(MenuSubEntries.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
    }

    @SuppressWarnings("unchecked")

    public final MenuSubEntries getCynoNex() {
        return (MenuSubEntries) this.arguments.get("cynoNex");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && MenuSubEntriesFragmentArgs.class == obj.getClass()) {
            MenuSubEntriesFragmentArgs menuSubEntriesFragmentArgs = (MenuSubEntriesFragmentArgs) obj;
            // Two instances differ if only one of them has the key, even when both would return
            // null from getCynoNex.
            if (this.arguments.containsKey("cynoNex") != menuSubEntriesFragmentArgs.arguments.containsKey("cynoNex")) {
                return false;
            }
            return getCynoNex() == null ? menuSubEntriesFragmentArgs.getCynoNex() == null : getCynoNex().equals(menuSubEntriesFragmentArgs.getCynoNex());
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // For example, with no value the hash is 31, and with a value whose hashCode is 5 the hash
        // is 36.
        return 31 + (getCynoNex() != null ? getCynoNex().hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MenuSubEntriesFragmentArgs{cynoNex=" + getCynoNex() + "}";
    }

}
