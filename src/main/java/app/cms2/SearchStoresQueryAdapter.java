/*
 * Converts the JSON of a store search response to and from the SearchStoresQuery.Data model, using
 * one nested adapter per object level. Each fromJson receives a reader already inside its object
 * and loops on selectName over its RESPONSE_NAMES. It reads each matched field with that field's
 * adapter and, on an index outside the list, checks the required fields and builds the model. Each
 * toJson writes the same names in list order with the same wrapping the read side uses, so written
 * JSON reads back the same. ObjectAdapter, ListAdapter and NullableAdapter add object framing,
 * array framing and null handling around each inner adapter's singleton INSTANCE.
 */
package app.cms2;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.cms.SearchStoresQuery;

import java.util.ArrayList;
import java.util.List;

/**
 * Root adapter for the query's data object: it handles only the searchStores field and hands that
 * object's contents to SearchStores.
 */
public final class SearchStoresQueryAdapter implements Adapter {

    /**
     * One shared instance serves every call, because the adapter keeps no per-call state in fields
     * and works only on its arguments.
     */
    public static final SearchStoresQueryAdapter INSTANCE = new SearchStoresQueryAdapter();
    /**
     * selectName reports index 0 for searchStores, and that is the only index the loop in fromJson
     * accepts.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("searchStores");

    /**
     * Reads the fields of a root object the caller has already opened; it neither begins nor ends
     * that object. If searchStores appears twice, the later value replaces the earlier one. If it
     * never appears, the local stays null and the check below fails with a NullPointerException,
     * so no Data with a missing result is built.
     */
    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SearchStoresQuery.Data.SearchStores searchStores = null;
        // The loop runs only while the next name is searchStores. For {"searchStores":{...}} the
        // first call returns 0 and reads the object; the next returns a result other than 0 and
        // the loop ends.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // ObjectAdapter opens and closes the nested object around SearchStores.fromJson, so
            // that method only ever sees the fields inside it.
            searchStores = (SearchStoresQuery.Data.SearchStores) new ObjectAdapter<>(SearchStores.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(searchStores);
        return new SearchStoresQuery.Data(searchStores);
    }

    /**
     * Writes the searchStores field into an object the caller has already begun. The value is cast
     * before the null checks, so a value of the wrong type fails with ClassCastException first. A
     * null value passes the cast and is then rejected by the check on value.
     */
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        SearchStoresQuery.Data data = (SearchStoresQuery.Data) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        // The name has to come before the nested object, because the writer pairs each value with
        // the name written just before it.
        writer.name("searchStores");
        // The nested object is written with the bare adapter between writer.beginObject() and writer.endObject(),
        // while c reads it through an ObjectAdapter wrapper. Change both sides together so the write and
        // read shapes stay matched.
        Adapter searchStoresAdapter = SearchStores.INSTANCE;
        // SearchStores.toJson emits only names and values, so this begin and end supply the same
        // object framing that ObjectAdapter adds around SearchStores.fromJson on the read side.
        writer.beginObject();
        searchStoresAdapter.toJson(writer, customScalarAdapters, data.searchStores);
        writer.endObject();
    }

    /**
     * Adapter for the search result object, which holds the maps settings, the list of stores and
     * an optional filters block.
     */
    public static final class SearchStores implements Adapter {

        public static final SearchStores INSTANCE = new SearchStores();
        /**
         * Positions 0, 1 and 2 decide which branch of fromJson reads mapsApi, stores and filters,
         * so reordering this list changes which branch reads which field.
         */
        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"mapsApi", "stores", "filters"});

        /**
         * Collects the three fields in whatever order they arrive and builds the result once
         * selectName reports no further listed name. mapsApi and stores are required. filters may
         * be absent or JSON null; in both cases it reaches the constructor as null.
         */
        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            List stores = null;
            SearchStoresQuery.Data.SearchStores.Filters filters = null;
            SearchStoresQuery.Data.SearchStores.MapsApi mapsApi = null;
            while (true) {
                // The branches test 0 and 1 first and then treat every result other than 2 as the
                // end of the object. Index 2 therefore lands in the final else.
                int selectName = reader.selectName(RESPONSE_NAMES);
                if (selectName == 0) {
                    mapsApi = (SearchStoresQuery.Data.SearchStores.MapsApi) new ObjectAdapter<>(MapsApi.INSTANCE, false).fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    // stores is wrapped by Adapters.StringAdapter alone and filters by Adapters.IntAdapter. d writes each field
                    // with the same wrapping as it is read here, and the two must stay in step.
                    stores = new ListAdapter<>(new ObjectAdapter<>(Store.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                } else if (selectName != 2) {
                    // Reached for any result other than 0, 1 or 2. A response lacking mapsApi or
                    // stores fails here with a NullPointerException instead of producing a partial
                    // result.
                    Intrinsics.checkNotNull(mapsApi);
                    Intrinsics.checkNotNull(stores);
                    return new SearchStoresQuery.Data.SearchStores(mapsApi, stores, filters);
                } else {
                    // NullableAdapter returns null for a JSON null without calling the object
                    // adapter, so "filters":null leaves filters null just as a missing key does.
                    filters = (SearchStoresQuery.Data.SearchStores.Filters) new NullableAdapter<>(new ObjectAdapter<>(Filters.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes mapsApi, stores and filters in the order of RESPONSE_NAMES, so output from this
         * method reads back through fromJson's branches in sequence.
         */
        @Override
        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            SearchStoresQuery.Data.SearchStores searchStores = (SearchStoresQuery.Data.SearchStores) value;
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(searchStores, "value");
            // As at the top level, mapsApi is written by MapsApi.INSTANCE between writer.beginObject() and
            // writer.endObject(), while c reads it through an ObjectAdapter wrapper.
            writer.name("mapsApi");
            // MapsApi.toJson writes only the key and version pairs; the begin and end around it
            // provide the braces of the nested object.
            Adapter mapsApiAdapter = MapsApi.INSTANCE;
            writer.beginObject();
            mapsApiAdapter.toJson(writer, customScalarAdapters, searchStores.mapsApi);
            writer.endObject();
            writer.name("stores");
            // stores is written as an array in which ListAdapter hands each Store2 to
            // ObjectAdapter. Every store therefore becomes its own object, the same wrapping
            // fromJson reads with.
            new ListAdapter<>(new ObjectAdapter<>(Store.INSTANCE, false)).toJson(writer, customScalarAdapters, searchStores.stores);
            writer.name("filters");
            // For a null filters, the NullableAdapter wrapper writes JSON null and skips
            // Filters.toJson, whose check on value would otherwise reject the null.
            new NullableAdapter<>(new ObjectAdapter<>(Filters.INSTANCE, false)).toJson(writer, customScalarAdapters, searchStores.filters);
        }

        /**
         * Adapter for the maps settings object, which carries two required strings.
         */
        public static final class MapsApi implements Adapter {

            public static final MapsApi INSTANCE = new MapsApi();
            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "version"});

            /**
             * Both key and version are read with the non-null StringAdapter and then checked, so
             * an object missing either one fails with NullPointerException. For
             * {"key":"k","version":"v"} selectName returns 0, then 1, then an out-of-list result,
             * and the method returns MapsApi("k","v").
             */
            @Override
            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String key = null;
                String version = null;
                while (true) {
                    int selectName = reader.selectName(RESPONSE_NAMES);
                    if (selectName == 0) {
                        // A repeated key overwrites the earlier value; only the last occurrence
                        // reaches the model.
                        key = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (selectName != 1) {
                        // Any result other than 0 or 1 ends the object, and both strings must have
                        // been seen by then.
                        Intrinsics.checkNotNull(key);
                        Intrinsics.checkNotNull(version);
                        return new SearchStoresQuery.Data.SearchStores.MapsApi(key, version);
                    } else {
                        version = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes key then version with one shared StringAdapter reference, in the order
             * fromJson expects them at indices 0 and 1.
             */
            @Override
            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                SearchStoresQuery.Data.SearchStores.MapsApi mapsApi = (SearchStoresQuery.Data.SearchStores.MapsApi) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(mapsApi, "value");
                writer.name("key");
                Adapter stringAdapter = Adapters.StringAdapter;
                stringAdapter.toJson(writer, customScalarAdapters, mapsApi.key);
                writer.name("version");
                stringAdapter.toJson(writer, customScalarAdapters, mapsApi.version);
            }
        }

        /**
         * Adapter for one entry of the stores array, including its nested address, shops and
         * services.
         */
        public static final class Store implements Adapter {

            public static final Store INSTANCE = new Store();
            /**
             * The ten names map by position to switch cases 0 to 9 in fromJson. A name added here
             * without its own case would reach default and end the read while the reader is still
             * inside the object.
             */
            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "lat", "lng", "image", "name", "distance", "address", "shops", "services"});

            /**
             * typename, id, lat, lng and shops are required; image, name, distance, address and
             * services may be missing or null and then stay null. Example:
             * {"__typename":"Store","id":"7","lat":1.5,"lng":2.0,"shops":[]} returns a Store2 with
             * lat 1.5, lng 2.0, an empty shops list and null for the other five fields.
             */
            @Override
            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String typename = null;
                String id = null;
                Double lat = null;
                Double lng = null;
                String image = null;
                String name = null;
                Double distance = null;
                SearchStoresQuery.Data.SearchStores.Store2.StoreAddress2 address = null;
                List shops = null;
                List services = null;
                while (true) {
                    // Each case reads one field and continues the loop. Only default, reached for
                    // any index outside 0 to 9, leaves it.
                    switch (reader.selectName(RESPONSE_NAMES)) {
                        case 0:
                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        case 1:
                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        case 2:
                            // lat and lng are read with the non-null DoubleAdapter but held boxed,
                            // so null can mark a coordinate that has not been seen yet.
                            lat = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        case 3:
                            lng = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        case 4:
                            // NullableStringAdapter and NullableDoubleAdapter let an explicit JSON
                            // null through as null for image, name and distance.
                            image = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        case 5:
                            name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        case 6:
                            distance = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        case 7:
                            // An address of JSON null stays null; any other value is framed by
                            // ObjectAdapter and read by Address.
                            address = (SearchStoresQuery.Data.SearchStores.Store2.StoreAddress2) new NullableAdapter<>(new ObjectAdapter<>(Address.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            continue;
                        case 8:
                            // shops must be an array, possibly empty, and each element is a Shop
                            // object read through ObjectAdapter. There is no NullableAdapter
                            // around the list, so it cannot arrive as JSON null.
                            shops = new ListAdapter<>(new ObjectAdapter<>(Shop.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            continue;
                        case 9:
                            // services wraps Adapters.StringAdapter inside Adapters.IntAdapter, while shops at case 8 uses Adapters.StringAdapter
                            // alone. d writes both with the same nesting.
                            services = (List) new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Service.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                            continue;
                        default:
                            // The checks on lat and lng run before their doubleValue calls, so a
                            // missing coordinate throws NullPointerException at the check instead
                            // of during unboxing.
                            Intrinsics.checkNotNull(typename);
                            Intrinsics.checkNotNull(id);
                            Intrinsics.checkNotNull(lat);
                            double latValue = lat.doubleValue();
                            Intrinsics.checkNotNull(lng);
                            double lngValue = lng.doubleValue();
                            Intrinsics.checkNotNull(shops);
                            // Arguments follow RESPONSE_NAMES order, with the coordinates passed
                            // as unboxed doubles.
                            return new SearchStoresQuery.Data.SearchStores.Store2(typename, id, latValue, lngValue, image, name, distance, address, shops, services);
                    }
                }
            }

            /**
             * Writes the ten fields in RESPONSE_NAMES order, using for each field the same adapter
             * or wrapper chain that fromJson reads it with.
             */
            @Override
            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                SearchStoresQuery.Data.SearchStores.Store2 store = (SearchStoresQuery.Data.SearchStores.Store2) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(store, "value");
                writer.name("__typename");
                Adapter stringAdapter = Adapters.StringAdapter;
                stringAdapter.toJson(writer, customScalarAdapters, store.typename);
                writer.name("id");
                stringAdapter.toJson(writer, customScalarAdapters, store.id);
                writer.name("lat");
                Adapter doubleAdapter = Adapters.DoubleAdapter;
                // writes the value with the adapter, then the next field name
                doubleAdapter.toJson(writer, customScalarAdapters, store.lat); writer.name("lng");
                // This call also emits the "image" name, so the next step writes only the value of
                // image, with no writer.name("image") before it.
                doubleAdapter.toJson(writer, customScalarAdapters, store.lng); writer.name("image");
                // image and name share one NullableStringAdapter reference, which writes JSON null
                // for a null value.
                NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                nullableStringAdapter.toJson(writer, customScalarAdapters, store.image);
                writer.name("name");
                nullableStringAdapter.toJson(writer, customScalarAdapters, store.name);
                writer.name("distance");
                // distance is optional, so a null value goes out as JSON null rather than a
                // number.
                Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, store.distance);
                writer.name("address");
                // A null address becomes JSON null; otherwise Address.toJson writes its fields
                // inside the object that ObjectAdapter opens.
                new NullableAdapter<>(new ObjectAdapter<>(Address.INSTANCE, false)).toJson(writer, customScalarAdapters, store.address);
                writer.name("shops");
                // shops has no null wrapper, matching the required list that fromJson checks.
                new ListAdapter<>(new ObjectAdapter<>(Shop.INSTANCE, false)).toJson(writer, customScalarAdapters, store.shops);
                writer.name("services");
                // services is a nullable list of non-null objects: a null list becomes JSON null.
                // Inside a present list, a null element would reach Service.toJson and be rejected
                // by its check on value.
                new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(Service.INSTANCE, false))).toJson(writer, customScalarAdapters, store.services);
            }

            /**
             * Adapter for a store's postal address object.
             */
            public static final class Address implements Adapter {

                public static final Address INSTANCE = new Address();
                /**
                 * The eight names map by position to switch cases 0 to 7 in fromJson.
                 */
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "city", "street", "streetNo", "zip", "phone", "addressCountry"});

                /**
                 * typename, city, street and zip are required; id, streetNo, phone and
                 * addressCountry may be missing or null. For
                 * {"__typename":"Address","city":"A","street":"B","zip":"1"} the result has id,
                 * streetNo, phone and addressCountry all null.
                 */
                @Override
                public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    String id = null;
                    String city = null;
                    String street = null;
                    String streetNo = null;
                    String zip = null;
                    String phone = null;
                    String addressCountry = null;
                    while (true) {
                        switch (reader.selectName(RESPONSE_NAMES)) {
                            case 0:
                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 1:
                                // Here id is read with Adapters.NullableStringAdapter and is not passed to k_2.c. In Store
                                // and Shop, id is read with Adapters.StringAdapter and is checked.
                                id = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 2:
                                // city, street and zip use the non-null StringAdapter, matching
                                // the four checks in default.
                                city = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 3:
                                street = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 4:
                                streetNo = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 5:
                                zip = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 6:
                                phone = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 7:
                                addressCountry = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            default:
                                // A missing typename, city, street or zip throws
                                // NullPointerException here, before any address object is built.
                                Intrinsics.checkNotNull(typename);
                                Intrinsics.checkNotNull(city);
                                Intrinsics.checkNotNull(street);
                                Intrinsics.checkNotNull(zip);
                                return new SearchStoresQuery.Data.SearchStores.Store2.StoreAddress2(typename, id, city, street, streetNo, zip, phone, addressCountry);
                        }
                    }
                }

                /**
                 * Writes the eight fields in list order, choosing StringAdapter or
                 * NullableStringAdapter per field to match how fromJson reads each one.
                 */
                @Override
                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    SearchStoresQuery.Data.SearchStores.Store2.StoreAddress2 address = (SearchStoresQuery.Data.SearchStores.Store2.StoreAddress2) value;
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(address, "value");
                    writer.name("__typename");
                    Adapter stringAdapter = Adapters.StringAdapter;
                    stringAdapter.toJson(writer, customScalarAdapters, address.typename);
                    writer.name("id");
                    NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                    // id is optional in this object, so it goes through the nullable adapter,
                    // unlike the other id fields in this adapter family.
                    nullableStringAdapter.toJson(writer, customScalarAdapters, address.id);
                    writer.name("city");
                    stringAdapter.toJson(writer, customScalarAdapters, address.city);
                    writer.name("street");
                    stringAdapter.toJson(writer, customScalarAdapters, address.street);
                    writer.name("streetNo");
                    nullableStringAdapter.toJson(writer, customScalarAdapters, address.streetNo);
                    writer.name("zip");
                    stringAdapter.toJson(writer, customScalarAdapters, address.zip);
                    writer.name("phone");
                    nullableStringAdapter.toJson(writer, customScalarAdapters, address.phone);
                    writer.name("addressCountry");
                    nullableStringAdapter.toJson(writer, customScalarAdapters, address.addressCountry);
                }
            }

            /**
             * Adapter for one shop inside a store, with its opening hours, special openings and
             * live status.
             */
            public static final class Shop implements Adapter {

                public static final Shop INSTANCE = new Shop();
                /**
                 * The eight names map by position to switch cases 0 to 7 in fromJson.
                 */
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "name", "logo", "altLogo", "openingHours", "specialOpenings", "liveStatus"});

                /**
                 * typename, id, name and openingHours are required; logo, altLogo, specialOpenings
                 * and liveStatus may be missing or null. openingHours must be an array, possibly
                 * empty. specialOpenings may also be JSON null.
                 */
                @Override
                public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    String id = null;
                    String name = null;
                    String logo = null;
                    String altLogo = null;
                    List openingHours = null;
                    List specialOpenings = null;
                    SearchStoresQuery.Data.SearchStores.Store2.StoreShopInfo.LiveStatus2 liveStatus = null;
                    while (true) {
                        switch (reader.selectName(RESPONSE_NAMES)) {
                            case 0:
                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 1:
                                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 2:
                                name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 3:
                                logo = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 4:
                                altLogo = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                continue;
                            case 5:
                                // Each opening-hours entry is a separate object in the array, read
                                // by OpeningHour through ObjectAdapter.
                                openingHours = new ListAdapter<>(new ObjectAdapter<>(OpeningHour.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                continue;
                            case 6:
                                // specialOpenings wraps the list adapter in Adapters.IntAdapter, while
                                // openingHours at case 5 uses Adapters.StringAdapter alone. d repeats the same
                                // nesting.
                                specialOpenings = (List) new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(SpecialOpening.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                continue;
                            case 7:
                                // liveStatus is an optional nested object; a JSON null leaves it
                                // null without calling LiveStatus.
                                liveStatus = (SearchStoresQuery.Data.SearchStores.Store2.StoreShopInfo.LiveStatus2) new NullableAdapter<>(new ObjectAdapter<>(LiveStatus.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                continue;
                            default:
                                // A shop missing typename, id, name or openingHours fails here
                                // with NullPointerException.
                                Intrinsics.checkNotNull(typename);
                                Intrinsics.checkNotNull(id);
                                Intrinsics.checkNotNull(name);
                                Intrinsics.checkNotNull(openingHours);
                                return new SearchStoresQuery.Data.SearchStores.Store2.StoreShopInfo(typename, id, name, logo, altLogo, openingHours, specialOpenings, liveStatus);
                        }
                    }
                }

                /**
                 * Writes the fields in RESPONSE_NAMES order with the same list, nullable and
                 * object wrappers that fromJson reads them with.
                 */
                @Override
                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    SearchStoresQuery.Data.SearchStores.Store2.StoreShopInfo shop = (SearchStoresQuery.Data.SearchStores.Store2.StoreShopInfo) value;
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(shop, "value");
                    writer.name("__typename");
                    Adapter stringAdapter = Adapters.StringAdapter;
                    stringAdapter.toJson(writer, customScalarAdapters, shop.typename);
                    writer.name("id");
                    stringAdapter.toJson(writer, customScalarAdapters, shop.id);
                    writer.name("name");
                    stringAdapter.toJson(writer, customScalarAdapters, shop.name);
                    writer.name("logo");
                    NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                    nullableStringAdapter.toJson(writer, customScalarAdapters, shop.logo);
                    writer.name("altLogo");
                    nullableStringAdapter.toJson(writer, customScalarAdapters, shop.altLogo);
                    writer.name("openingHours");
                    // openingHours is a required list, so no null wrapper surrounds it.
                    new ListAdapter<>(new ObjectAdapter<>(OpeningHour.INSTANCE, false)).toJson(writer, customScalarAdapters, shop.openingHours);
                    writer.name("specialOpenings");
                    // The outer NullableAdapter writes JSON null for a null specialOpenings;
                    // otherwise the inner ListAdapter writes each element as its own object.
                    new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(SpecialOpening.INSTANCE, false))).toJson(writer, customScalarAdapters, shop.specialOpenings);
                    writer.name("liveStatus");
                    new NullableAdapter<>(new ObjectAdapter<>(LiveStatus.INSTANCE, false)).toJson(writer, customScalarAdapters, shop.liveStatus);
                }

                /**
                 * Adapter for one regular opening-hours entry of a shop.
                 */
                public static final class OpeningHour implements Adapter {

                    public static final OpeningHour INSTANCE = new OpeningHour();
                    /**
                     * closed at index 1 is required here, unlike in SpecialOpening, where the same
                     * name is optional.
                     */
                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "closed", "weekDays", "formattedWeekDays", "open", "close"});

                    /**
                     * typename, closed, weekDays and formattedWeekDays are required. closed is
                     * read boxed so that null can mean not yet seen, and it is unboxed only after
                     * its check. For
                     * {"__typename":"OpeningHour","closed":false,"weekDays":"x","formattedWeekDays":"y"}
                     * the result has closed false and open and close null.
                     */
                    @Override
                    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String typename = null;
                        Boolean closed = null;
                        String weekDays = null;
                        String formattedWeekDays = null;
                        // open and close are read as Object with Adapters.NullableAnyAdapter. They are not checked and
                        // stay null when absent.
                        Object open = null;
                        Object close = null;
                        while (true) {
                            // Results 0 to 4 each read one field in the first five branches, 5
                            // reads close in the final else, and any other result builds the
                            // entry.
                            int selectName = reader.selectName(RESPONSE_NAMES);
                            if (selectName == 0) {
                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (selectName == 1) {
                                closed = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                            } else if (selectName == 2) {
                                weekDays = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (selectName == 3) {
                                formattedWeekDays = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (selectName == 4) {
                                open = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                            } else if (selectName != 5) {
                                // The check on closed comes before booleanValue, so a missing
                                // closed throws at the check instead of during unboxing.
                                Intrinsics.checkNotNull(typename);
                                Intrinsics.checkNotNull(closed);
                                boolean closedValue = closed.booleanValue();
                                Intrinsics.checkNotNull(weekDays);
                                Intrinsics.checkNotNull(formattedWeekDays);
                                return new SearchStoresQuery.Data.SearchStores.Store2.StoreShopInfo.OpeningHour(typename, closedValue, weekDays, formattedWeekDays, open, close);
                            } else {
                                close = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes the six fields in RESPONSE_NAMES order. open and close go through
                     * NullableAnyAdapter, which writes JSON null when they are null.
                     */
                    @Override
                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        SearchStoresQuery.Data.SearchStores.Store2.StoreShopInfo.OpeningHour openingHour = (SearchStoresQuery.Data.SearchStores.Store2.StoreShopInfo.OpeningHour) value;
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(openingHour, "value");
                        writer.name("__typename");
                        Adapter stringAdapter = Adapters.StringAdapter;
                        stringAdapter.toJson(writer, customScalarAdapters, openingHour.typename);
                        writer.name("closed");
                        // closed is boxed again to be written with Adapters.BooleanAdapter, the same adapter that
                        // reads it in c.
                        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(openingHour.closed));
                        writer.name("weekDays");
                        // weekDays and formattedWeekDays are required strings, so they share the
                        // non-null StringAdapter.
                        stringAdapter.toJson(writer, customScalarAdapters, openingHour.weekDays);
                        writer.name("formattedWeekDays");
                        stringAdapter.toJson(writer, customScalarAdapters, openingHour.formattedWeekDays);
                        writer.name("open");
                        NullableAdapter<Object> nullableAnyAdapter = Adapters.NullableAnyAdapter;
                        nullableAnyAdapter.toJson(writer, customScalarAdapters, openingHour.open);
                        writer.name("close");
                        nullableAnyAdapter.toJson(writer, customScalarAdapters, openingHour.close);
                    }
                }

                /**
                 * Adapter for one special-opening entry of a shop, with a required date and
                 * otherwise optional fields.
                 */
                public static final class SpecialOpening implements Adapter {

                    public static final SpecialOpening INSTANCE = new SpecialOpening();
                    /**
                     * "closed" at index 5 is read in the final else branch. Unlike OpeningHour, it
                     * is read with Adapters.NullableBooleanAdapter, is not checked, and stays a boxed Boolean that may be
                     * null.
                     */
                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "label", "date", "open", "close", "closed"});

                    /**
                     * Fields arrive in any order; selectName results 0 to 4 go to the first five
                     * branches and 5 to the final else. The constructor takes closed first and
                     * typename third, an order different from RESPONSE_NAMES, so a change to
                     * either must be checked against that parameter order. For
                     * {"__typename":"SpecialOpening","date":"d"} the result has date "d" and
                     * closed, label, open and close null.
                     */
                    @Override
                    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        // These locals are declared in the constructor's parameter order, not in
                        // the order of RESPONSE_NAMES.
                        Boolean closed = null;
                        Object date = null;
                        String typename = null;
                        String label = null;
                        String open = null;
                        String close = null;
                        while (true) {
                            int selectName = reader.selectName(RESPONSE_NAMES);
                            if (selectName == 0) {
                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (selectName == 1) {
                                label = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (selectName == 2) {
                                // date is held as Object because AnyAdapter returns whatever JSON
                                // value it reads rather than a fixed type.
                                date = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                            } else if (selectName == 3) {
                                open = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (selectName == 4) {
                                close = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (selectName != 5) {
                                // Only typename and date are checked. date is read with Adapters.AnyAdapter, and
                                // label, open, close and closed may all be null.
                                Intrinsics.checkNotNull(typename);
                                Intrinsics.checkNotNull(date);
                                return new SearchStoresQuery.Data.SearchStores.Store2.StoreShopInfo.SpecialOpening(closed, date, typename, label, open, close);
                            } else {
                                closed = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes in RESPONSE_NAMES order rather than constructor order, so closed is
                     * written last.
                     */
                    @Override
                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        SearchStoresQuery.Data.SearchStores.Store2.StoreShopInfo.SpecialOpening specialOpening = (SearchStoresQuery.Data.SearchStores.Store2.StoreShopInfo.SpecialOpening) value;
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(specialOpening, "value");
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, specialOpening.typename);
                        writer.name("label");
                        NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                        nullableStringAdapter.toJson(writer, customScalarAdapters, specialOpening.label);
                        writer.name("date");
                        // date is written with Adapters.AnyAdapter, the adapter that reads it in c.
                        Adapters.AnyAdapter.toJson(writer, customScalarAdapters, specialOpening.date);
                        writer.name("open");
                        nullableStringAdapter.toJson(writer, customScalarAdapters, specialOpening.open);
                        writer.name("close");
                        nullableStringAdapter.toJson(writer, customScalarAdapters, specialOpening.close);
                        writer.name("closed");
                        // NullableBooleanAdapter writes JSON null when closed is null, matching
                        // its optional read.
                        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, specialOpening.closed);
                    }
                }

                /**
                 * Adapter for a shop's live status, where only typename is required.
                 */
                public static final class LiveStatus implements Adapter {

                    public static final LiveStatus INSTANCE = new LiveStatus();
                    /**
                     * The five names map to the branches of fromJson by position, with close at
                     * index 4 read in the final else.
                     */
                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "currentlyOpen", "nextOpenDay", "open", "close"});

                    /**
                     * typename must be present; currentlyOpen, nextOpenDay, open and close may be
                     * missing or null. nextOpenDay, open and close keep whatever JSON value
                     * arrives, so the model holds them as Object. For
                     * {"__typename":"LiveStatus","currentlyOpen":true} the result has
                     * currentlyOpen true and the other three null.
                     */
                    @Override
                    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String typename = null;
                        Boolean currentlyOpen = null;
                        Object nextOpenDay = null;
                        Object open = null;
                        Object close = null;
                        while (true) {
                            // Results 0 to 3 are read in the first four branches, 4 reads close in
                            // the final else, and any other result builds the status.
                            int selectName = reader.selectName(RESPONSE_NAMES);
                            if (selectName == 0) {
                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (selectName == 1) {
                                currentlyOpen = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                            } else if (selectName == 2) {
                                nextOpenDay = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                            } else if (selectName == 3) {
                                open = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                            } else if (selectName != 4) {
                                // typename is the only field whose absence stops the read.
                                Intrinsics.checkNotNull(typename);
                                return new SearchStoresQuery.Data.SearchStores.Store2.StoreShopInfo.LiveStatus2(typename, currentlyOpen, nextOpenDay, open, close);
                            } else {
                                close = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes the five fields in list order; each optional field becomes JSON null
                     * when unset.
                     */
                    @Override
                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        SearchStoresQuery.Data.SearchStores.Store2.StoreShopInfo.LiveStatus2 liveStatus = (SearchStoresQuery.Data.SearchStores.Store2.StoreShopInfo.LiveStatus2) value;
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(liveStatus, "value");
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, liveStatus.typename);
                        writer.name("currentlyOpen");
                        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, liveStatus.currentlyOpen);
                        writer.name("nextOpenDay");
                        NullableAdapter<Object> nullableAnyAdapter = Adapters.NullableAnyAdapter;
                        nullableAnyAdapter.toJson(writer, customScalarAdapters, liveStatus.nextOpenDay);
                        writer.name("open");
                        nullableAnyAdapter.toJson(writer, customScalarAdapters, liveStatus.open);
                        writer.name("close");
                        nullableAnyAdapter.toJson(writer, customScalarAdapters, liveStatus.close);
                    }
                }
            }

            /**
             * Adapter for one entry of a store's services list; both of its fields are optional.
             */
            public static final class Service implements Adapter {

                public static final Service INSTANCE = new Service();
                /**
                 * Both names are read with Adapters.NullableStringAdapter and neither is checked.
                 */
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "label"});

                /**
                 * Nothing is checked, so an empty object {} yields a StoreService with id and
                 * label both null, and a missing field never stops the read.
                 */
                @Override
                public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String id = null;
                    String label = null;
                    while (true) {
                        int selectName = reader.selectName(RESPONSE_NAMES);
                        if (selectName == 0) {
                            id = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (selectName != 1) {
                            // Any result other than 0 or 1 ends the object and returns whatever
                            // was collected so far.
                            return new SearchStoresQuery.Data.SearchStores.Store2.StoreService(id, label);
                        } else {
                            label = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes id then label; either one may be null and then becomes JSON null.
                 */
                @Override
                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    SearchStoresQuery.Data.SearchStores.Store2.StoreService service = (SearchStoresQuery.Data.SearchStores.Store2.StoreService) value;
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(service, "value");
                    writer.name("id");
                    NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                    nullableStringAdapter.toJson(writer, customScalarAdapters, service.id);
                    writer.name("label");
                    nullableStringAdapter.toJson(writer, customScalarAdapters, service.label);
                }
            }
        }

        /**
         * Adapter for the optional filters block, which carries two required lists.
         */
        public static final class Filters implements Adapter {

            public static final Filters INSTANCE = new Filters();
            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"storeShops", "services"});

            /**
             * storeShops and services are both required arrays, possibly empty, and a missing one
             * throws NullPointerException at the checks. Within this block, services holds
             * FilterService pairs, not the store-level Service entries.
             */
            @Override
            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                List storeShops = null;
                List services = null;
                while (true) {
                    int selectName = reader.selectName(RESPONSE_NAMES);
                    if (selectName == 0) {
                        // Each storeShops element is a FilterStoreShop object framed by
                        // ObjectAdapter.
                        storeShops = new ListAdapter<>(new ObjectAdapter<>(FilterStoreShop.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    } else if (selectName != 1) {
                        // Reached for any result other than 0 or 1; neither list may be missing at
                        // that point.
                        Intrinsics.checkNotNull(storeShops);
                        Intrinsics.checkNotNull(services);
                        return new SearchStoresQuery.Data.SearchStores.Filters(storeShops, services);
                    } else {
                        services = new ListAdapter<>(new ObjectAdapter<>(FilterService.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes storeShops then services, each as an array of objects, with no null wrapper
             * because both lists are required.
             */
            @Override
            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                SearchStoresQuery.Data.SearchStores.Filters filters = (SearchStoresQuery.Data.SearchStores.Filters) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(filters, "value");
                writer.name("storeShops");
                // Each list is written with the same Adapters.StringAdapter and ObjectAdapter wrapping that c uses to read
                // it.
                new ListAdapter<>(new ObjectAdapter<>(FilterStoreShop.INSTANCE, false)).toJson(writer, customScalarAdapters, filters.storeShops);
                writer.name("services");
                new ListAdapter<>(new ObjectAdapter<>(FilterService.INSTANCE, false)).toJson(writer, customScalarAdapters, filters.services);
            }

            /**
             * Adapter for one key/value pair in the storeShops list of the filters block.
             */
            public static final class FilterStoreShop implements Adapter {

                public static final FilterStoreShop INSTANCE = new FilterStoreShop();
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                /**
                 * Neither field is checked. {"key":"a"} yields key "a" and value null, and an
                 * empty object yields both null.
                 */
                @Override
                public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String key = null;
                    String value = null;
                    while (true) {
                        int selectName = reader.selectName(RESPONSE_NAMES);
                        if (selectName == 0) {
                            key = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (selectName != 1) {
                            // Any result other than 0 or 1 ends the pair.
                            return new SearchStoresQuery.Data.SearchStores.Filters.FilterStoreShop(key, value);
                        } else {
                            value = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes key then value in list order; a null in either becomes JSON null.
                 */
                @Override
                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    SearchStoresQuery.Data.SearchStores.Filters.FilterStoreShop filterStoreShop = (SearchStoresQuery.Data.SearchStores.Filters.FilterStoreShop) value;
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(filterStoreShop, "value");
                    writer.name("key");
                    NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                    nullableStringAdapter.toJson(writer, customScalarAdapters, filterStoreShop.key);
                    writer.name("value");
                    nullableStringAdapter.toJson(writer, customScalarAdapters, filterStoreShop.value);
                }
            }

            /**
             * Adapter for one key/value pair in the services list of the filters block, with the
             * same shape and rules as FilterStoreShop.
             */
            public static final class FilterService implements Adapter {

                public static final FilterService INSTANCE = new FilterService();
                /**
                 * The same two names as in FilterStoreShop; the two adapters differ only in the
                 * model class they build and read.
                 */
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "value"});

                /**
                 * Neither field is checked, so an empty object yields a FilterService with key and
                 * value both null.
                 */
                @Override
                public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String key = null;
                    String value = null;
                    while (true) {
                        int selectName = reader.selectName(RESPONSE_NAMES);
                        if (selectName == 0) {
                            key = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        } else if (selectName != 1) {
                            // Any result other than 0 or 1 ends the pair and builds the model from
                            // what was read.
                            return new SearchStoresQuery.Data.SearchStores.Filters.FilterService(key, value);
                        } else {
                            value = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes key then value in the order that fromJson's indices 0 and 1 follow; a
                 * null value becomes JSON null.
                 */
                @Override
                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    SearchStoresQuery.Data.SearchStores.Filters.FilterService filterService = (SearchStoresQuery.Data.SearchStores.Filters.FilterService) value;
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(filterService, "value");
                    writer.name("key");
                    NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                    nullableStringAdapter.toJson(writer, customScalarAdapters, filterService.key);
                    writer.name("value");
                    nullableStringAdapter.toJson(writer, customScalarAdapters, filterService.value);
                }
            }
        }
    }
}
