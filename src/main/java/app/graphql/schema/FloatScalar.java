package app.graphql.schema;

import com.apollographql.apollo3.api.CustomScalarType;
public final class FloatScalar {
    /**
     * Float is paired with kotlin.Double here, a concrete Kotlin type.
     */
    public static final CustomScalarType type = new CustomScalarType("Float", "kotlin.Double");
}
