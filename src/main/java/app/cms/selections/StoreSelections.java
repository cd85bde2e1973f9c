/*
 * Builds the selection tree for a store: nine fields mixing scalars with a nested address, a shop
 * list and a service list. The address and shops sub-lists pair __typename with a fragment whose
 * fields come from AddressFields and StoreShopSelections. Services selects id and label directly.
 * All three sub-lists are assigned before storeSelections, which references them.
 */
package app.cms.selections;

import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.ObjectType;
import java.util.List;

import app.graphql.schema.FloatScalar;
import app.graphql.schema.IdScalarType;
import app.graphql.schema.ServiceType;
import app.graphql.schema.StoreAddressType;
import app.graphql.schema.StoreShopType;
import app.graphql.schema.StringScalarType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

// Compiled GraphQL selection sets for a store.
public final class StoreSelections {
  /**
   * Sub-selection of address: __typename plus a StoreAddress fragment.
   */
  public static final List<CompiledSelection> storeAddressSelections;

  /**
   * Store fields in order: id, lat, lng, image, name, distance, address, shops, services.
   */
  public static final List<CompiledSelection> storeSelections;

  /**
   * Selections applied to each element of shops: __typename plus a StoreShop fragment.
   */
  public static final List<CompiledSelection> storeShopSelections;

  /**
   * Sub-selection of each services element: id and label, both nullable.
   */
  public static final List<CompiledSelection> shopTypeSelections;

  static {
    CompiledSelection[] address = new CompiledSelection[2];
    CustomScalarType stringType = StringScalarType.type;
    CompiledNotNullType typenameType = new CompiledNotNullType(stringType);
    EmptyList empty = EmptyList.INSTANCE;
    address[0] = new CompiledField("__typename", typenameType, null, empty, empty, empty);
    List<String> addressTypes = CollectionsKt.listOf("StoreAddress");
    // Reading AddressFields.fields initializes that class on first access.
    List<CompiledSelection> addressFields = AddressFields.fields;
    address[1] = new CompiledFragment("StoreAddress", addressTypes, empty, addressFields);
    storeAddressSelections = CollectionsKt.listOf(address);

    CompiledSelection[] shop = new CompiledSelection[2];
    CompiledNotNullType shopTypenameType = new CompiledNotNullType(stringType);
    shop[0] = new CompiledField("__typename", shopTypenameType, null, empty, empty, empty);
    List<String> shopTypes = CollectionsKt.listOf("StoreShop");
    // Reading StoreShopSelections.shopSelections initializes that class, which in turn reads the
    // opening-hour, schedule and live-status field lists.
    List<CompiledSelection> shopSelections = StoreShopSelections.shopSelections;
    shop[1] = new CompiledFragment("StoreShop", shopTypes, empty, shopSelections);
    storeShopSelections = CollectionsKt.listOf(shop);

    CompiledField[] service = new CompiledField[2];
    CustomScalarType idType = IdScalarType.type;
    service[0] = new CompiledField("id", idType, null, empty, empty, empty);
    service[1] = new CompiledField("label", stringType, null, empty, empty, empty);
    shopTypeSelections = CollectionsKt.listOf(service);

    CompiledField[] store = new CompiledField[9];
    // The store id is non-null, while the same idType stays nullable inside services.
    CompiledNotNullType storeIdType = new CompiledNotNullType(idType);
    store[0] = new CompiledField("id", storeIdType, null, empty, empty, empty);
    CustomScalarType floatType = FloatScalar.type;
    // lat and lng are non-null floats.
    CompiledNotNullType latType = new CompiledNotNullType(floatType);
    store[1] = new CompiledField("lat", latType, null, empty, empty, empty);
    CompiledNotNullType lngType = new CompiledNotNullType(floatType);
    store[2] = new CompiledField("lng", lngType, null, empty, empty, empty);
    store[3] = new CompiledField("image", stringType, null, empty, empty, empty);
    store[4] = new CompiledField("name", stringType, null, empty, empty, empty);
    // distance shares the float scalar with lat and lng but is nullable.
    store[5] = new CompiledField("distance", floatType, null, empty, empty, empty);
    ObjectType addressType = StoreAddressType.type;
    // address is a nullable object.
    store[6] = new CompiledField("address", addressType, null, empty, empty, storeAddressSelections);
    // shops is a non-null list of non-null StoreShop objects, so neither the list nor any element
    // may be null.
    CompiledNotNullType shopsType = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(StoreShopType.type)));
    store[7] = new CompiledField("shops", shopsType, null, empty, empty, storeShopSelections);
    // services differs: the list itself may be null, but any element present may not.
    CompiledListType servicesType = new CompiledListType(new CompiledNotNullType(ServiceType.type));
    store[8] = new CompiledField("services", servicesType, null, empty, empty, shopTypeSelections);
    storeSelections = CollectionsKt.listOf(store);
  }
}
