package app.cms.selections;

import java.util.List;

import app.graphql.schema.IntScalarType;
import app.graphql.schema.StringScalarType;

public final class TokenFragment {
    public static final List<e4.p_2> selections;

    static {
        // Five slots for five fields. A spare slot would leave a null element in the list.
        e4.j_2[] fields = new e4.j_2[5];
        // Every field here, expiresIn included, is wrapped with e4.l_2.b.
        e4.s_2 stringType = StringScalarType.type;
        e4.o_2 accessTokenType = e4.l_2.b(stringType);
        ah.v_2 empty = ah.v_2.r;
        fields[0] = new e4.j_2("accessToken", accessTokenType, null, empty, empty, empty);
        e4.o_2 tokenTypeType = e4.l_2.b(stringType);
        fields[1] = new e4.j_2("tokenType", tokenTypeType, null, empty, empty, empty);
        e4.o_2 refreshTokenType = e4.l_2.b(stringType);
        fields[2] = new e4.j_2("refreshToken", refreshTokenType, null, empty, empty, empty);
        e4.o_2 expiresInType = e4.l_2.b(IntScalarType.type);
        fields[3] = new e4.j_2("expiresIn", expiresInType, null, empty, empty, empty);
        e4.o_2 scopeType = e4.l_2.b(stringType);
        fields[4] = new e4.j_2("scope", scopeType, null, empty, empty, empty);
        selections = zf.g.x(fields);
    }
}
