package app.graphql.adapters;

import app.graphql.schema.InputAppMenuItemQuery;

import app.internal.HashUtil;

import e4.b_2;
import e4.d_2;
import e4.i0_2;
import e4.r;

import i4.e_2;
import i4.f_2;

/**
 * Write-only adapter for InputAppMenuItemQuery, in which all three fields are optional.
 */
public final class NavigationInputAdapter implements b_2 {

    public static final NavigationInputAdapter INSTANCE = new NavigationInputAdapter();

    @Override
    public final Object c(e_2 reader, r customScalarAdapters) {
        throw HashUtil.inputTypeError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public final void d(f_2 writer, r customScalarAdapters, Object obj) {
        InputAppMenuItemQuery value = (InputAppMenuItemQuery) obj;
        i0_2<String> optionalValue = value.path;
        // Keys are written only for i0_2.b_2 values. If none of the three is one, no keys are
        // written at all.
        if (optionalValue instanceof i0_2.b_2) {
            writer.l0("path");
            d_2.c(d_2.f).d(writer, customScalarAdapters, (i0_2.b_2) optionalValue);
        }
        i0_2<String> optionalValue2 = value.parentKey;
        if (optionalValue2 instanceof i0_2.b_2) {
            writer.l0("parentKey");
            d_2.c(d_2.f).d(writer, customScalarAdapters, (i0_2.b_2) optionalValue2);
        }
        i0_2<String> optionalValue3 = value.searchText;
        if (optionalValue3 instanceof i0_2.b_2) {
            writer.l0("searchText");
            d_2.c(d_2.f).d(writer, customScalarAdapters, (i0_2.b_2) optionalValue3);
        }
    }
}
