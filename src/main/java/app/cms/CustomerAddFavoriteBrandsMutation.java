package app.cms;

import java.util.List;

import app.graphql.schema.MutationType;

public final class CustomerAddFavoriteBrandsMutation implements e4.c0_2<CustomerAddFavoriteBrandsMutation.Data> {
    /**
     * The list is kept as passed, not copied, so changing the caller's list afterwards changes
     * equals and hashCode.
     */
    public final List<String> brands;

    public CustomerAddFavoriteBrandsMutation(List<String> brands) {
        mh.k_2.f(brands, "brands");
        this.brands = brands;
    }

    @Override
    public e4.e0_2 a() {
        app.cms2.CustomerAddFavoriteBrandsAdapter adapter = app.cms2.CustomerAddFavoriteBrandsAdapter.INSTANCE;
        e4.b_2 stringAdapter = e4.d_2.a;
        return new e4.e0_2<>(adapter, false);
    }

    @Override
    public void b(i4.f_2 writer, e4.r customScalarAdapters) {
        mh.k_2.f(customScalarAdapters, "customScalarAdapters");
        // The key is the variable name $brands, which the document passes to the codes argument,
        // so renaming either side alone breaks the binding.
        writer.l0("brands");
        e4.d_2.a(e4.d_2.a).d(writer, customScalarAdapters, this.brands);
    }

    // Root "data" field of the mutation with its selections.
    @Override
    public e4.j_2 c() {
        e4.f0_2 mutationType = MutationType.type;
        e4.f0_2 type = MutationType.type;
        mh.k_2.f(type, "type");
        ah.v_2 emptyList = ah.v_2.r;
        List<e4.p_2> resultFields = app.graphql.operations.CustomerAddFavoriteBrandsSelections.resultFields;
        List<e4.p_2> mutationSelections = app.graphql.operations.CustomerAddFavoriteBrandsSelections.mutationSelections;
        mh.k_2.f(mutationSelections, "selections");
        return new e4.j_2("data", type, null, emptyList, emptyList, mutationSelections);
    }

    @Override
    public String d() {
        return "118c228aaa8633f47eb108dbaf3ffd26cb750b3c9750fe124948e64365ffb64d";
    }

    @Override
    public String e() {
        // [String!]! requires a non-null list whose elements are all non-null.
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
        if (mh.k_2.a(this.brands, customerAddFavoriteBrandsMutation.brands)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // The list hash depends on element order: ["A"] gives 31 * 1 + 65 = 96, and ["A", "B"]
        // hashes differently from ["B", "A"].
        return this.brands.hashCode();
    }

    @Override
    public String name() {
        return "CustomerAddFavoriteBrands";
    }

    public String toString() {
        // Prints the list through its own toString, so the elements appear in order.
        return "CustomerAddFavoriteBrandsMutation(brands=" + this.brands + ")";
    }

    public static final class Data implements e4.c0_2.a_2 {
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
            if (mh.k_2.a(this.customerAddFavoriteBrands, data.customerAddFavoriteBrands)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            // A null result is allowed here and hashes to 0.
            CustomerAddFavoriteBrandsResult customerAddFavoriteBrandsResult = this.customerAddFavoriteBrands;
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
                if (this.code == customerAddFavoriteBrandsResult.code && mh.k_2.a(this.message, customerAddFavoriteBrandsResult.message) && this.success == customerAddFavoriteBrandsResult.success) {
                    return true;
                }
                return false;
            }

            public int hashCode() {
                // Integer.hashCode(code) is code itself, so code 2 starts the fold at 62, and
                // success then adds 1 or 0.
                int result = a5.k_2.a(this.message, Integer.hashCode(this.code) * 31, 31);
                int successHash = this.success ? 1 : 0;
                return result + successHash;
            }

            public String toString() {
                // Labelled after the field customerAddFavoriteBrands, not the class name.
                return "CustomerAddFavoriteBrands(code=" + this.code + ", message=" + this.message + ", success=" + this.success + ")";
            }
        }
    }
}
