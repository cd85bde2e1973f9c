/*
 * Holds four optional search-offset inputs as a value object; equality, hashing and the text form
 * each read the fields in the same order: wholesale offset, marketplace offset, introductory
 * product codes, introductory offset.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.Optional;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * No constructor sets these fields, so every instance holds Optional.Absent.INSTANCE in all four.
 */
public final class MixedRuleSearchResultInput {
    public final Optional<Integer> wholesaleOffset = Optional.Absent.INSTANCE;
    public final Optional<Integer> marketplaceOffset = Optional.Absent.INSTANCE;
    public final Optional<List<String>> introductoryProductCodes = Optional.Absent.INSTANCE;
    public final Optional<Integer> introductoryOffset = Optional.Absent.INSTANCE;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MixedRuleSearchResultInput)) {
            return false;
        }
        MixedRuleSearchResultInput mixedRuleSearchResultInput = (MixedRuleSearchResultInput) obj;
        // Fields are compared one by one with null-tolerant equality, and the chain stops at the
        // first pair that differs.
        return Intrinsics.areEqual(this.wholesaleOffset, mixedRuleSearchResultInput.wholesaleOffset) && Intrinsics.areEqual(this.marketplaceOffset, mixedRuleSearchResultInput.marketplaceOffset) && Intrinsics.areEqual(this.introductoryProductCodes, mixedRuleSearchResultInput.introductoryProductCodes) && Intrinsics.areEqual(this.introductoryOffset, mixedRuleSearchResultInput.introductoryOffset);
    }

    public final int hashCode() {
        // Folds the four hashes with multiplier 31 in declaration order, as ((w*31 + m)*31 + p)*31
        // + i; if each field hashed to 1 the result would be ((32*31 + 1)*31) + 1 = 30784, and
        // larger sums wrap silently in int arithmetic.
        return this.introductoryOffset.hashCode() + ((this.introductoryProductCodes.hashCode() + ((this.marketplaceOffset.hashCode() + (this.wholesaleOffset.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        Optional<Integer> optionalValue = this.wholesaleOffset;
        Optional<Integer> optionalValue2 = this.marketplaceOffset;
        Optional<List<String>> optionalValue3 = this.introductoryProductCodes;
        Optional<Integer> optionalValue4 = this.introductoryOffset;
        // Each field is appended through its own toString, so the output shows however the
        // Optional values render themselves.
        StringBuilder sb = new StringBuilder("MixedRuleSearchResultInput(wholesaleOffset=");
        sb.append(optionalValue);
        sb.append(", marketplaceOffset=");
        sb.append(optionalValue2);
        sb.append(", introductoryProductCodes=");
        sb.append(optionalValue3);
        sb.append(", introductoryOffset=");
        sb.append(optionalValue4);
        sb.append(")");
        return sb.toString();
    }
}
