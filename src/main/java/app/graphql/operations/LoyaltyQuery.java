package app.graphql.operations;

import ah.v_2;
import app.graphql.schema.BooleanScalar;
import app.graphql.schema.IntScalarType;
import app.graphql.schema.LoyaltyCardType;
import app.graphql.schema.LoyaltySummaryResponseType;
import app.graphql.schema.StringScalarType;
import app.graphql.util.HashUtil;
import e4.j_2;
import e4.l_2;
import e4.p_2;
import e4.q_2;
import java.util.List;
import zf.g;

/**
 * Loyalty documents.
 */
public final class LoyaltyQuery {
  /**
   * Nested under loyaltySummary below, so it must be declared before that list.
   */
  public static final List<p_2> loyaltySummaryFields = g.x(
      new j_2("availableLoyaltyPoints", l_2.b(IntScalarType.type), null, v_2.r, v_2.r, v_2.r),
      new j_2("minimum", IntScalarType.type, null, v_2.r, v_2.r, v_2.r),
      new j_2("maximum", IntScalarType.type, null, v_2.r, v_2.r, v_2.r),
      new j_2("loyaltyIdConnected", BooleanScalar.type, null, v_2.r, v_2.r, v_2.r));

  /**
   * qrCodeImageBase64 reads its qrCodeImageSize argument from the "input" variable.
   */
  public static final List<p_2> loyaltyCardFields = g.x(
      new j_2("cardType", StringScalarType.type, null, v_2.r, v_2.r, v_2.r),
      new j_2("qrCode", StringScalarType.type, null, v_2.r, v_2.r, v_2.r),
      new j_2("qrCodeImageBase64", StringScalarType.type, null, v_2.r, HashUtil.argumentList("qrCodeImageSize", new q_2("input")), v_2.r));

  /**
   * Both root fields are in one operation, so asking for the summary also asks for the card and
   * needs "input".
   */
  public static final List<p_2> loyaltyQueryFields = g.x(
      new j_2("loyaltySummary", l_2.b(LoyaltySummaryResponseType.type), null, v_2.r, v_2.r, loyaltySummaryFields),
      new j_2("loyaltyCard", LoyaltyCardType.type, null, v_2.r, v_2.r, loyaltyCardFields));
}
