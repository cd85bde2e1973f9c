package app.graphql.operations;

import ah.v_2;
import app.cms.selections.CompositeFieldFactory;
import app.cms.selections.StoreSelections;
import app.graphql.schema.StoreType;
import app.graphql.schema.StringScalarType;
import app.graphql.util.HashUtil;
import e4.j_2;
import e4.l_2;
import e4.p_2;
import e4.q_2;
import java.util.List;
import zf.g;

/**
 * Query to fetch a store by its ID.
 */
public final class StoreByIdQuery {
  /**
   * __typename is requested next to the Store type condition so the result type can be checked.
   */
  public static final List<p_2> storeSelections = g.x(
    new j_2("__typename", l_2.b(StringScalarType.type), null,
      v_2.r, v_2.r, v_2.r),
    CompositeFieldFactory.create(StoreSelections.storeSelections, "selections", "Store",
      g.w("Store"), v_2.r, StoreSelections.storeSelections));

  /**
   * The id argument is read from the "input" variable.
   */
  public static final List<p_2> storeByIdFields = g.w(new j_2("storeById",
    StoreType.type, null,
    v_2.r, HashUtil.argumentList("id", new q_2("input")),
    storeSelections));
}
