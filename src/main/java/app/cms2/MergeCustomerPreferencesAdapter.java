package app.cms2;

import app.cms.MergeCustomerPreferencesMutation;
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
 * Unlike the other top-level adapters, mergeCustomerPreferences is read and written through the
 * same d_2.b-wrapped adapter and never checked, so Data may hold null.
 */
public final class MergeCustomerPreferencesAdapter implements b_2 {
    public static final MergeCustomerPreferencesAdapter INSTANCE = new MergeCustomerPreferencesAdapter();

    public static final List<String> RESPONSE_NAMES = g.w("mergeCustomerPreferences");

    @Override
    public final Object c(e_2 reader, r customScalarAdapters) {
        k_2.f(reader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        MergeCustomerPreferencesMutation.Data.MergeCustomerPreferences data = null;
        // The loop continues only while index 0 comes back, and a repeated field overwrites the
        // earlier one.
        while (reader.e0(RESPONSE_NAMES) == 0) {
            data = (MergeCustomerPreferencesMutation.Data.MergeCustomerPreferences) d_2.b(new e0_2<>(MergeCustomerPreferencesResultAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
        }
        // data is null here if the field never appeared. Nothing rejects that.
        return new MergeCustomerPreferencesMutation.Data(data);
    }

    @Override
    public final void d(f_2 writer, r customScalarAdapters, Object obj) {
        MergeCustomerPreferencesMutation.Data value = (MergeCustomerPreferencesMutation.Data) obj;
        k_2.f(writer, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(value, "value");
        writer.l0("mergeCustomerPreferences");
        // No g()/d() pair surrounds this write. The wrapped adapter is used as on the read side.
        d_2.b(new e0_2<>(MergeCustomerPreferencesResultAdapter.INSTANCE, false)).d(writer, customScalarAdapters, value.mergeCustomerPreferences);
    }

    public static final class MergeCustomerPreferencesResultAdapter implements b_2 {
        public static final MergeCustomerPreferencesResultAdapter INSTANCE = new MergeCustomerPreferencesResultAdapter();

        /**
         * Here success comes before message, unlike the other result adapters. The branches below
         * (1 success, 2 message, 3 data) and the writer follow this order.
         */
        public static final List<String> RESPONSE_NAMES = g.x(new String[]{"code", "success", "message", "data"});

        @Override
        public final Object c(e_2 reader, r customScalarAdapters) {
            k_2.f(reader, "reader");
            k_2.f(customScalarAdapters, "customScalarAdapters");
            Integer num = null;
            Boolean bool = null;
            String str = null;
            List list = null;
            while (true) {
                int e0 = reader.e0(RESPONSE_NAMES);
                if (e0 == 0) {
                    num = (Integer) d_2.b.c(reader, customScalarAdapters);
                } else if (e0 == 1) {
                    bool = (Boolean) d_2.d.c(reader, customScalarAdapters);
                } else if (e0 == 2) {
                    str = (String) d_2.a.c(reader, customScalarAdapters);
                } else if (e0 != 3) {
                    // code and success are unboxed, so either one missing throws
                    // NullPointerException. list is not checked and stays null without a data
                    // field.
                    k_2.c(num);
                    int intValue = num.intValue();
                    k_2.c(bool);
                    boolean booleanValue = bool.booleanValue();
                    k_2.c(str);
                    return new MergeCustomerPreferencesMutation.Data.MergeCustomerPreferences(intValue, booleanValue, str, list);
                } else {
                    // This three-level chain around PreferenceAdapter must match the one used for
                    // the data key in the writer. Changing one side alone breaks round-tripping.
                    list = (List) d_2.b(d_2.a(d_2.b(new e0_2<>(PreferenceAdapter.INSTANCE, false)))).c(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public final void d(f_2 writer, r customScalarAdapters, Object obj) {
            MergeCustomerPreferencesMutation.Data.MergeCustomerPreferences value = (MergeCustomerPreferencesMutation.Data.MergeCustomerPreferences) obj;
            k_2.f(writer, "writer");
            k_2.f(customScalarAdapters, "customScalarAdapters");
            k_2.f(value, "value");
            writer.l0("code");
            // "success" replaces the key call for the next field. The following line writes only
            // its value, so the two must agree.
            CompositeFieldFactory.writeIntThenName(value.code, d_2.b, writer, customScalarAdapters, "success");
            d_2.d.d(writer, customScalarAdapters, Boolean.valueOf(value.success));
            writer.l0("message");
            d_2.a.d(writer, customScalarAdapters, value.message);
            writer.l0("data");
            d_2.b(d_2.a(d_2.b(new e0_2<>(PreferenceAdapter.INSTANCE, false)))).d(writer, customScalarAdapters, value.data);
        }

        public static final class PreferenceAdapter implements b_2 {
            public static final PreferenceAdapter INSTANCE = new PreferenceAdapter();

            /**
             * Index 0 is name, 1 is value and 2 is modifiedtime. modifiedtime is read in the final
             * else branch.
             */
            public static final List<String> RESPONSE_NAMES = g.x(new String[]{"name", "value", "modifiedtime"});

            @Override
            public final Object c(e_2 reader, r customScalarAdapters) {
                k_2.f(reader, "reader");
                k_2.f(customScalarAdapters, "customScalarAdapters");
                String str = null;
                Object obj = null;
                String str2 = null;
                while (true) {
                    int e0 = reader.e0(RESPONSE_NAMES);
                    if (e0 == 0) {
                        str = (String) d_2.a.c(reader, customScalarAdapters);
                    } else if (e0 == 1) {
                        str2 = d_2.f.c(reader, customScalarAdapters);
                    } else if (e0 != 2) {
                        // name and modifiedtime go through k_2.c. value (str2) does not and may be
                        // null.
                        k_2.c(str);
                        k_2.c(obj);
                        String str3 = str;
                        // The constructor order is (name, value, modifiedtime). str3 is the same
                        // reference as str.
                        return new MergeCustomerPreferencesMutation.Data.MergeCustomerPreferences.Preference(str3, str2, obj);
                    } else {
                        obj = d_2.e.c(reader, customScalarAdapters);
                    }
                }
            }

            @Override
            public final void d(f_2 writer, r customScalarAdapters, Object obj) {
                MergeCustomerPreferencesMutation.Data.MergeCustomerPreferences.Preference value = (MergeCustomerPreferencesMutation.Data.MergeCustomerPreferences.Preference) obj;
                k_2.f(writer, "writer");
                k_2.f(customScalarAdapters, "customScalarAdapters");
                k_2.f(value, "value");
                writer.l0("name");
                d_2.a.d(writer, customScalarAdapters, value.name);
                writer.l0("value");
                d_2.f.d(writer, customScalarAdapters, value.value);
                writer.l0("modifiedtime");
                d_2.e.d(writer, customScalarAdapters, value.modifiedtime);
            }
        }
    }
}
