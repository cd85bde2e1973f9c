/*
 * Bundles the fourteen optional inputs of a product search, such as filters, search text, sort
 * order, paging and navigation keys, each held as an Optional. The mask constructor takes Present
 * values for four of the fields and a bit mask that, per field, can replace the value with
 * Optional.Absent.INSTANCE. The no-argument constructor passes a mask with all fourteen bits set.
 * equals, hashCode and toString each walk the fourteen fields in the same order.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.Optional;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InputSearch {
  @Override
  public String toString() {
    // Lists the fields in declaration order, showing each Optional through its own toString.
    return "InputSearch(numericFilters=" + this.numericFilters + ", selectedFilters=" + this.selectedFilters + ", searchText=" + this.searchText + ", orderBy=" + this.orderBy + ", page=" + this.page + ", pageSize=" + this.pageSize + ", offset=" + this.offset + ", length=" + this.length + ", pageType=" + this.pageType + ", navigationCategory=" + this.navigationCategory + ", cmsNavigationKey=" + this.cmsNavigationKey + ", cmsBrandNavigationKey=" + this.cmsBrandNavigationKey + ", selectedNavigationNode=" + this.selectedNavigationNode + ", mixedRuleSearchResult=" + this.mixedRuleSearchResult + ")";
  }

  @Override
  public int hashCode() {
    // Multiply-by-31 fold over all fourteen fields in declaration order; with numericFilters
    // hashing to 1 and selectedFilters to 2 the first step gives 1*31 + 2 = 33, which is then
    // multiplied by 31 before the hash of searchText is added, and so on to mixedRuleSearchResult.
    return (((((((((((((this.numericFilters.hashCode() * 31 + this.selectedFilters.hashCode()) * 31 + this.searchText.hashCode()) * 31 + this.orderBy.hashCode()) * 31 + this.page.hashCode()) * 31 + this.pageSize.hashCode()) * 31 + this.offset.hashCode()) * 31 + this.length.hashCode()) * 31 + this.pageType.hashCode()) * 31 + this.navigationCategory.hashCode()) * 31 + this.cmsNavigationKey.hashCode()) * 31 + this.cmsBrandNavigationKey.hashCode()) * 31 + this.selectedNavigationNode.hashCode()) * 31 + this.mixedRuleSearchResult.hashCode());
  }

  /**
   * Returns false at the first field whose values differ under Intrinsics.areEqual, which counts
   * two nulls as equal; all fourteen must match for true.
   */
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof InputSearch)) return false;
    InputSearch inputsearch = this;
    Object objectRef = other;
    if (!Intrinsics.areEqual(inputsearch.numericFilters, ((InputSearch) objectRef).numericFilters)) return false;
    if (!Intrinsics.areEqual(inputsearch.selectedFilters, ((InputSearch) objectRef).selectedFilters)) return false;
    if (!Intrinsics.areEqual(inputsearch.searchText, ((InputSearch) objectRef).searchText)) return false;
    if (!Intrinsics.areEqual(inputsearch.orderBy, ((InputSearch) objectRef).orderBy)) return false;
    if (!Intrinsics.areEqual(inputsearch.page, ((InputSearch) objectRef).page)) return false;
    if (!Intrinsics.areEqual(inputsearch.pageSize, ((InputSearch) objectRef).pageSize)) return false;
    if (!Intrinsics.areEqual(inputsearch.offset, ((InputSearch) objectRef).offset)) return false;
    if (!Intrinsics.areEqual(inputsearch.length, ((InputSearch) objectRef).length)) return false;
    if (!Intrinsics.areEqual(inputsearch.pageType, ((InputSearch) objectRef).pageType)) return false;
    if (!Intrinsics.areEqual(inputsearch.navigationCategory, ((InputSearch) objectRef).navigationCategory)) return false;
    if (!Intrinsics.areEqual(inputsearch.cmsNavigationKey, ((InputSearch) objectRef).cmsNavigationKey)) return false;
    if (!Intrinsics.areEqual(inputsearch.cmsBrandNavigationKey, ((InputSearch) objectRef).cmsBrandNavigationKey)) return false;
    if (!Intrinsics.areEqual(inputsearch.selectedNavigationNode, ((InputSearch) objectRef).selectedNavigationNode)) return false;
    if (!Intrinsics.areEqual(inputsearch.mixedRuleSearchResult, ((InputSearch) objectRef).mixedRuleSearchResult)) return false;
    return true;
  }

  /**
   * Set only from mask bit 0 (value 1), as the constructor has no parameter for it.
   */
  public final Optional<List<NumericFilter>> numericFilters;

    public final Optional<List<SelectedFilter>> selectedFilters;

    public final Optional<String> searchText;

    public final Optional<SortOrder> orderBy;

    /**
     * The paging fields page, offset and length come only from mask bits 0x10, 0x40 and 0x80;
     * pageSize is the one paging field with a constructor parameter.
     */
    public final Optional<Integer> page;

    public final Optional<Integer> pageSize;

    public final Optional<Integer> offset;

    public final Optional<Integer> length;

    /**
     * This field and the next four are driven only by mask bits 0x100 through 0x1000, in field
     * order.
     */
    public final Optional<PageType> pageType;

    public final Optional<String> navigationCategory;

    public final Optional<String> cmsNavigationKey;

    public final Optional<String> cmsBrandNavigationKey;

    public final Optional<String> selectedNavigationNode;

    /**
     * Last field, bit 13 (0x2000), the highest bit the constructor reads.
     */
    public final Optional<MixedRuleSearchResultInput> mixedRuleSearchResult;

    /** A set bit of {@code mask}, in field order from bit 0 on, makes that field absent. */
    public InputSearch(
      Optional.Present selectedFilters,
      Optional.Present searchText,
      Optional.Present orderBy,
      Optional.Present pageSize,
      int mask
  ) {
        // Copies the four parameters into wider Optional locals so the mask can replace them with
        // Absent, which is not an Optional.Present.
        Optional pageSizeValue = pageSize;
        Optional orderByValue = orderBy;
        Optional searchTextValue = searchText;
        Optional selectedFiltersValue = selectedFilters;
        // Bit values follow field order: bit n is 1 << n, so numericFilters is 1, selectedFilters
        // 2, searchText 4, orderBy 8, page 0x10 and so on up to 0x2000.
        Optional.Absent numericFiltersValue = (mask & 1) != 0 ? Optional.Absent.INSTANCE : null;
        // For a field with a parameter, a set bit discards the passed value; for example mask 2
        // with a Present list still leaves selectedFilters Absent.
        if ((mask & 2) != 0) {
            selectedFiltersValue = Optional.Absent.INSTANCE;
        }
        if ((mask & 4) != 0) {
            searchTextValue = Optional.Absent.INSTANCE;
        }
        if ((mask & 8) != 0) {
            orderByValue = Optional.Absent.INSTANCE;
        }
        Optional.Absent pageValue = (mask & 0x10) != 0 ? Optional.Absent.INSTANCE : null;
        if ((mask & 0x20) != 0) {
            pageSizeValue = Optional.Absent.INSTANCE;
        }
        Optional.Absent offsetValue = (mask & 0x40) != 0 ? Optional.Absent.INSTANCE : null;
        Optional.Absent lengthValue = (mask & 0x80) != 0 ? Optional.Absent.INSTANCE : null;
        Optional.Absent pageTypeValue = (mask & 0x100) != 0 ? Optional.Absent.INSTANCE : null;
        Optional.Absent navigationCategoryValue = (mask & 0x200) != 0 ? Optional.Absent.INSTANCE : null;
        Optional.Absent cmsNavigationKeyValue = (mask & 0x400) != 0 ? Optional.Absent.INSTANCE : null;
        Optional.Absent cmsBrandNavigationKeyValue = (mask & 0x800) != 0 ? Optional.Absent.INSTANCE : null;
        Optional.Absent selectedNavigationNodeValue = (mask & 0x1000) != 0 ? Optional.Absent.INSTANCE : null;
        Optional.Absent mixedRuleSearchResultValue = (mask & 0x2000) != 0 ? Optional.Absent.INSTANCE : null;
        // The checks run after every mask step, so they see the final value of each field, and all
        // fourteen happen before any field is assigned.
        Intrinsics.checkNotNullParameter(numericFiltersValue, "numericFilters");
        Intrinsics.checkNotNullParameter(selectedFiltersValue, "selectedFilters");
        Intrinsics.checkNotNullParameter(searchTextValue, "searchText");
        Intrinsics.checkNotNullParameter(orderByValue, "orderBy");
        Intrinsics.checkNotNullParameter(pageValue, "page");
        Intrinsics.checkNotNullParameter(pageSizeValue, "pageSize");
        Intrinsics.checkNotNullParameter(offsetValue, "offset");
        Intrinsics.checkNotNullParameter(lengthValue, "length");
        Intrinsics.checkNotNullParameter(pageTypeValue, "pageType");
        Intrinsics.checkNotNullParameter(navigationCategoryValue, "navigationCategory");
        Intrinsics.checkNotNullParameter(cmsNavigationKeyValue, "cmsNavigationKey");
        Intrinsics.checkNotNullParameter(cmsBrandNavigationKeyValue, "cmsBrandNavigationKey");
        Intrinsics.checkNotNullParameter(selectedNavigationNodeValue, "selectedNavigationNode");
        Intrinsics.checkNotNullParameter(mixedRuleSearchResultValue, "mixedRuleSearchResult");

        this.numericFilters = numericFiltersValue;
    this.selectedFilters = selectedFiltersValue;
    this.searchText = searchTextValue;
    this.orderBy = orderByValue;
    this.page = pageValue;
    this.pageSize = pageSizeValue;
    this.offset = offsetValue;
    this.length = lengthValue;
    this.pageType = pageTypeValue;
    this.navigationCategory = navigationCategoryValue;
    this.cmsNavigationKey = cmsNavigationKeyValue;
    this.cmsBrandNavigationKey = cmsBrandNavigationKeyValue;
    this.selectedNavigationNode = selectedNavigationNodeValue;
    this.mixedRuleSearchResult = mixedRuleSearchResultValue;
  }

    public InputSearch() {
	    // 16383 is 0x3FFF, which sets bits 0 to 13, one for each of the fourteen fields, so every
	    // field takes Optional.Absent.INSTANCE.
	    this(null, null, null, null, 16383);
}
}
