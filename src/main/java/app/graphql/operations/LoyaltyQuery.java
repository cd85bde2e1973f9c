/*
 * Describes a query with two root fields read in one request: loyaltySummary, a non-null object
 * with points, limits and a connection flag, and loyaltyCard, a nullable object with card type and
 * QR data. The only variable, input, is bound to the qrCodeImageSize argument of
 * qrCodeImageBase64, so it sets the size of the returned image string.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.graphql.schema.BooleanScalar;
import app.graphql.schema.IntScalarType;
import app.graphql.schema.LoyaltyCardType;
import app.graphql.schema.LoyaltySummaryResponseType;
import app.graphql.schema.StringScalarType;
import java.util.List;

/**
 * Loyalty documents.
 */
public final class LoyaltyQuery {
  /**
   * availableLoyaltyPoints is non-null while minimum, maximum and loyaltyIdConnected are nullable,
   * so callers must handle absent limits and an absent flag.
   */
  public static final List<CompiledSelection> loyaltySummaryFields = CollectionsKt.listOf(
      new CompiledField("availableLoyaltyPoints", new CompiledNotNullType(IntScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledField("minimum", IntScalarType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledField("maximum", IntScalarType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledField("loyaltyIdConnected", BooleanScalar.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));

  /**
   * Only qrCodeImageBase64 takes an argument, fed from the operation variable named input;
   * cardType and qrCode are plain nullable strings.
   */
  public static final List<CompiledSelection> loyaltyCardFields = CollectionsKt.listOf(
      new CompiledField("cardType", StringScalarType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledField("qrCode", StringScalarType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledField("qrCodeImageBase64", StringScalarType.type, null, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledArgument.Builder("qrCodeImageSize", new CompiledVariable("input")).build()), EmptyList.INSTANCE));

  /**
   * Both fields sit at the root, so one request returns summary and card together; the card may be
   * null while the summary may not.
   */
  public static final List<CompiledSelection> loyaltyQueryFields = CollectionsKt.listOf(
      new CompiledField("loyaltySummary", new CompiledNotNullType(LoyaltySummaryResponseType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, loyaltySummaryFields),
      new CompiledField("loyaltyCard", LoyaltyCardType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, loyaltyCardFields));
}
