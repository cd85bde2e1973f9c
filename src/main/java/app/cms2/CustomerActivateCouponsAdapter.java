/*
 * Decodes and encodes the customerActivateCoupons mutation response as
 * CustomerActivateCouponsMutation.Data. The outer adapter reads its one field through
 * ObjectAdapter and writes it between beginObject and endObject, handing the inner fields to
 * CustomerActivateCouponsPayloadAdapter. That adapter gathers __typename, code, message and
 * success as they arrive, then rejects the object if any one is missing. Both adapters are
 * stateless singletons.
 */
package app.cms2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import app.cms.CustomerActivateCouponsMutation;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CustomerActivateCouponsAdapter implements Adapter<CustomerActivateCouponsMutation.Data> {
  public static final CustomerActivateCouponsAdapter INSTANCE = new CustomerActivateCouponsAdapter();

  /**
   * selectName maps customerActivateCoupons to index 0, which is the only case handled.
   */
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("customerActivateCoupons");

  @Override
  public CustomerActivateCouponsMutation.Data fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    CustomerActivateCouponsMutation.Data.CustomerActivateCoupons customerActivateCoupons = null;
    // Reads fields until the reader selects no known name.
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          // ObjectAdapter consumes the whole nested object, braces included, so the loop resumes
          // at the next top-level name.
          customerActivateCoupons = new ObjectAdapter<>(CustomerActivateCouponsPayloadAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
          break;
        default:
          // A response without customerActivateCoupons leaves the local null, and this check
          // throws.
          Intrinsics.checkNotNull(customerActivateCoupons);
          return new CustomerActivateCouponsMutation.Data(customerActivateCoupons);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      CustomerActivateCouponsMutation.Data value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("customerActivateCoupons");
    // The payload is written as a nested JSON object.
    writer.beginObject();
    CustomerActivateCouponsPayloadAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.customerActivateCoupons);
    writer.endObject();
  }

  /**
   * Reads and writes the coupon-activation payload, which needs every one of its four fields.
   */
  public static final class CustomerActivateCouponsPayloadAdapter implements Adapter<CustomerActivateCouponsMutation.Data.CustomerActivateCoupons> {
    public static final CustomerActivateCouponsPayloadAdapter INSTANCE = new CustomerActivateCouponsPayloadAdapter();

    /**
     * Indices 0 to 3 drive the switch cases in fromJson, so this list and the cases must stay in
     * the same order.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "code", "message", "success");

    @Override
    public CustomerActivateCouponsMutation.Data.CustomerActivateCoupons fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;
      Integer code = null;
      String message = null;
      Boolean success = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            code = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            message = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 3:
            success = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            // Each required field is checked before use. code and success are unboxed only after
            // their checks, so a missing value throws from the check rather than failing while
            // unboxing. Example: code 404 with success false becomes CustomerActivateCoupons(404,
            // typename, message, false).
            Intrinsics.checkNotNull(typename);
            Intrinsics.checkNotNull(code);
            int codeInt = code.intValue();
            Intrinsics.checkNotNull(message);
            Intrinsics.checkNotNull(success);
            boolean successBoolean = success.booleanValue();
            return new CustomerActivateCouponsMutation.Data.CustomerActivateCoupons(codeInt, typename, message, successBoolean);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        CustomerActivateCouponsMutation.Data.CustomerActivateCoupons value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Emits only the inner fields, in list order; the braces around them come from the outer
      // toJson.
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
      writer.name("code");
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.code);
      writer.name("message");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.message);
      writer.name("success");
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.success);
    }
  }
}
