/*
 * Exposes one rich text block from the CMS rich text content.
 */
package datamodels;

import cms.CmsComponentQuery.Data.CmsComponent.ComponentContent;

public interface StoreInfo {
    ComponentContent.RichTextContent.RichText getRichText();
}
