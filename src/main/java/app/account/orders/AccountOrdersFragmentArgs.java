/*
 * Holds the optional path navigation argument for the account orders screen in a map keyed by
 * argument name. fromBundle fills it from a Bundle, and equals, hashCode and toString all read the
 * value through getPath.
 */
package app.account.orders;

import android.os.Bundle;

import java.util.HashMap;

import androidx.navigation.NavArgs;

public final class AccountOrdersFragmentArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    public static AccountOrdersFragmentArgs fromBundle(Bundle bundle) {
        String string;
        AccountOrdersFragmentArgs accountOrdersFragmentArgs = new AccountOrdersFragmentArgs();
        // The class loader is set before any read so that parcelled values resolve with this app's
        // classes.
        bundle.setClassLoader(AccountOrdersFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("path")) {
            string = bundle.getString("path");
        } else {
            // A missing path is stored as null, so after fromBundle the key is always present.
            string = null;
        }
        accountOrdersFragmentArgs.arguments.put("path", string);
        return accountOrdersFragmentArgs;
    }

    public final String getPath() {
        return (String) this.arguments.get("path");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && AccountOrdersFragmentArgs.class == obj.getClass()) {
            AccountOrdersFragmentArgs accountOrdersFragmentArgs = (AccountOrdersFragmentArgs) obj;
            // Key presence is compared before the value, so an absent key and a stored null count
            // as different.
            if (this.arguments.containsKey("path") != accountOrdersFragmentArgs.arguments.containsKey("path")) {
                return false;
            }
            if (getPath() != null) {
                if (!getPath().equals(accountOrdersFragmentArgs.getPath())) {
                    return false;
                }
                return true;
            }
            if (accountOrdersFragmentArgs.getPath() != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        if (getPath() != null) {
            i = getPath().hashCode();
        } else {
            i = 0;
        }
        // Example: a null path gives 31 + 0 = 31.
        return 31 + i;
    }

    @Override
    public final String toString() {
        return "AccountOrdersFragmentArgs{path=" + getPath() + "}";
    }
}
