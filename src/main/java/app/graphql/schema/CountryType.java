package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;
public final class CountryType {
  public static final ObjectType type;

    static {
    ObjectType CountryType;
    EmptyList EMPTY = EmptyList.INSTANCE;
        // Only "Country" varies; all three trailing arguments are EmptyList.INSTANCE.
        CountryType = new ObjectType("Country", EMPTY, EMPTY, EMPTY);

        type = CountryType;
    }
}
