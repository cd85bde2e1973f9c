package datamodels;

import app.cms.CmsComponent.ComponentData.Component.ComponentContent;

/**
 * Gives the indexed product entry of a CMS category product image.
 */
public interface ImageInfo {
    ComponentContent.Category.ProductImage.IndexedProduct getProduct();
}
