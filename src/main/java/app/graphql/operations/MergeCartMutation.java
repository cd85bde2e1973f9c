package app.graphql.operations;

import ah.v_2;
import app.graphql.schema.BooleanScalar;
import app.graphql.schema.CartMutationResponseType;
import app.graphql.schema.CartType;
import app.graphql.schema.IntScalarType;
import app.graphql.schema.StringScalarType;
import e4.h_2;
import e4.j_2;
import e4.l_2;
import e4.p_2;
import e4.q_2;
import java.util.List;
import zf.g;

/**
 * API documents.
 */
public final class MergeCartMutation {
  /**
   * Same two fields as MinicartQuery.minicartFields.
   */
  public static final List<p_2> cartFields = g.x(
      new j_2("guid", StringScalarType.type, null, v_2.r, v_2.r, v_2.r),
      new j_2("totalUnitCount", IntScalarType.type, null, v_2.r, v_2.r, v_2.r));

  /**
   * The cart selection follows the status fields and nests cartFields, so it must be declared
   * after it.
   */
  public static final List<p_2> cartResultFields = g.x(
      new j_2("code", l_2.b(IntScalarType.type), null, v_2.r, v_2.r, v_2.r),
      new j_2("message", l_2.b(StringScalarType.type), null, v_2.r, v_2.r, v_2.r),
      new j_2("success", l_2.b(BooleanScalar.type), null, v_2.r, v_2.r, v_2.r),
      new j_2("cart", CartType.type, null, v_2.r, v_2.r, cartFields));

  /**
   * Each argument is read from a variable of the same name, so both anonymousCartGuid and userId
   * must be supplied.
   */
  public static final List<p_2> mergeCartFields = g.w(new j_2("mergeCartByGuidUserAndAnonymousGuid", l_2.b(CartMutationResponseType.type), null, v_2.r, g.x(
      new h_2("anonymousCartGuid", new q_2("anonymousCartGuid")),
      new h_2("userId", new q_2("userId"))
      ), cartResultFields));
}
