/*
 * Wraps one optional store-filter input as a value object whose equality, hash and text form all
 * come from that single filters field.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.Optional;
import kotlin.jvm.internal.Intrinsics;
public final class InputStoreSearch2 {
    public final Optional<InputStoreFilters2> filters;

    public InputStoreSearch2(Optional<InputStoreFilters2> filters) {
        // A null filters argument fails this check, so hashCode and toString can read the field
        // without a null guard.
        Intrinsics.checkNotNullParameter(filters, "filters");
        this.filters = filters;
    }

    public InputStoreSearch2() {
        // The no-arg form fills filters with Optional.Absent.INSTANCE.
        this(Optional.Absent.INSTANCE);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof InputStoreSearch2) && Intrinsics.areEqual(this.filters, ((InputStoreSearch2) obj).filters);
    }

    public final int hashCode() {
        return this.filters.hashCode();
    }

    public final String toString() {
        return "InputStoreSearch(filters=" + this.filters + ")";
    }
}
