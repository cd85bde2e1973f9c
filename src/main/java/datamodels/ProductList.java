/*
 * A titled list of items, each item a ProductRecord with nothing added.
 */
package datamodels;

import java.util.List;

public interface ProductList {
    List<ProductListItem> getItems();

    String getTitle();

    public interface ProductListItem extends ProductRecord {
    }
}
