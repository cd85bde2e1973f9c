/*
 * Decodes and encodes the customerAddFavoriteBrands mutation response, whose single field may be
 * null. The outer adapter reads and writes that field through NullableAdapter around
 * ObjectAdapter, so a JSON null and an object both round-trip.
 * CustomerAddFavoriteBrandsPayloadAdapter handles the object's code, message and success, all of
 * them required, and has no __typename field. Both adapters are stateless and shared through
 * INSTANCE.
 */
package app.cms2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import app.cms.CustomerAddFavoriteBrandsMutation;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CustomerAddFavoriteBrandsAdapter implements Adapter<CustomerAddFavoriteBrandsMutation.Data> {
  public static final CustomerAddFavoriteBrandsAdapter INSTANCE = new CustomerAddFavoriteBrandsAdapter();

  /**
   * customerAddFavoriteBrands is index 0 for selectName, the single case below.
   */
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("customerAddFavoriteBrands");

  @Override
  public CustomerAddFavoriteBrandsMutation.Data fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    CustomerAddFavoriteBrandsMutation.Data.CustomerAddFavoriteBrandsResult customerAddFavoriteBrands = null;
    // Reads fields until the reader selects no known name; the payload may be null.
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        // Case 0 reads through NullableAdapter. A JSON null yields null without calling the
        // payload adapter, and otherwise ObjectAdapter opens the object, lets the payload adapter
        // read it and closes it.
        case 0:
          // Here the payload adapter is wrapped by Adapters.IntAdapter, which the other result fields do not
          // use.
          customerAddFavoriteBrands = new NullableAdapter<>(new ObjectAdapter<>(CustomerAddFavoriteBrandsPayloadAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
        default:
          // There is no null check here, so an explicit null and a missing
          // customerAddFavoriteBrands key both give Data with a null result.
          return new CustomerAddFavoriteBrandsMutation.Data(customerAddFavoriteBrands);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      CustomerAddFavoriteBrandsMutation.Data value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // NullableAdapter writes JSON null for a null result; otherwise ObjectAdapter writes the
    // braces around the payload's fields.
    writer.name("customerAddFavoriteBrands");
    // The write goes through the same Adapters.IntAdapter wrapper that c reads with, and no g/d pair surrounds
    // it.
    new NullableAdapter<>(new ObjectAdapter<>(CustomerAddFavoriteBrandsPayloadAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.customerAddFavoriteBrands);
  }

  /**
   * Reads and writes the result object. code, message and success must all be present, and the
   * result carries no __typename.
   */
  public static final class CustomerAddFavoriteBrandsPayloadAdapter implements Adapter<CustomerAddFavoriteBrandsMutation.Data.CustomerAddFavoriteBrandsResult> {
    public static final CustomerAddFavoriteBrandsPayloadAdapter INSTANCE = new CustomerAddFavoriteBrandsPayloadAdapter();

    /**
     * Positions 0 to 2 match cases 0 to 2 below.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("code", "message", "success");

    @Override
    public CustomerAddFavoriteBrandsMutation.Data.CustomerAddFavoriteBrandsResult fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Integer code = null;
      String message = null;
      Boolean success = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            code = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            message = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            success = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            break;
          default:
            // Example: {"code":1,"message":"added","success":true} becomes
            // CustomerAddFavoriteBrandsResult(1, "added", true). If success is absent, its check
            // throws before any object is built.
            Intrinsics.checkNotNull(code);
            int codeInt = code.intValue();
            Intrinsics.checkNotNull(message);
            Intrinsics.checkNotNull(success);
            boolean successBoolean = success.booleanValue();
            return new CustomerAddFavoriteBrandsMutation.Data.CustomerAddFavoriteBrandsResult(codeInt, message, successBoolean);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        CustomerAddFavoriteBrandsMutation.Data.CustomerAddFavoriteBrandsResult value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Writes the three fields in list order without braces; ObjectAdapter in the outer toJson
      // supplies them.
      writer.name("code");
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.code);
      writer.name("message");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.message);
      writer.name("success");
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.success);
    }
  }
}
