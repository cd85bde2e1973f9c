/*
 * Describes the mergeCustomerPreferences mutation: one variable, input, is sent as the input
 * argument, and the response carries a status block plus a list of preferences with name, value
 * and modification time. The result type itself is nullable, unlike the non-null status fields
 * inside it, and the preference list is declared before the status list that nests it.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.graphql.schema.BooleanScalar;
import app.graphql.schema.CustomerPreferenceType;
import app.graphql.schema.CustomerPreferencesMutationResponseType;
import app.graphql.schema.DateTimeScalar;
import app.graphql.schema.IntScalarType;
import app.graphql.schema.StringScalarType;
import java.util.List;

/**
 * GraphQL Document for Merging Customer Preferences.
 */
public final class MergeCustomerPreferencesMutation {
  /**
   * name and modifiedtime are non-null while value may be null; modifiedtime is read through the
   * DateTime scalar, and its lower-case spelling must match the schema field name exactly.
   */
  public static final List<CompiledSelection> preferenceFields = CollectionsKt.listOf(
      new CompiledField("name", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledField("value", StringScalarType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledField("modifiedtime", new CompiledNotNullType(DateTimeScalar.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));

  /**
   * data is a nullable list whose items are also nullable, so both a missing list and null entries
   * are allowed; code, success and message are non-null.
   */
  public static final List<CompiledSelection> preferencesResultFields = CollectionsKt.listOf(
      new CompiledField("code", new CompiledNotNullType(IntScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledField("success", new CompiledNotNullType(BooleanScalar.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledField("message", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledField("data", new CompiledListType(CustomerPreferenceType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, preferenceFields));

  /**
   * The whole input object comes from the single variable named input.
   */
  public static final List<CompiledSelection> mergeCustomerPreferencesFields = CollectionsKt.listOf(new CompiledField("mergeCustomerPreferences",
      CustomerPreferencesMutationResponseType.type, null,
      EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledArgument.Builder("input", new CompiledVariable("input")).build()),
      preferencesResultFields));
}
