package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;
public final class AuthTokenType {
    public static final ObjectType type;

    static {
    ObjectType AuthTokenType;
    EmptyList EMPTY = EmptyList.INSTANCE;
        // Only "AuthToken" varies; all three trailing arguments are EmptyList.INSTANCE.
        AuthTokenType = new ObjectType("AuthToken", EMPTY, EMPTY, EMPTY);

        type = AuthTokenType;
    }

}
