package app.cms;

import java.util.List;

import app.graphql.schema.InputMergeCustomerPreference;
import app.graphql.schema.MutationType;

/**
 * Merges customer preferences from a list of inputs. Equality and hashing use only that list.
 */
public final class MergeCustomerPreferencesMutation implements e4.c0_2<MergeCustomerPreferencesMutation.Data> {
    public final List<InputMergeCustomerPreference> input;

    /**
     * input is stored unchecked, but hashCode() dereferences it, so pass a non-null list.
     */
    public MergeCustomerPreferencesMutation(List<InputMergeCustomerPreference> input) {
        this.input = input;
    }

    @Override
    public final e4.e0_2 a() {
        app.cms2.MergeCustomerPreferencesAdapter adapter = app.cms2.MergeCustomerPreferencesAdapter.instance;
        e4.b_2 anyAdapter = e4.d_2.a;
        return new e4.e0_2<>(adapter, false);
    }

    @Override
    public final void b(i4.f_2 writer, e4.r customScalarAdapters) {
        mh.k_2.f(customScalarAdapters, "customScalarAdapters");
        writer.l0("input");
        app.graphql.adapters.NameValueInputAdapter adapter = app.graphql.adapters.NameValueInputAdapter.instance;
        e4.b_2 nullableAdapter = e4.d_2.b(new e4.e0_2<>(adapter, false));
        e4.d_2.a(nullableAdapter).d(writer, customScalarAdapters, input);
    }

    @Override
    public final e4.j_2 c() {
        e4.f0_2 queryType = MutationType.type;
        e4.f0_2 type = MutationType.type;
        mh.k_2.f(type, "type");
        ah.v_2 directives = ah.v_2.r;
        List<e4.p_2> preferenceFields = selection.MergeCustomerPreferencesMutationSelections.preferenceFields;
        List<e4.p_2> mergeCustomerPreferencesFields = selection.MergeCustomerPreferencesMutationSelections.mergeCustomerPreferencesFields;
        mh.k_2.f(mergeCustomerPreferencesFields, "selections");
        return new e4.j_2("data", type, null, directives, directives, mergeCustomerPreferencesFields);
    }

    @Override
    public final String d() {
        return "09386940f8e2e61ecd841ae0ade147bf827052af8212b8201e24ae7169da328a";
    }

    @Override
    public final String e() {
        // [InputMergeCustomerPreference]! allows null elements but not a null list. The
        // modifiedtime in the response is held as a plain Object.
        return "mutation MergeCustomerPreferences($input: [InputMergeCustomerPreference]!) { mergeCustomerPreferences(input: $input) { code success message data { name value modifiedtime } } }";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MergeCustomerPreferencesMutation)) {
            return false;
        }

        MergeCustomerPreferencesMutation that = (MergeCustomerPreferencesMutation) other;

        if (!mh.k_2.a(input, that.input)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return input.hashCode();
    }

    @Override
    public final String name() {
        return "MergeCustomerPreferences";
    }

    @Override
    public final String toString() {
        return "MergeCustomerPreferencesMutation(input=" + input + ")";
    }


    public static final class Data implements e4.c0_2.a_2 {
        /**
         * May be null, and hashCode() maps null to 0.
         */
        public final MergeCustomerPreferences mergeCustomerPreferences;

        public Data(MergeCustomerPreferences mergeCustomerPreferences) {
            this.mergeCustomerPreferences = mergeCustomerPreferences;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MergeCustomerPreferencesMutation.Data)) {
                return false;
            }

            MergeCustomerPreferencesMutation.Data that = (MergeCustomerPreferencesMutation.Data) other;

            if (!mh.k_2.a(mergeCustomerPreferences, that.mergeCustomerPreferences)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            MergeCustomerPreferences value = mergeCustomerPreferences;
            return value == null ? 0 : value.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(mergeCustomerPreferences=" + mergeCustomerPreferences + ")";
        }


        /**
         * data may be null or empty. An empty list hashes to 1 and a null one to 0.
         */
        public static final class MergeCustomerPreferences {
            public final int code;
            public final boolean success;
            public final String message;
            public final List<Preference> data;

            public MergeCustomerPreferences(int code, boolean success, String message, List<Preference> data) {

                this.code = code;
                this.success = success;
                this.message = message;
                this.data = data;
            }

            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof MergeCustomerPreferences)) {
                    return false;
                }

                MergeCustomerPreferences that = (MergeCustomerPreferences) other;

                int otherCode = that.code;

                if (code != otherCode) {
                    return false;
                }

                if (success != that.success) {
                    return false;
                }

                if (!mh.k_2.a(message, that.message)) {
                    return false;
                }

                if (!mh.k_2.a(data, that.data)) {
                    return false;
                }

                return true;
            }

            /**
             * Example: code 1 with success true gives 1 * 31 = 31, then (31 + 1) * 31 = 992,
             * before message and data are added.
             */
            public final int hashCode() {
                int i = Integer.hashCode(code);

                int i1 = i * 31;

                int i2 = success ? 1 : 0;
                int i3 = (i1 + (i2 != 0 ? 1 : i2)) * 31;

                int i5 = hashing.HashCodes.combine(message, i3, 31);

                List<Preference> value = data;

                return i5 + (value == null ? 0 : value.hashCode());
            }

            public final String toString() {
                return "MergeCustomerPreferences(code=" + code + ", success=" + success + ", message=" + message + ", data=" + data + ")";
            }

            /**
             * name and modifiedtime must be non-null for hashCode(), while value may be null.
             */
            public static final class Preference {
                public final String name;
                public final String value;
                public final Object modifiedtime;

                public Preference(String name, String value, Object modifiedtime) {
                    this.name = name;
                    this.value = value;
                    this.modifiedtime = modifiedtime;
                }

                public final boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof Preference)) {
                        return false;
                    }

                    Preference that = (Preference) other;

                    String otherName = that.name;
                    if (!mh.k_2.a(name, otherName)) {
                        return false;
                    }

                    if (!mh.k_2.a(value, that.value)) {
                        return false;
                    }

                    if (!mh.k_2.a(modifiedtime, that.modifiedtime)) {
                        return false;
                    }

                    return true;
                }

                /**
                 * Example: name "a" (97) with a null value gives (97 * 31 + 0) * 31 = 93217, plus
                 * the hash of modifiedtime.
                 */
                public final int hashCode() {
                    int i = name.hashCode();
                    int i1 = (i * 31);

                    String valueHash = this.value;

                    int i2 = (i1 + (valueHash == null ? 0 : valueHash.hashCode())) * 31;

                    return i2 + modifiedtime.hashCode();
                }

                public final String toString() {
                    return "Data(name=" + name + ", value=" + value + ", modifiedtime=" + modifiedtime + ")";
                }
            }
        }
    }
}
