/*
 * Declares the CustomerMutationResponse object type, whose third constructor argument lists
 * MutationResponseInterface.type as its only interface, alongside the other mutation responses.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
public final class CustomerMutationResponseType {
    public static final ObjectType type = new ObjectType("CustomerMutationResponse", EmptyList.INSTANCE, CollectionsKt.listOf(MutationResponseInterface.type), EmptyList.INSTANCE);
}
