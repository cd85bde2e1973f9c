package app.graphql.schema;

import e4.i0_2;
import java.util.List;
import mh.k_2;

/**
 * No constructor sets these fields, so every instance holds i0_2.a_2.a in all four.
 */
public final class MixedRuleSearchResultInput {
    public final i0_2<Integer> wholesaleOffset = i0_2.a_2.a;
    public final i0_2<Integer> marketplaceOffset = i0_2.a_2.a;
    public final i0_2<List<String>> introductoryProductCodes = i0_2.a_2.a;
    public final i0_2<Integer> introductoryOffset = i0_2.a_2.a;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MixedRuleSearchResultInput)) {
            return false;
        }
        MixedRuleSearchResultInput mixedRuleSearchResultInput = (MixedRuleSearchResultInput) obj;
        // Compares the fields in declaration order and stops at the first mismatch.
        return k_2.a(this.wholesaleOffset, mixedRuleSearchResultInput.wholesaleOffset) && k_2.a(this.marketplaceOffset, mixedRuleSearchResultInput.marketplaceOffset) && k_2.a(this.introductoryProductCodes, mixedRuleSearchResultInput.introductoryProductCodes) && k_2.a(this.introductoryOffset, mixedRuleSearchResultInput.introductoryOffset);
    }

    public final int hashCode() {
        // Folds as ((w*31+m)*31+c)*31+o. Field hashes 1,2,3,4 give 31810. Any int overflow wraps
        // silently.
        return this.introductoryOffset.hashCode() + ((this.introductoryProductCodes.hashCode() + ((this.marketplaceOffset.hashCode() + (this.wholesaleOffset.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        i0_2<Integer> optionalValue = this.wholesaleOffset;
        i0_2<Integer> optionalValue2 = this.marketplaceOffset;
        i0_2<List<String>> optionalValue3 = this.introductoryProductCodes;
        i0_2<Integer> optionalValue4 = this.introductoryOffset;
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
