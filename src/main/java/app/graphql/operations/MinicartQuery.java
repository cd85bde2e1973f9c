package app.graphql.operations;

import ah.v_2;
import app.graphql.schema.CartType;
import app.graphql.schema.IntScalarType;
import app.graphql.schema.StringScalarType;
import e4.j_2;
import e4.p_2;
import java.util.List;
import zf.g;

/**
 * API documents.
 */
public final class MinicartQuery {
  /**
   * Only the cart guid and unit count, the same two fields MergeCartMutation reads for its cart.
   */
  public static final List<p_2> minicartFields = g.x(
      new j_2("guid", StringScalarType.type, null, v_2.r, v_2.r, v_2.r),
      new j_2("totalUnitCount", IntScalarType.type, null, v_2.r, v_2.r, v_2.r));

  /**
   * Passes no arguments.
   */
  public static final List<p_2> minicartByIdUserFields = g.w(new j_2("minicartByIdUser",
      CartType.type, null,
      v_2.r, v_2.r,
      minicartFields));
}
