/*
 * Declares the StoreFinderPage object type by name, with an empty list in every other argument.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;
public final class StoreFinderPageType {
    public static final ObjectType type = new ObjectType("StoreFinderPage", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
}
