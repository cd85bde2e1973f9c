/*
 * Declares the CustomerPreferencesMutationResponse object type, whose third constructor argument
 * lists MutationResponseInterface.type as its only interface, like other mutation responses.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
public final class CustomerPreferencesMutationResponseType {
    public static final ObjectType type = new ObjectType("CustomerPreferencesMutationResponse", EmptyList.INSTANCE, CollectionsKt.listOf(MutationResponseInterface.type), EmptyList.INSTANCE);
}
