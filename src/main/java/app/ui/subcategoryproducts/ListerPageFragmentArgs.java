/*
 * Holds the "path" navigation argument for the lister page. fromBundle validates a Bundle and
 * copies the value into the map, and getPath reads it back. Equality and hash depend on the path
 * alone.
 */
package app.ui.subcategoryproducts;

import android.os.Bundle;

import java.util.HashMap;

import androidx.navigation.NavArgs;

public final class ListerPageFragmentArgs implements NavArgs {

    public final HashMap arguments = new HashMap();

    /**
     * This constructor leaves the map empty, so getPath returns null and the instance is unequal
     * to one built by fromBundle.
     */
    public ListerPageFragmentArgs() {
    }

    public static ListerPageFragmentArgs fromBundle(Bundle bundle) {
        ListerPageFragmentArgs ListerPageFragmentArgs = new ListerPageFragmentArgs();
        // The class loader is set before any read, so parcelled values in the bundle can be
        // resolved.
        bundle.setClassLoader(ListerPageFragmentArgs.class.getClassLoader());
        // "path" is required and non-null: a missing key and a null value each throw
        // IllegalArgumentException, so a returned instance always holds a non-null path.
        if (bundle.containsKey("path")) {
            String path = bundle.getString("path");
            if (path != null) {
                ListerPageFragmentArgs.arguments.put("path", path);
            } else {
                throw new IllegalArgumentException("Argument \"path\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"path\" is missing and does not have an android:defaultValue");
        }
        return ListerPageFragmentArgs;
    }

    public final String getPath() {
        return (String) arguments.get("path");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ListerPageFragmentArgs.class != obj.getClass()) {
            return false;
        }
        ListerPageFragmentArgs value = (ListerPageFragmentArgs) obj;
        if (arguments.containsKey("path") != value.arguments.containsKey("path")) {
            return false;
        }
        if (getPath() != null ? !getPath().equals(value.getPath()) : value.getPath() != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a path whose hashCode is 5 gives 31 + 5 = 36, and a null path gives 31.
        return 31 + (getPath() != null ? getPath().hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ListerPageFragmentArgs{path=" + getPath() + "}";
    }
}
