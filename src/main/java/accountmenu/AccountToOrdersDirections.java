/*
 * Describes a navigation to the orders screen with one String argument, "path", which getArguments
 * puts into a Bundle under the same key. Unlike the sub-entries directions, the constructor
 * accepts null, so both getPath and the Bundle value can be null.
 */
package accountmenu;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.garlazo.manor.R;

import java.util.HashMap;

public final class AccountToOrdersDirections implements NavDirections {
    public final HashMap arguments = new HashMap();

    public AccountToOrdersDirections(String str) {
        // The value is stored even when it is null, so the key is present after construction and
        // getArguments always writes it.
        this.arguments.put("path", str);
    }

    @Override // androidx.navigation.NavDirections
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("path")) {
            bundle.putString("path", (String) this.arguments.get("path"));
        }
        return bundle;
    }

    @Override // androidx.navigation.NavDirections
    public int getActionId() {
        return R.id.action_account_to_orders;
    }

    public String getPath() {
        return (String) this.arguments.get("path");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && AccountToOrdersDirections.class == obj.getClass()) {
            AccountToOrdersDirections accountToOrdersDirections = (AccountToOrdersDirections) obj;
            if (this.arguments.containsKey("path") != accountToOrdersDirections.arguments.containsKey("path")) {
                return false;
            }
            // Null-safe comparison: two null paths count as equal.
            if (getPath() == null ? accountToOrdersDirections.getPath() == null : getPath().equals(accountToOrdersDirections.getPath())) {
                return true;
            }
            return false;
        }
        return false;
    }

    public int hashCode() {
        // For a path hash h the result is (31 + h) * 31 + constant; a null path gives 961 +
        // constant.
        return ((31 + (getPath() != null ? getPath().hashCode() : 0)) * 31) + 2131296313;
    }

    public String toString() {
        return "ActionAccountToOrders(actionId=2131296313){path=" + getPath() + "}";
    }
}
