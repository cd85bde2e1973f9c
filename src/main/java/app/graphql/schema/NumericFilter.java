/*
 * Gives NumericFilter an equals and a fixed toString, neither of which reads any stored state.
 */
package app.graphql.schema;

import kotlin.jvm.internal.Intrinsics;
public final class NumericFilter {
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NumericFilter) {
                NumericFilter numericFilter = (NumericFilter) obj;
                numericFilter.getClass();
                // Every comparison here is null against null, which areEqual treats as equal, so
                // this branch never returns false and any two NumericFilter instances compare
                // equal.
                if (!Intrinsics.areEqual((Object) null, null) || !Intrinsics.areEqual((Object) null, null) || !Intrinsics.areEqual((Object) null, null) || !Intrinsics.areEqual((Object) null, null) || !Intrinsics.areEqual((Object) null, null)) {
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
        // All five names print as null because the class holds no fields to show.
        return "NumericFilter(fieldName=null, operator=null, filterValue=null, lowerBound=null, upperBound=null)";
    }
}
