package app.graphql.schema;

import e4.s_2;

public final class TimeScalar {
    /**
     * Paired with kotlin.Any, unlike Boolean and Float, which name concrete Kotlin types.
     */
    public static final s_2 type = new s_2("Time", "kotlin.Any");
}
