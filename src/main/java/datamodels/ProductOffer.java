package datamodels;

import app.cms.CmsComponent.ComponentData.Component.ComponentContent;

/**
 * Offer slide item with CMS button, hero image, teaser and title. The colour is a plain string.
 */
public interface ProductOffer extends SlideItemFragment {
    ComponentContent.Offer.OfferFields.Button getButton();

    String getColor();

    String getHeading();

    ComponentContent.Offer.OfferFields.OfferHeroImage getHeroImage();

    ComponentContent.Offer.OfferFields.TeaserText getTeaserText();

    String getId();

    ComponentContent.Offer.OfferFields.Title getTitle();
}
