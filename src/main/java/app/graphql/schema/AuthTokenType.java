package app.graphql.schema;

public final class AuthTokenType {
    public static final e4.f0_2 type;

    static {
    e4.f0_2 AuthTokenType;
    ah.v_2 EMPTY = ah.v_2.r;
        // Only "AuthToken" varies; all three trailing arguments are ah.v_2.r.
        AuthTokenType = new e4.f0_2("AuthToken", EMPTY, EMPTY, EMPTY);

        type = AuthTokenType;
    }

}
