package app.graphql.adapters;

import app.graphql.schema.NumericFilter;

import app.internal.HashUtil;

import e4.b_2;
import e4.d_2;
import e4.r;

import i4.e_2;
import i4.f_2;

public final class FieldNameInputAdapter implements b_2 {

    public static final FieldNameInputAdapter INSTANCE = new FieldNameInputAdapter();

    /**
     * Input type only. Decoding one from a response throws with the message "Input type used in
     * output position".
     */
    @Override
    public final Object c(e_2 reader, r customScalarAdapters) {
        throw HashUtil.inputTypeError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public final void d(f_2 writer, r customScalarAdapters, Object obj) {
        NumericFilter value = (NumericFilter) obj;
        writer.l0("fieldName");
        d_2.a.d(writer, customScalarAdapters, null);
    }
}
