/*
 * Converts JSON with one field, minicartByIdUser, into a Data object and back. The outer adapter
 * handles that field and passes its value to MinicartSummaryAdapter. It does so through a
 * NullableAdapter, which copes with a JSON null, and an ObjectAdapter, which handles the object's
 * braces. The nested adapter reads and writes only guid and totalUnitCount. Neither adapter holds
 * state, and both are used through their INSTANCE singletons.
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
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.cms.GetMiniCartByIdUserQuery.Data;
import app.cms.GetMiniCartByIdUserQuery.Data.MinicartByIdUser;

import java.util.List;

public final class MinicartByIdUserAdapter implements Adapter {
    public static final MinicartByIdUserAdapter INSTANCE = new MinicartByIdUserAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("minicartByIdUser");

    public static final class MinicartSummaryAdapter implements Adapter {
        public static final MinicartSummaryAdapter INSTANCE = new MinicartSummaryAdapter();
        /**
         * The position of each name is the index selectName returns, so guid maps to 0 and
         * totalUnitCount to 1 in fromJson.
         */
        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"guid", "totalUnitCount"});

        /**
         * Fields may arrive in any order, and each match overwrites its local, so a repeated key
         * keeps its last value. For {"guid":"g1","totalUnitCount":3} the loop sees index 0, then
         * 1, then an index outside both, and returns MinicartByIdUser("g1", 3).
         */
        @Override
        public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            String str = null;
            Integer num = null;
            while (true) {
                int fieldIndex = jsonReader.selectName(RESPONSE_NAMES);
                if (fieldIndex != 0) {
                    if (fieldIndex != 1) {
                        // Both fields are nullable, so nothing is checked here and a field that
                        // never appeared stays null.
                        return new MinicartByIdUser(str, num);
                    }
                    num = Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                } else {
                    str = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            }
        }

        /**
         * Only name and value pairs are written here; the enclosing object braces come from the
         * ObjectAdapter that wraps this adapter. Null fields are written as JSON null.
         */
        @Override
        public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            MinicartByIdUser minicartByIdUser = (MinicartByIdUser) value;
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(minicartByIdUser, "value");
            jsonWriter.name("guid");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, minicartByIdUser.guid);
            jsonWriter.name("totalUnitCount");
            Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, minicartByIdUser.totalUnitCount);
        }
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        MinicartByIdUser minicartByIdUser = null;
        // Reads the only known field until the reader reports no further match
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // A JSON null here yields a null minicartByIdUser rather than an error, and an absent
            // key leaves it null as well.
            minicartByIdUser = (MinicartByIdUser) new NullableAdapter<>(new ObjectAdapter<>(MinicartSummaryAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        return new Data(minicartByIdUser);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Data data = (Data) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        // The name is always written, so a null value is emitted as "minicartByIdUser": null
        // rather than left out.
        jsonWriter.name("minicartByIdUser");
        new NullableAdapter<>(new ObjectAdapter<>(MinicartSummaryAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, data.minicartByIdUser);
    }
}
