/*
 * Describes a query that fetches one store by id and reads StoreSelections.storeSelections when
 * the result is a Store.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.Query;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.cms.selections.StoreSelections;
import app.graphql.schema.StoreType;
import app.graphql.schema.StringScalarType;
import java.util.List;

/**
 * Query to fetch a store by its ID.
 */
public final class StoreByIdQuery {
  /**
   * The non-null __typename lets the parser check the returned object against Store, the
   * fragment's only possible type.
   */
  public static final List<CompiledSelection> storeSelections = CollectionsKt.listOf(
    new CompiledField("__typename", new CompiledNotNullType(StringScalarType.type), null,
      EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
    new CompiledFragment("Store", CollectionsKt.listOf("Store"), EmptyList.INSTANCE, StoreSelections.storeSelections));

  /**
   * The id argument takes the variable named input, not one named id, and the nullable StoreType
   * result allows the field to come back null.
   */
  public static final List<CompiledSelection> storeByIdFields = CollectionsKt.listOf(new CompiledField("storeById",
    StoreType.type, null,
    EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledArgument.Builder("id", new CompiledVariable("input")).build()),
    storeSelections));
}
