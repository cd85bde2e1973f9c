/*
 * A CMS slider slide with hero parts typed by the CMS query classes: button, hero image, teaser
 * text and title, plus colour, heading and id strings.
 */
package datamodels;

import cms.CmsComponentQuery.Data.CmsComponent.ComponentContent;

public interface ProductOffer extends ComponentContent.Slider.Slide {
    ComponentContent.Slider.Hero.Button getButton();

    String getColor();

    String getHeading();

    ComponentContent.Slider.Hero.HeroImage getHeroImage();

    ComponentContent.Slider.Hero.TeaserText getTeaserText();

    String getId();

    ComponentContent.Slider.Hero.Title getTitle();
}
