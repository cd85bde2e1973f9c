package app.cms2;

import app.cms.SearchStoresQuery;
import e4.b_2;
import e4.d0_2;
import e4.d_2;
import e4.e0_2;
import e4.r;
import i4.e_2;
import i4.f_2;
import mh.k_2;
import zf.g;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the data of SearchStoresQuery. Each nested adapter pairs a RESPONSE_NAMES list
 * with c, which reads, and d, which writes. In c, the value of reader.e0 is matched against
 * positions in that list, so inserting or reordering names shifts every branch after it. A name
 * repeated in the input overwrites the earlier value, so the last one wins.
 */
public final class SearchStoresQueryAdapter implements b_2 {

    public static final SearchStoresQueryAdapter INSTANCE = new SearchStoresQueryAdapter();
    public static final List<String> RESPONSE_NAMES = g.w("searchStores");

    @Override
    public final Object c(e_2 reader, r customScalarAdapters) {
        k_2.f(reader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        SearchStoresQuery.Data.SearchStores searchStores = null;
        // The loop runs only while the value is 0, the single name "searchStores"; any other value
        // ends it. If the name never occurs, searchStores is still null when it reaches k_2.c.
        while (reader.e0(RESPONSE_NAMES) == 0) {
            searchStores = (SearchStoresQuery.Data.SearchStores) new e0_2<>(SearchStores.INSTANCE, false).c(reader, customScalarAdapters);
        }
        k_2.c(searchStores);
        return new SearchStoresQuery.Data(searchStores);
    }

    @Override
    public final void d(f_2 writer, r customScalarAdapters, Object value) {
        SearchStoresQuery.Data data = (SearchStoresQuery.Data) value;
        k_2.f(writer, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(data, "value");
        writer.l0("searchStores");
        // The nested object is written with the bare adapter between writer.g() and writer.d(),
        // while c reads it through an e0_2 wrapper. Change both sides together so the write and
        // read shapes stay matched.
        b_2 searchStoresAdapter = SearchStores.INSTANCE;
        writer.g();
        searchStoresAdapter.d(writer, customScalarAdapters, data.searchStores);
        writer.d();
    }

    public static final class SearchStores implements b_2 {

        public static final SearchStores INSTANCE = new SearchStores();
        /**
         * Index 2 ("filters") is handled by the last else branch in c, after the check selectName
         * != 2. A name added after it needs its own branch ahead of that check, not just a longer
         * list.
         */
        public static final List<String> RESPONSE_NAMES = g.x(new String[]{"mapsApi", "stores", "filters"});

        @Override
        public final Object c(e_2 reader, r customScalarAdapters) {
            k_2.f(reader, "reader");
            k_2.f(customScalarAdapters, "customScalarAdapters");
            ArrayList stores = null;
            SearchStoresQuery.Data.SearchStores.Filters filters = null;
            SearchStoresQuery.Data.SearchStores.MapsApi mapsApi = null;
            // Any value other than 0, 1 or 2 ends the loop and builds the object. mapsApi and
            // stores pass through k_2.c. filters does not, and is passed on as null when the name
            // never appears.
            while (true) {
                int selectName = reader.e0(RESPONSE_NAMES);
                if (selectName == 0) {
                    mapsApi = (SearchStoresQuery.Data.SearchStores.MapsApi) new e0_2<>(MapsApi.INSTANCE, false).c(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    // stores is wrapped by d_2.a alone and filters by d_2.b. d writes each field
                    // with the same wrapping as it is read here, and the two must stay in step.
                    stores = d_2.a(new e0_2<>(Store.INSTANCE, false)).c(reader, customScalarAdapters);
                } else if (selectName != 2) {
                    k_2.c(mapsApi);
                    k_2.c(stores);
                    return new SearchStoresQuery.Data.SearchStores(mapsApi, stores, filters);
                } else {
                    filters = (SearchStoresQuery.Data.SearchStores.Filters) d_2.b(new e0_2<>(Filters.INSTANCE, false)).c(reader, customScalarAdapters);
                }
            }
        }

        @Override
        public final void d(f_2 writer, r customScalarAdapters, Object value) {
            // d writes the names in the order of RESPONSE_NAMES and always emits the "filters"
            // name, even when filters is null. Only the value argument goes through k_2.f; its
            // fields are handed to the adapters as they are.
            SearchStoresQuery.Data.SearchStores searchStores = (SearchStoresQuery.Data.SearchStores) value;
            k_2.f(writer, "writer");
            k_2.f(customScalarAdapters, "customScalarAdapters");
            k_2.f(searchStores, "value");
            // As at the top level, mapsApi is written by MapsApi.INSTANCE between writer.g() and
            // writer.d(), while c reads it through an e0_2 wrapper.
            writer.l0("mapsApi");
            b_2 mapsApiAdapter = MapsApi.INSTANCE;
            writer.g();
            mapsApiAdapter.d(writer, customScalarAdapters, searchStores.mapsApi);
            writer.d();
            writer.l0("stores");
            d_2.a(new e0_2<>(Store.INSTANCE, false)).d(writer, customScalarAdapters, searchStores.stores);
            writer.l0("filters");
            d_2.b(new e0_2<>(Filters.INSTANCE, false)).d(writer, customScalarAdapters, searchStores.filters);
        }

        public static final class MapsApi implements b_2 {

            public static final MapsApi INSTANCE = new MapsApi();
            /**
             * "version" is index 1 and is read in the final else branch. Only "key" at index 0 has
             * its own test.
             */
            public static final List<String> RESPONSE_NAMES = g.x(new String[]{"key", "version"});

            @Override
            public final Object c(e_2 reader, r customScalarAdapters) {
                k_2.f(reader, "reader");
                k_2.f(customScalarAdapters, "customScalarAdapters");
                String key = null;
                String version = null;
                while (true) {
                    int selectName = reader.e0(RESPONSE_NAMES);
                    if (selectName == 0) {
                        key = (String) d_2.a.c(reader, customScalarAdapters);
                    } else if (selectName != 1) {
                        // Both key and version pass through k_2.c before MapsApi is built. The
                        // object is only returned once some value other than 0 or 1 ends the loop.
                        k_2.c(key);
                        k_2.c(version);
                        return new SearchStoresQuery.Data.SearchStores.MapsApi(key, version);
                    } else {
                        version = (String) d_2.a.c(reader, customScalarAdapters);
                    }
                }
            }

            @Override
            public final void d(f_2 writer, r customScalarAdapters, Object value) {
                SearchStoresQuery.Data.SearchStores.MapsApi mapsApi = (SearchStoresQuery.Data.SearchStores.MapsApi) value;
                k_2.f(writer, "writer");
                k_2.f(customScalarAdapters, "customScalarAdapters");
                k_2.f(mapsApi, "value");
                writer.l0("key");
                b_2 stringAdapter = d_2.a;
                stringAdapter.d(writer, customScalarAdapters, mapsApi.key);
                writer.l0("version");
                stringAdapter.d(writer, customScalarAdapters, mapsApi.version);
            }
        }

        public static final class Store implements b_2 {

            public static final Store INSTANCE = new Store();
            /**
             * The case labels in c follow this order: 0 __typename, 1 id, 2 lat, 3 lng, 4 image, 5
             * name, 6 distance, 7 address, 8 shops, 9 services. Moving a name here without moving
             * its case reads that field into the wrong variable.
             */
            public static final List<String> RESPONSE_NAMES = g.x(new String[]{"__typename", "id", "lat", "lng", "image", "name", "distance", "address", "shops", "services"});

            @Override
            public final Object c(e_2 reader, r customScalarAdapters) {
                k_2.f(reader, "reader");
                k_2.f(customScalarAdapters, "customScalarAdapters");
                String typename = null;
                String id = null;
                Double lat = null;
                Double lng = null;
                String image = null;
                String name = null;
                Double distance = null;
                SearchStoresQuery.Data.SearchStores.Store.Address address = null;
                ArrayList shops = null;
                List services = null;
                while (true) {
                    switch (reader.e0(RESPONSE_NAMES)) {
                        case 0:
                            typename = (String) d_2.a.c(reader, customScalarAdapters);
                            continue;
                        case 1:
                            id = (String) d_2.a.c(reader, customScalarAdapters);
                            continue;
                        case 2:
                            lat = (Double) d_2.c.c(reader, customScalarAdapters);
                            continue;
                        case 3:
                            lng = (Double) d_2.c.c(reader, customScalarAdapters);
                            continue;
                        case 4:
                            image = d_2.f.c(reader, customScalarAdapters);
                            continue;
                        case 5:
                            name = d_2.f.c(reader, customScalarAdapters);
                            continue;
                        case 6:
                            distance = d_2.g.c(reader, customScalarAdapters);
                            continue;
                        case 7:
                            address = (SearchStoresQuery.Data.SearchStores.Store.Address) d_2.b(new e0_2<>(Address.INSTANCE, false)).c(reader, customScalarAdapters);
                            continue;
                        case 8:
                            shops = d_2.a(new e0_2<>(Shop.INSTANCE, false)).c(reader, customScalarAdapters);
                            continue;
                        case 9:
                            // services wraps d_2.a inside d_2.b, while shops at case 8 uses d_2.a
                            // alone. d writes both with the same nesting.
                            services = (List) d_2.b(d_2.a(new e0_2<>(Service.INSTANCE, false))).c(reader, customScalarAdapters);
                            continue;
                        default:
                            // Only typename, id, lat, lng and shops pass through k_2.c. image,
                            // name, distance, address and services stay null when their names
                            // never appear.
                            k_2.c(typename);
                            k_2.c(id);
                            k_2.c(lat);
                            // The Store constructor takes primitive doubles, so lat and lng are
                            // unboxed here, after k_2.c. distance stays a boxed Double and may be
                            // null.
                            double latValue = lat.doubleValue();
                            k_2.c(lng);
                            double lngValue = lng.doubleValue();
                            k_2.c(shops);
                            return new SearchStoresQuery.Data.SearchStores.Store(typename, id, latValue, lngValue, image, name, distance, address, shops, services);
                    }
                }
            }

            @Override
            public final void d(f_2 writer, r customScalarAdapters, Object value) {
                SearchStoresQuery.Data.SearchStores.Store store = (SearchStoresQuery.Data.SearchStores.Store) value;
                k_2.f(writer, "writer");
                k_2.f(customScalarAdapters, "customScalarAdapters");
                k_2.f(store, "value");
                // Every name is written, including those whose value is null, in the same order as
                // RESPONSE_NAMES.
                writer.l0("__typename");
                b_2 stringAdapter = d_2.a;
                stringAdapter.d(writer, customScalarAdapters, store.__typename);
                writer.l0("id");
                stringAdapter.d(writer, customScalarAdapters, store.id);
                writer.l0("lat");
                b_2 doubleAdapter = d_2.c;
                // writes the value with the adapter, then the next field name
                androidx.activity.b_2.h(store.lat, doubleAdapter, writer, customScalarAdapters, "lng");
                // This call also emits the "image" name, so the next step writes only the value of
                // image, with no writer.l0("image") before it.
                androidx.activity.b_2.h(store.lng, doubleAdapter, writer, customScalarAdapters, "image");
                d0_2<String> nullableStringAdapter = d_2.f;
                nullableStringAdapter.d(writer, customScalarAdapters, store.image);
                writer.l0("name");
                nullableStringAdapter.d(writer, customScalarAdapters, store.name);
                writer.l0("distance");
                d_2.g.d(writer, customScalarAdapters, store.distance);
                writer.l0("address");
                d_2.b(new e0_2<>(Address.INSTANCE, false)).d(writer, customScalarAdapters, store.address);
                writer.l0("shops");
                d_2.a(new e0_2<>(Shop.INSTANCE, false)).d(writer, customScalarAdapters, store.shops);
                writer.l0("services");
                d_2.b(d_2.a(new e0_2<>(Service.INSTANCE, false))).d(writer, customScalarAdapters, store.services);
            }

            public static final class Address implements b_2 {

                public static final Address INSTANCE = new Address();
                /**
                 * Case labels in c follow this list: 0 __typename, 1 id, 2 city, 3 street, 4
                 * streetNo, 5 zip, 6 phone, 7 addressCountry.
                 */
                public static final List<String> RESPONSE_NAMES = g.x(new String[]{"__typename", "id", "city", "street", "streetNo", "zip", "phone", "addressCountry"});

                @Override
                public final Object c(e_2 reader, r customScalarAdapters) {
                    k_2.f(reader, "reader");
                    k_2.f(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    String id = null;
                    String city = null;
                    String street = null;
                    String streetNo = null;
                    String zip = null;
                    String phone = null;
                    String addressCountry = null;
                    while (true) {
                        switch (reader.e0(RESPONSE_NAMES)) {
                            case 0:
                                typename = (String) d_2.a.c(reader, customScalarAdapters);
                                continue;
                            case 1:
                                // Here id is read with d_2.f and is not passed to k_2.c. In Store
                                // and Shop, id is read with d_2.a and is checked.
                                id = d_2.f.c(reader, customScalarAdapters);
                                continue;
                            case 2:
                                city = (String) d_2.a.c(reader, customScalarAdapters);
                                continue;
                            case 3:
                                street = (String) d_2.a.c(reader, customScalarAdapters);
                                continue;
                            case 4:
                                streetNo = d_2.f.c(reader, customScalarAdapters);
                                continue;
                            case 5:
                                zip = (String) d_2.a.c(reader, customScalarAdapters);
                                continue;
                            case 6:
                                phone = d_2.f.c(reader, customScalarAdapters);
                                continue;
                            case 7:
                                addressCountry = d_2.f.c(reader, customScalarAdapters);
                                continue;
                            default:
                                // typename, city, street and zip are checked. id, streetNo, phone
                                // and addressCountry stay null when absent.
                                k_2.c(typename);
                                k_2.c(city);
                                k_2.c(street);
                                k_2.c(zip);
                                return new SearchStoresQuery.Data.SearchStores.Store.Address(typename, id, city, street, streetNo, zip, phone, addressCountry);
                        }
                    }
                }

                @Override
                public final void d(f_2 writer, r customScalarAdapters, Object value) {
                    SearchStoresQuery.Data.SearchStores.Store.Address address = (SearchStoresQuery.Data.SearchStores.Store.Address) value;
                    k_2.f(writer, "writer");
                    k_2.f(customScalarAdapters, "customScalarAdapters");
                    k_2.f(address, "value");
                    writer.l0("__typename");
                    b_2 stringAdapter = d_2.a;
                    stringAdapter.d(writer, customScalarAdapters, address.__typename);
                    writer.l0("id");
                    d0_2<String> nullableStringAdapter = d_2.f;
                    nullableStringAdapter.d(writer, customScalarAdapters, address.id);
                    writer.l0("city");
                    stringAdapter.d(writer, customScalarAdapters, address.city);
                    writer.l0("street");
                    stringAdapter.d(writer, customScalarAdapters, address.street);
                    writer.l0("streetNo");
                    nullableStringAdapter.d(writer, customScalarAdapters, address.streetNo);
                    writer.l0("zip");
                    stringAdapter.d(writer, customScalarAdapters, address.zip);
                    writer.l0("phone");
                    nullableStringAdapter.d(writer, customScalarAdapters, address.phone);
                    writer.l0("addressCountry");
                    nullableStringAdapter.d(writer, customScalarAdapters, address.addressCountry);
                }
            }

            public static final class Shop implements b_2 {

                public static final Shop INSTANCE = new Shop();
                /**
                 * Case labels in c follow this list, from 0 __typename to 7 liveStatus.
                 */
                public static final List<String> RESPONSE_NAMES = g.x(new String[]{"__typename", "id", "name", "logo", "altLogo", "openingHours", "specialOpenings", "liveStatus"});

                @Override
                public final Object c(e_2 reader, r customScalarAdapters) {
                    k_2.f(reader, "reader");
                    k_2.f(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    String id = null;
                    String name = null;
                    String logo = null;
                    String altLogo = null;
                    ArrayList openingHours = null;
                    List specialOpenings = null;
                    SearchStoresQuery.Data.SearchStores.Store.Shop.LiveStatus liveStatus = null;
                    while (true) {
                        switch (reader.e0(RESPONSE_NAMES)) {
                            case 0:
                                typename = (String) d_2.a.c(reader, customScalarAdapters);
                                continue;
                            case 1:
                                id = (String) d_2.a.c(reader, customScalarAdapters);
                                continue;
                            case 2:
                                name = (String) d_2.a.c(reader, customScalarAdapters);
                                continue;
                            case 3:
                                logo = d_2.f.c(reader, customScalarAdapters);
                                continue;
                            case 4:
                                altLogo = d_2.f.c(reader, customScalarAdapters);
                                continue;
                            case 5:
                                openingHours = d_2.a(new e0_2<>(OpeningHour.INSTANCE, false)).c(reader, customScalarAdapters);
                                continue;
                            case 6:
                                // specialOpenings wraps the list adapter in d_2.b, while
                                // openingHours at case 5 uses d_2.a alone. d repeats the same
                                // nesting.
                                specialOpenings = (List) d_2.b(d_2.a(new e0_2<>(SpecialOpening.INSTANCE, false))).c(reader, customScalarAdapters);
                                continue;
                            case 7:
                                liveStatus = (SearchStoresQuery.Data.SearchStores.Store.Shop.LiveStatus) d_2.b(new e0_2<>(LiveStatus.INSTANCE, false)).c(reader, customScalarAdapters);
                                continue;
                            default:
                                // typename, id, name and openingHours are checked. logo, altLogo,
                                // specialOpenings and liveStatus may stay null.
                                k_2.c(typename);
                                k_2.c(id);
                                k_2.c(name);
                                k_2.c(openingHours);
                                return new SearchStoresQuery.Data.SearchStores.Store.Shop(typename, id, name, logo, altLogo, openingHours, specialOpenings, liveStatus);
                        }
                    }
                }

                @Override
                public final void d(f_2 writer, r customScalarAdapters, Object value) {
                    SearchStoresQuery.Data.SearchStores.Store.Shop shop = (SearchStoresQuery.Data.SearchStores.Store.Shop) value;
                    k_2.f(writer, "writer");
                    k_2.f(customScalarAdapters, "customScalarAdapters");
                    k_2.f(shop, "value");
                    writer.l0("__typename");
                    b_2 stringAdapter = d_2.a;
                    stringAdapter.d(writer, customScalarAdapters, shop.__typename);
                    writer.l0("id");
                    stringAdapter.d(writer, customScalarAdapters, shop.id);
                    writer.l0("name");
                    stringAdapter.d(writer, customScalarAdapters, shop.name);
                    writer.l0("logo");
                    d0_2<String> nullableStringAdapter = d_2.f;
                    nullableStringAdapter.d(writer, customScalarAdapters, shop.logo);
                    writer.l0("altLogo");
                    nullableStringAdapter.d(writer, customScalarAdapters, shop.altLogo);
                    writer.l0("openingHours");
                    d_2.a(new e0_2<>(OpeningHour.INSTANCE, false)).d(writer, customScalarAdapters, shop.openingHours);
                    writer.l0("specialOpenings");
                    d_2.b(d_2.a(new e0_2<>(SpecialOpening.INSTANCE, false))).d(writer, customScalarAdapters, shop.specialOpenings);
                    writer.l0("liveStatus");
                    d_2.b(new e0_2<>(LiveStatus.INSTANCE, false)).d(writer, customScalarAdapters, shop.liveStatus);
                }

                public static final class OpeningHour implements b_2 {

                    public static final OpeningHour INSTANCE = new OpeningHour();
                    /**
                     * "close" at index 5 is read in the final else branch, so a name added after
                     * it needs a branch before the check selectName != 5.
                     */
                    public static final List<String> RESPONSE_NAMES = g.x(new String[]{"__typename", "closed", "weekDays", "formattedWeekDays", "open", "close"});

                    @Override
                    public final Object c(e_2 reader, r customScalarAdapters) {
                        k_2.f(reader, "reader");
                        k_2.f(customScalarAdapters, "customScalarAdapters");
                        String typename = null;
                        Boolean closed = null;
                        String weekDays = null;
                        String formattedWeekDays = null;
                        // open and close are read as Object with d_2.j. They are not checked and
                        // stay null when absent.
                        Object open = null;
                        Object close = null;
                        while (true) {
                            int selectName = reader.e0(RESPONSE_NAMES);
                            if (selectName == 0) {
                                typename = (String) d_2.a.c(reader, customScalarAdapters);
                            } else if (selectName == 1) {
                                closed = (Boolean) d_2.d.c(reader, customScalarAdapters);
                            } else if (selectName == 2) {
                                weekDays = (String) d_2.a.c(reader, customScalarAdapters);
                            } else if (selectName == 3) {
                                formattedWeekDays = (String) d_2.a.c(reader, customScalarAdapters);
                            } else if (selectName == 4) {
                                open = d_2.j.c(reader, customScalarAdapters);
                            } else if (selectName != 5) {
                                k_2.c(typename);
                                k_2.c(closed);
                                // The constructor takes a primitive boolean, so closed must be
                                // present and is unboxed only after k_2.c.
                                boolean closedValue = closed.booleanValue();
                                k_2.c(weekDays);
                                k_2.c(formattedWeekDays);
                                return new SearchStoresQuery.Data.SearchStores.Store.Shop.OpeningHour(typename, closedValue, weekDays, formattedWeekDays, open, close);
                            } else {
                                close = d_2.j.c(reader, customScalarAdapters);
                            }
                        }
                    }

                    @Override
                    public final void d(f_2 writer, r customScalarAdapters, Object value) {
                        SearchStoresQuery.Data.SearchStores.Store.Shop.OpeningHour openingHour = (SearchStoresQuery.Data.SearchStores.Store.Shop.OpeningHour) value;
                        k_2.f(writer, "writer");
                        k_2.f(customScalarAdapters, "customScalarAdapters");
                        k_2.f(openingHour, "value");
                        writer.l0("__typename");
                        b_2 stringAdapter = d_2.a;
                        stringAdapter.d(writer, customScalarAdapters, openingHour.__typename);
                        writer.l0("closed");
                        // closed is boxed again to be written with d_2.d, the same adapter that
                        // reads it in c.
                        d_2.d.d(writer, customScalarAdapters, Boolean.valueOf(openingHour.closed));
                        writer.l0("weekDays");
                        stringAdapter.d(writer, customScalarAdapters, openingHour.weekDays);
                        writer.l0("formattedWeekDays");
                        stringAdapter.d(writer, customScalarAdapters, openingHour.formattedWeekDays);
                        writer.l0("open");
                        d0_2<Object> nullableAnyAdapter = d_2.j;
                        nullableAnyAdapter.d(writer, customScalarAdapters, openingHour.open);
                        writer.l0("close");
                        nullableAnyAdapter.d(writer, customScalarAdapters, openingHour.close);
                    }
                }

                public static final class SpecialOpening implements b_2 {

                    public static final SpecialOpening INSTANCE = new SpecialOpening();
                    /**
                     * "closed" at index 5 is read in the final else branch. Unlike OpeningHour, it
                     * is read with d_2.i, is not checked, and stays a boxed Boolean that may be
                     * null.
                     */
                    public static final List<String> RESPONSE_NAMES = g.x(new String[]{"__typename", "label", "date", "open", "close", "closed"});

                    @Override
                    public final Object c(e_2 reader, r customScalarAdapters) {
                        k_2.f(reader, "reader");
                        k_2.f(customScalarAdapters, "customScalarAdapters");
                        // The locals are declared in constructor order, not in RESPONSE_NAMES
                        // order.
                        Boolean closed = null;
                        Object date = null;
                        String typename = null;
                        String label = null;
                        String open = null;
                        String close = null;
                        while (true) {
                            int selectName = reader.e0(RESPONSE_NAMES);
                            if (selectName == 0) {
                                typename = (String) d_2.a.c(reader, customScalarAdapters);
                            } else if (selectName == 1) {
                                label = d_2.f.c(reader, customScalarAdapters);
                            } else if (selectName == 2) {
                                date = d_2.e.c(reader, customScalarAdapters);
                            } else if (selectName == 3) {
                                open = d_2.f.c(reader, customScalarAdapters);
                            } else if (selectName == 4) {
                                close = d_2.f.c(reader, customScalarAdapters);
                            } else if (selectName != 5) {
                                // Only typename and date are checked. date is read with d_2.e, and
                                // label, open, close and closed may all be null.
                                k_2.c(typename);
                                k_2.c(date);
                                // The constructor takes closed and date before typename, which
                                // differs from the order of RESPONSE_NAMES. Keep these arguments
                                // matched to the constructor, not to the list.
                                return new SearchStoresQuery.Data.SearchStores.Store.Shop.SpecialOpening(closed, date, typename, label, open, close);
                            } else {
                                closed = d_2.i.c(reader, customScalarAdapters);
                            }
                        }
                    }

                    @Override
                    public final void d(f_2 writer, r customScalarAdapters, Object value) {
                        SearchStoresQuery.Data.SearchStores.Store.Shop.SpecialOpening specialOpening = (SearchStoresQuery.Data.SearchStores.Store.Shop.SpecialOpening) value;
                        k_2.f(writer, "writer");
                        k_2.f(customScalarAdapters, "customScalarAdapters");
                        k_2.f(specialOpening, "value");
                        writer.l0("__typename");
                        d_2.a.d(writer, customScalarAdapters, specialOpening.__typename);
                        writer.l0("label");
                        d0_2<String> nullableStringAdapter = d_2.f;
                        nullableStringAdapter.d(writer, customScalarAdapters, specialOpening.label);
                        writer.l0("date");
                        // date is written with d_2.e, the adapter that reads it in c.
                        d_2.e.d(writer, customScalarAdapters, specialOpening.date);
                        writer.l0("open");
                        nullableStringAdapter.d(writer, customScalarAdapters, specialOpening.open);
                        writer.l0("close");
                        nullableStringAdapter.d(writer, customScalarAdapters, specialOpening.close);
                        writer.l0("closed");
                        d_2.i.d(writer, customScalarAdapters, specialOpening.closed);
                    }
                }

                public static final class LiveStatus implements b_2 {

                    public static final LiveStatus INSTANCE = new LiveStatus();
                    /**
                     * "close" at index 4 is read in the final else branch, after the check
                     * selectName != 4.
                     */
                    public static final List<String> RESPONSE_NAMES = g.x(new String[]{"__typename", "currentlyOpen", "nextOpenDay", "open", "close"});

                    @Override
                    public final Object c(e_2 reader, r customScalarAdapters) {
                        k_2.f(reader, "reader");
                        k_2.f(customScalarAdapters, "customScalarAdapters");
                        String typename = null;
                        Boolean currentlyOpen = null;
                        Object nextOpenDay = null;
                        Object open = null;
                        Object close = null;
                        while (true) {
                            int selectName = reader.e0(RESPONSE_NAMES);
                            if (selectName == 0) {
                                typename = (String) d_2.a.c(reader, customScalarAdapters);
                            } else if (selectName == 1) {
                                currentlyOpen = d_2.i.c(reader, customScalarAdapters);
                            } else if (selectName == 2) {
                                nextOpenDay = d_2.j.c(reader, customScalarAdapters);
                            } else if (selectName == 3) {
                                open = d_2.j.c(reader, customScalarAdapters);
                            } else if (selectName != 4) {
                                // Only typename is checked. currentlyOpen, nextOpenDay, open and
                                // close may all be null.
                                k_2.c(typename);
                                return new SearchStoresQuery.Data.SearchStores.Store.Shop.LiveStatus(typename, currentlyOpen, nextOpenDay, open, close);
                            } else {
                                close = d_2.j.c(reader, customScalarAdapters);
                            }
                        }
                    }

                    @Override
                    public final void d(f_2 writer, r customScalarAdapters, Object value) {
                        SearchStoresQuery.Data.SearchStores.Store.Shop.LiveStatus liveStatus = (SearchStoresQuery.Data.SearchStores.Store.Shop.LiveStatus) value;
                        k_2.f(writer, "writer");
                        k_2.f(customScalarAdapters, "customScalarAdapters");
                        k_2.f(liveStatus, "value");
                        writer.l0("__typename");
                        d_2.a.d(writer, customScalarAdapters, liveStatus.__typename);
                        writer.l0("currentlyOpen");
                        d_2.i.d(writer, customScalarAdapters, liveStatus.currentlyOpen);
                        writer.l0("nextOpenDay");
                        d0_2<Object> nullableAnyAdapter = d_2.j;
                        nullableAnyAdapter.d(writer, customScalarAdapters, liveStatus.nextOpenDay);
                        writer.l0("open");
                        nullableAnyAdapter.d(writer, customScalarAdapters, liveStatus.open);
                        writer.l0("close");
                        nullableAnyAdapter.d(writer, customScalarAdapters, liveStatus.close);
                    }
                }
            }

            public static final class Service implements b_2 {

                public static final Service INSTANCE = new Service();
                /**
                 * Both names are read with d_2.f and neither is checked.
                 */
                public static final List<String> RESPONSE_NAMES = g.x(new String[]{"id", "label"});

                @Override
                public final Object c(e_2 reader, r customScalarAdapters) {
                    k_2.f(reader, "reader");
                    k_2.f(customScalarAdapters, "customScalarAdapters");
                    String id = null;
                    String label = null;
                    while (true) {
                        int selectName = reader.e0(RESPONSE_NAMES);
                        if (selectName == 0) {
                            id = d_2.f.c(reader, customScalarAdapters);
                        } else if (selectName != 1) {
                            // An object with neither name still yields a Service, with id and
                            // label both null.
                            return new SearchStoresQuery.Data.SearchStores.Store.Service(id, label);
                        } else {
                            label = d_2.f.c(reader, customScalarAdapters);
                        }
                    }
                }

                @Override
                public final void d(f_2 writer, r customScalarAdapters, Object value) {
                    SearchStoresQuery.Data.SearchStores.Store.Service service = (SearchStoresQuery.Data.SearchStores.Store.Service) value;
                    k_2.f(writer, "writer");
                    k_2.f(customScalarAdapters, "customScalarAdapters");
                    k_2.f(service, "value");
                    writer.l0("id");
                    d0_2<String> nullableStringAdapter = d_2.f;
                    nullableStringAdapter.d(writer, customScalarAdapters, service.id);
                    writer.l0("label");
                    nullableStringAdapter.d(writer, customScalarAdapters, service.label);
                }
            }
        }

        public static final class Filters implements b_2 {

            public static final Filters INSTANCE = new Filters();
            /**
             * "services" at index 1 is read in the final else branch.
             */
            public static final List<String> RESPONSE_NAMES = g.x(new String[]{"storeShops", "services"});

            @Override
            public final Object c(e_2 reader, r customScalarAdapters) {
                k_2.f(reader, "reader");
                k_2.f(customScalarAdapters, "customScalarAdapters");
                ArrayList storeShops = null;
                ArrayList services = null;
                while (true) {
                    int selectName = reader.e0(RESPONSE_NAMES);
                    if (selectName == 0) {
                        storeShops = d_2.a(new e0_2<>(FilterStoreShop.INSTANCE, false)).c(reader, customScalarAdapters);
                    } else if (selectName != 1) {
                        // Both lists are checked. Filters itself is optional inside SearchStores,
                        // but once present it must carry storeShops and services.
                        k_2.c(storeShops);
                        k_2.c(services);
                        return new SearchStoresQuery.Data.SearchStores.Filters(storeShops, services);
                    } else {
                        services = d_2.a(new e0_2<>(FilterService.INSTANCE, false)).c(reader, customScalarAdapters);
                    }
                }
            }

            @Override
            public final void d(f_2 writer, r customScalarAdapters, Object value) {
                SearchStoresQuery.Data.SearchStores.Filters filters = (SearchStoresQuery.Data.SearchStores.Filters) value;
                k_2.f(writer, "writer");
                k_2.f(customScalarAdapters, "customScalarAdapters");
                k_2.f(filters, "value");
                writer.l0("storeShops");
                // Each list is written with the same d_2.a and e0_2 wrapping that c uses to read
                // it.
                d_2.a(new e0_2<>(FilterStoreShop.INSTANCE, false)).d(writer, customScalarAdapters, filters.storeShops);
                writer.l0("services");
                d_2.a(new e0_2<>(FilterService.INSTANCE, false)).d(writer, customScalarAdapters, filters.services);
            }

            public static final class FilterStoreShop implements b_2 {

                public static final FilterStoreShop INSTANCE = new FilterStoreShop();
                /**
                 * The same two names as FilterService, read in the same way. The classes differ
                 * only in the type they build.
                 */
                public static final List<String> RESPONSE_NAMES = g.x(new String[]{"key", "value"});

                @Override
                public final Object c(e_2 reader, r customScalarAdapters) {
                    k_2.f(reader, "reader");
                    k_2.f(customScalarAdapters, "customScalarAdapters");
                    String key = null;
                    String value = null;
                    while (true) {
                        int selectName = reader.e0(RESPONSE_NAMES);
                        if (selectName == 0) {
                            key = d_2.f.c(reader, customScalarAdapters);
                        } else if (selectName != 1) {
                            // No field is checked, so an object with neither name yields a
                            // FilterStoreShop with key and value both null.
                            return new SearchStoresQuery.Data.SearchStores.Filters.FilterStoreShop(key, value);
                        } else {
                            value = d_2.f.c(reader, customScalarAdapters);
                        }
                    }
                }

                @Override
                public final void d(f_2 writer, r customScalarAdapters, Object value) {
                    SearchStoresQuery.Data.SearchStores.Filters.FilterStoreShop filterStoreShop = (SearchStoresQuery.Data.SearchStores.Filters.FilterStoreShop) value;
                    k_2.f(writer, "writer");
                    k_2.f(customScalarAdapters, "customScalarAdapters");
                    k_2.f(filterStoreShop, "value");
                    writer.l0("key");
                    d0_2<String> nullableStringAdapter = d_2.f;
                    nullableStringAdapter.d(writer, customScalarAdapters, filterStoreShop.key);
                    writer.l0("value");
                    nullableStringAdapter.d(writer, customScalarAdapters, filterStoreShop.value);
                }
            }

            public static final class FilterService implements b_2 {

                public static final FilterService INSTANCE = new FilterService();
                public static final List<String> RESPONSE_NAMES = g.x(new String[]{"key", "value"});

                @Override
                public final Object c(e_2 reader, r customScalarAdapters) {
                    k_2.f(reader, "reader");
                    k_2.f(customScalarAdapters, "customScalarAdapters");
                    String key = null;
                    String value = null;
                    while (true) {
                        int selectName = reader.e0(RESPONSE_NAMES);
                        if (selectName == 0) {
                            key = d_2.f.c(reader, customScalarAdapters);
                        } else if (selectName != 1) {
                            // No field is checked, so an object with neither name yields a
                            // FilterService with key and value both null.
                            return new SearchStoresQuery.Data.SearchStores.Filters.FilterService(key, value);
                        } else {
                            value = d_2.f.c(reader, customScalarAdapters);
                        }
                    }
                }

                @Override
                public final void d(f_2 writer, r customScalarAdapters, Object value) {
                    SearchStoresQuery.Data.SearchStores.Filters.FilterService filterService = (SearchStoresQuery.Data.SearchStores.Filters.FilterService) value;
                    k_2.f(writer, "writer");
                    k_2.f(customScalarAdapters, "customScalarAdapters");
                    k_2.f(filterService, "value");
                    writer.l0("key");
                    d0_2<String> nullableStringAdapter = d_2.f;
                    nullableStringAdapter.d(writer, customScalarAdapters, filterService.key);
                    writer.l0("value");
                    nullableStringAdapter.d(writer, customScalarAdapters, filterService.value);
                }
            }
        }
    }
}
