package app.graphql.schema;

import e4.m0_2;

public final class MediaUnionType {
    /**
     * Reading these three fields makes the image, video and gif classes initialise first.
     */
    public static final m0_2 type = new m0_2(CMSImageType.type, CmsVideoType.type, CMSGifType.type);
}
