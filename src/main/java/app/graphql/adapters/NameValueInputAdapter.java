package app.graphql.adapters;

import app.graphql.schema.InputMergeCustomerPreference;

import app.internal.HashUtil;

import e4.b_2;
import e4.d_2;
import e4.i0_2;
import e4.r;

import i4.e_2;
import i4.f_2;

/**
 * Write-only adapter for InputMergeCustomerPreference.
 */
public final class NameValueInputAdapter implements b_2 {

    public static final NameValueInputAdapter INSTANCE = new NameValueInputAdapter();

    @Override
    public final Object c(e_2 reader, r customScalarAdapters) {
        throw HashUtil.inputTypeError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public final void d(f_2 writer, r customScalarAdapters, Object obj) {
        InputMergeCustomerPreference value = (InputMergeCustomerPreference) obj;
        // name and modifiedtime are always written, and only value may be left out. modifiedtime
        // uses d_2.e rather than d_2.a.
        writer.l0("name");
        d_2.a.d(writer, customScalarAdapters, value.name);
        i0_2<String> optionalValue = value.value;
        if (optionalValue instanceof i0_2.b_2) {
            writer.l0("value");
            d_2.c(d_2.f).d(writer, customScalarAdapters, (i0_2.b_2) optionalValue);
        }
        writer.l0("modifiedtime");
        d_2.e.d(writer, customScalarAdapters, value.modifiedtime);
    }
}
