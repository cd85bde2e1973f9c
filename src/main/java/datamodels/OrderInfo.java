/*
 * An order number plus the brand base and tile meta from brand carousel types.
 */
package datamodels;

import app.cms.GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile;

public interface OrderInfo {
    BrandTeaserTile.BrandBase getBrandBase();

    BrandTeaserTile.TileMeta getMeta();

    String getOrderNumber();
}
