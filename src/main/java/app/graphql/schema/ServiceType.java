package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;
public final class ServiceType {
  public static final ObjectType type;

    static {
    ObjectType ServiceType;
    EmptyList EMPTY = EmptyList.INSTANCE;
        // Only "Service" varies; all three trailing arguments are EmptyList.INSTANCE.
        ServiceType = new ObjectType("Service", EMPTY, EMPTY, EMPTY);

        type = ServiceType;
    }
}
