package datamodels;

import java.util.List;

public interface LinkBlock {
    LinkList getLinks();

    public interface LinkList {
        /**
         * Items are untyped Objects, so each caller must check their type before use.
         */
        List<Object> getItems();
    }
}
