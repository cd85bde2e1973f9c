/*
 * A cart seen as a list of entries, each giving a benefit icon and a statement typed by CMS
 * classes.
 */
package datamodels;

import cms.CmsComponentQuery.Data.CmsComponent.ComponentContent;

import java.util.List;

public interface CartInfo {
    List<CartEntry> getEntries();

    public interface CartEntry {
        ComponentContent.BenefitListContent.Benefit2.BenefitIcon getIcon();

        ComponentContent.BenefitListContent.Benefit2.Statement getStatement();
    }
}
