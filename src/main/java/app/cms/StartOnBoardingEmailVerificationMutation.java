/*
 * Describes the GraphQL mutation that sends startSsoEmailVerification for a locale ISO code and
 * reads back a generic code, message and success result. serializeVariables writes the single
 * non-null localeIsoCode. document() holds the query text under an operation name that matches
 * name(). adapter() parses the reply into StartOnBoardingEmailVerificationData. equals and
 * hashCode depend only on localeIsoCode.
 */
package app.cms;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.operations.StartSsoEmailVerificationSelections;
import app.cms2.StartSsoEmailVerificationAdapter;
import app.graphql.schema.MutationType;

public final class StartOnBoardingEmailVerificationMutation implements Mutation<StartOnBoardingEmailVerificationMutation.StartOnBoardingEmailVerificationData> {
  public final String localeIsoCode;

  public StartOnBoardingEmailVerificationMutation(String localeIsoCode) {
    // Null is rejected here, matching the non-null String! variable type in document().
    Intrinsics.checkNotNullParameter(localeIsoCode, "localeIsoCode");
    this.localeIsoCode = localeIsoCode;
  }

  @Override
  public String id() {
    return "aad4829b26e36311759a2dbbbd77575dd12d527ad0e12eaaa49697a7b4cfaaf1";
  }

  @Override
  public String name() {
    // Matches the operation name inside document(), including its lower-case first letter, rather
    // than the class name.
    return "startOnBoardingEmailVerification";
  }

  @Override
  public String document() {
    return "mutation startOnBoardingEmailVerification($localeIsoCode: String!) { startSsoEmailVerification(localeIsoCode: $localeIsoCode) { __typename ...genericMutationResponse } }  fragment genericMutationResponse on GenericMutationResponse { code message success }";
  }

  @Override
  public ObjectAdapter adapter() {
    // The reply is read by StartSsoEmailVerificationAdapter, wrapped in Apollo's ObjectAdapter.
    return new ObjectAdapter(StartSsoEmailVerificationAdapter.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    EmptyList emptyList = EmptyList.INSTANCE;
    // The root field is named data and has the mutation type, with no alias, conditions or
    // arguments; its nested selections come from StartSsoEmailVerificationSelections.
    return new CompiledField("data", MutationType.type, null, emptyList, emptyList, StartSsoEmailVerificationSelections.mutationSelections);
  }

  @Override
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    writer.name("localeIsoCode");
    // Uses the non-null StringAdapter, so a locale such as "de" is written as "localeIsoCode":
    // "de".
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.localeIsoCode);
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof StartOnBoardingEmailVerificationMutation)) return false;
    StartOnBoardingEmailVerificationMutation that = (StartOnBoardingEmailVerificationMutation) other;
    if (!Intrinsics.areEqual(this.localeIsoCode, that.localeIsoCode)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Dereferences the field directly; the constructor's null check guarantees it has a value.
    return this.localeIsoCode.hashCode();
  }

  @Override
  public String toString() {
    return "StartOnBoardingEmailVerificationMutation(localeIsoCode=" + this.localeIsoCode + ")";
  }

  public static final class StartOnBoardingEmailVerificationData implements Mutation.Data {
    public final StartSsoEmailVerification startSsoEmailVerification;

    public StartOnBoardingEmailVerificationData(StartSsoEmailVerification startSsoEmailVerification) {
      this.startSsoEmailVerification = startSsoEmailVerification;
    }

    @Override
    public String toString() {
      return "Data(startSsoEmailVerification=" + startSsoEmailVerification + ")";
    }

    public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof StartOnBoardingEmailVerificationData)) return false;
      StartOnBoardingEmailVerificationData that = (StartOnBoardingEmailVerificationData) other;
      if (!Intrinsics.areEqual(this.startSsoEmailVerification, that.startSsoEmailVerification)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Dereferences the field directly, so hashCode requires a non-null
      // startSsoEmailVerification, whereas equals accepts null through areEqual.
      return this.startSsoEmailVerification.hashCode();
    }

    public static final class StartSsoEmailVerification {
      public final String typename;

      public final int code;

      public final String message;

      public final boolean success;

      /**
       * The arguments are ordered code, typename, message, success, which differs from the field
       * order; hashCode needs both typename and message to be non-null.
       */
      public StartSsoEmailVerification(int code, String typename, String message, boolean success) {
        this.typename = typename;
        this.code = code;
        this.message = message;
        this.success = success;
      }

      @Override
      public String toString() {
        return "StartSsoEmailVerification(__typename=" + this.typename + ", code=" + this.code + ", message=" + this.message + ", success=" + this.success + ")";
      }

      public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StartSsoEmailVerification)) return false;
        StartSsoEmailVerification that = (StartSsoEmailVerification) other;
        // Compares all four fields; typename and message go through the null-tolerant areEqual.
        if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
        if (this.code != that.code) return false;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        if (this.success != that.success) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // Uses a 31-multiplier hash: with typename hash h, code 200, message hash m and success
        // false, the result is ((h*31+200)*31+m)*31+0.
        int result = this.typename.hashCode();
        result = (result * 31) + Integer.hashCode(this.code);
        result = (result * 31) + this.message.hashCode();
        result = (result * 31) + (this.success ? 1 : 0);
        return result;
      }
    }
  }
}
