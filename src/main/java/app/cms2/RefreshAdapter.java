package app.cms2;

import app.cms.RefreshTokenMutation;
import app.cms.selections.CompositeFieldFactory;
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
 * Shared stateless INSTANCE handles the one top-level field, refresh, in both directions.
 */
public final class RefreshAdapter implements b_2 {
    public static final RefreshAdapter INSTANCE = new RefreshAdapter();

    public static final List<String> RESPONSE_NAMES = g.w("refresh");

    @Override
    public final Object c(e_2 reader, r customScalarAdapters) {
        k_2.f(reader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        RefreshTokenMutation.Data.Refresh data = null;
        // The loop continues only while index 0 comes back. A repeated refresh field overwrites
        // the earlier one.
        while (reader.e0(RESPONSE_NAMES) == 0) {
            data = (RefreshTokenMutation.Data.Refresh) new e0_2<>(RefreshResultAdapter.INSTANCE, false).c(reader, customScalarAdapters);
        }
        // data is null here when refresh never appeared. It goes through k_2.c before Data is
        // built.
        k_2.c(data);
        return new RefreshTokenMutation.Data(data);
    }

    @Override
    public final void d(f_2 writer, r customScalarAdapters, Object obj) {
        RefreshTokenMutation.Data value = (RefreshTokenMutation.Data) obj;
        k_2.f(writer, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(value, "value");
        writer.l0("refresh");
        // written as an inline JSON object
        writer.g();
        RefreshResultAdapter.INSTANCE.d(writer, customScalarAdapters, value.refresh);
        writer.d();
    }

    public static final class RefreshResultAdapter implements b_2 {
        public static final RefreshResultAdapter INSTANCE = new RefreshResultAdapter();

        /**
         * Indices: 0 code, 1 message, 2 success, 3 userId, 4 authToken. Any other index ends the
         * object.
         */
        public static final List<String> RESPONSE_NAMES = g.x(new String[]{"code", "message", "success", "userId", "authToken"});

        @Override
        public final Object c(e_2 reader, r customScalarAdapters) {
            k_2.f(reader, "reader");
            k_2.f(customScalarAdapters, "customScalarAdapters");
            Integer num = null;
            String str = null;
            Boolean bool = null;
            String str2 = null;
            RefreshTokenMutation.Data.Refresh.AuthToken authToken = null;
            while (true) {
                int e0 = reader.e0(RESPONSE_NAMES);
                if (e0 == 0) {
                    num = (Integer) d_2.b.c(reader, customScalarAdapters);
                } else if (e0 == 1) {
                    str = (String) d_2.a.c(reader, customScalarAdapters);
                } else if (e0 == 2) {
                    bool = (Boolean) d_2.d.c(reader, customScalarAdapters);
                } else if (e0 == 3) {
                    str2 = d_2.f.c(reader, customScalarAdapters);
                } else if (e0 != 4) {
                    // code and success are unboxed, so a missing one throws NullPointerException.
                    // userId and authToken are not checked and may reach Refresh as null.
                    k_2.c(num);
                    int intValue = num.intValue();
                    k_2.c(str);
                    k_2.c(bool);
                    boolean booleanValue = bool.booleanValue();
                    return new RefreshTokenMutation.Data.Refresh(intValue, str, booleanValue, str2, authToken);
                } else {
                    // The writer uses this same d_2.b-wrapped TokenAdapter for the authToken key.
                    // Keep both chains identical.
                    authToken = (RefreshTokenMutation.Data.Refresh.AuthToken) d_2.b(new e0_2<>(TokenAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public final void d(f_2 writer, r customScalarAdapters, Object obj) {
            RefreshTokenMutation.Data.Refresh value = (RefreshTokenMutation.Data.Refresh) obj;
            k_2.f(writer, "writer");
            k_2.f(customScalarAdapters, "customScalarAdapters");
            k_2.f(value, "value");
            writer.l0("code");
            // The trailing "message" stands in for its key. The next line writes only message's
            // value.
            CompositeFieldFactory.writeIntThenName(value.code, d_2.b, writer, customScalarAdapters, "message");
            d_2.a.d(writer, customScalarAdapters, value.message);
            writer.l0("success");
            d_2.d.d(writer, customScalarAdapters, Boolean.valueOf(value.success));
            writer.l0("userId");
            d_2.f.d(writer, customScalarAdapters, value.userId);
            writer.l0("authToken");
            d_2.b(new e0_2<>(TokenAdapter.INSTANCE, false)).d(writer, customScalarAdapters, value.authToken);
        }

        public static final class TokenAdapter implements b_2 {
            public static final TokenAdapter INSTANCE = new TokenAdapter();

            /**
             * Switch cases 0 to 5 follow this list in order. The key "__typename" is held in the
             * field typename.
             */
            public static final List<String> RESPONSE_NAMES = g.x(new String[]{"__typename", "accessToken", "tokenType", "refreshToken", "expiresIn", "scope"});

            @Override
            public final Object c(e_2 reader, r customScalarAdapters) {
                k_2.f(reader, "reader");
                k_2.f(customScalarAdapters, "customScalarAdapters");
                String str = null;
                String str2 = null;
                String str3 = null;
                String str4 = null;
                Integer num = null;
                String str5 = null;
                while (true) {
                    int e0 = reader.e0(RESPONSE_NAMES);
                    switch (e0) {
                        case 0:
                            str = (String) d_2.a.c(reader, customScalarAdapters);
                            break;
                        case 1:
                            str2 = (String) d_2.a.c(reader, customScalarAdapters);
                            break;
                        case 2:
                            str3 = (String) d_2.a.c(reader, customScalarAdapters);
                            break;
                        case 3:
                            str4 = (String) d_2.a.c(reader, customScalarAdapters);
                            break;
                        case 4:
                            num = (Integer) d_2.b.c(reader, customScalarAdapters);
                            break;
                        case 5:
                            str5 = (String) d_2.a.c(reader, customScalarAdapters);
                            break;
                        default:
                            // All six fields go through k_2.c. expiresIn is also unboxed, so a
                            // missing expiresIn throws NullPointerException.
                            k_2.c(str);
                            k_2.c(str2);
                            k_2.c(str3);
                            k_2.c(str4);
                            k_2.c(num);
                            int intValue = num.intValue();
                            // str6 is the same reference as str5. Only the copy is checked and
                            // passed on.
                            String str6 = str5;
                            k_2.c(str6);
                            return new RefreshTokenMutation.Data.Refresh.AuthToken(str, str2, str3, str4, intValue, str6);
                    }
                }
            }

            @Override
            public final void d(f_2 writer, r customScalarAdapters, Object obj) {
                RefreshTokenMutation.Data.Refresh.AuthToken value = (RefreshTokenMutation.Data.Refresh.AuthToken) obj;
                k_2.f(writer, "writer");
                k_2.f(customScalarAdapters, "customScalarAdapters");
                k_2.f(value, "value");
                writer.l0("__typename");
                d_2.a.d(writer, customScalarAdapters, value.typename);
                writer.l0("accessToken");
                d_2.a.d(writer, customScalarAdapters, value.accessToken);
                writer.l0("tokenType");
                d_2.a.d(writer, customScalarAdapters, value.tokenType);
                writer.l0("refreshToken");
                d_2.a.d(writer, customScalarAdapters, value.refreshToken);
                writer.l0("expiresIn");
                // "scope" replaces scope's key call, because the next line writes only its value.
                // Keep the name and that field in step.
                CompositeFieldFactory.writeIntThenName(value.expiresIn, d_2.b, writer, customScalarAdapters, "scope");
                d_2.a.d(writer, customScalarAdapters, value.scope);
            }
        }
    }
}
