package app.graphql.schema;

import mh.k_2;

/**
 * No fields are declared, so equals, hashCode and toString read no instance state.
 */
public final class NumericFilter {
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NumericFilter) {
                NumericFilter numericFilter = (NumericFilter) obj;
                numericFilter.getClass();
                if (!k_2.a(null, null) || !k_2.a(null, null) || !k_2.a(null, null) || !k_2.a(null, null) || !k_2.a(null, null)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        throw null;
    }

    public final String toString() {
        // Fixed text, so each listed field always prints as null.
        return "NumericFilter(fieldName=null, operator=null, filterValue=null, lowerBound=null, upperBound=null)";
    }
}
