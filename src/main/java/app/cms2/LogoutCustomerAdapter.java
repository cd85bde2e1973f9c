package app.cms2;

import app.cms.LogoutCustomerMutation;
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
 * Shared stateless INSTANCE handles the one top-level field, logoutCustomer, in both directions.
 */
public final class LogoutCustomerAdapter implements b_2 {
    public static final LogoutCustomerAdapter INSTANCE = new LogoutCustomerAdapter();

    public static final List<String> RESPONSE_NAMES = g.w("logoutCustomer");

    @Override
    public final Object c(e_2 reader, r customScalarAdapters) {
        k_2.f(reader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        LogoutCustomerMutation.Data.LogoutCustomer data = null;
        // The loop runs only while index 0 comes back, and any other index ends it. If
        // logoutCustomer appears twice, the later read replaces the earlier one.
        while (reader.e0(RESPONSE_NAMES) == 0) {
            data = (LogoutCustomerMutation.Data.LogoutCustomer) new e0_2<>(LogoutCustomerResultAdapter.INSTANCE, false).c(reader, customScalarAdapters);
        }
        // data is still null here when the field never appeared. It goes through k_2.c before Data
        // is built.
        k_2.c(data);
        return new LogoutCustomerMutation.Data(data);
    }

    @Override
    public final void d(f_2 writer, r customScalarAdapters, Object obj) {
        LogoutCustomerMutation.Data value = (LogoutCustomerMutation.Data) obj;
        k_2.f(writer, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(value, "value");
        writer.l0("logoutCustomer");
        // written as an inline JSON object
        writer.g();
        LogoutCustomerResultAdapter.INSTANCE.d(writer, customScalarAdapters, value.logoutCustomer);
        writer.d();
    }

    public static final class LogoutCustomerResultAdapter implements b_2 {
        public static final LogoutCustomerResultAdapter INSTANCE = new LogoutCustomerResultAdapter();

        public static final List<String> RESPONSE_NAMES = g.x(new String[]{"code", "message", "success"});

        @Override
        public final Object c(e_2 reader, r customScalarAdapters) {
            k_2.f(reader, "reader");
            k_2.f(customScalarAdapters, "customScalarAdapters");
            Integer num = null;
            Boolean bool = null;
            String str = null;
            // Branch indices match positions in RESPONSE_NAMES (0 code, 1 message, 2 success), so
            // reordering the list without the branches sends values to the wrong fields. Any other
            // index ends the object.
            while (true) {
                int e0 = reader.e0(RESPONSE_NAMES);
                if (e0 == 0) {
                    num = (Integer) d_2.b.c(reader, customScalarAdapters);
                } else if (e0 == 1) {
                    str = (String) d_2.a.c(reader, customScalarAdapters);
                } else if (e0 != 2) {
                    // If code or success never arrived, the unboxing below throws
                    // NullPointerException.
                    k_2.c(num);
                    int intValue = num.intValue();
                    k_2.c(str);
                    k_2.c(bool);
                    boolean booleanValue = bool.booleanValue();
                    return new LogoutCustomerMutation.Data.LogoutCustomer(intValue, str, booleanValue);
                } else {
                    bool = (Boolean) d_2.d.c(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public final void d(f_2 writer, r customScalarAdapters, Object obj) {
            LogoutCustomerMutation.Data.LogoutCustomer value = (LogoutCustomerMutation.Data.LogoutCustomer) obj;
            k_2.f(writer, "writer");
            k_2.f(customScalarAdapters, "customScalarAdapters");
            k_2.f(value, "value");
            writer.l0("code");
            // The trailing "message" takes the place of a separate key call. The next line writes
            // message's value with no l0 of its own, so this name must match it.
            CompositeFieldFactory.writeIntThenName(value.code, d_2.b, writer, customScalarAdapters, "message");
            d_2.a.d(writer, customScalarAdapters, value.message);
            writer.l0("success");
            d_2.d.d(writer, customScalarAdapters, Boolean.valueOf(value.success));
        }
    }
}
