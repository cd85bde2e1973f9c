/*
 * Declares the CMSLink object type, whose third constructor argument lists CmsValueObjectType.type
 * as its only interface.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
public final class CMSLinkType {
    public static final ObjectType type = new ObjectType("CMSLink", EmptyList.INSTANCE, CollectionsKt.listOf(CmsValueObjectType.type), EmptyList.INSTANCE);
}
