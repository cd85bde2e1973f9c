/*
 * Apollo GraphQL mutation that asks the server's customerRemoveFavoriteBrands field to remove a
 * list of brand codes. The constructor takes the brand list, serializeVariables writes it as the
 * $brands array, and the document passes that array to the field under the argument name codes.
 * The reply is decoded through RemoveFavoriteBrandsAdapter into Data, whose single
 * CustomerRemoveFavoriteBrands carries a numeric code, a message and a success flag.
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
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.graphql.schema.MutationType;

public final class CustomerDeleteFavoriteBrandsMutation implements Mutation<CustomerDeleteFavoriteBrandsMutation.Data> {
    /**
     * Brand codes sent as $brands. The list is never null after construction, and the document
     * declares both the list and its elements non-null, though the elements are not checked here.
     */
    public final List<String> brands;

    public CustomerDeleteFavoriteBrandsMutation(List<String> brands) {
        Intrinsics.checkNotNullParameter(brands, "brands");
        this.brands = brands;
    }

    /**
     * Response parser: the shared RemoveFavoriteBrandsAdapter wrapped in an unbuffered
     * ObjectAdapter.
     */
    @Override
    public final ObjectAdapter adapter() {
        app.cms2.RemoveFavoriteBrandsAdapter adapter = app.cms2.RemoveFavoriteBrandsAdapter.INSTANCE;
        Adapter anyAdapter = Adapters.StringAdapter;
        return new ObjectAdapter<>(adapter, false);
    }

    /**
     * Writes the key "brands" followed by a JSON array that the string adapter builds element by
     * element, keeping list order. Example: ["A", "B"] becomes "brands": ["A","B"], and an empty
     * list becomes "brands": [].
     */
    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("brands");
        Adapter adapter = Adapters.StringAdapter;
        new ListAdapter<>(adapter).toJson(writer, customScalarAdapters, brands);
    }

    /**
     * Root field named "data" of the schema's mutation type, whose children are the selection list
     * from CustomerRemoveFavoriteBrandsSelections.
     */
    @Override
    public final CompiledField rootField() {
        ObjectType queryType = MutationType.type;
        ObjectType type = MutationType.type;
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList directives = EmptyList.INSTANCE;
        List<CompiledSelection> resultFields = app.graphql.operations.CustomerRemoveFavoriteBrandsSelections.resultFields;
        List<CompiledSelection> selections = app.graphql.operations.CustomerRemoveFavoriteBrandsSelections.mutationSelections;
        Intrinsics.checkNotNullParameter(selections, "selections");
        return new CompiledField("data", type, null, directives, directives, selections);
    }

    @Override
    public final String id() {
        return "e4dc3810ccfd57910cff720ddb0449c16d468d833cdb456e43af052cddc7714e";
    }

    /**
     * The variable is named $brands while the field argument is named codes. The key written in
     * serializeVariables must match the variable name, not the argument.
     */
    @Override
    public final String document() {
        return "mutation CustomerDeleteFavoriteBrands($brands: [String!]!) { customerRemoveFavoriteBrands(codes: $brands) { code message success } }";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerDeleteFavoriteBrandsMutation)) {
            return false;
        }

        CustomerDeleteFavoriteBrandsMutation that = (CustomerDeleteFavoriteBrandsMutation) other;

        if (!Intrinsics.areEqual(brands, that.brands)) {
            return false;
        }

        return true;
    }

    /**
     * Needs no null check because the constructor rejects a null list.
     */
    @Override
    public final int hashCode() {
        return brands.hashCode();
    }

    @Override
    public final String name() {
        return "CustomerDeleteFavoriteBrands";
    }

    @Override
    public final String toString() {
        return "CustomerDeleteFavoriteBrandsMutation(brands=" + brands + ")";
    }


    /**
     * Decoded response root. Its one field may be null, and hashCode then gives 0.
     */
    public static final class Data implements Mutation.Data {
        public final CustomerRemoveFavoriteBrands customerRemoveFavoriteBrands;

        public Data(CustomerRemoveFavoriteBrands customerRemoveFavoriteBrands) {
            this.customerRemoveFavoriteBrands = customerRemoveFavoriteBrands;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CustomerDeleteFavoriteBrandsMutation.Data)) {
                return false;
            }

            CustomerDeleteFavoriteBrandsMutation.Data that = (CustomerDeleteFavoriteBrandsMutation.Data) other;

            if (!Intrinsics.areEqual(customerRemoveFavoriteBrands, that.customerRemoveFavoriteBrands)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            CustomerRemoveFavoriteBrands value = customerRemoveFavoriteBrands;

            return value == null ? 0 : value.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(customerRemoveFavoriteBrands=" + customerRemoveFavoriteBrands + ")";
        }


        /**
         * Result of the removal. code and success are primitives and so always have a value, while
         * message may be null.
         */
        public static final class CustomerRemoveFavoriteBrands {
            public final int code;
            public final String message;
            public final boolean success;

            public CustomerRemoveFavoriteBrands(int code, String message, boolean success) {
                this.code = code;
                this.message = message;
                this.success = success;
            }

            /**
             * Checks code, then message, then success, and the first mismatch returns false.
             */
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof CustomerRemoveFavoriteBrands)) {
                    return false;
                }

                CustomerRemoveFavoriteBrands that = (CustomerRemoveFavoriteBrands) other;

                int otherCode = that.code;
                if (code != otherCode) {
                    return false;
                }

                if (!Intrinsics.areEqual(message, that.message)) {
                    return false;
                }

                return success == that.success;
            }

            /**
             * Chains code, message and success with a multiplier of 31, counting a null message as
             * 0 and success as 1 or 0. Example: code 200, message null and success true give ((200
             * * 31) + 0) * 31 + 1 = 192201.
             */
            public final int hashCode() {
                int i = Integer.hashCode(code);

                int i1 = i * 31;

                int i3 = (i1 + Objects.hashCode(message)) * 31;

                int i4 = success ? 1 : 0;

                return i3 + (i4 != 0 ? 1 : i4);
            }

            public final String toString() {
                return "CustomerRemoveFavoriteBrands(code=" + code + ", message=" + message + ", success=" + success + ")";
            }



        }
    }
}
