/*
 * Converts the response of a token-refresh mutation between JSON and RefreshTokenMutation.Data.
 * The outer adapter reads the single "refresh" key into RefreshResultAdapter, which takes code,
 * message and success as required fields, userId as an optional string and authToken as an
 * optional object read by TokenAdapter. TokenAdapter requires all six of its fields, so a token
 * object missing any of them fails the whole parse. Writing mirrors reading key for key, with the
 * outer adapter supplying the braces around the result fields and NullableAdapter with
 * ObjectAdapter supplying them around the token.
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
import app.cms.RefreshTokenMutation;

import java.util.List;

public final class RefreshAdapter implements Adapter {
    public static final RefreshAdapter INSTANCE = new RefreshAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("refresh");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RefreshTokenMutation.Data.Refresh data = null;
        // Only index 0 keeps the loop going; a repeated "refresh" key overwrites data with the
        // later object.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            data = (RefreshTokenMutation.Data.Refresh) new ObjectAdapter<>(RefreshResultAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // An absent "refresh" key leaves data null and this check fails, so Data is not built with
        // a null result.
        Intrinsics.checkNotNull(data);
        return new RefreshTokenMutation.Data(data);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        RefreshTokenMutation.Data value = (RefreshTokenMutation.Data) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("refresh");
        // written as an inline JSON object
        writer.beginObject();
        RefreshResultAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.refresh);
        writer.endObject();
    }

    /**
     * Handles only the fields inside the "refresh" object; ObjectAdapter on read and explicit
     * beginObject/endObject on write provide the braces.
     */
    public static final class RefreshResultAdapter implements Adapter {
        public static final RefreshResultAdapter INSTANCE = new RefreshResultAdapter();

        /**
         * The branches below map 0 to code, 1 message, 2 success, 3 userId, 4 authToken; a
         * selectName result outside 0..4 ends the read.
         */
        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"code", "message", "success", "userId", "authToken"});

        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Integer num = null;
            String str = null;
            Boolean bool = null;
            String str2 = null;
            RefreshTokenMutation.Data.Refresh.AuthToken authToken = null;
            while (true) {
                int e0 = reader.selectName(RESPONSE_NAMES);
                if (e0 == 0) {
                    num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                } else if (e0 == 1) {
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (e0 == 2) {
                    bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                } else if (e0 == 3) {
                    str2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (e0 != 4) {
                    Intrinsics.checkNotNull(num);
                    int intValue = num.intValue();
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(bool);
                    boolean booleanValue = bool.booleanValue();
                    return new RefreshTokenMutation.Data.Refresh(intValue, str, booleanValue, str2, authToken);
                } else {
                    // The writer uses this same Adapters.IntAdapter-wrapped TokenAdapter for the authToken key.
                    // Keep both chains identical.
                    authToken = (RefreshTokenMutation.Data.Refresh.AuthToken) new NullableAdapter<>(new ObjectAdapter<>(TokenAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
            RefreshTokenMutation.Data.Refresh value = (RefreshTokenMutation.Data.Refresh) obj;
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            // Key order matches RESPONSE_NAMES, with the "message" name written on the same line
            // right after the code value; each value call must directly follow its name.
            writer.name("code");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.code); writer.name("message");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.message);
            writer.name("success");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.success));
            // userId goes through the nullable string adapter, so a null value is written as an
            // explicit JSON null rather than left out.
            writer.name("userId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.userId);
            writer.name("authToken");
            // Same NullableAdapter and ObjectAdapter chain as the read path: a null token becomes
            // JSON null, otherwise the chain adds the braces around what TokenAdapter writes.
            new NullableAdapter<>(new ObjectAdapter<>(TokenAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.authToken);
        }

        public static final class TokenAdapter implements Adapter {
            public static final TokenAdapter INSTANCE = new TokenAdapter();

            /**
             * Includes "__typename", which is read and written like the other strings and is
             * required as well.
             */
            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "accessToken", "tokenType", "refreshToken", "expiresIn", "scope"});

            @Override
            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String str = null;
                String str2 = null;
                String str3 = null;
                String str4 = null;
                Integer num = null;
                String str5 = null;
                // Each recognised key fills one local; the first selectName result outside 0..5
                // falls to default and builds the token, so keys may appear in any order and a
                // later duplicate replaces an earlier value.
                while (true) {
                    int e0 = reader.selectName(RESPONSE_NAMES);
                    switch (e0) {
                        case 0:
                            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 1:
                            str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 2:
                            str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 3:
                            str4 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 4:
                            // expiresIn is the only numeric token field and is read with
                            // IntAdapter into num, which default unboxes after its null check.
                            num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 5:
                            str5 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        default:
                            // Any of the six fields left null because its key was absent makes the
                            // matching check fail; expiresIn is unboxed to int only after its
                            // check.
                            Intrinsics.checkNotNull(str);
                            Intrinsics.checkNotNull(str2);
                            Intrinsics.checkNotNull(str3);
                            Intrinsics.checkNotNull(str4);
                            Intrinsics.checkNotNull(num);
                            int intValue = num.intValue();
                            String str6 = str5;
                            Intrinsics.checkNotNull(str6);
                            return new RefreshTokenMutation.Data.Refresh.AuthToken(str, str2, str3, str4, intValue, str6);
                    }
                }
            }

            @Override
            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                RefreshTokenMutation.Data.Refresh.AuthToken value = (RefreshTokenMutation.Data.Refresh.AuthToken) obj;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(value, "value");
                // Keys are written in RESPONSE_NAMES order, each name right before its value;
                // "scope" is named on the same line as the expiresIn value.
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
                writer.name("accessToken");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.accessToken);
                writer.name("tokenType");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.tokenType);
                writer.name("refreshToken");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.refreshToken);
                writer.name("expiresIn");
                Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.expiresIn); writer.name("scope");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.scope);
            }
        }
    }
}
