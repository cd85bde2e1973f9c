/*
 * Navigation directions for the catalogue-to-subcategory-products action, carrying a single "path"
 * string in a map that getArguments copies into a Bundle. Equality and hashing depend on path
 * alone, with null handled.
 */
package app.ui.catalogue;

import android.os.Bundle;

import com.garlazo.manor.R;

import java.util.HashMap;

import androidx.navigation.NavDirections;

public final class SubcategoryProductsArgs implements NavDirections {

    public final HashMap args;

    public SubcategoryProductsArgs(String path) {
        HashMap hashMap = new HashMap();
        this.args = hashMap;
        // The key is always put, even for a null path, so containsKey("path") is true for every
        // instance built here.
        hashMap.put("path", path);
    }

    // Navigation arguments.
    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.args.containsKey("path")) {
            // A null path is stored as a null string in the Bundle.
            bundle.putString("path", ((String) this.args.get("path")));
        }
        return bundle;
    }

    public final String getPath() {
        return (String) this.args.get("path");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || SubcategoryProductsArgs.class != o.getClass()) {
            return false;
        }
        SubcategoryProductsArgs subcategoryProductsArgs = (SubcategoryProductsArgs) o;
        // Key presence is compared first. Paths are then compared with equals, and two nulls count
        // as equal.
        if (this.args.containsKey("path") != subcategoryProductsArgs.args.containsKey("path")) {
            return false;
        }
        if (getPath() != null) {
            if (!getPath().equals(subcategoryProductsArgs.getPath())) {
                return false;
            }
        } else if (subcategoryProductsArgs.getPath() != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds the same fixed number that toString prints as actionId. For example, a null path
        // gives (0 + 31) * 31 = 961 plus that number.
        return (((getPath() != null ? getPath().hashCode() : 0) + 31) * 31) + 2131296323;
    }

    @Override
    public final String toString() {
        return "ActionCatalogueToSubcategoryProducts(actionId=2131296323){path=" + getPath() + "}";
    }

    // Navigation action id.
    @Override
    public final int getActionId() {
        return R.id.action_catalogue_to_subcategoryProducts;
    }
}
