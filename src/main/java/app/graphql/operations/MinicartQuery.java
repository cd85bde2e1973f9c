/*
 * Describes a query on minicartByIdUser that takes no arguments and reads only the cart guid and
 * total unit count.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.graphql.schema.CartType;
import app.graphql.schema.IntScalarType;
import app.graphql.schema.StringScalarType;
import java.util.List;

/**
 * API documents.
 */
public final class MinicartQuery {
  /**
   * Both fields are nullable, so either may be missing from the response.
   */
  public static final List<CompiledSelection> minicartFields = CollectionsKt.listOf(
      new CompiledField("guid", StringScalarType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledField("totalUnitCount", IntScalarType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));

  /**
   * The root field has an empty argument list and a nullable cart type, so the response may hold
   * null in place of a cart.
   */
  public static final List<CompiledSelection> minicartByIdUserFields = CollectionsKt.listOf(new CompiledField("minicartByIdUser",
      CartType.type, null,
      EmptyList.INSTANCE, EmptyList.INSTANCE,
      minicartFields));
}
