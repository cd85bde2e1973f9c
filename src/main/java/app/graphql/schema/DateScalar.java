package app.graphql.schema;

import e4.s_2;

public final class DateScalar {
    /**
     * Date, Time and DateTime are all paired with kotlin.Any.
     */
    public static final s_2 type = new s_2("Date", "kotlin.Any");
}
