package app.cms2;

import app.cms.CompleteSsoEmailVerificationMutation;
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
 * Maps the single response field "completeSsoEmailVerification" to
 * CompleteSsoEmailVerificationMutation.Data and back. It keeps no mutable state, so all callers
 * share INSTANCE.
 */
public final class CompleteSsoEmailVerificationAdapter implements b_2<CompleteSsoEmailVerificationMutation.Data> {
  public static final CompleteSsoEmailVerificationAdapter INSTANCE = new CompleteSsoEmailVerificationAdapter();

  /**
   * The index e0 returns is a position in this list. Case 0 below relies on the name staying
   * first.
   */
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("completeSsoEmailVerification");

  @Override
  public CompleteSsoEmailVerificationMutation.Data c(e_2 reader,
      r customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    CompleteSsoEmailVerificationMutation.Data.CompleteSsoEmailVerification completeSsoEmailVerification = null;
    // Reads fields until the reader selects no known name.
    while (true) {
      switch (reader.e0(RESPONSE_NAMES)) {
        case 0:
          completeSsoEmailVerification = new e0_2<>(CompleteSsoEmailVerificationPayloadAdapter.INSTANCE, false).c(reader, customScalarAdapters);
          break;
        default:
          // A response without the field leaves the variable null, and this check throws instead
          // of returning Data.
          Intrinsics.checkNotNull(completeSsoEmailVerification);
          return new CompleteSsoEmailVerificationMutation.Data(completeSsoEmailVerification);
      }
    }
  }

  @Override
  public void d(f_2 writer, r customScalarAdapters,
      CompleteSsoEmailVerificationMutation.Data value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.l0("completeSsoEmailVerification");
    // The payload is written as a nested JSON object.
    writer.g();
    CompleteSsoEmailVerificationPayloadAdapter.INSTANCE.d(writer, customScalarAdapters, value.completeSsoEmailVerification);
    writer.d();
  }

  /**
   * Converts the completion result. All four fields are required, and the constructor order
   * differs from RESPONSE_NAMES.
   */
  public static final class CompleteSsoEmailVerificationPayloadAdapter implements b_2<CompleteSsoEmailVerificationMutation.Data.CompleteSsoEmailVerification> {
    public static final CompleteSsoEmailVerificationPayloadAdapter INSTANCE = new CompleteSsoEmailVerificationPayloadAdapter();

    /**
     * Index 0 is "__typename", 1 "code", 2 "message" and 3 "success"; each case number must match.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "code", "message", "success");

    @Override
    public CompleteSsoEmailVerificationMutation.Data.CompleteSsoEmailVerification c(
        e_2 reader, r customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;
      Integer code = null;
      String message = null;
      Boolean success = null;
      while (true) {
        // A repeated name overwrites the earlier value, so the last occurrence is kept.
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
            // Any missing field throws here, before code and success are unboxed to primitives.
            Intrinsics.checkNotNull(typename);
            Intrinsics.checkNotNull(code);
            int codeInt = code.intValue();
            Intrinsics.checkNotNull(message);
            Intrinsics.checkNotNull(success);
            boolean successBoolean = success.booleanValue();
            // The constructor's arguments run code, typename, message, success.
            return new CompleteSsoEmailVerificationMutation.Data.CompleteSsoEmailVerification(codeInt, typename, message, successBoolean);
        }
      }
    }

    @Override
    public void d(f_2 writer, r customScalarAdapters,
        CompleteSsoEmailVerificationMutation.Data.CompleteSsoEmailVerification value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Writes in RESPONSE_NAMES order, each name immediately followed by its value.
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
