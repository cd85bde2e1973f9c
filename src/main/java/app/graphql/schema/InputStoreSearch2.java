package app.graphql.schema;

import e4.i0_2;
import mh.k_2;

public final class InputStoreSearch2 {
    /**
     * Set only in the constructors, so equals and hashCode read a fixed reference.
     */
    public final i0_2<InputStoreFilters2> filters;

    public InputStoreSearch2(i0_2<InputStoreFilters2> filters) {
        k_2.f(filters, "filters");
        this.filters = filters;
    }

    public InputStoreSearch2() {
        // The no-arg form fills filters with i0_2.a_2.a.
        this(i0_2.a_2.a);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only filters is compared, matching hashCode, so the two stay consistent.
        return (obj instanceof InputStoreSearch2) && k_2.a(this.filters, ((InputStoreSearch2) obj).filters);
    }

    public final int hashCode() {
        return this.filters.hashCode();
    }

    public final String toString() {
        // The printed name leaves out the trailing 2 of the class name.
        return "InputStoreSearch(filters=" + this.filters + ")";
    }
}
