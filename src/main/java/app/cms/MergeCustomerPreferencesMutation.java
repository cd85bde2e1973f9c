/*
 * Apollo GraphQL mutation that sends a list of InputMergeCustomerPreference values to
 * mergeCustomerPreferences. serializeVariables writes the list as a JSON array in which each
 * element is either an object written by NameValueInputAdapter or null. This matches the
 * document's [InputMergeCustomerPreference]! type, where the list is required but its elements are
 * not. The reply is decoded by MergeCustomerPreferencesAdapter into Data, whose
 * MergeCustomerPreferences result carries a code, a success flag, a message and a list of
 * Preference entries with name, value and modifiedtime.
 */
package app.cms;

import java.util.Objects;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.graphql.schema.InputMergeCustomerPreference;
import app.graphql.schema.MutationType;

public final class MergeCustomerPreferencesMutation implements Mutation<MergeCustomerPreferencesMutation.Data> {
    /**
     * The $input list. The constructor does not check it, yet hashCode calls input.hashCode() and
     * the document declares the list non-null, so callers pass a list, which may hold null
     * elements.
     */
    public final List<InputMergeCustomerPreference> input;

    public MergeCustomerPreferencesMutation(List<InputMergeCustomerPreference> input) {
        this.input = input;
    }

    /**
     * Response parser: the shared MergeCustomerPreferencesAdapter wrapped in an unbuffered
     * ObjectAdapter.
     */
    @Override
    public final ObjectAdapter adapter() {
        app.cms2.MergeCustomerPreferencesAdapter adapter = app.cms2.MergeCustomerPreferencesAdapter.INSTANCE;
        Adapter anyAdapter = Adapters.StringAdapter;
        return new ObjectAdapter<>(adapter, false);
    }

    /**
     * Writes the key "input" and then the whole list as one JSON array, in list order. Example: a
     * list of one preference and one null becomes "input": [{...}, null], and an empty list
     * becomes "input": [].
     */
    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("input");
        app.graphql.adapters.NameValueInputAdapter adapter = app.graphql.adapters.NameValueInputAdapter.INSTANCE;
        // Adapters are layered from the inside out. NameValueInputAdapter writes one element's
        // fields, ObjectAdapter turns them into a JSON object, and NullableAdapter writes null for
        // a null element instead of passing it on.
        Adapter nullableAdapter = new NullableAdapter<>(new ObjectAdapter<>(adapter, false));
        new ListAdapter<>(nullableAdapter).toJson(writer, customScalarAdapters, input);
    }

    /**
     * Root field "data" of the mutation type, whose children are the
     * mergeCustomerPreferencesFields selection list.
     */
    @Override
    public final CompiledField rootField() {
        ObjectType queryType = MutationType.type;
        ObjectType type = MutationType.type;
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList directives = EmptyList.INSTANCE;
        List<CompiledSelection> preferenceFields = app.graphql.operations.MergeCustomerPreferencesMutation.preferenceFields;
        List<CompiledSelection> mergeCustomerPreferencesFields = app.graphql.operations.MergeCustomerPreferencesMutation.mergeCustomerPreferencesFields;
        Intrinsics.checkNotNullParameter(mergeCustomerPreferencesFields, "selections");
        return new CompiledField("data", type, null, directives, directives, mergeCustomerPreferencesFields);
    }

    @Override
    public final String id() {
        return "09386940f8e2e61ecd841ae0ade147bf827052af8212b8201e24ae7169da328a";
    }

    @Override
    public final String document() {
        // The list type [InputMergeCustomerPreference]! requires the list but allows null
        // elements, which is why serializeVariables wraps each element in a NullableAdapter.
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

        if (!Intrinsics.areEqual(input, that.input)) {
            return false;
        }

        return true;
    }

    /**
     * Hashes input alone, to match equals.
     */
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


    /**
     * Decoded response root, and a null result gives hash 0.
     */
    public static final class Data implements Mutation.Data {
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

            if (!Intrinsics.areEqual(mergeCustomerPreferences, that.mergeCustomerPreferences)) {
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
         * Outcome of the merge. code and success are primitives, while message and data may be
         * null. equals and hashCode take the fields in constructor order: code, success, message,
         * data.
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

                if (!Intrinsics.areEqual(message, that.message)) {
                    return false;
                }

                if (!Intrinsics.areEqual(data, that.data)) {
                    return false;
                }

                return true;
            }

            /**
             * Folds the four fields with a multiplier of 31, counting nulls as 0 and success as 1
             * or 0. Example: code 0, success true, and message and data null give ((0 * 31 + 1) *
             * 31 + 0) * 31 + 0 = 961.
             */
            public final int hashCode() {
                int i = Integer.hashCode(code);

                int i1 = i * 31;

                int i2 = success ? 1 : 0;
                int i3 = (i1 + (i2 != 0 ? 1 : i2)) * 31;

                int i5 = (i3 + Objects.hashCode(message)) * 31;

                List<Preference> value = data;

                return i5 + (value == null ? 0 : value.hashCode());
            }

            public final String toString() {
                return "MergeCustomerPreferences(code=" + code + ", success=" + success + ", message=" + message + ", data=" + data + ")";
            }

            /**
             * One entry of the data list. modifiedtime is typed Object, so it holds whatever value
             * the response adapter produced for that field.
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

                /**
                 * Compares name, value and modifiedtime in that order, and a null on both sides
                 * counts as equal.
                 */
                public final boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof Preference)) {
                        return false;
                    }

                    Preference that = (Preference) other;

                    String otherName = that.name;
                    if (!Intrinsics.areEqual(name, otherName)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(value, that.value)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(modifiedtime, that.modifiedtime)) {
                        return false;
                    }

                    return true;
                }

                /**
                 * Unlike equals, this method null-checks only value, while name and modifiedtime
                 * are dereferenced, so both must be non-null for hashing. Example: name "a" (97),
                 * value null and a modifiedtime whose hash is 5 give (97 * 31 + 0) * 31 + 5 =
                 * 93222.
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
