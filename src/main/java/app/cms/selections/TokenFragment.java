/*
 * Builds one static selection list for a token response with five required scalar fields:
 * accessToken, tokenType, refreshToken and scope as strings, and expiresIn as an integer.
 */
package app.cms.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CustomScalarType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import java.util.List;

import app.graphql.schema.IntScalarType;
import app.graphql.schema.StringScalarType;

public final class TokenFragment {
    public static final List<CompiledSelection> selections;

    static {
        CompiledField[] fields = new CompiledField[5];
        CustomScalarType stringType = StringScalarType.type;
        // Each field wraps the shared scalar in its own non-null type, so a null for any of the
        // five violates the declared type.
        CompiledNotNullType accessTokenType = new CompiledNotNullType(stringType);
        EmptyList empty = EmptyList.INSTANCE;
        fields[0] = new CompiledField("accessToken", accessTokenType, null, empty, empty, empty);
        CompiledNotNullType tokenTypeType = new CompiledNotNullType(stringType);
        fields[1] = new CompiledField("tokenType", tokenTypeType, null, empty, empty, empty);
        CompiledNotNullType refreshTokenType = new CompiledNotNullType(stringType);
        fields[2] = new CompiledField("refreshToken", refreshTokenType, null, empty, empty, empty);
        CompiledNotNullType expiresInType = new CompiledNotNullType(IntScalarType.type);
        fields[3] = new CompiledField("expiresIn", expiresInType, null, empty, empty, empty);
        CompiledNotNullType scopeType = new CompiledNotNullType(stringType);
        fields[4] = new CompiledField("scope", scopeType, null, empty, empty, empty);
        selections = CollectionsKt.listOf(fields);
    }
}
