/*
 * Describes a GraphQL query that fetches a loyalty points summary and a loyalty card, including a
 * QR code image whose size is an optional integer variable. The input is wrapped in Apollo's
 * Optional. The no-argument constructor passes Absent, and serializeVariables writes the variable
 * only when it is Present, so in the default case the request carries no $input at all. The
 * response is read through adapter() into Data, which holds a LoyaltySummary and a possibly null
 * LoyaltyCard. Equality and hashing of the query depend only on the Optional wrapper.
 */
package app.cms;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.graphql.schema.QueryType;
import app.graphql.operations.LoyaltyQuery;
import app.cms2.LoyaltyAdapter;

public final class GetLoyaltyCardSummaryQuery implements Query<GetLoyaltyCardSummaryQuery.Data> {
  /**
   * Absent means the variable is omitted, and Present carries a value, which may itself be null.
   * The document declares $input as a nullable Int, so both forms are accepted.
   */
  public final Optional<Integer> input;

  public GetLoyaltyCardSummaryQuery(Optional<Integer> input) {
    this.input = input;
  }

  public GetLoyaltyCardSummaryQuery() {
    // Delegates with Absent, so a query built this way sends an empty variables object and leaves
    // the image size to the server.
    this(Optional.Absent.INSTANCE);
  }

  /**
   *
   * @return the adapter that reads the response into {@link Data}
   */
  @Override
  public final ObjectAdapter adapter() {
    return new ObjectAdapter<>(LoyaltyAdapter.INSTANCE, false);
  }

  /**
   *
   * @return the GraphQL document of this query
   */
  @Override
  public final String document() {
    // $input is passed only to qrCodeImageBase64 as its qrCodeImageSize argument. The summary
    // fields and the other card fields do not depend on it.
    return "query GetLoyaltyCardSummary($input: Int) { loyaltySummary { availableLoyaltyPoints minimum maximum loyaltyIdConnected } loyaltyCard { cardType qrCode qrCodeImageBase64(qrCodeImageSize: $input) } }";
  }

  /**
   *
   * @return the operation id, a hash of the document
   */
  @Override
  public final String id() {
    return "57007ae3bf5373312bbc3bfc85b084cfe2691df5bf1d1784505236082c9f6e05";
  }

  @Override
  public final String name() {
    return "GetLoyaltyCardSummary";
  }

  /**
   * Writes the query variables to the writer.
   */
  @Override
  public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
    // The Optional is read into a local so the type check and the cast apply to the same
    // reference.
    Optional<Integer> optionalValue = this.input;
    // An absent input is left out of the variables.
    if (optionalValue instanceof Optional.Present) {
      writer.name("input");
      // The value goes through NullableIntAdapter, so Present(null) is written as a JSON null,
      // while Present(300) is written as "input":300.
      new PresentAdapter<>(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present)
          optionalValue);
    }
  }

  /**
   *
   * @return the root field representing the top-level selections of the query
   */
  @Override
  public final CompiledField rootField() {
    // Selections are taken from LoyaltyQuery.loyaltyQueryFields. They must describe the same
    // loyaltySummary and loyaltyCard fields as the document string for the two to agree.
    return new CompiledField(
            "data",
            QueryType.type,
            null,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            LoyaltyQuery.loyaltyQueryFields
    );
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof GetLoyaltyCardSummaryQuery))
      return false;
    GetLoyaltyCardSummaryQuery other = (GetLoyaltyCardSummaryQuery) obj;
    if (!Intrinsics.areEqual(this.input, other.input))
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // The Optional itself is hashed, so a query built with Absent and one built with Present(null)
    // are neither equal nor guaranteed to share a hash.
    return this.input.hashCode();
  }

  @Override
  public final String toString() {
    return "GetLoyaltyCardSummaryQuery(input=" + this.input + ")";
  }

  public static final class Data implements Query.Data {
    public final LoyaltySummary loyaltySummary;

    public final LoyaltyCard loyaltyCard;

    public Data(LoyaltySummary loyaltySummary, LoyaltyCard loyaltyCard) {
      this.loyaltySummary = loyaltySummary;
      this.loyaltyCard = loyaltyCard;
    }

    @Override
    public final boolean equals(Object obj) {
      if (this == obj)
        return true;
      if (!(obj instanceof Data))
        return false;
      Data other = (Data) obj;
      if (!Intrinsics.areEqual(this.loyaltySummary, other.loyaltySummary))
        return false;
      if (!Intrinsics.areEqual(this.loyaltyCard, other.loyaltyCard))
        return false;
      return true;
    }

    @Override
    public final int hashCode() {
      // loyaltySummary is dereferenced and must be non-null, while a null loyaltyCard contributes
      // 0 to the hash.
      int result = this.loyaltySummary.hashCode() * 31;
      LoyaltyCard loyaltyCard = this.loyaltyCard;
      int i4 = 0;
      if (loyaltyCard != null)
        i4 = loyaltyCard.hashCode();
      return result + i4;
    }

    @Override
    public final String toString() {
      return "Data(loyaltySummary=" + this.loyaltySummary + ", loyaltyCard=" + this.loyaltyCard
          + ")";
    }

    public static final class LoyaltySummary {
      /**
       * The only primitive in the summary, so the adapter must supply a number. minimum, maximum
       * and loyaltyIdConnected are boxed and may be null.
       */
      public final int availableLoyaltyPoints;

      public final Integer minimum;

      public final Integer maximum;

      public final Boolean loyaltyIdConnected;

      public LoyaltySummary(int availableLoyaltyPoints, Integer minimum, Integer maximum,
              Boolean loyaltyIdConnected) {
        this.availableLoyaltyPoints = availableLoyaltyPoints;
        this.minimum = minimum;
        this.maximum = maximum;
        this.loyaltyIdConnected = loyaltyIdConnected;
      }

      @Override
      public final boolean equals(Object obj) {
        if (this == obj)
          return true;
        if (!(obj instanceof LoyaltySummary))
          return false;
        LoyaltySummary other = (LoyaltySummary) obj;
        if (this.availableLoyaltyPoints != other.availableLoyaltyPoints)
          return false;
        if (!Intrinsics.areEqual(this.minimum, other.minimum))
          return false;
        if (!Intrinsics.areEqual(this.maximum, other.maximum))
          return false;
        if (!Intrinsics.areEqual(this.loyaltyIdConnected, other.loyaltyIdConnected))
          return false;
        return true;
      }

      @Override
      public final int hashCode() {
        // Fields are folded in declaration order with factor 31, and nulls count as 0. For
        // example, 10 points with the other three fields null gives ((10*31)*31)*31 = 297910. With
        // loyaltyIdConnected true, Boolean.hashCode adds 1231 to give 299141.
        int result = Integer.hashCode(this.availableLoyaltyPoints) * 31;
        Integer num = this.minimum;
        int i4 = 0;
        int hashCode = (result + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.maximum;
        hashCode = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Boolean bool = this.loyaltyIdConnected;
        if (bool != null)
          i4 = bool.hashCode();
        return hashCode + i4;
      }

      @Override
      public final String toString() {
        return "LoyaltySummary(availableLoyaltyPoints=" + this.availableLoyaltyPoints
            + ", minimum=" + this.minimum + ", maximum=" + this.maximum
            + ", loyaltyIdConnected=" + this.loyaltyIdConnected + ")";
      }
    }

    public static final class LoyaltyCard {
      /**
       * All three card fields are nullable Strings. equals and hashCode treat null as a regular
       * value instead of failing on it.
       */
      public final String cardType;

      public final String qrCode;

      public final String qrCodeImageBase64;

      public LoyaltyCard(String cardType, String qrCode, String qrCodeImageBase64) {
        this.cardType = cardType;
        this.qrCode = qrCode;
        this.qrCodeImageBase64 = qrCodeImageBase64;
      }

      @Override
      public final boolean equals(Object obj) {
        if (this == obj)
          return true;
        if (!(obj instanceof LoyaltyCard))
          return false;
        LoyaltyCard other = (LoyaltyCard) obj;
        if (!Intrinsics.areEqual(this.cardType, other.cardType))
          return false;
        if (!Intrinsics.areEqual(this.qrCode, other.qrCode))
          return false;
        if (!Intrinsics.areEqual(this.qrCodeImageBase64, other.qrCodeImageBase64))
          return false;
        return true;
      }

      @Override
      public final int hashCode() {
        // Same 31-based fold as in LoyaltySummary, over cardType, qrCode and the image string,
        // with null counted as 0.
        String str = this.cardType;
        int i4 = 0;
        int result = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.qrCode;
        int result2 = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.qrCodeImageBase64;
        if (str3 != null)
          i4 = str3.hashCode();
        return result2 + i4;
      }

      @Override
      public final String toString() {
        return "LoyaltyCard(cardType=" + ((Object) this.cardType) + ", qrCode="
            + ((Object) this.qrCode) + ", qrCodeImageBase64=" + ((Object) this.qrCodeImageBase64)
            + ")";
      }
    }
  }
}
