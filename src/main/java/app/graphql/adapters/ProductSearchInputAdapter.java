package app.graphql.adapters;

import app.graphql.schema.InputSearch;
import app.graphql.schema.MixedRuleSearchResultInput;
import app.graphql.schema.NumericFilter;
import app.graphql.schema.OrderBy;
import app.graphql.schema.PageType;
import app.graphql.schema.SelectedFilter;

import app.internal.HashUtil;

import e4.b_2;
import e4.d_2;
import e4.e0_2;
import e4.i0_2;
import e4.r;

import i4.e_2;
import i4.f_2;

import java.util.List;

/**
 * Write-only adapter for InputSearch. Every field is optional and is written only when it is an
 * i0_2.b_2.
 */
public final class ProductSearchInputAdapter implements b_2 {

    public static final ProductSearchInputAdapter INSTANCE = new ProductSearchInputAdapter();

    @Override
    public final Object c(e_2 reader, r customScalarAdapters) {
        throw HashUtil.inputTypeError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public final void d(f_2 writer, r customScalarAdapters, Object obj) {
        InputSearch value = (InputSearch) obj;
        i0_2<List<NumericFilter>> optionalValue = value.numericFilters;
        if (optionalValue instanceof i0_2.b_2) {
            writer.l0("numericFilters");
            FieldNameInputAdapter fieldNameInputAdapter = FieldNameInputAdapter.INSTANCE;
            // Each NumericFilter in the list is written by FieldNameInputAdapter inside e0_2. The
            // list is then wrapped by d_2.a, d_2.b and d_2.c.
            d_2.c(d_2.b(d_2.a(new e0_2(fieldNameInputAdapter, false)))).d(writer, customScalarAdapters, (i0_2.b_2) optionalValue);
        }
        i0_2<List<SelectedFilter>> optionalValue2 = value.selectedFilters;
        if (optionalValue2 instanceof i0_2.b_2) {
            writer.l0("selectedFilters");
            SelectedFilterInputAdapter selectedFilterInputAdapter = SelectedFilterInputAdapter.INSTANCE;
            // Same wrapping as numericFilters, with SelectedFilterInputAdapter writing each
            // element.
            d_2.c(d_2.b(d_2.a(new e0_2(selectedFilterInputAdapter, false)))).d(writer, customScalarAdapters, (i0_2.b_2) optionalValue2);
        }
        i0_2<String> optionalValue3 = value.searchText;
        if (optionalValue3 instanceof i0_2.b_2) {
            writer.l0("searchText");
            d_2.c(d_2.f).d(writer, customScalarAdapters, (i0_2.b_2) optionalValue3);
        }
        i0_2<OrderBy> optionalValue4 = value.orderBy;
        if (optionalValue4 instanceof i0_2.b_2) {
            writer.l0("orderBy");
            // orderBy and pageType below each go through their own adapter under d_2.b and d_2.c.
            d_2.c(d_2.b(OrderByInputAdapter.INSTANCE)).d(writer, customScalarAdapters, (i0_2.b_2) optionalValue4);
        }
        i0_2<Integer> optionalValue5 = value.page;
        if (optionalValue5 instanceof i0_2.b_2) {
            writer.l0("page");
            // page, pageSize, offset and length all share d_2.h.
            d_2.c(d_2.h).d(writer, customScalarAdapters, (i0_2.b_2) optionalValue5);
        }
        i0_2<Integer> optionalValue6 = value.pageSize;
        if (optionalValue6 instanceof i0_2.b_2) {
            writer.l0("pageSize");
            d_2.c(d_2.h).d(writer, customScalarAdapters, (i0_2.b_2) optionalValue6);
        }
        i0_2<Integer> optionalValue7 = value.offset;
        if (optionalValue7 instanceof i0_2.b_2) {
            writer.l0("offset");
            d_2.c(d_2.h).d(writer, customScalarAdapters, (i0_2.b_2) optionalValue7);
        }
        i0_2<Integer> optionalValue8 = value.length;
        if (optionalValue8 instanceof i0_2.b_2) {
            writer.l0("length");
            d_2.c(d_2.h).d(writer, customScalarAdapters, (i0_2.b_2) optionalValue8);
        }
        i0_2<PageType> optionalValue9 = value.pageType;
        if (optionalValue9 instanceof i0_2.b_2) {
            writer.l0("pageType");
            d_2.c(d_2.b(PageTypeInputAdapter.INSTANCE)).d(writer, customScalarAdapters, (i0_2.b_2) optionalValue9);
        }
        i0_2<String> optionalValue10 = value.navigationCategory;
        if (optionalValue10 instanceof i0_2.b_2) {
            writer.l0("navigationCategory");
            d_2.c(d_2.f).d(writer, customScalarAdapters, (i0_2.b_2) optionalValue10);
        }
        i0_2<String> optionalValue11 = value.cmsNavigationKey;
        if (optionalValue11 instanceof i0_2.b_2) {
            writer.l0("cmsNavigationKey");
            d_2.c(d_2.f).d(writer, customScalarAdapters, (i0_2.b_2) optionalValue11);
        }
        i0_2<String> optionalValue12 = value.cmsBrandNavigationKey;
        if (optionalValue12 instanceof i0_2.b_2) {
            writer.l0("cmsBrandNavigationKey");
            d_2.c(d_2.f).d(writer, customScalarAdapters, (i0_2.b_2) optionalValue12);
        }
        i0_2<String> optionalValue13 = value.selectedNavigationNode;
        if (optionalValue13 instanceof i0_2.b_2) {
            writer.l0("selectedNavigationNode");
            d_2.c(d_2.f).d(writer, customScalarAdapters, (i0_2.b_2) optionalValue13);
        }
        i0_2<MixedRuleSearchResultInput> optionalValue14 = value.mixedRuleSearchResult;
        if (optionalValue14 instanceof i0_2.b_2) {
            writer.l0("mixedRuleSearchResult");
            ProductOffsetInputAdapter productOffsetInputAdapter = ProductOffsetInputAdapter.INSTANCE;
            // A single nested object, so there is no list wrapping. ProductOffsetInputAdapter sits
            // inside e0_2, then d_2.b and d_2.c.
            d_2.c(d_2.b(new e0_2(productOffsetInputAdapter, false))).d(writer, customScalarAdapters, (i0_2.b_2) optionalValue14);
        }
    }
}
