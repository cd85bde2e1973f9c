/*
 * Describes the object type "CMSTag", which implements the "CMSComponent" interface, assigning the
 * descriptor straight to the static field.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
public final class CmsTagType {
    public static final ObjectType type;

    static {
    EmptyList EMPTY = EmptyList.INSTANCE;
        type = new ObjectType("CMSTag", EMPTY, CollectionsKt.listOf(CmsComponentType.type), EMPTY);
    }
}
