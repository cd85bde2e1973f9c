/*
 * Wraps a list of ListItem, an empty marker interface with no methods.
 */
package datamodels;

import java.util.List;

public interface ListContainer {
    List<ListItem> getItems();

    public interface ListItem {
    }
}
