/*
 * Exposes one indexed product from a CMS carousel teaser product tile.
 */
package datamodels;

import cms.CmsComponentQuery.Data.CmsComponent.ComponentContent;

public interface ImageInfo {
    ComponentContent.CarouselContent.TeaserProductTile.IndexedProduct getProduct();
}
