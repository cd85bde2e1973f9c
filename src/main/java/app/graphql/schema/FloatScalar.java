package app.graphql.schema;

import e4.s_2;

public final class FloatScalar {
    /**
     * Float is paired with kotlin.Float here, a concrete Kotlin type.
     */
    public static final s_2 type = new s_2("Float", "kotlin.Float");
}
