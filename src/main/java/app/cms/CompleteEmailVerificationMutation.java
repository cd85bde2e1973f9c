/*
 * Defines the GraphQL mutation that completes an email verification with a code, along with its
 * decoded result. The code is sent as the $verificationCode variable. The reply's
 * completeSsoEmailVerification field is read through the adapter from adapter() and becomes Data,
 * which holds one CompleteSsoEmailVerification: __typename plus the code, message and success
 * fields pulled in by the genericMutationResponse fragment. The verification code is the only
 * state and alone drives equality and hashing.
 */
package app.cms;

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
import java.util.Objects;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.graphql.schema.MutationType;

public final class CompleteEmailVerificationMutation implements Mutation<CompleteEmailVerificationMutation.Data> {
    public final String verificationCode;

    public CompleteEmailVerificationMutation(String verificationCode) {
        // Null is refused at construction, so hashCode and serializeVariables never receive a null
        // code.
        Intrinsics.checkNotNullParameter(verificationCode, "verificationCode");
        this.verificationCode = verificationCode;
    }

    @Override
    public ObjectAdapter adapter() {
        app.cms2.CompleteSsoEmailVerificationAdapter adapter = app.cms2.CompleteSsoEmailVerificationAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        return new ObjectAdapter<>(adapter, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key must equal the $verificationCode variable in document().
        writer.name("verificationCode");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.verificationCode);
    }

    // Root "data" field of the mutation with its selections.
    @Override
    public CompiledField rootField() {
        ObjectType mutationType = MutationType.type;
        ObjectType type = MutationType.type;
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List<CompiledSelection> selections = app.graphql.operations.CompleteSsoEmailVerificationSelections.selections;
        List<CompiledSelection> mutationSelections = app.graphql.operations.CompleteSsoEmailVerificationSelections.mutationSelections;
        Intrinsics.checkNotNullParameter(mutationSelections, "selections");
        // The root is a data field on the mutation type with no alias and two empty lists, and
        // takes mutationSelections as its children.
        return new CompiledField("data", type, null, emptyList, emptyList, mutationSelections);
    }

    @Override
    public String id() {
        return "508a5a3976cf7f2be47963259ee70a211036ded6b539b84097ec6beff3bd9311";
    }

    @Override
    public String document() {
        // The fragment is spread inside the selection, so code, message and success arrive
        // flattened beside __typename and land directly on CompleteSsoEmailVerification.
        return "mutation CompleteEmailVerificationOnBoarding($verificationCode: String!) { completeSsoEmailVerification(verificationCode: $verificationCode) { __typename ...genericMutationResponse } }  fragment genericMutationResponse on GenericMutationResponse { code message success }";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompleteEmailVerificationMutation)) {
            return false;
        }
        CompleteEmailVerificationMutation completeEmailVerificationMutation = (CompleteEmailVerificationMutation) other;
        if (Intrinsics.areEqual(this.verificationCode, completeEmailVerificationMutation.verificationCode)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.verificationCode.hashCode();
    }

    @Override
    public String name() {
        // Matches the operation name in document(), which differs from the class name.
        return "CompleteEmailVerificationOnBoarding";
    }

    public String toString() {
        // The printed prefix is the operation name followed by Mutation, not the class name.
        return new StringBuilder("CompleteEmailVerificationOnBoardingMutation(verificationCode=").append(this.verificationCode).append(")").toString();
    }

    public static final class Data implements Mutation.Data {
        public final CompleteSsoEmailVerification completeSsoEmailVerification;

        public Data(CompleteSsoEmailVerification completeSsoEmailVerification) {
            this.completeSsoEmailVerification = completeSsoEmailVerification;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            if (Intrinsics.areEqual(this.completeSsoEmailVerification, data.completeSsoEmailVerification)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            return this.completeSsoEmailVerification.hashCode();
        }

        public String toString() {
            return "Data(completeSsoEmailVerification=" + this.completeSsoEmailVerification + ")";
        }

        public static final class CompleteSsoEmailVerification {
            public final String typename;
            public final int code;
            public final String message;
            public final boolean success;

            /**
             * Parameters come in the order code, typename, message, success, unlike the field
             * order; swapping typename and message still compiles because both are strings.
             */
            public CompleteSsoEmailVerification(int code, String typename, String message, boolean success) {
                this.typename = typename;
                this.code = code;
                this.message = message;
                this.success = success;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof CompleteSsoEmailVerification)) {
                    return false;
                }
                CompleteSsoEmailVerification completeSsoEmailVerification = (CompleteSsoEmailVerification) other;
                // All four fields must match; code and success compare by value, while typename
                // and message compare through areEqual.
                if (Intrinsics.areEqual(this.typename, completeSsoEmailVerification.typename) && this.code == completeSsoEmailVerification.code && Intrinsics.areEqual(this.message, completeSsoEmailVerification.message) && this.success == completeSsoEmailVerification.success) {
                    return true;
                }
                return false;
            }

            public int hashCode() {
                // Objects.hashCode boxes code, and an Integer hashes to its own value. For
                // typename "A" (65), code 1, a null message and success true, the result is
                // ((65*31 + 1)*31 + 0)*31 + 1 = 1937377. typename is dereferenced directly, so it
                // must be non-null.
                int result = ((this.typename.hashCode() * 31 + Objects.hashCode(this.code)) * 31 + Objects.hashCode(this.message)) * 31;
                int successHash = this.success ? 1 : 0;
                return result + successHash;
            }

            public String toString() {
                return "CompleteSsoEmailVerification(__typename=" + this.typename + ", code=" + this.code + ", message=" + this.message + ", success=" + this.success + ")";
            }
        }
    }
}
