/*
 * Maps the GraphQL Boolean scalar name to the Kotlin type kotlin.Boolean.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.CustomScalarType;
public final class BooleanScalar {
    public static final CustomScalarType type = new CustomScalarType("Boolean", "kotlin.Boolean");
}
