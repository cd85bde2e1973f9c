package app.graphql.schema;

import e4.s_2;

public final class DateTimeScalar {
    /**
     * Like Date and Time, this is paired with kotlin.Any, not a concrete class.
     */
    public static final s_2 type = new s_2("DateTime", "kotlin.Any");
}
