/*
 * Describes the object type "CMSButton" as one implementation of the "CMSComponent" interface; the
 * descriptor is built once and shared through the static field.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
public final class CmsButtonType {
  public static final ObjectType type;

    static {
    ObjectType CmsButtonType;
    EmptyList EMPTY = EmptyList.INSTANCE;
        CmsButtonType = new ObjectType("CMSButton", EMPTY, CollectionsKt.listOf(CmsComponentType.type), EMPTY);

        type = CmsButtonType;
    }
}
