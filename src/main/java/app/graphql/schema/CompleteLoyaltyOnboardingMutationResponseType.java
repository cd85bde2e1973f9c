/*
 * Defines the object type "CompleteLoyaltyOnboardingMutationResponse" as implementing the
 * interface held in MutationResponseInterface.type, the same interface CartMutationResponseType
 * lists, so both responses share that interface in the schema.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
public final class CompleteLoyaltyOnboardingMutationResponseType {
  public static final ObjectType type;

    static {
    ObjectType CompleteLoyaltyOnboardingMutationResponseType;
    EmptyList EMPTY = EmptyList.INSTANCE;
        CompleteLoyaltyOnboardingMutationResponseType = new ObjectType(
          "CompleteLoyaltyOnboardingMutationResponse",
          EMPTY,
          CollectionsKt.listOf(MutationResponseInterface.type),
          EMPTY
      );

        type = CompleteLoyaltyOnboardingMutationResponseType;
    }
}
