package app.graphql.operations;

import ah.v_2;
import app.cms.selections.CompositeFieldFactory;
import app.cms.selections.TokenFragment;
import app.graphql.schema.AuthTokenType;
import app.graphql.schema.BooleanScalar;
import app.graphql.schema.IntScalarType;
import app.graphql.schema.LoginMutationResponseType;
import app.graphql.schema.StringScalarType;
import app.graphql.util.HashUtil;
import e4.j_2;
import e4.l_2;
import e4.p_2;
import e4.q_2;
import java.util.List;
import zf.g;

/**
 * GraphQL Document for Refreshing a Token.
 */
public final class RefreshTokenMutation {
  /**
   * __typename is requested next to the AuthToken type condition so the token object's type can be
   * checked.
   */
  public static final List<p_2> authTokenSelections = g.x(
      new j_2("__typename", l_2.b(StringScalarType.type), null, v_2.r, v_2.r, v_2.r),
      CompositeFieldFactory.create(TokenFragment.selections, "selections", "AuthToken", g.w("AuthToken"), v_2.r, TokenFragment.selections));

  /**
   * Besides the status fields, reads back userId and the authToken selections.
   */
  public static final List<p_2> authTokenFields = g.x(
      new j_2("code", l_2.b(IntScalarType.type), null, v_2.r, v_2.r, v_2.r),
      new j_2("message", l_2.b(StringScalarType.type), null, v_2.r, v_2.r, v_2.r),
      new j_2("success", l_2.b(BooleanScalar.type), null, v_2.r, v_2.r, v_2.r),
      new j_2("userId", StringScalarType.type, null, v_2.r, v_2.r, v_2.r),
      new j_2("authToken", AuthTokenType.type, null, v_2.r, v_2.r, authTokenSelections));

  /**
   * The token argument reads the "token" variable rather than "input".
   */
  public static final List<p_2> refreshFields = g.w(new j_2("refresh",
      l_2.b(LoginMutationResponseType.type), null, v_2.r,
      HashUtil.argumentList("token", new q_2("token")),
      authTokenFields));

}
