package app.cms;

import java.util.List;

import app.graphql.schema.MutationType;

/**
 * Equality and hashing use only verificationCode, and toString also prints it.
 */
public final class CompleteEmailVerificationMutation implements e4.c0_2<CompleteEmailVerificationMutation.Data> {
    public final String verificationCode;

    public CompleteEmailVerificationMutation(String verificationCode) {
        mh.k_2.f(verificationCode, "verificationCode");
        this.verificationCode = verificationCode;
    }

    @Override
    public e4.e0_2 a() {
        app.cms2.CompleteSsoEmailVerificationAdapter adapter = app.cms2.CompleteSsoEmailVerificationAdapter.INSTANCE;
        e4.b_2 stringAdapter = e4.d_2.a;
        return new e4.e0_2<>(adapter, false);
    }

    @Override
    public void b(i4.f_2 writer, e4.r customScalarAdapters) {
        mh.k_2.f(customScalarAdapters, "customScalarAdapters");
        // The key must match $verificationCode in the document from e().
        writer.l0("verificationCode");
        e4.d_2.a.d(writer, customScalarAdapters, this.verificationCode);
    }

    // Root "data" field of the mutation with its selections.
    @Override
    public e4.j_2 c() {
        e4.f0_2 mutationType = MutationType.type;
        e4.f0_2 type = MutationType.type;
        mh.k_2.f(type, "type");
        ah.v_2 emptyList = ah.v_2.r;
        List<e4.p_2> selections = app.graphql.operations.CompleteSsoEmailVerificationSelections.selections;
        List<e4.p_2> mutationSelections = app.graphql.operations.CompleteSsoEmailVerificationSelections.mutationSelections;
        mh.k_2.f(mutationSelections, "selections");
        return new e4.j_2("data", type, null, emptyList, emptyList, mutationSelections);
    }

    @Override
    public String d() {
        return "508a5a3976cf7f2be47963259ee70a211036ded6b539b84097ec6beff3bd9311";
    }

    @Override
    public String e() {
        // code, message and success come through the genericMutationResponse fragment defined
        // later in this same string, so that fragment definition must stay in the document.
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
        if (mh.k_2.a(this.verificationCode, completeEmailVerificationMutation.verificationCode)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.verificationCode.hashCode();
    }

    @Override
    public String name() {
        return "CompleteEmailVerificationOnBoarding";
    }

    public String toString() {
        return ai.n_2.c(new StringBuilder("CompleteEmailVerificationOnBoardingMutation(verificationCode="), this.verificationCode, ")");
    }

    public static final class Data implements e4.c0_2.a_2 {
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
            if (mh.k_2.a(this.completeSsoEmailVerification, data.completeSsoEmailVerification)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            // Dereferences completeSsoEmailVerification, so it must be non-null when a Data is
            // hashed.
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
             * The parameter order (code, typename, message, success) differs from the field order,
             * so callers must pass code before typename.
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
                if (mh.k_2.a(this.typename, completeSsoEmailVerification.typename) && this.code == completeSsoEmailVerification.code && mh.k_2.a(this.message, completeSsoEmailVerification.message) && this.success == completeSsoEmailVerification.success) {
                    return true;
                }
                return false;
            }

            public int hashCode() {
                // typename is dereferenced and must be non-null. code is folded in after it, and
                // message after that.
                int result = a5.k_2.a(this.message, androidx.activity.b_2.c(this.code, this.typename.hashCode() * 31, 31), 31);
                // success adds 1 or 0 after the last multiply, so results for true and false
                // differ by exactly one.
                int successHash = this.success ? 1 : 0;
                return result + successHash;
            }

            public String toString() {
                // Prints __typename, the name used in the document, rather than the Java field
                // name.
                return "CompleteSsoEmailVerification(__typename=" + this.typename + ", code=" + this.code + ", message=" + this.message + ", success=" + this.success + ")";
            }
        }
    }
}
