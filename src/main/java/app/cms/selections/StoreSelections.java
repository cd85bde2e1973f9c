package app.cms.selections;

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
  public static final List<e4.p_2> storeAddressSelections;

  public static final List<e4.p_2> storeSelections;

  public static final List<e4.p_2> storeShopSelections;

  public static final List<e4.p_2> shopTypeSelections;

  static {
    // The three nested lists are built before the store array, which passes them as sub-selections
    // of address, shops and services.
    e4.p_2[] address = new e4.p_2[2];
    e4.s_2 stringType = StringScalarType.type;
    e4.o_2 typenameType = e4.l_2.b(stringType);
    EmptyList empty = EmptyList.INSTANCE;
    address[0] = new e4.j_2("__typename", typenameType, null, empty, empty, empty);
    List<String> addressTypes = CollectionsKt.listOf("StoreAddress");
    List<e4.p_2> addressFields = AddressFields.fields;
    // The same field list goes in as both the first and the last argument of fragment, so change
    // the two together.
    address[1] = SelectionBuilders.fragment(addressFields, "selections", "StoreAddress", addressTypes, empty, addressFields);
    storeAddressSelections = CollectionsKt.listOf(address);

    e4.p_2[] shop = new e4.p_2[2];
    e4.o_2 shopTypenameType = e4.l_2.b(stringType);
    shop[0] = new e4.j_2("__typename", shopTypenameType, null, empty, empty, empty);
    List<String> shopTypes = CollectionsKt.listOf("StoreShop");
    List<e4.p_2> shopSelections = StoreShopSelections.shopSelections;
    shop[1] = SelectionBuilders.fragment(shopSelections, "selections", "StoreShop", shopTypes, empty, shopSelections);
    storeShopSelections = CollectionsKt.listOf(shop);

    // ServiceType selections, held in the field named shopTypeSelections. store[8] ("services")
    // takes this list. The service id passes idType unwrapped, while the store id below wraps it
    // in e4.l_2.b.
    e4.j_2[] service = new e4.j_2[2];
    e4.s_2 idType = IdScalarType.type;
    service[0] = new e4.j_2("id", idType, null, empty, empty, empty);
    service[1] = new e4.j_2("label", stringType, null, empty, empty, empty);
    shopTypeSelections = CollectionsKt.listOf(service);

    // Nine slots, all filled. Adding a field means growing the array, or listOf receives a null
    // element.
    e4.j_2[] store = new e4.j_2[9];
    e4.o_2 storeIdType = e4.l_2.b(idType);
    store[0] = new e4.j_2("id", storeIdType, null, empty, empty, empty);
    e4.s_2 floatType = FloatScalar.type;
    e4.o_2 latType = e4.l_2.b(floatType);
    store[1] = new e4.j_2("lat", latType, null, empty, empty, empty);
    e4.o_2 lngType = e4.l_2.b(floatType);
    store[2] = new e4.j_2("lng", lngType, null, empty, empty, empty);
    store[3] = new e4.j_2("image", stringType, null, empty, empty, empty);
    store[4] = new e4.j_2("name", stringType, null, empty, empty, empty);
    store[5] = new e4.j_2("distance", floatType, null, empty, empty, empty);
    e4.f0_2 addressType = StoreAddressType.type;
    store[6] = new e4.j_2("address", addressType, null, empty, empty, storeAddressSelections);
    // shops nests e4.l_2.b, e4.l_2.a and e4.l_2.b around StoreShopType. services uses only the
    // inner two, so the two types differ in their outer wrapper.
    e4.o_2 shopsType = e4.l_2.b(e4.l_2.a(e4.l_2.b(StoreShopType.type)));
    store[7] = new e4.j_2("shops", shopsType, null, empty, empty, storeShopSelections);
    e4.m_2 servicesType = e4.l_2.a(e4.l_2.b(ServiceType.type));
    store[8] = new e4.j_2("services", servicesType, null, empty, empty, shopTypeSelections);
    storeSelections = CollectionsKt.listOf(store);
  }
}
