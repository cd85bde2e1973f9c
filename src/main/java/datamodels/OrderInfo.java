package datamodels;

import app.cms.GetSuggestedBrandsQuery.BrandsData.SuggestedBrands.Brand;

/**
 * Order number together with brand base and tile metadata types.
 */
public interface OrderInfo {
    Brand.BrandBase getBrandBase();

    Brand.TileMeta getMeta();

    String getOrderNumber();
}
