package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;
public final class AppMenuItemType {
  public static final ObjectType type;

    static {
    ObjectType AppMenuItemType;
    EmptyList EMPTY = EmptyList.INSTANCE;
        // Only "AppMenuItem" varies; all three trailing arguments are EmptyList.INSTANCE.
        AppMenuItemType = new ObjectType("AppMenuItem", EMPTY, EMPTY, EMPTY);

        type = AppMenuItemType;
    }
}
