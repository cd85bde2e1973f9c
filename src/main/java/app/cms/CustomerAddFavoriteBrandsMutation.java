/*
 * Sends a list of brand codes to the customerAddFavoriteBrands mutation and models its reply. The
 * list is written as the $brands JSON array and bound to the codes argument. The reply field is
 * decoded through the adapter from adapter() into Data, which holds a
 * CustomerAddFavoriteBrandsResult with code, message and success. The brand list is the only state
 * and decides equality and hashing.
 */
package app.cms;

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
import java.util.Objects;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.graphql.schema.MutationType;

public final class CustomerAddFavoriteBrandsMutation implements Mutation<CustomerAddFavoriteBrandsMutation.Data> {
    /**
     * Stored as passed, without a copy, so later changes the caller makes to the list show up in
     * what is sent and in equals and hashCode.
     */
    public final List<String> brands;

    public CustomerAddFavoriteBrandsMutation(List<String> brands) {
        Intrinsics.checkNotNullParameter(brands, "brands");
        this.brands = brands;
    }

    @Override
    public ObjectAdapter adapter() {
        app.cms2.CustomerAddFavoriteBrandsAdapter adapter = app.cms2.CustomerAddFavoriteBrandsAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        return new ObjectAdapter<>(adapter, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("brands");
        // ListAdapter wraps StringAdapter so the value is written as a JSON array of strings, with
        // an empty list written as []. The key must match $brands in document().
        new ListAdapter<>(Adapters.StringAdapter).toJson(writer, customScalarAdapters, this.brands);
    }

    // Root "data" field of the mutation with its selections.
    @Override
    public CompiledField rootField() {
        ObjectType mutationType = MutationType.type;
        ObjectType type = MutationType.type;
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List<CompiledSelection> resultFields = app.graphql.operations.CustomerAddFavoriteBrandsSelections.resultFields;
        List<CompiledSelection> mutationSelections = app.graphql.operations.CustomerAddFavoriteBrandsSelections.mutationSelections;
        Intrinsics.checkNotNullParameter(mutationSelections, "selections");
        // The root data field sits on the mutation type with no alias and two empty lists, and
        // takes mutationSelections as its children.
        return new CompiledField("data", type, null, emptyList, emptyList, mutationSelections);
    }

    @Override
    public String id() {
        return "118c228aaa8633f47eb108dbaf3ffd26cb750b3c9750fe124948e64365ffb64d";
    }

    @Override
    public String document() {
        // Both the list and its items are declared non-null. This selection asks for no
        // __typename, so the result type has no typename field.
        return "mutation CustomerAddFavoriteBrands($brands: [String!]!) { customerAddFavoriteBrands(codes: $brands) { code message success } }";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerAddFavoriteBrandsMutation)) {
            return false;
        }
        CustomerAddFavoriteBrandsMutation customerAddFavoriteBrandsMutation = (CustomerAddFavoriteBrandsMutation) other;
        // Compares the lists with List.equals, so the same codes in a different order make the
        // mutations unequal.
        if (Intrinsics.areEqual(this.brands, customerAddFavoriteBrandsMutation.brands)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // List.hashCode depends on element order, which keeps it consistent with equals.
        return this.brands.hashCode();
    }

    @Override
    public String name() {
        return "CustomerAddFavoriteBrands";
    }

    public String toString() {
        return "CustomerAddFavoriteBrandsMutation(brands=" + this.brands + ")";
    }

    public static final class Data implements Mutation.Data {
        public final CustomerAddFavoriteBrandsResult customerAddFavoriteBrands;

        public Data(CustomerAddFavoriteBrandsResult customerAddFavoriteBrandsResult) {
            this.customerAddFavoriteBrands = customerAddFavoriteBrandsResult;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            if (Intrinsics.areEqual(this.customerAddFavoriteBrands, data.customerAddFavoriteBrands)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            CustomerAddFavoriteBrandsResult customerAddFavoriteBrandsResult = this.customerAddFavoriteBrands;
            // A null result hashes to 0 instead of failing, which stays consistent with areEqual
            // treating two nulls as equal.
            if (customerAddFavoriteBrandsResult == null) {
                return 0;
            }
            return customerAddFavoriteBrandsResult.hashCode();
        }

        public String toString() {
            return "Data(customerAddFavoriteBrands=" + this.customerAddFavoriteBrands + ")";
        }

        public static final class CustomerAddFavoriteBrandsResult {
            public final int code;
            public final String message;
            public final boolean success;

            public CustomerAddFavoriteBrandsResult(int code, String message, boolean success) {
                this.code = code;
                this.message = message;
                this.success = success;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof CustomerAddFavoriteBrandsResult)) {
                    return false;
                }
                CustomerAddFavoriteBrandsResult customerAddFavoriteBrandsResult = (CustomerAddFavoriteBrandsResult) other;
                if (this.code == customerAddFavoriteBrandsResult.code && Intrinsics.areEqual(this.message, customerAddFavoriteBrandsResult.message) && this.success == customerAddFavoriteBrandsResult.success) {
                    return true;
                }
                return false;
            }

            public int hashCode() {
                // Integer.hashCode returns the value itself; for code 2, a null message and
                // success true, the result is (2*31 + 0)*31 + 1 = 1923.
                int result = (Integer.hashCode(this.code) * 31 + Objects.hashCode(this.message)) * 31;
                int successHash = this.success ? 1 : 0;
                return result + successHash;
            }

            public String toString() {
                // Prints under the response field name CustomerAddFavoriteBrands, not the class
                // name.
                return "CustomerAddFavoriteBrands(code=" + this.code + ", message=" + this.message + ", success=" + this.success + ")";
            }
        }
    }
}
