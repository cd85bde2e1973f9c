/*
 * Pairs a primary and a secondary list of Language values. The constructor assigns the given
 * ArrayLists directly, without null checks and without copying them.
 */
package brand;

import app.model.Language;

import java.util.ArrayList;
import java.util.List;

public final class ProductLists {
    public final List<Language> primaryItems;
    public final List<Language> secondaryItems;

    public ProductLists(ArrayList<Language> primaryItems, ArrayList<Language> secondaryItems) {
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
    }
}
