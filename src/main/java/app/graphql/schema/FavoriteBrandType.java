/*
 * Declares the FavoriteBrand object type by name, with an empty list in every other argument.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;
public final class FavoriteBrandType {
    public static final ObjectType type = new ObjectType("FavoriteBrand", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
