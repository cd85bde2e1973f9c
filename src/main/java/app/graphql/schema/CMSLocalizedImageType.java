/*
 * Declares the CMSLocalizedImage object type, whose third constructor argument lists
 * CmsValueObjectType.type as its one and only interface.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
public final class CMSLocalizedImageType {
    public static final ObjectType type = new ObjectType("CMSLocalizedImage", EmptyList.INSTANCE, CollectionsKt.listOf(CmsValueObjectType.type), EmptyList.INSTANCE);
}
