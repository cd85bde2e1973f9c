package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Query;
import kotlin.collections.EmptyList;
public final class QueryType {
  public static final ObjectType type;

    static {
    EmptyList EMPTY = EmptyList.INSTANCE;
        // Only "Query" varies; all three trailing arguments are EmptyList.INSTANCE.
        type = new ObjectType("Query", EMPTY, EMPTY, EMPTY);
    }
}
