package app.graphql.adapters;

import app.graphql.schema.MixedRuleSearchResultInput;

import app.internal.HashUtil;

import e4.b_2;
import e4.d_2;
import e4.i0_2;
import e4.r;

import i4.e_2;
import i4.f_2;

import java.util.List;

/**
 * Write-only adapter for MixedRuleSearchResultInput. Each of its four fields is written only when
 * it is an i0_2.b_2.
 */
public final class ProductOffsetInputAdapter implements b_2 {

    public static final ProductOffsetInputAdapter INSTANCE = new ProductOffsetInputAdapter();

    @Override
    public final Object c(e_2 reader, r customScalarAdapters) {
        throw HashUtil.inputTypeError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public final void d(f_2 writer, r customScalarAdapters, Object obj) {
        MixedRuleSearchResultInput value = (MixedRuleSearchResultInput) obj;
        i0_2<Integer> optionalValue = value.wholesaleOffset;
        if (optionalValue instanceof i0_2.b_2) {
            writer.l0("wholesaleOffset");
            d_2.c(d_2.h).d(writer, customScalarAdapters, (i0_2.b_2) optionalValue);
        }
        i0_2<Integer> optionalValue2 = value.marketplaceOffset;
        if (optionalValue2 instanceof i0_2.b_2) {
            writer.l0("marketplaceOffset");
            d_2.c(d_2.h).d(writer, customScalarAdapters, (i0_2.b_2) optionalValue2);
        }
        i0_2<List<String>> optionalValue3 = value.introductoryProductCodes;
        if (optionalValue3 instanceof i0_2.b_2) {
            writer.l0("introductoryProductCodes");
            // A list of strings: each element uses d_2.a, and the list is wrapped by d_2.a(...),
            // d_2.b and d_2.c, as in the numericFilters list.
            d_2.c(d_2.b(d_2.a(d_2.a))).d(writer, customScalarAdapters, (i0_2.b_2) optionalValue3);
        }
        i0_2<Integer> optionalValue4 = value.introductoryOffset;
        if (optionalValue4 instanceof i0_2.b_2) {
            writer.l0("introductoryOffset");
            d_2.c(d_2.h).d(writer, customScalarAdapters, (i0_2.b_2) optionalValue4);
        }
    }
}
