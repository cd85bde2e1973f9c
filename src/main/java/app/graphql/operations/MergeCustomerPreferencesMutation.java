package app.graphql.operations;

import ah.v_2;
import app.graphql.schema.BooleanScalar;
import app.graphql.schema.CustomerPreferenceType;
import app.graphql.schema.CustomerPreferencesMutationResponseType;
import app.graphql.schema.DateTimeScalar;
import app.graphql.schema.IntScalarType;
import app.graphql.schema.StringScalarType;
import app.graphql.util.HashUtil;
import e4.j_2;
import e4.l_2;
import e4.p_2;
import e4.q_2;
import java.util.List;
import zf.g;

/**
 * GraphQL Document for Merging Customer Preferences.
 */
public final class MergeCustomerPreferencesMutation {
  /**
   * modifiedtime is all lowercase here; field names must match the schema exactly.
   */
  public static final List<p_2> preferenceFields = g.x(
      new j_2("name", l_2.b(StringScalarType.type), null, v_2.r, v_2.r, v_2.r),
      new j_2("value", StringScalarType.type, null, v_2.r, v_2.r, v_2.r),
      new j_2("modifiedtime", l_2.b(DateTimeScalar.type), null, v_2.r, v_2.r, v_2.r));

  /**
   * data is a list of preferences, each selected with preferenceFields; code, success and message
   * are read beside it.
   */
  public static final List<p_2> preferencesResultFields = g.x(
      new j_2("code", l_2.b(IntScalarType.type), null, v_2.r, v_2.r, v_2.r),
      new j_2("success", l_2.b(BooleanScalar.type), null, v_2.r, v_2.r, v_2.r),
      new j_2("message", l_2.b(StringScalarType.type), null, v_2.r, v_2.r, v_2.r),
      new j_2("data", l_2.a(CustomerPreferenceType.type), null, v_2.r, v_2.r, preferenceFields));

  /**
   * The whole preference input object is passed through the single "input" variable.
   */
  public static final List<p_2> mergeCustomerPreferencesFields = g.w(new j_2("mergeCustomerPreferences",
      CustomerPreferencesMutationResponseType.type, null,
      v_2.r, HashUtil.argumentList("input", new q_2("input")),
      preferencesResultFields));
}
