/*
 * Defines the GraphQL object type "CartMutationResponse" as implementing one interface, the
 * descriptor held in MutationResponseInterface.type; the result is built once, at class
 * initialization.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
public final class CartMutationResponseType {
  public static final ObjectType type;

    static {
    ObjectType CartMutationResponseType;
    EmptyList EMPTY = EmptyList.INSTANCE;
        CartMutationResponseType = new ObjectType("CartMutationResponse", EMPTY, CollectionsKt.listOf(MutationResponseInterface.type), EMPTY);

        type = CartMutationResponseType;
    }
}
