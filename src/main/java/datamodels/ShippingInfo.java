package datamodels;

import app.cms.CmsComponent.ComponentData.Component.ComponentContent;

/**
 * Gives access only to the CMS shipping hero image.
 */
public interface ShippingInfo {
    ComponentContent.Shipping.HeroImage getHeroImage();
}
