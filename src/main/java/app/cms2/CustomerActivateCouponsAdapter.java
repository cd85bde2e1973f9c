package app.cms2;

import app.cms.CustomerActivateCouponsMutation;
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
 * Maps the single response field "customerActivateCoupons" to CustomerActivateCouponsMutation.Data
 * and back. It keeps no mutable state, so one shared INSTANCE serves all calls.
 */
public final class CustomerActivateCouponsAdapter implements b_2<CustomerActivateCouponsMutation.Data> {
  public static final CustomerActivateCouponsAdapter INSTANCE = new CustomerActivateCouponsAdapter();

  /**
   * Case numbers in c are positions in this list, so the list and the switch must change together.
   */
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("customerActivateCoupons");

  @Override
  public CustomerActivateCouponsMutation.Data c(e_2 reader,
      r customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    CustomerActivateCouponsMutation.Data.CustomerActivateCoupons customerActivateCoupons = null;
    // Reads fields until the reader selects no known name.
    while (true) {
      switch (reader.e0(RESPONSE_NAMES)) {
        case 0:
          customerActivateCoupons = new e0_2<>(CustomerActivateCouponsPayloadAdapter.INSTANCE, false).c(reader, customScalarAdapters);
          break;
        default:
          // If the response never supplied the field, the variable stays null and this check
          // throws rather than return Data with a null payload.
          Intrinsics.checkNotNull(customerActivateCoupons);
          return new CustomerActivateCouponsMutation.Data(customerActivateCoupons);
      }
    }
  }

  @Override
  public void d(f_2 writer, r customScalarAdapters,
      CustomerActivateCouponsMutation.Data value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.l0("customerActivateCoupons");
    // The payload is written as a nested JSON object.
    writer.g();
    CustomerActivateCouponsPayloadAdapter.INSTANCE.d(writer, customScalarAdapters, value.customerActivateCoupons);
    writer.d();
  }

  /**
   * Reads the same four required result fields as the other result payloads, in whatever order the
   * reader yields them.
   */
  public static final class CustomerActivateCouponsPayloadAdapter implements b_2<CustomerActivateCouponsMutation.Data.CustomerActivateCoupons> {
    public static final CustomerActivateCouponsPayloadAdapter INSTANCE = new CustomerActivateCouponsPayloadAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "code", "message", "success");

    @Override
    public CustomerActivateCouponsMutation.Data.CustomerActivateCoupons c(e_2 reader,
        r customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;
      Integer code = null;
      String message = null;
      Boolean success = null;
      while (true) {
        switch (reader.e0(RESPONSE_NAMES)) {
          case 0:
            typename = d_2.a.c(reader, customScalarAdapters);
            break;
          case 1:
            code = d_2.b.c(reader, customScalarAdapters);
            break;
          case 2:
            message = d_2.a.c(reader, customScalarAdapters);
            break;
          case 3:
            success = d_2.d.c(reader, customScalarAdapters);
            break;
          default:
            // The null checks run before intValue and booleanValue, so a missing field fails at
            // its check rather than during unboxing.
            Intrinsics.checkNotNull(typename);
            Intrinsics.checkNotNull(code);
            int codeInt = code.intValue();
            Intrinsics.checkNotNull(message);
            Intrinsics.checkNotNull(success);
            boolean successBoolean = success.booleanValue();
            // The constructor order is code, typename, message, success, which is not the order of
            // RESPONSE_NAMES.
            return new CustomerActivateCouponsMutation.Data.CustomerActivateCoupons(codeInt, typename, message, successBoolean);
        }
      }
    }

    @Override
    public void d(f_2 writer, r customScalarAdapters,
        CustomerActivateCouponsMutation.Data.CustomerActivateCoupons value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Names and values alternate. Each l0 call must directly precede the d call for its value.
      writer.l0("__typename");
      d_2.a.d(writer, customScalarAdapters, value.typename);
      writer.l0("code");
      d_2.b.d(writer, customScalarAdapters, value.code);
      writer.l0("message");
      d_2.a.d(writer, customScalarAdapters, value.message);
      writer.l0("success");
      d_2.d.d(writer, customScalarAdapters, value.success);
    }
  }
}
