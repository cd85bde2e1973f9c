/*
 * Declares the CMSHeroImage object type, whose third constructor argument lists
 * CmsComponentType.type as its only interface.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
public final class CMSHeroImageType {
    public static final ObjectType type = new ObjectType("CMSHeroImage", EmptyList.INSTANCE, CollectionsKt.listOf(CmsComponentType.type), EmptyList.INSTANCE);
}
