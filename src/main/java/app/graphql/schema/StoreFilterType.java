package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;
public final class StoreFilterType {
  public static final ObjectType type;

    static {
    ObjectType StoreFilterType;
    EmptyList EMPTY = EmptyList.INSTANCE;
        // Only "StoreFilter" varies; all three trailing arguments are EmptyList.INSTANCE.
        StoreFilterType = new ObjectType("StoreFilter", EMPTY, EMPTY, EMPTY);

        type = StoreFilterType;
    }
}
