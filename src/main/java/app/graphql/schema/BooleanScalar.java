package app.graphql.schema;

import e4.s_2;

public final class BooleanScalar {
    /**
     * Paired with the Kotlin class name kotlin.Boolean, not kotlin.Any.
     */
    public static final s_2 type = new s_2("Boolean", "kotlin.Boolean");
}
