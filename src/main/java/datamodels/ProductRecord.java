package datamodels;

import app.cms.CmsComponent.ComponentData.Component.ComponentContent;

/**
 * Link, metadata, title and icon, all typed from the CMS product item.
 */
public interface ProductRecord {
    ComponentContent.Products.ProductItem.ContentLink getLink();

    ComponentContent.Products.ProductItem.ContentMeta getMeta();

    ComponentContent.Products.ProductItem.ContentTitle getTitle();

    ComponentContent.Products.ProductItem.OmniChannelIcon getIcon();
}
