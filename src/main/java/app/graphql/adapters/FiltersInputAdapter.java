package app.graphql.adapters;

import app.graphql.schema.InputStoreFilters2;
import app.graphql.schema.InputStoreSearch2;

import app.internal.HashUtil;

import app.util.ApiPathUtils;

import e4.b_2;
import e4.d_2;
import e4.e0_2;
import e4.i0_2;
import e4.r;

import i4.e_2;
import i4.f_2;

/**
 * Write-only adapter for InputStoreSearch2, which has one optional key.
 */
public final class FiltersInputAdapter implements b_2 {

    public static final FiltersInputAdapter INSTANCE = new FiltersInputAdapter();

    @Override
    public final Object c(e_2 reader, r customScalarAdapters) {
        throw HashUtil.inputTypeError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public final void d(f_2 writer, r customScalarAdapters, Object obj) {
        InputStoreSearch2 value = (InputStoreSearch2) obj;
        i0_2<InputStoreFilters2> optionalValue = value.filters;
        if (optionalValue instanceof i0_2.b_2) {
            writer.l0("filters");
            ApiPathUtils apiPathUtils = ApiPathUtils.storeFiltersAdapter;
            // The nested InputStoreFilters2 is written by ApiPathUtils.storeFiltersAdapter.
            // Without an i0_2.b_2 value nothing is written.
            d_2.c(d_2.b(new e0_2(apiPathUtils, false))).d(writer, customScalarAdapters, (i0_2.b_2) optionalValue);
        }
    }
}
