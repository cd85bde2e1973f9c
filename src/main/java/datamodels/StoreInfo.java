package datamodels;

import app.cms.CmsComponent.ComponentData.Component.ComponentContent;

/**
 * Exposes only the rich text part of CMS store content.
 */
public interface StoreInfo {
    ComponentContent.Store.RichText getRichText();
}
