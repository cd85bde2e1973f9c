/*
 * Registers the Date custom scalar, mapped to the Kotlin type kotlin.Any.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.CustomScalarType;
public final class DateScalar {
    public static final CustomScalarType type = new CustomScalarType("Date", "kotlin.Any");
}
