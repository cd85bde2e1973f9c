/*
 * Immutable pair of product results and query suggestions, with value-based equality, hashing and
 * a readable toString over both lists.
 */
package app.search;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProductAndSuggestionsModel {
    public final List<ProductModel> products;
    public final List<QuerySuggestionModel> querySuggestions;

    /**
     * The given list objects are kept as is, without a null check, so later changes to them show
     * through this model and its hash; equals copes with null lists through areEqual, while
     * hashCode dereferences both.
     */
    public ProductAndSuggestionsModel(ArrayList products, ArrayList querySuggestions) {
        this.products = products;
        this.querySuggestions = querySuggestions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductAndSuggestionsModel)) {
            return false;
        }
        ProductAndSuggestionsModel that = (ProductAndSuggestionsModel) other;
        if (!Intrinsics.areEqual(this.products, that.products)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.querySuggestions, that.querySuggestions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with two empty lists each list hash is 1, giving 1 * 31 + 1 = 32.
        return this.querySuggestions.hashCode() + (this.products.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ProductAndSuggestionsModel(products=" + this.products + ", querySuggestions=" + this.querySuggestions + ")";
    }
}
