/*
 * Describes a navigation to the sub-entries screen. The constructor stores a non-null
 * MenuSubEntries under the key "cynoNex", getArguments copies it into a Bundle, and getActionId
 * names the navigation action. equals and hashCode look only at the stored entry, so two instances
 * holding the same entry compare equal and hash alike.
 */
package accountmenu;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.garlazo.manor.R;

import com.garlazo.manor.ecommerce.ui.account.cynonex.models.MenuSubEntries;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation action to the sub-entries screen, carrying one required cynoNex argument.
 */
public final class AccountToMenuSubEntriesDirections implements NavDirections {
    /**
     * A single-entry map; the constructor puts the "cynoNex" key in with a non-null value before
     * it returns.
     */
    public final HashMap arguments = new HashMap();

    public AccountToMenuSubEntriesDirections(MenuSubEntries menuSubEntries) {
        if (menuSubEntries != null) {
            this.arguments.put("cynoNex", menuSubEntries);
            return;
        }
        // Null is rejected here, so getCynoNex returns null only if the public map is altered
        // after construction.
        throw new IllegalArgumentException("Argument \"cynoNex\" is marked as non-null but was passed a null value.");
    }

    @Override // androidx.navigation.NavDirections
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("cynoNex")) {
            MenuSubEntries menuSubEntries = (MenuSubEntries) this.arguments.get("cynoNex");
            // Parcelable is tried first, then Serializable. A null value also takes the Parcelable
            // path, because casting null to Parcelable succeeds.
            if (Parcelable.class.isAssignableFrom(MenuSubEntries.class) || menuSubEntries == null) {
                bundle.putParcelable("cynoNex", (Parcelable) Parcelable.class.cast(menuSubEntries));
            } else if (Serializable.class.isAssignableFrom(MenuSubEntries.class)) {
                bundle.putSerializable("cynoNex", (Serializable) Serializable.class.cast(menuSubEntries));
            } else {
                // The check is made on the class, not the value, so this is thrown only when
                // MenuSubEntries implements neither interface.
                throw new UnsupportedOperationException(MenuSubEntries.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        return bundle;
    }

    @Override // androidx.navigation.NavDirections
    public int getActionId() {
        return R.id.action_account_to_menuSubEntries;
    }

    public MenuSubEntries getCynoNex() {
        return (MenuSubEntries) this.arguments.get("cynoNex");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && AccountToMenuSubEntriesDirections.class == obj.getClass()) {
            AccountToMenuSubEntriesDirections accountToMenuSubEntriesDirections = (AccountToMenuSubEntriesDirections) obj;
            // An instance missing the key never equals one that has it, even when both getters
            // return null.
            if (this.arguments.containsKey("cynoNex") != accountToMenuSubEntriesDirections.arguments.containsKey("cynoNex")) {
                return false;
            }
            if (getCynoNex() == null ? accountToMenuSubEntriesDirections.getCynoNex() == null : getCynoNex().equals(accountToMenuSubEntriesDirections.getCynoNex())) {
                return true;
            }
            return false;
        }
        return false;
    }

    public int hashCode() {
        // Mixes the entry's hash h with a fixed constant as (31 + h) * 31 + constant; a null entry
        // gives 961 + constant.
        return ((31 + (getCynoNex() != null ? getCynoNex().hashCode() : 0)) * 31) + 2131296311;
    }

    public String toString() {
        return "ActionAccountToMenuSubEntries(actionId=2131296311){cynoNex=" + getCynoNex() + "}";
    }
}
