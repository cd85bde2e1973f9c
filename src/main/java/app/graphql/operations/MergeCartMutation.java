/*
 * Describes the mutation that merges an anonymous cart into a user's cart, passing
 * anonymousCartGuid and userId as variables of the same names and reading a status block plus the
 * merged cart's guid and unit count. The lists are declared innermost first, since each later
 * static list is built from the ones above it.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.graphql.schema.BooleanScalar;
import app.graphql.schema.CartMutationResponseType;
import app.graphql.schema.CartType;
import app.graphql.schema.IntScalarType;
import app.graphql.schema.StringScalarType;
import java.util.List;

/**
 * API documents.
 */
public final class MergeCartMutation {
  /**
   * Both cart fields are nullable, and only the guid and total unit count of the merged cart are
   * read.
   */
  public static final List<CompiledSelection> cartFields = CollectionsKt.listOf(
      new CompiledField("guid", StringScalarType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledField("totalUnitCount", IntScalarType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));

  /**
   * code, message and success are non-null, while cart itself is nullable, so a response may carry
   * the status with a null cart.
   */
  public static final List<CompiledSelection> cartResultFields = CollectionsKt.listOf(
      new CompiledField("code", new CompiledNotNullType(IntScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledField("message", new CompiledNotNullType(StringScalarType.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledField("success", new CompiledNotNullType(BooleanScalar.type), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
      new CompiledField("cart", CartType.type, null, EmptyList.INSTANCE, EmptyList.INSTANCE, cartFields));

  /**
   * Each argument takes the variable of the same name, so the operation needs both
   * anonymousCartGuid and userId supplied.
   */
  public static final List<CompiledSelection> mergeCartFields = CollectionsKt.listOf(new CompiledField("mergeCartByGuidUserAndAnonymousGuid", new CompiledNotNullType(CartMutationResponseType.type), null, EmptyList.INSTANCE, CollectionsKt.listOf(
      new CompiledArgument.Builder("anonymousCartGuid", new CompiledVariable("anonymousCartGuid")).build(),
      new CompiledArgument.Builder("userId", new CompiledVariable("userId")).build()
      ), cartResultFields));
}
