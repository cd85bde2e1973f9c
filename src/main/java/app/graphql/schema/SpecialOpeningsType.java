/*
 * Provides the single ObjectType descriptor named "SpecialOpenings", made in the static
 * initializer when the class first loads and read from the public field.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;
public final class SpecialOpeningsType {
    public static final ObjectType type;

    static {
    ObjectType SpecialOpeningsType;
    EmptyList EMPTY = EmptyList.INSTANCE;
        // Only "SpecialOpenings" varies; all three trailing arguments are EmptyList.INSTANCE.
        SpecialOpeningsType = new ObjectType("SpecialOpenings", EMPTY, EMPTY, EMPTY);

        type = SpecialOpeningsType;
    }
}
