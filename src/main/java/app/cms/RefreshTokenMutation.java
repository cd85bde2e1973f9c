/*
 * Defines a GraphQL mutation that sends one token string and receives a refresh result, together
 * with the value classes the response is parsed into. serializeVariables writes the token under
 * the variable name used in the document text. RefreshAdapter, wrapped in an ObjectAdapter, parses
 * the response into Data. Data's Refresh holds the status fields and an optional AuthToken that
 * carries the authTokenModel fragment's fields. The document text, the adapter and the compiled
 * selection list returned by rootField describe the same fields and must stay in agreement.
 */
package app.cms;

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
import app.cms2.RefreshAdapter;
import app.graphql.schema.MutationType;

import java.util.List;

/**
 * Two instances are equal exactly when their tokens are equal, and the token is also the only
 * input to hashCode.
 */
public final class RefreshTokenMutation implements Mutation<RefreshTokenMutation.Data> {
    public final String token;

    public RefreshTokenMutation(String token) {
        // A null token throws NullPointerException here, so every instance carries a non-null
        // token.
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
    }

    @Override
    public final ObjectAdapter adapter() {
        RefreshAdapter refreshAdapter = RefreshAdapter.INSTANCE;
        // The false argument is ObjectAdapter's buffered flag, so RefreshAdapter reads the
        // response directly rather than from a buffered copy.
        return new ObjectAdapter<>(refreshAdapter, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Assumes the caller has already opened the variables object on writer. This method writes
        // only the one name/value pair, and the name must match $token in document().
        writer.name("token");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.token);
    }

    @Override
    public final CompiledField rootField() {
        ObjectType type = MutationType.type;
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList directives = EmptyList.INSTANCE;
        // This list comes from the generated operation description and must describe the same
        // fields that document() selects.
        List<CompiledSelection> selections = app.graphql.operations.RefreshTokenMutation.refreshFields;
        Intrinsics.checkNotNullParameter(selections, "selections");
        // The root is named data with no alias, and the one empty list fills both the condition
        // and the argument slots.
        return new CompiledField("data", type, null, directives, directives, selections);
    }

    @Override
    public final String id() {
        // Fixed operation identifier handed to Apollo alongside name() and document().
        return "ca0db4f3965597bce17e1908abd2862cafaab12f57ddab56ae12539c60fb53cf";
    }

    @Override
    public final String document() {
        // The selected fields line up with Refresh's constructor parameters. Through the fragment,
        // they also line up with AuthToken's, plus its __typename.
        return "mutation refreshToken($token: String!) { refresh(token: $token) { code message success userId authToken { __typename ...authTokenModel } } }  fragment authTokenModel on AuthToken { accessToken tokenType refreshToken expiresIn scope }";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshTokenMutation)) {
            return false;
        }
        return Intrinsics.areEqual(this.token, ((RefreshTokenMutation) obj).token);
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String name() {
        // Must match the operation name declared in document().
        return "refreshToken";
    }

    @Override
    public final String toString() {
        return "RefreshTokenMutation(token=" + this.token + ")";
    }

    /**
     * hashCode dereferences refresh, so a Data built with a null refresh throws there.
     */
    public static final class Data implements Mutation.Data {
        public final Refresh refresh;

        public Data(Refresh refresh) {
            this.refresh = refresh;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.refresh, ((Data) obj).refresh);
        }

        @Override
        public final int hashCode() {
            return this.refresh.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(refresh=" + this.refresh + ")";
        }

        /**
         * userId and authToken may be null, and equals, hashCode and toString all handle that.
         * message is dereferenced in hashCode, so it must be non-null.
         */
        public static final class Refresh {
            public final AuthToken authToken;
            public final int code;
            public final String message;
            public final boolean success;
            public final String userId;

            public Refresh(int code, String message, boolean success, String userId, AuthToken authToken) {
                this.code = code;
                this.message = message;
                this.success = success;
                this.userId = userId;
                this.authToken = authToken;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Refresh)) {
                    return false;
                }
                Refresh refresh = (Refresh) obj;
                return this.code == refresh.code && Intrinsics.areEqual(this.message, refresh.message) && this.success == refresh.success && Intrinsics.areEqual(this.userId, refresh.userId) && Intrinsics.areEqual(this.authToken, refresh.authToken);
            }

            @Override
            public final int hashCode() {
                // Fields fold as ((((code*31 + message)*31 + success)*31 + userId)*31 +
                // authToken). For example, with code 2, success true and both nullable fields
                // null, the result is (((2*31 + m)*31 + 1)*31 + 0)*31 + 0, where m is message's
                // hash.
                int result = Integer.hashCode(this.code) * 31;
                result = (result + this.message.hashCode()) * 31;
                result = (result + (this.success ? 1 : 0)) * 31;
                String userId = this.userId;
                result = (result + (userId == null ? 0 : userId.hashCode())) * 31;
                AuthToken authToken = this.authToken;
                return result + (authToken == null ? 0 : authToken.hashCode());
            }

            @Override
            public final String toString() {
                return "Refresh(code=" + this.code + ", message=" + this.message + ", success=" + this.success + ", userId=" + this.userId + ", authToken=" + this.authToken + ")";
            }

            /**
             * hashCode dereferences every string field, so none of the five may be null.
             */
            public static final class AuthToken {
                public final String __typename;
                public final String accessToken;
                public final int expiresIn;
                public final String refreshToken;
                public final String scope;
                public final String tokenType;

                public AuthToken(String __typename, String accessToken, String tokenType, String refreshToken, int expiresIn, String scope) {
                    this.__typename = __typename;
                    this.accessToken = accessToken;
                    this.tokenType = tokenType;
                    this.refreshToken = refreshToken;
                    this.expiresIn = expiresIn;
                    this.scope = scope;
                }

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof AuthToken)) {
                        return false;
                    }
                    AuthToken authToken = (AuthToken) obj;
                    return Intrinsics.areEqual(this.__typename, authToken.__typename) && Intrinsics.areEqual(this.accessToken, authToken.accessToken) && Intrinsics.areEqual(this.tokenType, authToken.tokenType) && Intrinsics.areEqual(this.refreshToken, authToken.refreshToken) && this.expiresIn == authToken.expiresIn && Intrinsics.areEqual(this.scope, authToken.scope);
                }

                @Override
                public final int hashCode() {
                    // Uses the same fold as Refresh, except that scope is added last without a
                    // final multiply. expiresIn contributes its own int value: for example, 3600
                    // adds 3600 before that step's multiply by 31.
                    int result = this.__typename.hashCode() * 31;
                    result = (result + this.accessToken.hashCode()) * 31;
                    result = (result + this.tokenType.hashCode()) * 31;
                    result = (result + this.refreshToken.hashCode()) * 31;
                    result = (result + Integer.hashCode(this.expiresIn)) * 31;
                    return this.scope.hashCode() + result;
                }

                @Override
                public final String toString() {
                    // Prints the fields in constructor order, with __typename first, expiresIn
                    // second to last and scope last.
                    StringBuilder builder = new StringBuilder("AuthToken(__typename=");
                    builder.append(this.__typename);
                    builder.append(", accessToken=");
                    builder.append(this.accessToken);
                    builder.append(", tokenType=");
                    builder.append(this.tokenType);
                    builder.append(", refreshToken=");
                    builder.append(this.refreshToken);
                    builder.append(", expiresIn=");
                    builder.append(this.expiresIn);
                    builder.append(", scope=");
                    return builder.append(this.scope).append(")").toString();
                }
            }
        }
    }
}
