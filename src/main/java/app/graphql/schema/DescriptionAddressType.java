/*
 * Declares the DescriptionAddress object type, whose third constructor argument lists
 * AddressType.type as its only interface.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
public final class DescriptionAddressType {
    public static final ObjectType type = new ObjectType("DescriptionAddress", EmptyList.INSTANCE, CollectionsKt.listOf(AddressType.type), EmptyList.INSTANCE);
}
