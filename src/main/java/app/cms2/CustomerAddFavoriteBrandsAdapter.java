package app.cms2;

import app.cms.CustomerAddFavoriteBrandsMutation;
import e4.b_2;
import e4.d_2;
import e4.e0_2;
import e4.r;
import i4.e_2;
import i4.f_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Unlike the other mutation adapters shown, this one allows the payload to be absent, so Data may
 * carry null.
 */
public final class CustomerAddFavoriteBrandsAdapter implements b_2<CustomerAddFavoriteBrandsMutation.Data> {
  public static final CustomerAddFavoriteBrandsAdapter INSTANCE = new CustomerAddFavoriteBrandsAdapter();

  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("customerAddFavoriteBrands");

  @Override
  public CustomerAddFavoriteBrandsMutation.Data c(e_2 reader,
      r customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    CustomerAddFavoriteBrandsMutation.Data.CustomerAddFavoriteBrands customerAddFavoriteBrands = null;
    // Reads fields until the reader selects no known name; the payload may be null.
    while (true) {
      switch (reader.e0(RESPONSE_NAMES)) {
        case 0:
          // Here the payload adapter is wrapped by d_2.b, which the other result fields do not
          // use.
          customerAddFavoriteBrands = d_2.b(new e0_2<>(CustomerAddFavoriteBrandsPayloadAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
          break;
        default:
          // No checkNotNull runs before this return. A missing field produces Data with a null
          // payload instead of throwing.
          return new CustomerAddFavoriteBrandsMutation.Data(customerAddFavoriteBrands);
      }
    }
  }

  @Override
  public void d(f_2 writer, r customScalarAdapters,
      CustomerAddFavoriteBrandsMutation.Data value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.l0("customerAddFavoriteBrands");
    // The write goes through the same d_2.b wrapper that c reads with, and no g/d pair surrounds
    // it.
    d_2.b(new e0_2<>(CustomerAddFavoriteBrandsPayloadAdapter.INSTANCE, false)).d(writer, customScalarAdapters, value.customerAddFavoriteBrands);
  }

  /**
   * This payload has no "__typename", so the case numbers start at "code".
   */
  public static final class CustomerAddFavoriteBrandsPayloadAdapter implements b_2<CustomerAddFavoriteBrandsMutation.Data.CustomerAddFavoriteBrands> {
    public static final CustomerAddFavoriteBrandsPayloadAdapter INSTANCE = new CustomerAddFavoriteBrandsPayloadAdapter();

    /**
     * Index 0 is "code", 1 "message" and 2 "success", matching the cases in c.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("code", "message", "success");

    @Override
    public CustomerAddFavoriteBrandsMutation.Data.CustomerAddFavoriteBrands c(e_2 reader,
        r customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Integer code = null;
      String message = null;
      Boolean success = null;
      while (true) {
        switch (reader.e0(RESPONSE_NAMES)) {
          case 0:
            code = d_2.b.c(reader, customScalarAdapters);
            break;
          case 1:
            message = d_2.a.c(reader, customScalarAdapters);
            break;
          case 2:
            success = d_2.d.c(reader, customScalarAdapters);
            break;
          default:
            // All three fields are required. Any missing one throws before code and success are
            // unboxed.
            Intrinsics.checkNotNull(code);
            int codeInt = code.intValue();
            Intrinsics.checkNotNull(message);
            Intrinsics.checkNotNull(success);
            boolean successBoolean = success.booleanValue();
            // The constructor order code, message, success is the same as RESPONSE_NAMES.
            return new CustomerAddFavoriteBrandsMutation.Data.CustomerAddFavoriteBrands(codeInt, message, successBoolean);
        }
      }
    }

    @Override
    public void d(f_2 writer, r customScalarAdapters,
        CustomerAddFavoriteBrandsMutation.Data.CustomerAddFavoriteBrands value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Each l0 name call must come directly before the d call that writes its value.
      writer.l0("code");
      d_2.b.d(writer, customScalarAdapters, value.code);
      writer.l0("message");
      d_2.a.d(writer, customScalarAdapters, value.message);
      writer.l0("success");
      d_2.d.d(writer, customScalarAdapters, value.success);
    }
  }
}
