package datamodels;

import app.cms.CmsComponent.ComponentData.Component.ComponentContent;

import java.util.List;

/**
 * Each entry exposes only an icon and a statement from the CMS benefit types.
 */
public interface CartInfo {
    List<CartEntry> getEntries();

    public interface CartEntry {
        ComponentContent.Benefits.Benefit.BenefitIcon getIcon();

        ComponentContent.Benefits.Benefit.Statement getStatement();
    }
}
