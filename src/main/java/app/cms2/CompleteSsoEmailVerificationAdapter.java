/*
 * Decodes and encodes the completeSsoEmailVerification mutation response. The outer adapter
 * handles only that one field and delegates its object to
 * CompleteSsoEmailVerificationPayloadAdapter, through ObjectAdapter on read and explicit
 * beginObject and endObject calls on write. The payload adapter collects __typename, code, message
 * and success into locals in whatever order they arrive. It then requires all four before building
 * the result.
 */
package app.cms2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import app.cms.CompleteEmailVerificationMutation;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Maps the single response field "completeSsoEmailVerification" to
 * CompleteEmailVerificationMutation.Data and back. It keeps no mutable state, so all callers
 * share INSTANCE.
 */
public final class CompleteSsoEmailVerificationAdapter implements Adapter<CompleteEmailVerificationMutation.Data> {
  public static final CompleteSsoEmailVerificationAdapter INSTANCE = new CompleteSsoEmailVerificationAdapter();

  /**
   * Index 0 of this list is what drives the case 0 branch in fromJson.
   */
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("completeSsoEmailVerification");

  @Override
  public CompleteEmailVerificationMutation.Data fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    CompleteEmailVerificationMutation.Data.CompleteSsoEmailVerification completeSsoEmailVerification = null;
    // Reads fields until the reader selects no known name.
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          // ObjectAdapter opens the nested object, lets the payload adapter consume its fields and
          // closes it before the loop asks for the next name.
          completeSsoEmailVerification = new ObjectAdapter<>(CompleteSsoEmailVerificationPayloadAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
          break;
        default:
          // If the key never appeared, the payload is still null, and this throws rather than
          // building Data with a null payload.
          Intrinsics.checkNotNull(completeSsoEmailVerification);
          return new CompleteEmailVerificationMutation.Data(completeSsoEmailVerification);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      CompleteEmailVerificationMutation.Data value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("completeSsoEmailVerification");
    // The payload is written as a nested JSON object.
    writer.beginObject();
    CompleteSsoEmailVerificationPayloadAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.completeSsoEmailVerification);
    writer.endObject();
  }

  /**
   * Reads and writes the mutation payload. All four fields are required, so a response missing any
   * of them fails in the default branch.
   */
  public static final class CompleteSsoEmailVerificationPayloadAdapter implements Adapter<CompleteEmailVerificationMutation.Data.CompleteSsoEmailVerification> {
    public static final CompleteSsoEmailVerificationPayloadAdapter INSTANCE = new CompleteSsoEmailVerificationPayloadAdapter();

    /**
     * Positions 0 to 3 match cases 0 to 3 below; reorder both together.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "code", "message", "success");

    @Override
    public CompleteEmailVerificationMutation.Data.CompleteSsoEmailVerification fromJson(
        JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
            // Example: {"__typename":"T","code":200,"message":"ok","success":true} passes every
            // check and unboxes to code 200 and success true. The constructor takes code before
            // typename, unlike the JSON order.
            Intrinsics.checkNotNull(typename);
            Intrinsics.checkNotNull(code);
            int codeInt = code.intValue();
            Intrinsics.checkNotNull(message);
            Intrinsics.checkNotNull(success);
            boolean successBoolean = success.booleanValue();
            return new CompleteEmailVerificationMutation.Data.CompleteSsoEmailVerification(codeInt, typename, message, successBoolean);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        CompleteEmailVerificationMutation.Data.CompleteSsoEmailVerification value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Writes the four fields in RESPONSE_NAMES order but not the enclosing braces, which the
      // outer toJson adds around this call.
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
