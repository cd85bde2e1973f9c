package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;
public final class ProductSearchResultType {
    public static final ObjectType type;

  static {
    EmptyList EMPTY = EmptyList.INSTANCE;
        // Only "ProductSearchResult" varies; all three trailing arguments are EmptyList.INSTANCE.
        type = new ObjectType("ProductSearchResult", EMPTY, EMPTY, EMPTY);
    }
}
