package datamodels;

import cms.CmsComponentQuery.Data.CmsComponent.ComponentContent;

public interface TradeInfo extends PriceInfo {
    /**
     * Redeclares getLocale from PriceInfo with the same String return type.
     */
    @Override // datamodels.PriceInfo
    String getLocale();

    ComponentContent.HeroImageOptional.Image.HeroImageSrc.HeroImageSrcValue.LocalizedValue getLocalized();
}
