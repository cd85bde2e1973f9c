/*
 * Describes the object type "StoreAddress" as implementing the "Address" interface, reading
 * AddressType.type so that descriptor is initialized first.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
public final class StoreAddressType {
  public static final ObjectType type;

    static {
    ObjectType StoreAddressType;
    EmptyList EMPTY = EmptyList.INSTANCE;
        StoreAddressType = new ObjectType("StoreAddress", EMPTY, CollectionsKt.listOf(AddressType.type), EMPTY);

        type = StoreAddressType;
    }
}
