/*
 * Apollo mutation that logs the customer out and takes no variables: it supplies the operation id,
 * name and document and reads the response through LogoutCustomerAdapter into Data, whose
 * LogoutCustomer holds the code, message and success fields.
 */
package app.cms;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.cms2.LogoutCustomerAdapter;
import app.graphql.schema.MutationType;

public final class LogoutCustomerMutation implements Mutation<LogoutCustomerMutation.Data> {

  /**
   * Fixed operation id that Apollo can send in place of the document for persisted queries.
   */
  @Override
  public String id() {
    return "a093e214dd90ea8816a627f5d3d0f1419e662606b9c4da8ba1455be98a0eee86";
  }

  @Override
  public String name() {
    return "LogoutCustomer";
  }

  /**
   * Fields are selected directly, not through a fragment or __typename, so LogoutCustomer has no
   * typename field.
   */
  @Override
  public String document() {
    return "mutation LogoutCustomer { logoutCustomer { code message success } }";
  }

  @Override
  public ObjectAdapter adapter() {
    return new ObjectAdapter(LogoutCustomerAdapter.INSTANCE, false);
  }

  @Override
  public CompiledField rootField() {
    EmptyList emptyList = EmptyList.INSTANCE;
    // The selections class shares this class's simple name, so it is named by its full package
    // path.
    return new CompiledField("data", MutationType.type, null, emptyList, emptyList, app.graphql.operations.LogoutCustomerMutation.logoutCustomerFields);
  }

  /**
   * Nothing is written because the operation has no variables.
   */
  @Override
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
  }

  /**
   * With no variables all instances are interchangeable: any two are equal, and hashCode uses the
   * class, so they all hash alike.
   */
  public boolean equals(Object other) {
    return other instanceof LogoutCustomerMutation;
  }

  @Override
  public int hashCode() {
    return LogoutCustomerMutation.class.hashCode();
  }

  public static final class Data implements Mutation.Data {
    public final LogoutCustomer logoutCustomer;

    public Data(LogoutCustomer logoutCustomer) {
      this.logoutCustomer = logoutCustomer;
    }

    @Override
    public String toString() {
      return "Data(logoutCustomer=" + logoutCustomer + ")";
    }

    public static final class LogoutCustomer {
      public final int code;

      public final String message;

      public final boolean success;

      public LogoutCustomer(int code, String message, boolean success) {
        this.code = code;
        this.message = message;
        this.success = success;
      }

      @Override
      public String toString() {
        return "LogoutCustomer(code=" + this.code + ", message=" + this.message + ", success=" + this.success + ")";
      }
    }
  }
}
