package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;
public final class SalutationType {
  public static final ObjectType type;

    static {
    ObjectType SalutationType;
    EmptyList EMPTY = EmptyList.INSTANCE;
        // Only "Salutation" varies; all three trailing arguments are EmptyList.INSTANCE.
        SalutationType = new ObjectType("Salutation", EMPTY, EMPTY, EMPTY);

        type = SalutationType;
    }
}
