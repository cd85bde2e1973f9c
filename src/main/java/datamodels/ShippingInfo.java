/*
 * Exposes one optional hero image from the CMS component content types.
 */
package datamodels;

import cms.CmsComponentQuery.Data.CmsComponent.ComponentContent;

public interface ShippingInfo {
    ComponentContent.HeroImageOptional.Image getHeroImage();
}
