/*
 * A CMS component for a suggested brand that passes a fixed type string to its superclass. Only
 * name is null-checked here.
 */
package brand;

import kotlin.jvm.internal.Intrinsics;

public final class SuggestedBrand extends CmsComponent {

    public final String brandId;
    public final String name;

    public SuggestedBrand(String uid, String brandId, String name, boolean selected) {
        super(uid, "CMSSuggestedBrand");
        Intrinsics.checkNotNullParameter(name, "name");
        this.brandId = brandId;
        this.name = name;
    }
}
