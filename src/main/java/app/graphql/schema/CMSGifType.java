/*
 * Declares the CMSGif object type, passing CmsComponentType.type as its single interface and empty
 * lists elsewhere.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
public final class CMSGifType {
    public static final ObjectType type = new ObjectType("CMSGif", EmptyList.INSTANCE, CollectionsKt.listOf(CmsComponentType.type), EmptyList.INSTANCE);
}
