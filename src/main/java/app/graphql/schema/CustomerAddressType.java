/*
 * Declares the CustomerAddress object type, whose third constructor argument lists
 * AddressType.type as its only interface.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
public final class CustomerAddressType {
    public static final ObjectType type = new ObjectType("CustomerAddress", EmptyList.INSTANCE, CollectionsKt.listOf(AddressType.type), EmptyList.INSTANCE);
}
