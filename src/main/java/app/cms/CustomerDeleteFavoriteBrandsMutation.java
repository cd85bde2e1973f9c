package app.cms;

import java.util.List;

import app.graphql.schema.MutationType;

/**
 * Mutation that removes favourite brands by code. Equality and hashing use only the brands list.
 */
public final class CustomerDeleteFavoriteBrandsMutation implements e4.c0_2<CustomerDeleteFavoriteBrandsMutation.Data> {
    public final List<String> brands;

    /**
     * The list is stored as given, without a copy, and hashCode() dereferences it.
     */
    public CustomerDeleteFavoriteBrandsMutation(List<String> brands) {
        mh.k_2.f(brands, "brands");
        this.brands = brands;
    }

    @Override
    public final e4.e0_2 a() {
        app.cms2.RemoveFavoriteBrandsAdapter adapter = app.cms2.RemoveFavoriteBrandsAdapter.INSTANCE;
        e4.b_2 anyAdapter = e4.d_2.a;
        return new e4.e0_2<>(adapter, false);
    }

    @Override
    public final void b(i4.f_2 writer, e4.r customScalarAdapters) {
        mh.k_2.f(customScalarAdapters, "customScalarAdapters");
        writer.l0("brands");
        e4.b_2 adapter = e4.d_2.a;
        e4.d_2.a(adapter).d(writer, customScalarAdapters, brands);
    }

    @Override
    public final e4.j_2 c() {
        e4.f0_2 queryType = MutationType.type;
        e4.f0_2 type = MutationType.type;
        mh.k_2.f(type, "type");
        ah.v_2 directives = ah.v_2.r;
        List<e4.p_2> resultFields = app.graphql.operations.CustomerRemoveFavoriteBrandsSelections.resultFields;
        List<e4.p_2> selections = app.graphql.operations.CustomerRemoveFavoriteBrandsSelections.mutationSelections;
        mh.k_2.f(selections, "selections");
        return new e4.j_2("data", type, null, directives, directives, selections);
    }

    @Override
    public final String d() {
        return "e4dc3810ccfd57910cff720ddb0449c16d468d833cdb456e43af052cddc7714e";
    }

    @Override
    public final String e() {
        // [String!]! requires a non-null list of non-null strings. An empty list is still a valid
        // value.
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

        if (!mh.k_2.a(brands, that.brands)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return brands.hashCode();
    }

    @Override
    public final String name() {
        // Must equal the operation name in e().
        return "CustomerDeleteFavoriteBrands";
    }

    @Override
    public final String toString() {
        return "CustomerDeleteFavoriteBrandsMutation(brands=" + brands + ")";
    }


    public static final class Data implements e4.c0_2.a_2 {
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

            if (!mh.k_2.a(customerRemoveFavoriteBrands, that.customerRemoveFavoriteBrands)) {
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
         * code and success are primitives and always hold a value. Only message can be null.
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

                if (!mh.k_2.a(message, that.message)) {
                    return false;
                }

                return success == that.success;
            }

            /**
             * Example: code 200 gives 200 * 31 = 6200 before message is folded in. success then
             * adds 1 if true and 0 if false, not Boolean's 1231/1237.
             */
            public final int hashCode() {
                int i = Integer.hashCode(code);

                int i1 = i * 31;

                int i3 = hashing.HashCodes.combine(message, i1, 31);

                int i4 = success ? 1 : 0;

                return i3 + (i4 != 0 ? 1 : i4);
            }

            public final String toString() {
                return "CustomerRemoveFavoriteBrands(code=" + code + ", message=" + message + ", success=" + success + ")";
            }



        }
    }
}
