/*
 * Navigation action that reopens the subcategory products destination with a new "path" argument.
 * It keeps the path in a map and copies it into a Bundle when navigation asks for arguments.
 * Equality and hash depend on the path, so two actions with the same path compare equal.
 */
package app.ui.subcategoryproducts;

import android.os.Bundle;

import com.garlazo.manor.R;

import java.util.HashMap;

import androidx.navigation.NavDirections;

public final class ActionSubcategoryProductsSelf implements NavDirections {

    public final HashMap arguments = new HashMap();

    public ActionSubcategoryProductsSelf(String path) {
        arguments.put("path", path);
    }

    @Override
    @SuppressWarnings("unchecked")
    // v2.NavDirections
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The constructor always puts the key, so the bundle always has "path", possibly with a
        // null value.
        if (arguments.containsKey("path")) {
            bundle.putString("path", (String) arguments.get("path"));
        }
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.action_subcategoryProducts_self;
    }

    public final String getPath() {
        return (String) arguments.get("path");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ActionSubcategoryProductsSelf.class != obj.getClass()) {
            return false;
        }
        ActionSubcategoryProductsSelf self = (ActionSubcategoryProductsSelf) obj;
        if (arguments.containsKey("path") != self.arguments.containsKey("path")) {
            return false;
        }
        // Null-safe comparison: two null paths count as equal.
        if (getPath() != null ? !getPath().equals(self.getPath()) : self.getPath() != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a null path gives (0 + 31) * 31 + actionId, which is 961 + actionId.
        return ((getPath() != null ? getPath().hashCode() : 0) + 31) * 31 + getActionId();
    }

    @Override
    public final String toString() {
        return "ActionSubcategoryProductsSelf(actionId=" + getActionId() + "){path=" + getPath() + "}";
    }
}
