/*
 * Exposes an id and teaser-tile media from the CMS carousel content.
 */
package datamodels;

import cms.CmsComponentQuery.Data.CmsComponent.ComponentContent;

public interface CategoryInfo {
    ComponentContent.CarouselContent.CmsTeaserTile.CmsTeaserMedia getMedia();

    String getId();
}
