package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;
public final class AppMenuItemResponseType {
    public static final ObjectType type;

    static {
    EmptyList EMPTY = EmptyList.INSTANCE;
        // Only "AppMenuItemResponse" varies; all three trailing arguments are EmptyList.INSTANCE.
        type = new ObjectType("AppMenuItemResponse", EMPTY, EMPTY, EMPTY);
    }

}
