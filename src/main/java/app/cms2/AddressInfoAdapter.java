/*
 * Converts the addressInfo query response between JSON and AddressInfoQuery.Data across three
 * nested levels. The top adapter handles the single addressInfo field, AddressInfoDataAdapter
 * handles the six address fields, and AddressInfoCountryAdapter handles the two country fields. On
 * read, each level gathers its fields into locals as they arrive, in any order, and builds its
 * value once the object is exhausted. On write, each level emits only its own fields, and the
 * level above opens and closes the nested object. The adapters hold no instance state and are
 * reached through INSTANCE.
 */
package app.cms2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import app.cms.AddressInfoQuery;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Top-level adapter for the query data object. Its toJson writes only the addressInfo name and
 * nested object, so whoever calls it must open and close the surrounding response object.
 */
public final class AddressInfoAdapter implements Adapter<AddressInfoQuery.Data> {
  public static final AddressInfoAdapter INSTANCE = new AddressInfoAdapter();

  /**
   * A name's position in this list is the index selectName returns, so case 0 means addressInfo;
   * reordering this list means reordering the switch cases too.
   */
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("addressInfo");

  @Override
  public AddressInfoQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    // Both arguments are checked up front, so a null reader or customScalarAdapters throws before
    // anything is consumed.
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    AddressInfoQuery.Data.AddressInfo addressInfo = null;
    // Reads fields until the reader selects no known name.
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          // ObjectAdapter opens the nested JSON object, lets AddressInfoDataAdapter read its
          // fields and closes it again. A repeated addressInfo key would simply overwrite the
          // earlier result.
          addressInfo = new ObjectAdapter<>(AddressInfoDataAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
          break;
        default:
          // If addressInfo never appeared, the local is still null, and this check throws instead
          // of returning Data without an address.
          Intrinsics.checkNotNull(addressInfo);
          return new AddressInfoQuery.Data(addressInfo);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      AddressInfoQuery.Data value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("addressInfo");
    // The address is written as a nested JSON object.
    writer.beginObject();
    AddressInfoDataAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.addressInfo);
    writer.endObject();
  }

  /**
   * Reads and writes the address object itself. description, city, street and country must be
   * present, while streetNo and zip may be null.
   */
  public static final class AddressInfoDataAdapter implements Adapter<AddressInfoQuery.Data.AddressInfo> {
    public static final AddressInfoDataAdapter INSTANCE = new AddressInfoDataAdapter();

    /**
     * Indices 0 to 5 here line up with cases 0 to 5 in fromJson below.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("description", "city", "street", "streetNo", "zip", "country");

    @Override
    public AddressInfoQuery.Data.AddressInfo fromJson(JsonReader reader,
        CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String description = null;
      String city = null;
      String street = null;
      String streetNo = null;
      String zip = null;
      AddressInfoQuery.Data.AddressInfo.Country country = null;
      while (true) {
        switch (reader.selectName(RESPONSE_NAMES)) {
          case 0:
            description = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 1:
            city = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 2:
            street = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 3:
            // streetNo and zip are read through Adapters.NullableStringAdapter, while the required strings use Adapters.StringAdapter.
            // Neither field is null-checked below.
            streetNo = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 4:
            zip = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
          case 5:
            country = new ObjectAdapter<>(AddressInfoCountryAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            break;
          default:
            // Example: {"description":"a","city":"b","street":"c","country":{}} leaves streetNo
            // and zip null and yields AddressInfo("a","b","c",null,null,Country(null,null)). If
            // city were dropped, the next check would throw.
            Intrinsics.checkNotNull(description);
            Intrinsics.checkNotNull(city);
            Intrinsics.checkNotNull(street);
            Intrinsics.checkNotNull(country);
            return new AddressInfoQuery.Data.AddressInfo(description, city, street, streetNo, zip, country);
        }
      }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
        AddressInfoQuery.Data.AddressInfo value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Fields are written in RESPONSE_NAMES order, without the enclosing braces, which the outer
      // toJson supplies.
      writer.name("description");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.description);
      writer.name("city");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.city);
      writer.name("street");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.street);
      writer.name("streetNo");
      // The nullable adapter writes a null streetNo or zip as JSON null instead of failing.
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.streetNo);
      writer.name("zip");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.zip);
      writer.name("country");
      // country is written as a nested object opened and closed here, because
      // AddressInfoCountryAdapter.toJson writes only its two fields.
      writer.beginObject();
      AddressInfoCountryAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.country);
      writer.endObject();
    }

    /**
     * Reads and writes the country object. Both fields are nullable and neither is checked, so an
     * empty object gives Country(null, null) and a repeated key keeps its last value.
     */
    public static final class AddressInfoCountryAdapter implements Adapter<AddressInfoQuery.Data.AddressInfo.Country> {
      public static final AddressInfoCountryAdapter INSTANCE = new AddressInfoCountryAdapter();

      public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("isoCode", "name");

      @Override
      public AddressInfoQuery.Data.AddressInfo.Country fromJson(JsonReader reader,
          CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String isoCode = null;
        String name = null;
        while (true) {
          switch (reader.selectName(RESPONSE_NAMES)) {
            case 0:
              isoCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
              break;
            case 1:
              name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
              break;
            default:
              return new AddressInfoQuery.Data.AddressInfo.Country(isoCode, name);
          }
        }
      }

      @Override
      public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
          AddressInfoQuery.Data.AddressInfo.Country value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("isoCode");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.isoCode);
        writer.name("name");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.name);
      }
    }
  }
}
