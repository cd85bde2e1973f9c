package app.cms2;

import app.cms.StartOnBoardingEmailVerificationMutation;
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
 * Maps the single response field "startSsoEmailVerification" to
 * StartOnBoardingEmailVerificationMutation.Data and back. It keeps no mutable state, so every
 * caller shares INSTANCE.
 */
public final class StartSsoEmailVerificationAdapter implements b_2<StartOnBoardingEmailVerificationMutation.Data> {
  public static final StartSsoEmailVerificationAdapter INSTANCE = new StartSsoEmailVerificationAdapter();

  /**
   * Each name's position in this list is the case number that reader.e0 returns in c. Reordering
   * the list without renumbering the cases would put values into the wrong variable.
   */
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("startSsoEmailVerification");

  @Override
  public StartOnBoardingEmailVerificationMutation.Data c(e_2 reader,
      r customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    StartOnBoardingEmailVerificationMutation.Data.StartSsoEmailVerification startSsoEmailVerification = null;
    // Reads fields until the reader selects no known name.
    while (true) {
      switch (reader.e0(RESPONSE_NAMES)) {
        case 0:
          startSsoEmailVerification = new e0_2<>(StartSsoEmailVerificationPayloadAdapter.INSTANCE, false).c(reader, customScalarAdapters);
          break;
        default:
          // Reached when e0 returns an index with no case. If the response never had the field,
          // the variable is still null and this check throws instead of building Data.
          Intrinsics.checkNotNull(startSsoEmailVerification);
          return new StartOnBoardingEmailVerificationMutation.Data(startSsoEmailVerification);
      }
    }
  }

  @Override
  public void d(f_2 writer, r customScalarAdapters,
      StartOnBoardingEmailVerificationMutation.Data value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.l0("startSsoEmailVerification");
    // The payload is written as a nested JSON object.
    writer.g();
    StartSsoEmailVerificationPayloadAdapter.INSTANCE.d(writer, customScalarAdapters, value.startSsoEmailVerification);
    writer.d();
  }

  /**
   * Converts the verification result object. The constructor takes code first, so its argument
   * order differs from RESPONSE_NAMES.
   */
  public static final class StartSsoEmailVerificationPayloadAdapter implements b_2<StartOnBoardingEmailVerificationMutation.Data.StartSsoEmailVerification> {
    public static final StartSsoEmailVerificationPayloadAdapter INSTANCE = new StartSsoEmailVerificationPayloadAdapter();

    /**
     * Index 0 is "__typename", 1 "code", 2 "message" and 3 "success", matching the cases below.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "code", "message", "success");

    @Override
    public StartOnBoardingEmailVerificationMutation.Data.StartSsoEmailVerification c(e_2 reader,
        r customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;
      Integer code = null;
      String message = null;
      Boolean success = null;
      while (true) {
        // If a name appears twice, the later value overwrites the earlier one.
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
            // All four fields are required. A missing one throws here, before code and success are
            // unboxed to int and boolean.
            Intrinsics.checkNotNull(typename);
            Intrinsics.checkNotNull(code);
            int codeInt = code.intValue();
            Intrinsics.checkNotNull(message);
            Intrinsics.checkNotNull(success);
            boolean successBoolean = success.booleanValue();
            return new StartOnBoardingEmailVerificationMutation.Data.StartSsoEmailVerification(codeInt, typename, message, successBoolean);
        }
      }
    }

    @Override
    public void d(f_2 writer, r customScalarAdapters,
        StartOnBoardingEmailVerificationMutation.Data.StartSsoEmailVerification value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Fields go out in RESPONSE_NAMES order, each l0 name call placed right before its value.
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
