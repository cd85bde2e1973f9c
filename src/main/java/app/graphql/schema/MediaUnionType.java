/*
 * Declares the MediaUnion union type whose members are CMSImageType, CmsVideoType and CMSGifType.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.UnionType;
public final class MediaUnionType {
    public static final UnionType type = new UnionType("MediaUnion", CMSImageType.type, CmsVideoType.type, CMSGifType.type);
}
