package datamodels;

import app.cms.CmsComponent.ComponentData.Component.ComponentContent;

/**
 * Category teaser media from CMS content, plus an identifier string.
 */
public interface CategoryInfo {
    ComponentContent.Category.Teaser.CmsTeaserMedia getMedia();

    String getId();
}
