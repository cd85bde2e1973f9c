/*
 * Describes one GraphQL mutation for Apollo: it deactivates customer coupons by their codes and
 * reads back a generic code, message and success result. serializeVariables writes the codes list
 * and document() holds the query text. adapter() parses the reply into
 * DeactivateCustomerCouponsData, whose single CustomerDeactivateCoupons mirrors the
 * genericMutationResponse fragment. equals and hashCode depend only on codes, so two instances
 * with equal lists count as the same operation.
 */
package app.cms;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import app.graphql.operations.CustomerDeactivateCouponsSelections;
import app.cms2.DeactivateCouponsAdapter;
import app.graphql.schema.MutationType;

public final class DeactivateCustomerCouponsMutation implements Mutation<DeactivateCustomerCouponsMutation.DeactivateCustomerCouponsData> {
  public final List<String> codes;

  public DeactivateCustomerCouponsMutation(List<String> codes) {
    // A null list is rejected here, but the list may still hold null entries, which the [String]!
    // variable type allows.
    Intrinsics.checkNotNullParameter(codes, "codes");
    this.codes = codes;
  }

  @Override
  public String id() {
    return "6e088b4c53964ef1b27e1cf71d45e25631f0f9e985507963c15330e456cf346d";
  }

  @Override
  public String name() {
    return "DeactivateCustomerCoupons";
  }

  @Override
  public String document() {
    // __typename plus the fragment's code, message and success are exactly the values
    // CustomerDeactivateCoupons holds.
    return "mutation DeactivateCustomerCoupons($codes: [String]!) { customerDeactivateCoupons(codes: $codes) { __typename ...genericMutationResponse } }  fragment genericMutationResponse on GenericMutationResponse { code message success }";
  }

  @Override
  public ObjectAdapter adapter() {
    return new ObjectAdapter(DeactivateCouponsAdapter.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    EmptyList emptyList = EmptyList.INSTANCE;
    // The root field is named data and has the mutation type, with no alias and empty condition
    // and argument lists; its selections come from CustomerDeactivateCouponsSelections.
    return new CompiledField("data", MutationType.type, null, emptyList, emptyList, CustomerDeactivateCouponsSelections.mutationSelections);
  }

  @Override
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    writer.name("codes");
    // Entries go through the nullable string adapter, so codes ["A", null] is written as "codes":
    // ["A", null]; only customScalarAdapters is null-checked, not writer.
    new ListAdapter<>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, this.codes);
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DeactivateCustomerCouponsMutation)) return false;
    DeactivateCustomerCouponsMutation that = (DeactivateCustomerCouponsMutation) other;
    if (!Intrinsics.areEqual(this.codes, that.codes)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Delegates to List.hashCode, which keeps it consistent with equals, where areEqual compares
    // the lists element by element.
    return this.codes.hashCode();
  }

  @Override
  public String toString() {
    return "DeactivateCustomerCouponsMutation(codes=" + this.codes + ")";
  }

  public static final class DeactivateCustomerCouponsData implements Mutation.Data {
    public final CustomerDeactivateCoupons customerDeactivateCoupons;

    public DeactivateCustomerCouponsData(CustomerDeactivateCoupons customerDeactivateCoupons) {
      this.customerDeactivateCoupons = customerDeactivateCoupons;
    }

    @Override
    public String toString() {
      return "Data(customerDeactivateCoupons=" + customerDeactivateCoupons + ")";
    }

    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof DeactivateCustomerCouponsData)) return false;
      DeactivateCustomerCouponsData that = (DeactivateCustomerCouponsData) other;
      if (!Intrinsics.areEqual(this.customerDeactivateCoupons, that.customerDeactivateCoupons)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A null result hashes to 0, which is consistent with equals treating two null results as
      // equal.
      return this.customerDeactivateCoupons == null ? 0 : this.customerDeactivateCoupons.hashCode();
    }

    public static final class CustomerDeactivateCoupons {
      public final String typename;

      public final int code;

      public final String message;

      public final boolean success;

      /**
       * The arguments are ordered code, typename, message, success, which differs from the field
       * order; hashCode needs a non-null typename, while message may be null.
       */
      public CustomerDeactivateCoupons(int code, String typename, String message, boolean success) {
        this.typename = typename;
        this.code = code;
        this.message = message;
        this.success = success;
      }

      @Override
      public String toString() {
        return "CustomerDeactivateCoupons(__typename=" + this.typename + ", code=" + this.code + ", message=" + this.message + ", success=" + this.success + ")";
      }

      public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CustomerDeactivateCoupons)) return false;
        CustomerDeactivateCoupons that = (CustomerDeactivateCoupons) other;
        if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
        if (this.code != that.code) return false;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        if (this.success != that.success) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // Uses a 31-multiplier hash: for typename hash h, code 200, null message and success true,
        // the result is ((h*31+200)*31+0)*31+1.
        int result = this.typename.hashCode();
        result = (result * 31) + Integer.hashCode(this.code);
        result = (result * 31) + (this.message == null ? 0 : this.message.hashCode());
        result = (result * 31) + (this.success ? 1 : 0);
        return result;
      }
    }
  }
}
