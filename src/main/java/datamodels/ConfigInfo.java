/*
 * Exposes one CMS component content object through a single getter.
 */
package datamodels;

import cms.CmsComponentQuery.Data.CmsComponent.ComponentContent;

public interface ConfigInfo {
    ComponentContent getContent();
}
