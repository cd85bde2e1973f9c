/*
 * Apollo mutation that activates a list of coupon codes: it supplies the operation id, name and
 * GraphQL document, writes the codes variable, and reads the response through
 * CustomerActivateCouponsAdapter into Data. Data holds one CustomerActivateCoupons result carrying
 * the typename and the code, message and success fields of the genericMutationResponse fragment.
 * Two instances with equal codes lists are equal and hash alike.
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
import app.graphql.operations.CustomerActivateCouponsSelections;
import app.cms2.CustomerActivateCouponsAdapter;
import app.graphql.schema.MutationType;

public final class CustomerActivateCouponsMutation implements Mutation<CustomerActivateCouponsMutation.Data> {
  public final List<String> codes;

  /**
   * A null list is rejected here, so later code may call codes.hashCode() without a check.
   */
  public CustomerActivateCouponsMutation(List<String> codes) {
    Intrinsics.checkNotNullParameter(codes, "codes");
    this.codes = codes;
  }

  /**
   * Fixed operation id, which Apollo can send instead of the full document when persisted queries
   * are used.
   */
  @Override
  public String id() {
    return "a4962c2e95b29f0d6c7bdfeb57b139c66d36d2e3f184722e583804fd107d5d3f";
  }

  @Override
  public String name() {
    return "CustomerActivateCoupons";
  }

  /**
   * The fragment text is appended to the operation because the server resolves
   * ...genericMutationResponse only from the same document.
   */
  @Override
  public String document() {
    return "mutation CustomerActivateCoupons($codes: [String]!) { customerActivateCoupons(codes: $codes) { __typename ...genericMutationResponse } }  fragment genericMutationResponse on GenericMutationResponse { code message success }";
  }

  /**
   * The response's data object is read by CustomerActivateCouponsAdapter; false leaves it
   * unbuffered.
   */
  @Override
  public ObjectAdapter adapter() {
    return new ObjectAdapter(CustomerActivateCouponsAdapter.INSTANCE, false);
  }

  /**
   * Root field named data of the mutation type, with no alias, conditions or arguments, whose
   * children come from the generated selections.
   */
  @Override
  public CompiledField rootField() {
    EmptyList emptyList = EmptyList.INSTANCE;
    return new CompiledField("data", MutationType.type, null, emptyList, emptyList, CustomerActivateCouponsSelections.mutationSelections);
  }

  /**
   * Writes only the name and value; the enclosing JSON object must already be open.
   */
  @Override
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    writer.name("codes");
    // List elements use the nullable string adapter, matching [String]!: the list is required but
    // its items may be null, so ["A", null] is written as is.
    new ListAdapter<>(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, this.codes);
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CustomerActivateCouponsMutation)) return false;
    CustomerActivateCouponsMutation that = (CustomerActivateCouponsMutation) other;
    if (!Intrinsics.areEqual(this.codes, that.codes)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return this.codes.hashCode();
  }

  @Override
  public String toString() {
    return "CustomerActivateCouponsMutation(codes=" + this.codes + ")";
  }

  public static final class Data implements Mutation.Data {
    public final CustomerActivateCoupons customerActivateCoupons;

    public Data(CustomerActivateCoupons customerActivateCoupons) {
      this.customerActivateCoupons = customerActivateCoupons;
    }

    @Override
    public String toString() {
      return "Data(customerActivateCoupons=" + customerActivateCoupons + ")";
    }

    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof Data)) return false;
      Data that = (Data) other;
      if (!Intrinsics.areEqual(this.customerActivateCoupons, that.customerActivateCoupons)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      return this.customerActivateCoupons.hashCode();
    }

    public static final class CustomerActivateCoupons {
      public final String typename;

      public final int code;

      public final String message;

      public final boolean success;

      /**
       * code comes before typename here, unlike the field order, so positional callers must pass
       * it first.
       */
      public CustomerActivateCoupons(int code, String typename, String message, boolean success) {
        this.typename = typename;
        this.code = code;
        this.message = message;
        this.success = success;
      }

      @Override
      public String toString() {
        return "CustomerActivateCoupons(__typename=" + this.typename + ", code=" + this.code + ", message=" + this.message + ", success=" + this.success + ")";
      }

      public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CustomerActivateCoupons)) return false;
        CustomerActivateCoupons that = (CustomerActivateCoupons) other;
        if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
        if (this.code != that.code) return false;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        if (this.success != that.success) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // Mixes the fields in the order equals compares them, multiplying by 31 at each step and
        // counting success as 1 or 0.
        int result = this.typename.hashCode();
        result = (result * 31) + Integer.hashCode(this.code);
        result = (result * 31) + this.message.hashCode();
        result = (result * 31) + (this.success ? 1 : 0);
        return result;
      }
    }
  }
}
