package app.cms;

import java.util.List;

import app.graphql.schema.MutationType;

/**
 * Merges an anonymous cart into a user's cart. Both identifiers are required, and together they
 * define equality.
 */
public final class MergeCartMutation implements e4.c0_2<MergeCartMutation.Data> {
    public final String userId;
    public final String anonymousCartGuid;

    /**
     * Both arguments pass through mh.k_2.f, and hashCode() dereferences both, so neither may be
     * null.
     */
    public MergeCartMutation(String userId, String anonymousCartGuid) {
        mh.k_2.f(userId, "userId");
        mh.k_2.f(anonymousCartGuid, "anonymousCartGuid");
        this.userId = userId;
        this.anonymousCartGuid = anonymousCartGuid;
    }

    @Override
    public final e4.e0_2 a() {
        app.cms2.MergeCartAdapter adapter = app.cms2.MergeCartAdapter.instance;
        e4.b_2 anyAdapter = e4.d_2.a;
        return new e4.e0_2<>(adapter, false);
    }

    @Override
    public final void b(i4.f_2 writer, e4.r customScalarAdapters) {
        mh.k_2.f(customScalarAdapters, "customScalarAdapters");
        writer.l0("userId");
        e4.b_2 anyAdapter = e4.d_2.a;
        anyAdapter.d(writer, customScalarAdapters, userId);
        writer.l0("anonymousCartGuid");
        anyAdapter.d(writer, customScalarAdapters, anonymousCartGuid);
    }

    @Override
    public final e4.j_2 c() {
        e4.f0_2 queryType = MutationType.type;
        e4.f0_2 type = MutationType.type;
        mh.k_2.f(type, "type");
        ah.v_2 directives = ah.v_2.r;
        List<e4.p_2> cartFields = selection.MergeCartMutationSelections.cartFields;
        List<e4.p_2> mergeCartFields = selection.MergeCartMutationSelections.mergeCartFields;
        mh.k_2.f(mergeCartFields, "selections");
        return new e4.j_2("data", type, null, directives, directives, mergeCartFields);
    }

    @Override
    public final String d() {
        return "9ad627a2bc369d3d9ae9e2a44a9e4f98be090f72569c9562952865f62c16ddac";
    }

    @Override
    public final String e() {
        // Both variables are declared String!, like the required Java fields. name() must equal
        // MergeCart as written here.
        return "mutation MergeCart($userId: String!, $anonymousCartGuid: String!) { mergeCartByGuidUserAndAnonymousGuid(userId: $userId, anonymousCartGuid: $anonymousCartGuid) { code message success cart { guid totalUnitCount } } }";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MergeCartMutation)) {
            return false;
        }

        MergeCartMutation that = (MergeCartMutation) other;

        String otherUserId = that.userId;
        if (!mh.k_2.a(userId, otherUserId)) {
            return false;
        }

        if (!mh.k_2.a(anonymousCartGuid, that.anonymousCartGuid)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Example: userId "a" (97) and anonymousCartGuid "b" (98) give 97 * 31 + 98 = 3105.
        int i = userId.hashCode();

        int i1 = i * 31;

        return anonymousCartGuid.hashCode() + i1;
    }

    @Override
    public final String name() {
        return "MergeCart";
    }

    @Override
    public final String toString() {
        return strings.JsonBuilder.appendLast(new StringBuilder("MergeCartMutation(userId=").append(userId).append(", anonymousCartGuid="), anonymousCartGuid, ")");
    }


    public static final class Data implements e4.c0_2.a_2 {
        public final MergeCartByGuidUserAndAnonymousGuid mergeCartByGuidUserAndAnonymousGuid;

        public Data(MergeCartByGuidUserAndAnonymousGuid mergeCartByGuidUserAndAnonymousGuid) {
            this.mergeCartByGuidUserAndAnonymousGuid = mergeCartByGuidUserAndAnonymousGuid;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MergeCartMutation.Data)) {
                return false;
            }

            MergeCartMutation.Data that = (MergeCartMutation.Data) other;

            if (!mh.k_2.a(mergeCartByGuidUserAndAnonymousGuid, that.mergeCartByGuidUserAndAnonymousGuid)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            // Unlike the other Data classes, null is not mapped to 0 here, so the field must be
            // set before hashing.
            return mergeCartByGuidUserAndAnonymousGuid.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(mergeCartByGuidUserAndAnonymousGuid=" + mergeCartByGuidUserAndAnonymousGuid + ")";
        }


        /**
         * cart may be null. code and success always hold a value.
         */
        public static final class MergeCartByGuidUserAndAnonymousGuid {
            public final int code;

            public final String message;
            public final boolean success;
            public final Cart cart;

            public MergeCartByGuidUserAndAnonymousGuid(int code, String message, boolean success, Cart cart) {

                this.code = code;
                this.message = message;
                this.success = success;
                this.cart = cart;

            }

            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof MergeCartByGuidUserAndAnonymousGuid)) {
                    return false;
                }

                MergeCartByGuidUserAndAnonymousGuid that = (MergeCartByGuidUserAndAnonymousGuid) other;

                int otherCode = that.code;
                if (code != otherCode) {
                    return false;
                }

                if (!mh.k_2.a(message, that.message)) {
                    return false;
                }

                if (success != that.success) {
                    return false;
                }

                if (!mh.k_2.a(cart, that.cart)) {
                    return false;
                }

                return true;
            }

            /**
             * Hashes code, message, success, then cart, multiplying by 31 between steps. success
             * counts as 1 or 0, and a null cart adds 0.
             */
            public final int hashCode() {
                int i = Integer.hashCode(code);

                int i1 = i * 31;

                int i3 = hashing.HashCodes.combine(message, i1, 31);

                int i4 = success ? 1 : 0;
                int i5 = (i3 + (i4 != 0 ? 1 : i4)) * 31;

                Cart value = cart;

                return i5 + (value == null ? 0 : value.hashCode());
            }

            public final String toString() {
                return "MergeCartByGuidUserAndAnonymousGuid(code=" + code + ", message=" + message + ", success=" + success + ", cart=" + cart + ")";
            }



            /**
             * Either field may be null. equals and hashCode treat null as an ordinary value.
             */
            public static final class Cart {
                public final String guid;
                public final Integer totalUnitCount;

                public Cart(String guid, Integer totalUnitCount) {
                    this.guid = guid;
                    this.totalUnitCount = totalUnitCount;
                }

                public final boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof Cart)) {
                        return false;
                    }

                    Cart that = (Cart) other;

                    String otherGuid = that.guid;
                    if (!mh.k_2.a(guid, otherGuid)) {
                        return false;
                    }

                    if (!mh.k_2.a(totalUnitCount, that.totalUnitCount)) {
                        return false;
                    }

                    return true;
                }

                public final int hashCode() {
                    // Example: a null guid with totalUnitCount 3 gives 0 * 31 + 3 = 3.
                    int i = (guid == null ? 0 : guid.hashCode()) * 31;

                    return i + (totalUnitCount != null ? totalUnitCount.hashCode() : 0);
                }

                public final String toString() {
                    return "Cart(guid=" + guid + ", totalUnitCount=" + totalUnitCount + ")";
                }


            }
        }
    }
}
