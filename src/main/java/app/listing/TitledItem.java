/*
 * Listing item holding an id and a display title. Both are null-checked, but only after the
 * superclass has stored the id.
 */
package app.listing;

import kotlin.jvm.internal.Intrinsics;

public final class TitledItem extends IdentifiedItem {
    public final String title;

    public TitledItem(String id, String title) {
        super(id);
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }
}
