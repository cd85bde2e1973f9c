/*
 * Converts the data of a logout-customer mutation response between JSON and
 * LogoutCustomerMutation.Data. The outer adapter selects the "logoutCustomer" key and hands its
 * object to LogoutCustomerResultAdapter, which reads code, message and success; toJson walks the
 * same path in reverse. The nested adapter handles only the fields inside an object, so the braces
 * come from ObjectAdapter when reading and from explicit beginObject/endObject calls when writing.
 */
package app.cms2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.cms.LogoutCustomerMutation;

import java.util.List;

public final class LogoutCustomerAdapter implements Adapter {
    public static final LogoutCustomerAdapter INSTANCE = new LogoutCustomerAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("logoutCustomer");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        LogoutCustomerMutation.Data.LogoutCustomer data = null;
        // Stops at the first selectName result other than 0; a repeated "logoutCustomer" key
        // overwrites data with the later object.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            data = (LogoutCustomerMutation.Data.LogoutCustomer) new ObjectAdapter<>(LogoutCustomerResultAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // Without the key, data stays null and this check fails instead of building Data with a
        // null result.
        Intrinsics.checkNotNull(data);
        return new LogoutCustomerMutation.Data(data);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        LogoutCustomerMutation.Data value = (LogoutCustomerMutation.Data) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("logoutCustomer");
        // written as an inline JSON object
        writer.beginObject();
        LogoutCustomerResultAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.logoutCustomer);
        writer.endObject();
    }

    public static final class LogoutCustomerResultAdapter implements Adapter {
        public static final LogoutCustomerResultAdapter INSTANCE = new LogoutCustomerResultAdapter();

        /**
         * The branches in fromJson map index 0 to code, 1 to message and 2 to success, so this
         * list and those branches must change together.
         */
        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"code", "message", "success"});

        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Integer num = null;
            Boolean bool = null;
            String str = null;
            // Keys are matched by name, so their order is free:
            // {"success":true,"code":200,"message":"ok"} gives indexes 2, 0, 1, then a result
            // outside 0..2 builds LogoutCustomer(200, "ok", true).
            while (true) {
                int e0 = reader.selectName(RESPONSE_NAMES);
                if (e0 == 0) {
                    num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                } else if (e0 == 1) {
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (e0 != 2) {
                    // All three fields are required; a missing key leaves its variable null and
                    // the matching check fails before construction.
                    Intrinsics.checkNotNull(num);
                    int intValue = num.intValue();
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(bool);
                    boolean booleanValue = bool.booleanValue();
                    return new LogoutCustomerMutation.Data.LogoutCustomer(intValue, str, booleanValue);
                } else {
                    bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
            LogoutCustomerMutation.Data.LogoutCustomer value = (LogoutCustomerMutation.Data.LogoutCustomer) obj;
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Keys go out in a fixed order, each name followed directly by its value, including
            // the "message" name that shares the line with the code value.
            writer.name("code");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.code); writer.name("message");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.message);
            writer.name("success");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.success));
        }
    }
}
