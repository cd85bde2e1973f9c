/*
 * Apollo GraphQL mutation that merges the cart of an anonymous session, named by its guid, with
 * the cart of the given user. Both ids are required strings, checked in the constructor and
 * written by serializeVariables as $userId and $anonymousCartGuid. The reply is decoded by
 * MergeCartAdapter into Data, which holds one MergeCartByGuidUserAndAnonymousGuid result. That
 * result has a code, a message and a success flag, plus an optional Cart giving the guid and total
 * unit count.
 */
package app.cms;

import java.util.Objects;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.graphql.schema.MutationType;

public final class MergeCartMutation implements Mutation<MergeCartMutation.Data> {
    /**
     * Both fields are non-null after construction, which is why hashCode uses them without checks.
     */
    public final String userId;
    public final String anonymousCartGuid;

    /**
     * Rejects a null for either argument with an exception naming that parameter, and checks
     * userId first.
     */
    public MergeCartMutation(String userId, String anonymousCartGuid) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(anonymousCartGuid, "anonymousCartGuid");
        this.userId = userId;
        this.anonymousCartGuid = anonymousCartGuid;
    }

    /**
     * Response parser: the shared MergeCartAdapter wrapped in an unbuffered ObjectAdapter.
     */
    @Override
    public final ObjectAdapter adapter() {
        app.cms2.MergeCartAdapter adapter = app.cms2.MergeCartAdapter.INSTANCE;
        Adapter anyAdapter = Adapters.StringAdapter;
        return new ObjectAdapter<>(adapter, false);
    }

    /**
     * Writes two key/value pairs into an object the caller has opened, userId before
     * anonymousCartGuid, reusing the one string adapter. Example: userId "u1" and guid "g1" give
     * "userId":"u1","anonymousCartGuid":"g1". Each name call must come right before its value, or
     * the JSON keys and values would pair up wrongly.
     */
    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("userId");
        Adapter anyAdapter = Adapters.StringAdapter;
        anyAdapter.toJson(writer, customScalarAdapters, userId);
        writer.name("anonymousCartGuid");
        anyAdapter.toJson(writer, customScalarAdapters, anonymousCartGuid);
    }

    /**
     * Root field "data" of the mutation type, whose children come from the mergeCartFields
     * selection list.
     */
    @Override
    public final CompiledField rootField() {
        ObjectType queryType = MutationType.type;
        ObjectType type = MutationType.type;
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList directives = EmptyList.INSTANCE;
        List<CompiledSelection> cartFields = app.graphql.operations.MergeCartMutation.cartFields;
        List<CompiledSelection> mergeCartFields = app.graphql.operations.MergeCartMutation.mergeCartFields;
        Intrinsics.checkNotNullParameter(mergeCartFields, "selections");
        return new CompiledField("data", type, null, directives, directives, mergeCartFields);
    }

    @Override
    public final String id() {
        return "9ad627a2bc369d3d9ae9e2a44a9e4f98be090f72569c9562952865f62c16ddac";
    }

    /**
     * Both variables are declared String! in the text, matching the constructor checks. The reply
     * selects code, message, success and the cart's guid and totalUnitCount.
     */
    @Override
    public final String document() {
        return "mutation MergeCart($userId: String!, $anonymousCartGuid: String!) { mergeCartByGuidUserAndAnonymousGuid(userId: $userId, anonymousCartGuid: $anonymousCartGuid) { code message success cart { guid totalUnitCount } } }";
    }

    /**
     * Two mutations are equal when both userId and anonymousCartGuid match, and userId is compared
     * first.
     */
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
        if (!Intrinsics.areEqual(userId, otherUserId)) {
            return false;
        }

        if (!Intrinsics.areEqual(anonymousCartGuid, that.anonymousCartGuid)) {
            return false;
        }

        return true;
    }

    /**
     * Hashes userId times 31 plus anonymousCartGuid. Example: userId "a" (97) and guid "b" (98)
     * give 97 * 31 + 98 = 3105.
     */
    @Override
    public final int hashCode() {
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
        return new StringBuilder("MergeCartMutation(userId=").append(userId).append(", anonymousCartGuid=").append(anonymousCartGuid).append(")").toString();
    }


    /**
     * Decoded response root. equals accepts a null result, but hashCode calls the result's
     * hashCode directly, so hashing needs a non-null result.
     */
    public static final class Data implements Mutation.Data {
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

            if (!Intrinsics.areEqual(mergeCartByGuidUserAndAnonymousGuid, that.mergeCartByGuidUserAndAnonymousGuid)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return mergeCartByGuidUserAndAnonymousGuid.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(mergeCartByGuidUserAndAnonymousGuid=" + mergeCartByGuidUserAndAnonymousGuid + ")";
        }


        /**
         * Outcome of the merge. code and success are primitives and always set, while message and
         * cart may be null.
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

                if (!Intrinsics.areEqual(message, that.message)) {
                    return false;
                }

                if (success != that.success) {
                    return false;
                }

                if (!Intrinsics.areEqual(cart, that.cart)) {
                    return false;
                }

                return true;
            }

            /**
             * Folds code, message, success and cart with a multiplier of 31, counting nulls as 0
             * and success as 1 or 0. Example: code 1, success true, and message and cart null give
             * ((1 * 31 + 0) * 31 + 1) * 31 + 0 = 29822.
             */
            public final int hashCode() {
                int i = Integer.hashCode(code);

                int i1 = i * 31;

                int i3 = (i1 + Objects.hashCode(message)) * 31;

                int i4 = success ? 1 : 0;
                int i5 = (i3 + (i4 != 0 ? 1 : i4)) * 31;

                Cart value = cart;

                return i5 + (value == null ? 0 : value.hashCode());
            }

            public final String toString() {
                return "MergeCartByGuidUserAndAnonymousGuid(code=" + code + ", message=" + message + ", success=" + success + ", cart=" + cart + ")";
            }



            /**
             * The cart returned with the merge result. Both fields may be null, and because
             * totalUnitCount is a boxed Integer, null stays distinct from 0.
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
                    if (!Intrinsics.areEqual(guid, otherGuid)) {
                        return false;
                    }

                    if (!Intrinsics.areEqual(totalUnitCount, that.totalUnitCount)) {
                        return false;
                    }

                    return true;
                }

                /**
                 * Computes guid times 31 plus totalUnitCount, counting each null as 0. Example:
                 * guid null and totalUnitCount 3 give 0 * 31 + 3 = 3.
                 */
                public final int hashCode() {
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
