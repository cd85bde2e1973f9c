package app.cms2;

import app.cms.CustomerDeleteFavoriteBrandsMutation.Data;
import app.cms.CustomerDeleteFavoriteBrandsMutation.Data.CustomerRemoveFavoriteBrands;
import e4.b_2;
import e4.d_2;
import e4.e0_2;
import e4.r;
import i4.e_2;
import i4.f_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Adapter for the remove-favorite-brands mutation result. The payload is optional at this level.
 */
public final class RemoveFavoriteBrandsAdapter implements b_2 {
    public static final RemoveFavoriteBrandsAdapter INSTANCE = new RemoveFavoriteBrandsAdapter();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("customerRemoveFavoriteBrands");

    @Override
    public final Object c(e_2 reader, r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        CustomerRemoveFavoriteBrands customerRemoveFavoriteBrands = null;
        // Only index 0 keeps the loop going. If the field is absent, Data holds null.
        while (reader.e0(FIELD_NAMES) == 0) {
            customerRemoveFavoriteBrands = (CustomerRemoveFavoriteBrands) d_2.b(new e0_2<>(RemoveFavoriteBrandsDataAdapter.INSTANCE, false))
                    .c(reader, customScalarAdapters);
        }

        return new Data(customerRemoveFavoriteBrands);
    }

    @Override
    public final void d(f_2 writer, r customScalarAdapters, Object obj) {
        Data value = (Data) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.l0("customerRemoveFavoriteBrands");
        d_2.b(new e0_2<>(RemoveFavoriteBrandsDataAdapter.INSTANCE, false))
                .d(writer, customScalarAdapters, value.customerRemoveFavoriteBrands);
    }

    /**
     * Adapter for the payload: code, message and success are all required.
     */
    public static final class RemoveFavoriteBrandsDataAdapter implements b_2 {
        public static final RemoveFavoriteBrandsDataAdapter INSTANCE = new RemoveFavoriteBrandsDataAdapter();
        /**
         * Order matters here: case 0 is code, 1 is message and 2 is success.
         */
        public static final List<String> FIELD_NAMES = CollectionsKt.listOf("code", "message", "success");

        @Override
        public final Object c(e_2 reader, r customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

            Integer code = null;
            String message = null;
            Boolean success = null;
            while (true) {
                switch (reader.e0(FIELD_NAMES)) {
                    case 0:
                        code = (Integer) d_2.b.c(reader, customScalarAdapters);
                        break;
                    case 1:
                        message = (String) d_2.a.c(reader, customScalarAdapters);
                        break;
                    case 2:
                        success = (Boolean) d_2.d.c(reader, customScalarAdapters);
                        break;
                    default:
                        // Any missing field throws NullPointerException here. code and success are
                        // then unboxed to primitives for the constructor.
                        Intrinsics.checkNotNull(code);
                        int intValue = code.intValue();
                        Intrinsics.checkNotNull(message);
                        Intrinsics.checkNotNull(success);
                        return new CustomerRemoveFavoriteBrands(intValue, message, success.booleanValue());
                }
            }
        }

        /**
         * Writes the fields in the same order as FIELD_NAMES.
         */
        @Override
        public final void d(f_2 writer, r customScalarAdapters, Object obj) {
            CustomerRemoveFavoriteBrands value = (CustomerRemoveFavoriteBrands) obj;
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.l0("code");
            d_2.b.d(writer, customScalarAdapters, value.code);
            writer.l0("message");
            d_2.a.d(writer, customScalarAdapters, value.message);
            writer.l0("success");
            d_2.d.d(writer, customScalarAdapters, value.success);
        }
    }
}
