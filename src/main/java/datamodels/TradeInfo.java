package datamodels;

import app.cms.CmsComponent.ComponentData.Component.ComponentContent;

public interface TradeInfo extends PriceInfo {
    /**
     * Redeclares getAmount from PriceInfo with the same String return type.
     */
    @Override // datamodels.PriceInfo
    String getAmount();

    ComponentContent.Shipping.HeroImage.Asset.Label.LocalizedValue getLocalized();
}
