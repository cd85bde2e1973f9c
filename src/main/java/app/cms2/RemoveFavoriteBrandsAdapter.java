/*
 * Converts the favorite-brand removal mutation's response to and from its Data object. The root
 * field may be absent or null, which gives Data with a null result. Once an object is present, its
 * code, message and success flag are all required. RemoveFavoriteBrandsAdapter handles the root
 * key and delegates the inner object to RemoveFavoriteBrandsDataAdapter.
 */
package app.cms2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import app.cms.CustomerDeleteFavoriteBrandsMutation.Data;
import app.cms.CustomerDeleteFavoriteBrandsMutation.Data.CustomerRemoveFavoriteBrands;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RemoveFavoriteBrandsAdapter implements Adapter {
    public static final RemoveFavoriteBrandsAdapter INSTANCE = new RemoveFavoriteBrandsAdapter();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("customerRemoveFavoriteBrands");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        // Stays null when the key is missing or holds JSON null, and Data is built from it without
        // a check.
        CustomerRemoveFavoriteBrands customerRemoveFavoriteBrands = null;
        // Reads the field whenever selectName returns 0; a repeated key keeps its last value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            // NullableAdapter returns null for a JSON null; otherwise ObjectAdapter reads the
            // object's braces and hands the fields to the inner adapter.
            customerRemoveFavoriteBrands = (CustomerRemoveFavoriteBrands) new NullableAdapter<>(new ObjectAdapter<>(RemoveFavoriteBrandsDataAdapter.INSTANCE, false))
                    .fromJson(reader, customScalarAdapters);
        }

        return new Data(customerRemoveFavoriteBrands);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Data value = (Data) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The key is written in every case; a null result becomes JSON null.
        writer.name("customerRemoveFavoriteBrands");
        new NullableAdapter<>(new ObjectAdapter<>(RemoveFavoriteBrandsDataAdapter.INSTANCE, false))
                .toJson(writer, customScalarAdapters, value.customerRemoveFavoriteBrands);
    }

    public static final class RemoveFavoriteBrandsDataAdapter implements Adapter {
        public static final RemoveFavoriteBrandsDataAdapter INSTANCE = new RemoveFavoriteBrandsDataAdapter();
        /**
         * Indices 0 to 2 match the three switch cases below.
         */
        public static final List<String> FIELD_NAMES = CollectionsKt.listOf("code", "message", "success");

        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

            Integer code = null;
            String message = null;
            Boolean success = null;
            while (true) {
                switch (reader.selectName(FIELD_NAMES)) {
                    case 0:
                        // The non-null scalar adapters are used for all three fields.
                        code = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        message = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        success = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    // Reached when no listed name remains; each value must have appeared by now.
                    default:
                        // For example {"code": 200, "message": "ok"} without success throws at the
                        // third check; with all three present, the result has code 200 unboxed to
                        // an int.
                        Intrinsics.checkNotNull(code);
                        int intValue = code.intValue();
                        Intrinsics.checkNotNull(message);
                        Intrinsics.checkNotNull(success);
                        return new CustomerRemoveFavoriteBrands(intValue, message, success.booleanValue());
                }
            }
        }

        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
            CustomerRemoveFavoriteBrands value = (CustomerRemoveFavoriteBrands) obj;
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Fields are emitted in FIELD_NAMES order.
            writer.name("code");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.code);
            writer.name("message");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.message);
            writer.name("success");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.success);
        }
    }
}
