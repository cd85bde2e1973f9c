/*
 * Registers the Time custom scalar, mapped to the Kotlin type kotlin.Any.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.CustomScalarType;
public final class TimeScalar {
    public static final CustomScalarType type = new CustomScalarType("Time", "kotlin.Any");
}
