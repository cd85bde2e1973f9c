/*
 * Value class for one product in search results; equals, hashCode and toString each walk all seven
 * fields in declaration order, so two products are equal only when every field matches, not just
 * the id.
 */
package app.search;


import app.pricing.Price;

import kotlin.jvm.internal.Intrinsics;

public final class ProductModel {
    public final String productId;
    public final String productCode;
    public final String title;
    public final String subtitle;
    public final String imageLink;
    public final Price price;
    public final String link;

    /**
     * Only id and code are checked for null. The other five values are stored as given.
     */
    public ProductModel(String id, String code, String title, String subtitle, String imageLink, Price price, String link) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(code, "code");
        this.productId = id;
        this.productCode = code;
        this.title = title;
        this.subtitle = subtitle;
        this.imageLink = imageLink;
        this.price = price;
        this.link = link;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductModel)) {
            return false;
        }
        ProductModel that = (ProductModel) other;
        // Fields are compared one at a time, stopping at the first mismatch; areEqual treats two
        // nulls as equal, so optional fields absent on both sides still match.
        if (!Intrinsics.areEqual(this.productId, that.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productCode, that.productCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageLink, that.imageLink)) {
            return false;
        }
        // Price equality relies on Price's own equals.
        if (!Intrinsics.areEqual(this.price, that.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, that.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash: each step multiplies the running total by 31 and adds the
        // next field's hash, wrapping on int overflow; id and code are dereferenced directly
        // because the constructor rejects null for them.
        int idHash = this.productId.hashCode() * 31;
        int codeHash = (idHash + this.productCode.hashCode()) * 31;
        String title = this.title;
        // Null optional fields add 0, so a product with only id and code set hashes as (id * 31 +
        // code) multiplied by 31 five more times, truncated to int.
        int result = (codeHash + (title != null ? title.hashCode() : 0)) * 31;
        String subtitle = this.subtitle;
        int result2 = (result + (subtitle != null ? subtitle.hashCode() : 0)) * 31;
        String imageLink = this.imageLink;
        int result3 = (result2 + (imageLink != null ? imageLink.hashCode() : 0)) * 31;
        Price price = this.price;
        int result4 = (result3 + (price != null ? price.hashCode() : 0)) * 31;
        String link = this.link;
        return result4 + (link != null ? link.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels read id and code rather than productId and productCode, matching the
        // constructor parameter names.
        return new StringBuilder("ProductModel(id=").append(this.productId).append(", code=").append(this.productCode)
                .append(", title=").append(this.title).append(", subtitle=").append(this.subtitle).append(", imageLink=")
                .append(this.imageLink).append(", price=").append(this.price).append(", link=").append(this.link).append(")").toString();
    }
}
