/*
 * Builds the compiled selection for a getCurrentUser query: a nullable root field with no
 * arguments whose object, if its type is Customer, is read through
 * CustomerFields.customerSelectionFields.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.Query;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.cms.selections.CustomerFields;
import app.graphql.schema.CustomerType;
import app.graphql.schema.StringScalarType;
import java.util.List;

/**
 * Query to fetch the current user's profile.
 */
public final class CustomerCurrentUserQuery {
  /**
   * The fragment lists Customer as its only possible type; the non-null __typename beside it is
   * the value the parser compares with that list.
   */
  public static final List<CompiledSelection> customerSelections = CollectionsKt.listOf(
      new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledFragment("Customer", CollectionsKt.listOf("Customer"), EmptyList.INSTANCE, CustomerFields.customerSelectionFields));

  /**
   * Declared after customerSelections because it nests that list, and static fields are set in
   * declaration order.
   */
  public static final List<CompiledSelection> getCurrentUserFields = CollectionsKt.listOf(new CompiledField("getCurrentUser",
      CustomerType.type, null,
      EmptyList.INSTANCE, EmptyList.INSTANCE,
      customerSelections));
}
