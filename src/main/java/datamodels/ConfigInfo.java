package datamodels;

import app.cms.CmsComponent.ComponentData.Component.ComponentContent;

/**
 * Wraps a whole CMS component content object without narrowing it.
 */
public interface ConfigInfo {
    ComponentContent getContent();
}
