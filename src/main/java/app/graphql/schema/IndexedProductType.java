/*
 * Supplies the single schema descriptor for the object type "IndexedProduct", constructed at class
 * load with empty lists and kept in the final field.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;
public final class IndexedProductType {
  public static final ObjectType type;

    static {
    ObjectType IndexedProductType;
    EmptyList EMPTY = EmptyList.INSTANCE;
        // Only "IndexedProduct" varies; all three trailing arguments are EmptyList.INSTANCE.
        IndexedProductType = new ObjectType("IndexedProduct", EMPTY, EMPTY, EMPTY);

        type = IndexedProductType;
    }
}
