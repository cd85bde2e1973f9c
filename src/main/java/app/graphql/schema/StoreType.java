package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;
public final class StoreType {
  public static final ObjectType type;

    static {
    ObjectType StoreType;
    EmptyList EMPTY = EmptyList.INSTANCE;
        // Only "Store" varies; all three trailing arguments are EmptyList.INSTANCE.
        StoreType = new ObjectType("Store", EMPTY, EMPTY, EMPTY);

        type = StoreType;
    }
}
