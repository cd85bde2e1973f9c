/*
 * Converts the response of a customer-preferences merge mutation between JSON and
 * MergeCustomerPreferencesMutation.Data. The outer adapter reads the "mergeCustomerPreferences"
 * key through NullableAdapter around ObjectAdapter, so the result object may be null, and
 * delegates its fields to MergeCustomerPreferencesResultAdapter. That adapter reads code, success
 * and message as required values and an optional "data" list whose entries are each null or a
 * Preference object read by PreferenceAdapter. The adapters are stateless singletons, and toJson
 * writes the same structure in the same key order used for reading.
 */
package app.cms2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.cms.MergeCustomerPreferencesMutation;

import java.util.List;

/**
 * Unlike the other top-level adapters, mergeCustomerPreferences is read and written through the
 * same Adapters.IntAdapter-wrapped adapter and never checked, so Data may hold null.
 */
public final class MergeCustomerPreferencesAdapter implements Adapter {
    public static final MergeCustomerPreferencesAdapter INSTANCE = new MergeCustomerPreferencesAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("mergeCustomerPreferences");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        MergeCustomerPreferencesMutation.Data.MergeCustomerPreferences data = null;
        // Exits at the first non-zero selectName result; with no matching key, data stays null and
        // Data is built with null, since nothing checks it here.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            data = (MergeCustomerPreferencesMutation.Data.MergeCustomerPreferences) new NullableAdapter<>(new ObjectAdapter<>(MergeCustomerPreferencesResultAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new MergeCustomerPreferencesMutation.Data(data);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        MergeCustomerPreferencesMutation.Data value = (MergeCustomerPreferencesMutation.Data) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("mergeCustomerPreferences");
        // The NullableAdapter and ObjectAdapter pair writes JSON null for a null result and adds
        // the object braces otherwise, so no explicit beginObject/endObject is needed here, unlike
        // the other top-level adapters.
        new NullableAdapter<>(new ObjectAdapter<>(MergeCustomerPreferencesResultAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.mergeCustomerPreferences);
    }

    public static final class MergeCustomerPreferencesResultAdapter implements Adapter {
        public static final MergeCustomerPreferencesResultAdapter INSTANCE = new MergeCustomerPreferencesResultAdapter();

        /**
         * Order differs from the other result adapters: here index 1 is success and 2 is message,
         * and the branches below follow this list.
         */
        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"code", "success", "message", "data"});

        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Integer num = null;
            Boolean bool = null;
            String str = null;
            List list = null;
            while (true) {
                int e0 = reader.selectName(RESPONSE_NAMES);
                if (e0 == 0) {
                    num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                } else if (e0 == 1) {
                    bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (e0 == 2) {
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (e0 != 3) {
                    Intrinsics.checkNotNull(num);
                    int intValue = num.intValue();
                    Intrinsics.checkNotNull(bool);
                    boolean booleanValue = bool.booleanValue();
                    Intrinsics.checkNotNull(str);
                    return new MergeCustomerPreferencesMutation.Data.MergeCustomerPreferences(intValue, booleanValue, str, list);
                } else {
                    // The list is nullable as a whole and element by element, so
                    // "data":[null,{...}] yields a two-element list whose first entry is null,
                    // while "data":null yields a null list.
                    list = (List) new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PreferenceAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
            MergeCustomerPreferencesMutation.Data.MergeCustomerPreferences value = (MergeCustomerPreferencesMutation.Data.MergeCustomerPreferences) obj;
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("code");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.code); writer.name("success");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.success));
            writer.name("message");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.message);
            writer.name("data");
            // Written with the same adapter chain as the read, so null list entries and a null
            // list come out as JSON nulls.
            new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(PreferenceAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.data);
        }

        public static final class PreferenceAdapter implements Adapter {
            public static final PreferenceAdapter INSTANCE = new PreferenceAdapter();

            /**
             * Index 0 maps to name, 1 to value and 2 to modifiedtime; only value is read with a
             * nullable adapter.
             */
            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"name", "value", "modifiedtime"});

            @Override
            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String str = null;
                Object obj = null;
                String str2 = null;
                // name and modifiedtime are required: name must be a string, while modifiedtime
                // may hold whatever JSON value AnyAdapter reads but must end up non-null or its
                // check fails.
                while (true) {
                    int e0 = reader.selectName(RESPONSE_NAMES);
                    if (e0 == 0) {
                        str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (e0 == 1) {
                        str2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (e0 != 2) {
                        Intrinsics.checkNotNull(str);
                        Intrinsics.checkNotNull(obj);
                        String str3 = str;
                        // Constructor argument order is name, value, modifiedtime, which differs
                        // from the order the locals were declared in.
                        return new MergeCustomerPreferencesMutation.Data.MergeCustomerPreferences.Preference(str3, str2, obj);
                    } else {
                        obj = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                    }
                }
            }

            @Override
            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                MergeCustomerPreferencesMutation.Data.MergeCustomerPreferences.Preference value = (MergeCustomerPreferencesMutation.Data.MergeCustomerPreferences.Preference) obj;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                writer.name("name");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
                writer.name("value");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.value);
                writer.name("modifiedtime");
                // modifiedtime is written back through AnyAdapter, so its JSON shape follows the
                // runtime type of the stored object.
                Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.modifiedtime);
            }
        }
    }
}
