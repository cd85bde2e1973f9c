package app.graphql.schema;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InputSearch {
  @Override
  public String toString() {
    return "InputSearch(numericFilters=" + this.numericFilters + ", selectedFilters=" + this.selectedFilters + ", searchText=" + this.searchText + ", orderBy=" + this.orderBy + ", page=" + this.page + ", pageSize=" + this.pageSize + ", offset=" + this.offset + ", length=" + this.length + ", pageType=" + this.pageType + ", navigationCategory=" + this.navigationCategory + ", cmsNavigationKey=" + this.cmsNavigationKey + ", cmsBrandNavigationKey=" + this.cmsBrandNavigationKey + ", selectedNavigationNode=" + this.selectedNavigationNode + ", mixedRuleSearchResult=" + this.mixedRuleSearchResult + ")";
  }

  @Override
  public int hashCode() {
    // Fields fold in declaration order with factor 31, and all fourteen must be non-null. When a
    // field is added, update equals, hashCode and toString together.
    return (((((((((((((this.numericFilters.hashCode() * 31 + this.selectedFilters.hashCode()) * 31 + this.searchText.hashCode()) * 31 + this.orderBy.hashCode()) * 31 + this.page.hashCode()) * 31 + this.pageSize.hashCode()) * 31 + this.offset.hashCode()) * 31 + this.length.hashCode()) * 31 + this.pageType.hashCode()) * 31 + this.navigationCategory.hashCode()) * 31 + this.cmsNavigationKey.hashCode()) * 31 + this.cmsBrandNavigationKey.hashCode()) * 31 + this.selectedNavigationNode.hashCode()) * 31 + this.mixedRuleSearchResult.hashCode());
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof InputSearch)) return false;
    InputSearch inputsearch = this;
    Object objectRef = other;
    // Intrinsics.areEqual is a null-safe equals, so each field comparison tolerates null.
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

  public final e4.i0_2<List<NumericFilter>> numericFilters;

    public final e4.i0_2<List<SelectedFilter>> selectedFilters;

    public final e4.i0_2<String> searchText;

    public final e4.i0_2<OrderBy> orderBy;

    public final e4.i0_2<Integer> page;

    public final e4.i0_2<Integer> pageSize;

    public final e4.i0_2<Integer> offset;

    public final e4.i0_2<Integer> length;

    public final e4.i0_2<PageType> pageType;

    public final e4.i0_2<String> navigationCategory;

    public final e4.i0_2<String> cmsNavigationKey;

    public final e4.i0_2<String> cmsBrandNavigationKey;

    public final e4.i0_2<String> selectedNavigationNode;

    public final e4.i0_2<MixedRuleSearchResultInput> mixedRuleSearchResult;

    /** A set bit of {@code mask}, in field order from bit 0 on, makes that field absent. */
    public InputSearch(
      e4.i0_2.b_2 selectedFilters,
      e4.i0_2.b_2 searchText,
      e4.i0_2.b_2 orderBy,
      e4.i0_2.b_2 pageSize,
      int mask
  ) {
        // Only selectedFilters, searchText, orderBy and pageSize take caller values. The other ten
        // fields come from the mask alone.
        e4.i0_2 pageSizeValue = pageSize;
        e4.i0_2 orderByValue = orderBy;
        e4.i0_2 searchTextValue = searchText;
        e4.i0_2 selectedFiltersValue = selectedFilters;
        // Bit values follow field order: 0x1 numericFilters, 0x2 selectedFilters, 0x4 searchText,
        // 0x8 orderBy, 0x10 page, 0x20 pageSize, 0x40 offset, 0x80 length, 0x100 pageType, 0x200
        // navigationCategory, 0x400 cmsNavigationKey, 0x800 cmsBrandNavigationKey, 0x1000
        // selectedNavigationNode and 0x2000 mixedRuleSearchResult. For example, mask 0x24 replaces
        // only searchText and pageSize.
        e4.i0_2.a_2 numericFiltersValue = (mask & 1) != 0 ? e4.i0_2.a_2.a : null;
        // A set bit overrides the passed argument, so an argument counts only where its bit is
        // clear.
        if ((mask & 2) != 0) {
            selectedFiltersValue = e4.i0_2.a_2.a;
        }
        if ((mask & 4) != 0) {
            searchTextValue = e4.i0_2.a_2.a;
        }
        if ((mask & 8) != 0) {
            orderByValue = e4.i0_2.a_2.a;
        }
        e4.i0_2.a_2 pageValue = (mask & 0x10) != 0 ? e4.i0_2.a_2.a : null;
        if ((mask & 0x20) != 0) {
            pageSizeValue = e4.i0_2.a_2.a;
        }
        e4.i0_2.a_2 offsetValue = (mask & 0x40) != 0 ? e4.i0_2.a_2.a : null;
        e4.i0_2.a_2 lengthValue = (mask & 0x80) != 0 ? e4.i0_2.a_2.a : null;
        e4.i0_2.a_2 pageTypeValue = (mask & 0x100) != 0 ? e4.i0_2.a_2.a : null;
        e4.i0_2.a_2 navigationCategoryValue = (mask & 0x200) != 0 ? e4.i0_2.a_2.a : null;
        e4.i0_2.a_2 cmsNavigationKeyValue = (mask & 0x400) != 0 ? e4.i0_2.a_2.a : null;
        e4.i0_2.a_2 cmsBrandNavigationKeyValue = (mask & 0x800) != 0 ? e4.i0_2.a_2.a : null;
        e4.i0_2.a_2 selectedNavigationNodeValue = (mask & 0x1000) != 0 ? e4.i0_2.a_2.a : null;
        e4.i0_2.a_2 mixedRuleSearchResultValue = (mask & 0x2000) != 0 ? e4.i0_2.a_2.a : null;
        // These checks run after every mask bit is applied, so each field is tested in its final
        // form. Moving them earlier would test the raw arguments instead.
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
	    // field takes e4.i0_2.a_2.a.
	    this(null, null, null, null, 16383);
}
}
