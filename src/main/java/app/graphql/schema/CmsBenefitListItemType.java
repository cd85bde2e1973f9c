/*
 * Describes the GraphQL object type "CMSBenefitListItem", whose only implemented interface is
 * "CMSComponent", read from CmsComponentType.type while this class's static initializer runs.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
public final class CmsBenefitListItemType {
  public static final ObjectType type;

    static {
    ObjectType CmsBenefitListItemType;
    EmptyList EMPTY = EmptyList.INSTANCE;
        CmsBenefitListItemType = new ObjectType("CMSBenefitListItem", EMPTY, CollectionsKt.listOf(CmsComponentType.type), EMPTY);

        type = CmsBenefitListItemType;
    }
}
