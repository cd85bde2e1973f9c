/*
 * Holds the three optional inputs of an app menu item query, each an Optional that is either
 * Present with a value or Absent. The mask constructor decides per field whether
 * Optional.Absent.INSTANCE is used, and the no-argument constructor passes mask 7 so all three
 * start absent. equals, hashCode and toString cover the same three fields.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.Optional;
import kotlin.jvm.internal.Intrinsics;

public final class InputAppMenuItemQuery {
    
    
    public final Optional<String> path;
    
    public final Optional<String> parentKey;
        
    public final Optional<String> searchText;

    /** Bits 1, 2 and 4 of {@code mask} make path, parentKey and searchText absent. */
    public InputAppMenuItemQuery(
            Optional path,
            int mask
    ) {
        // Bit 1 overrides any passed path with Absent, so with mask 1 a path argument is
        // discarded.
        if ((mask & 1) != 0) {
            path = Optional.Absent.INSTANCE;
        }
        Optional.Absent parentKey = null;
        if ((mask & 2) != 0) {
            parentKey = Optional.Absent.INSTANCE;
        }
        Optional.Absent searchText = null;
        if ((mask & 4) != 0) {
            searchText = Optional.Absent.INSTANCE;
        }
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(parentKey, "parentKey");
        Intrinsics.checkNotNullParameter(searchText, "searchText");

        this.path = path;
        this.parentKey = parentKey;
        this.searchText = searchText;
    }
    
    public InputAppMenuItemQuery (
    ) {
        // Mask 7 is 1 + 2 + 4, so all three fields take Optional.Absent.INSTANCE.
        this(null, 7);
    }

    public String toString() {
    return "InputAppMenuItemQuery(path=" + this.path + ", parentKey=" + this.parentKey + ", searchText=" + this.searchText + ")";
  }

    public int hashCode() {
    // Combines the three hashes as (path*31 + parentKey)*31 + searchText; with hashes 1, 2 and 3
    // that is (31 + 2)*31 + 3 = 1026.
    return (((this.path.hashCode() * 31 + this.parentKey.hashCode()) * 31 + this.searchText.hashCode()));
  }

    public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof InputAppMenuItemQuery)) return false;
    InputAppMenuItemQuery inputappmenuitemquery = this;
    Object objectRef = other;
    if (!Intrinsics.areEqual(inputappmenuitemquery.path, ((InputAppMenuItemQuery) objectRef).path)) return false;
    if (!Intrinsics.areEqual(inputappmenuitemquery.parentKey, ((InputAppMenuItemQuery) objectRef).parentKey)) return false;
    if (!Intrinsics.areEqual(inputappmenuitemquery.searchText, ((InputAppMenuItemQuery) objectRef).searchText)) return false;
    return true;
  }
}
