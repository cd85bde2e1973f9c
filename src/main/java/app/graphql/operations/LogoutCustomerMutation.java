package app.graphql.operations;

import ah.v_2;
import app.graphql.schema.BooleanScalar;
import app.graphql.schema.IntScalarType;
import app.graphql.schema.LoginMutationResponseType;
import app.graphql.schema.StringScalarType;
import e4.j_2;
import e4.l_2;
import e4.p_2;
import java.util.List;
import zf.g;

/**
 * API documents.
 */
public final class LogoutCustomerMutation {
  /**
   * Status fields only; unlike RefreshTokenMutation, no user id or token is read back.
   */
  public static final List<p_2> logoutResultFields = g.x(
      new j_2("code", l_2.b(IntScalarType.type), null, v_2.r, v_2.r, v_2.r),
      new j_2("message", l_2.b(StringScalarType.type), null, v_2.r, v_2.r, v_2.r),
      new j_2("success", l_2.b(BooleanScalar.type), null, v_2.r, v_2.r, v_2.r));

  /**
   * Passes no arguments to logoutCustomer.
   */
  public static final List<p_2> logoutCustomerFields = g.w(new j_2("logoutCustomer", l_2.b(LoginMutationResponseType.type), null, v_2.r, v_2.r, logoutResultFields));
}
