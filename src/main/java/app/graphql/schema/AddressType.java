/*
 * Holds the descriptor for the GraphQL interface "Address", created once at class initialization;
 * StoreAddressType passes it in its list of implemented interfaces.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;
public final class AddressType {
  public static final InterfaceType type;

    static {
    InterfaceType AddressType;
    EmptyList EMPTY = EmptyList.INSTANCE;
        // Built with InterfaceType, like CmsComponentType, not with ObjectType.
        AddressType = new InterfaceType("Address", EMPTY, EMPTY, EMPTY);

        type = AddressType;
    }
}
