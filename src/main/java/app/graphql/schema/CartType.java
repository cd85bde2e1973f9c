package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;
public final class CartType {
  public static final ObjectType type;

    static {
    ObjectType CartType;
    EmptyList EMPTY = EmptyList.INSTANCE;
        // Only "Cart" varies; all three trailing arguments are EmptyList.INSTANCE.
        CartType = new ObjectType("Cart", EMPTY, EMPTY, EMPTY);

        type = CartType;
    }
}
