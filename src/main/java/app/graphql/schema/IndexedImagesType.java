/*
 * Provides one ObjectType descriptor named "IndexedImages", created when the class first
 * initializes and reused by every reader of the static field.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;
public final class IndexedImagesType {
  public static final ObjectType type;

    static {
    ObjectType IndexedImagesType;
    EmptyList EMPTY = EmptyList.INSTANCE;
        // Only "IndexedImages" varies; all three trailing arguments are EmptyList.INSTANCE.
        IndexedImagesType = new ObjectType("IndexedImages", EMPTY, EMPTY, EMPTY);

        type = IndexedImagesType;
    }
}
