/*
 * Decodes and encodes the startSsoEmailVerification mutation response as
 * StartOnBoardingEmailVerificationData. The outer adapter handles its single field and delegates
 * the nested object to StartSsoEmailVerificationPayloadAdapter, via ObjectAdapter on read and
 * explicit beginObject and endObject on write. The payload adapter stores __typename, code,
 * message and success as they are met in any order. It then throws if any is missing and builds
 * the payload with code first. Neither adapter keeps instance state.
 */
package app.cms2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import app.cms.StartOnBoardingEmailVerificationMutation;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Maps the single response field "startSsoEmailVerification" to
 * StartOnBoardingEmailVerificationMutation.StartOnBoardingEmailVerificationData and back. It keeps no mutable state, so every
 * caller shares INSTANCE.
 */
public final class StartSsoEmailVerificationAdapter implements Adapter<StartOnBoardingEmailVerificationMutation.StartOnBoardingEmailVerificationData> {
  public static final StartSsoEmailVerificationAdapter INSTANCE = new StartSsoEmailVerificationAdapter();

  /**
   * startSsoEmailVerification sits at index 0, matching case 0 in fromJson.
   */
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("startSsoEmailVerification");

  @Override
  public StartOnBoardingEmailVerificationMutation.StartOnBoardingEmailVerificationData fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) throws IOException {
    // A null reader or customScalarAdapters throws here, before any JSON is consumed.
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    StartOnBoardingEmailVerificationMutation.StartOnBoardingEmailVerificationData.StartSsoEmailVerification startSsoEmailVerification = null;
    // Reads fields until the reader selects no known name.
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          // ObjectAdapter opens the nested object, lets the payload adapter read every field in it
          // and closes it. A repeated key replaces the earlier payload.
          startSsoEmailVerification = new ObjectAdapter<>(StartSsoEmailVerificationPayloadAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
          break;
        default:
          // A missing startSsoEmailVerification key leaves the payload null, and this check throws
          // instead of returning data without one.
          Intrinsics.checkNotNull(startSsoEmailVerification);
          return new StartOnBoardingEmailVerificationMutation.StartOnBoardingEmailVerificationData(startSsoEmailVerification);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      StartOnBoardingEmailVerificationMutation.StartOnBoardingEmailVerificationData value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("startSsoEmailVerification");
    // The payload is written as a nested JSON object.
    writer.beginObject();
    StartSsoEmailVerificationPayloadAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.startSsoEmailVerification);
    writer.endObject();
  }

  /**
   * Reads and writes the start-verification payload, whose four fields are all required.
   */
  public static final class StartSsoEmailVerificationPayloadAdapter implements Adapter<StartOnBoardingEmailVerificationMutation.StartOnBoardingEmailVerificationData.StartSsoEmailVerification> {
    public static final StartSsoEmailVerificationPayloadAdapter INSTANCE = new StartSsoEmailVerificationPayloadAdapter();

    /**
     * These four positions are the case numbers in fromJson; change both together.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "code", "message", "success");

    @Override
    public StartOnBoardingEmailVerificationMutation.StartOnBoardingEmailVerificationData.StartSsoEmailVerification fromJson(JsonReader reader,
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
            // Checks run in this order, so the first missing field is the one reported. Example:
            // {"__typename":"T","code":0,"message":"sent","success":true} gives
            // StartSsoEmailVerification(0, "T", "sent", true), with code placed ahead of typename
            // in the constructor call.
            Intrinsics.checkNotNull(typename);
            Intrinsics.checkNotNull(code);
            int codeInt = code.intValue();
            Intrinsics.checkNotNull(message);
            Intrinsics.checkNotNull(success);
            boolean successBoolean = success.booleanValue();
            return new StartOnBoardingEmailVerificationMutation.StartOnBoardingEmailVerificationData.StartSsoEmailVerification(codeInt, typename, message, successBoolean);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        StartOnBoardingEmailVerificationMutation.StartOnBoardingEmailVerificationData.StartSsoEmailVerification value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Writes the four fields in list order, leaving the enclosing braces to the outer toJson.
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
