/*
 * A list of wish list items, each an empty marker interface.
 */
package datamodels;

import java.util.List;

public interface WishList {
    List<WishListItem> getItems();

    public interface WishListItem {
    }
}
