/*
 * Describes the logoutCustomer mutation, which takes no arguments and reads back a status block of
 * code, message and success from a non-null LoginMutationResponse result.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.graphql.schema.BooleanScalar;
import app.graphql.schema.IntScalarType;
import app.graphql.schema.LoginMutationResponseType;
import app.graphql.schema.StringScalarType;
import java.util.List;

/**
 * API documents.
 */
public final class LogoutCustomerMutation {
  /**
   * All three fields are declared non-null, so the generated reader expects each of code, message
   * and success to be present in the response.
   */
  public static final List<CompiledSelection> logoutResultFields = CollectionsKt.listOf(
      new CompiledField("code", new CompiledNotNullType(IntScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledField("message", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledField("success", new CompiledNotNullType(BooleanScalar.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));

  /**
   * The result type is wrapped as non-null, and the argument list is empty, so this mutation sends
   * no variables.
   */
  public static final List<CompiledSelection> logoutCustomerFields = CollectionsKt.listOf(new CompiledField("logoutCustomer", new CompiledNotNullType(LoginMutationResponseType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, logoutResultFields));
}
