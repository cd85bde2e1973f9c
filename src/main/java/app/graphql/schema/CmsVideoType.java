/*
 * Describes the object type "CMSVideo" as implementing "CMSComponent"; reading
 * CmsComponentType.type here forces that class to initialize before this descriptor is built.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
public final class CmsVideoType {
  public static final ObjectType type;

    static {
    ObjectType CmsVideoType;
    EmptyList EMPTY = EmptyList.INSTANCE;
        CmsVideoType = new ObjectType("CMSVideo", EMPTY, CollectionsKt.listOf(CmsComponentType.type), EMPTY);

        type = CmsVideoType;
    }
}
