/*
 * Base for listing items that carry a string id, assigned once in the constructor and final
 * afterwards.
 */
package app.listing;

public abstract class IdentifiedItem {
    public final String id;

    public IdentifiedItem(String id) {
        this.id = id;
    }
}
