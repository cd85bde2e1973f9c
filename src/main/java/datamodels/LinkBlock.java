/*
 * Holds a source list whose values are any subtype of PriceInfo, through a wildcard.
 */
package datamodels;

import java.util.List;

public interface LinkBlock {
    LinkList getSrc();

    public interface LinkList {
        List<? extends PriceInfo> getValues();
    }
}
