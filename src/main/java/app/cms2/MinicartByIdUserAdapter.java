package app.cms2;

import app.cms.GetMiniCartByIdUserQuery.Data;
import app.cms.GetMiniCartByIdUserQuery.Data.MinicartByIdUser;
import e4.b_2;
import e4.d_2;
import e4.e0_2;
import e4.r;
import i4.e_2;
import i4.f_2;
import mh.k_2;
import zf.g;

import java.util.List;

/**
 * Reads and writes the mini cart query data as one "minicartByIdUser" field. The reader and the
 * writer use the same field name.
 */
public final class MinicartByIdUserAdapter implements b_2 {
    public static final MinicartByIdUserAdapter INSTANCE = new MinicartByIdUserAdapter();
    public static final List<String> RESPONSE_NAMES = g.w("minicartByIdUser");

    /**
     * Maps one mini cart object. Index 0 in RESPONSE_NAMES is guid and index 1 is totalUnitCount,
     * so the branches below depend on that list order.
     */
    public static final class MinicartSummaryAdapter implements b_2 {
        public static final MinicartSummaryAdapter INSTANCE = new MinicartSummaryAdapter();
        public static final List<String> RESPONSE_NAMES = g.x(new String[]{"guid", "totalUnitCount"});

        @Override
        public final Object c(e_2 jsonReader, r customScalarAdapters) {
            k_2.f(jsonReader, "reader");
            k_2.f(customScalarAdapters, "customScalarAdapters");
            String str = null;
            Integer num = null;
            while (true) {
                int fieldIndex = jsonReader.e0(RESPONSE_NAMES);
                // Any index other than 0 or 1 ends the object. A field that never arrives stays
                // null, and a field sent twice keeps its later value.
                if (fieldIndex != 0) {
                    if (fieldIndex != 1) {
                        return new MinicartByIdUser(str, num);
                    }
                    num = d_2.h.c(jsonReader, customScalarAdapters);
                } else {
                    str = d_2.f.c(jsonReader, customScalarAdapters);
                }
            }
        }

        @Override
        public final void d(f_2 jsonWriter, r customScalarAdapters, Object value) {
            MinicartByIdUser minicartByIdUser = (MinicartByIdUser) value;
            k_2.f(jsonWriter, "writer");
            k_2.f(customScalarAdapters, "customScalarAdapters");
            k_2.f(minicartByIdUser, "value");
            jsonWriter.l0("guid");
            d_2.f.d(jsonWriter, customScalarAdapters, minicartByIdUser.guid);
            jsonWriter.l0("totalUnitCount");
            d_2.h.d(jsonWriter, customScalarAdapters, minicartByIdUser.totalUnitCount);
        }
    }

    @Override
    public final Object c(e_2 jsonReader, r customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        MinicartByIdUser minicartByIdUser = null;
        // Reads the only known field until the reader reports no further match
        while (jsonReader.e0(RESPONSE_NAMES) == 0) {
            // If the field appears twice, the later value replaces the earlier one. If it never
            // appears, Data is built with null.
            minicartByIdUser = (MinicartByIdUser) d_2.b(new e0_2<>(MinicartSummaryAdapter.INSTANCE, false)).c(jsonReader, customScalarAdapters);
        }
        return new Data(minicartByIdUser);
    }

    @Override
    public final void d(f_2 jsonWriter, r customScalarAdapters, Object value) {
        Data data = (Data) value;
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(data, "value");
        jsonWriter.l0("minicartByIdUser");
        d_2.b(new e0_2<>(MinicartSummaryAdapter.INSTANCE, false)).d(jsonWriter, customScalarAdapters, data.minicartByIdUser);
    }
}
