/*
 * Holds the shared ObjectType for "IndexedColorVariant", made once in the static initializer with
 * all three list arguments empty.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;
public final class IndexedColorVariantType {
  public static final ObjectType type;

    static {
    ObjectType IndexedColorVariantType;
    EmptyList EMPTY = EmptyList.INSTANCE;
        // Only "IndexedColorVariant" varies; all three trailing arguments are EmptyList.INSTANCE.
        IndexedColorVariantType = new ObjectType("IndexedColorVariant", EMPTY, EMPTY, EMPTY);

        type = IndexedColorVariantType;
    }
}
