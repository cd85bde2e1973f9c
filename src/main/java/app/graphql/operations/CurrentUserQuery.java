package app.graphql.operations;

import ah.v_2;
import app.cms.selections.CompositeFieldFactory;
import app.cms.selections.CustomerFields;
import app.graphql.schema.CustomerType;
import app.graphql.schema.StringScalarType;
import e4.j_2;
import e4.l_2;
import e4.p_2;
import java.util.List;
import zf.g;

/**
 * Query to fetch the current user's profile.
 */
public final class CurrentUserQuery {
  /**
   * __typename is requested next to the Customer type condition so the returned object's type can
   * be checked.
   */
  public static final List<p_2> customerSelections = g.x(
      new j_2("__typename", l_2.b(StringScalarType.type), null, v_2.r, v_2.r, v_2.r),
      CompositeFieldFactory.create(CustomerFields.customerSelectionFields, "selections", "Customer", g.w("Customer"), v_2.r, CustomerFields.customerSelectionFields));

  /**
   * Passes no arguments.
   */
  public static final List<p_2> getCurrentUserFields = g.w(new j_2("getCurrentUser",
      CustomerType.type, null,
      v_2.r, v_2.r,
      customerSelections));
}
