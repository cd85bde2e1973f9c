package app.cms2;

import app.cms.AddressInfoQuery;
import e4.b_2;
import e4.d_2;
import e4.e0_2;
import e4.r;
import i4.e_2;
import i4.f_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Maps the "addressInfo" query field, an object that holds a nested country object, to
 * AddressInfoQuery.Data and back.
 */
public final class AddressInfoAdapter implements b_2<AddressInfoQuery.Data> {
  public static final AddressInfoAdapter INSTANCE = new AddressInfoAdapter();

  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("addressInfo");

  @Override
  public AddressInfoQuery.Data c(e_2 reader, r customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    AddressInfoQuery.Data.AddressInfo addressInfo = null;
    // Reads fields until the reader selects no known name.
    while (true) {
      switch (reader.e0(RESPONSE_NAMES)) {
        case 0:
          addressInfo = new e0_2<>(AddressInfoDataAdapter.INSTANCE, false).c(reader, customScalarAdapters);
          break;
        default:
          // The address is required. A response without it throws here.
          Intrinsics.checkNotNull(addressInfo);
          return new AddressInfoQuery.Data(addressInfo);
      }
    }
  }

  @Override
  public void d(f_2 writer, r customScalarAdapters,
      AddressInfoQuery.Data value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.l0("addressInfo");
    // The address is written as a nested JSON object.
    writer.g();
    AddressInfoDataAdapter.INSTANCE.d(writer, customScalarAdapters, value.addressInfo);
    writer.d();
  }

  /**
   * Converts one address. description, city, street and country must be present; streetNo and zip
   * may stay null.
   */
  public static final class AddressInfoDataAdapter implements b_2<AddressInfoQuery.Data.AddressInfo> {
    public static final AddressInfoDataAdapter INSTANCE = new AddressInfoDataAdapter();

    /**
     * Positions 0 to 5 are the case numbers in c. For example, "zip" sits at index 4 and is read
     * by case 4.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("description", "city", "street", "streetNo", "zip", "country");

    @Override
    public AddressInfoQuery.Data.AddressInfo c(e_2 reader,
        r customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String description = null;
      String city = null;
      String street = null;
      String streetNo = null;
      String zip = null;
      AddressInfoQuery.Data.AddressInfo.Country country = null;
      while (true) {
        switch (reader.e0(RESPONSE_NAMES)) {
          case 0:
            description = d_2.a.c(reader, customScalarAdapters);
            break;
          case 1:
            city = d_2.a.c(reader, customScalarAdapters);
            break;
          case 2:
            street = d_2.a.c(reader, customScalarAdapters);
            break;
          case 3:
            // streetNo and zip are read through d_2.f, while the required strings use d_2.a.
            // Neither field is null-checked below.
            streetNo = d_2.f.c(reader, customScalarAdapters);
            break;
          case 4:
            zip = d_2.f.c(reader, customScalarAdapters);
            break;
          case 5:
            country = new e0_2<>(AddressInfoCountryAdapter.INSTANCE, false).c(reader, customScalarAdapters);
            break;
          default:
            // Only four fields are checked. A response lacking streetNo or zip still builds an
            // AddressInfo with null in those places.
            Intrinsics.checkNotNull(description);
            Intrinsics.checkNotNull(city);
            Intrinsics.checkNotNull(street);
            Intrinsics.checkNotNull(country);
            return new AddressInfoQuery.Data.AddressInfo(description, city, street, streetNo, zip, country);
        }
      }
    }

    @Override
    public void d(f_2 writer, r customScalarAdapters,
        AddressInfoQuery.Data.AddressInfo value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.l0("description");
      d_2.a.d(writer, customScalarAdapters, value.description);
      writer.l0("city");
      d_2.a.d(writer, customScalarAdapters, value.city);
      writer.l0("street");
      d_2.a.d(writer, customScalarAdapters, value.street);
      writer.l0("streetNo");
      d_2.f.d(writer, customScalarAdapters, value.streetNo);
      writer.l0("zip");
      d_2.f.d(writer, customScalarAdapters, value.zip);
      // Country is bracketed by g and d after its name, the same way the top-level addressInfo
      // value is.
      writer.l0("country");
      writer.g();
      AddressInfoCountryAdapter.INSTANCE.d(writer, customScalarAdapters, value.country);
      writer.d();
    }

    /**
     * Both country fields are optional.
     */
    public static final class AddressInfoCountryAdapter implements b_2<AddressInfoQuery.Data.AddressInfo.Country> {
      public static final AddressInfoCountryAdapter INSTANCE = new AddressInfoCountryAdapter();

      public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("isoCode", "name");

      @Override
      public AddressInfoQuery.Data.AddressInfo.Country c(e_2 reader,
          r customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String isoCode = null;
        String name = null;
        while (true) {
          switch (reader.e0(RESPONSE_NAMES)) {
            case 0:
              isoCode = d_2.f.c(reader, customScalarAdapters);
              break;
            case 1:
              name = d_2.f.c(reader, customScalarAdapters);
              break;
            default:
              // No null checks run here. If neither name appears, a Country holding two nulls is
              // still returned.
              return new AddressInfoQuery.Data.AddressInfo.Country(isoCode, name);
          }
        }
      }

      @Override
      public void d(f_2 writer, r customScalarAdapters,
          AddressInfoQuery.Data.AddressInfo.Country value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.l0("isoCode");
        d_2.f.d(writer, customScalarAdapters, value.isoCode);
        writer.l0("name");
        d_2.f.d(writer, customScalarAdapters, value.name);
      }
    }
  }
}
