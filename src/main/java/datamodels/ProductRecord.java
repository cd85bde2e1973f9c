/*
 * A content record exposing a link, meta, title and omnichannel icon, each typed by CMS section
 * content classes.
 */
package datamodels;

import cms.CmsComponentQuery.Data.CmsComponent.ComponentContent;

public interface ProductRecord {
    ComponentContent.Section.Content.ContentLink getLink();

    ComponentContent.Section.Content.ContentMeta getMeta();

    ComponentContent.Section.Content.ContentTitle getTitle();

    ComponentContent.Section.Content.OmniChannelIcon getIcon();
}
