/*
 * Defines the GraphQL object type "CMSAppOmnichannelNavigationItem" as implementing the
 * "CMSComponent" interface by listing CmsComponentType.type, so CmsComponentType is initialized
 * first when this class loads.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
public final class CmsAppOmnichannelNavigationItemType {
  public static final ObjectType type;

    static {
    ObjectType CmsAppOmnichannelNavigationItemType;
    EmptyList EMPTY = EmptyList.INSTANCE;
        CmsAppOmnichannelNavigationItemType = new ObjectType("CMSAppOmnichannelNavigationItem", EMPTY, CollectionsKt.listOf(CmsComponentType.type), EMPTY);

        type = CmsAppOmnichannelNavigationItemType;
    }
}
