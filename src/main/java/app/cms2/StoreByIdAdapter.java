/*
 * Converts JSON whose single field, storeById, holds one store record into a tree of objects and
 * back. The outer adapter passes that field to StoreAdapter, which hands the address to
 * StoreAddressAdapter, each shops entry to StoreDetailsAdapter and each services entry to
 * StoreTagAdapter. StoreDetailsAdapter in turn uses OpeningHoursAdapter, SpecialOpeningAdapter and
 * LiveStatusAdapter. Each fromJson loops on selectName, keeps matched values in locals, and on the
 * first index outside its cases checks required fields and builds its object. Each toJson writes
 * every field in RESPONSE_NAMES order with the same wrappers its reader uses.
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
import app.cms.GetPreferredStoreQuery.Data;
import app.cms.GetPreferredStoreQuery.Data.StoreById;
import app.cms.GetPreferredStoreQuery.Data.StoreById.Address;
import app.cms.GetPreferredStoreQuery.Data.StoreById.Service2;
import app.cms.GetPreferredStoreQuery.Data.StoreById.Shop2;
import app.cms.GetPreferredStoreQuery.Data.StoreById.Shop2.LiveStatus2;
import app.cms.GetPreferredStoreQuery.Data.StoreById.Shop2.OpeningHour;
import app.cms.GetPreferredStoreQuery.Data.StoreById.Shop2.SpecialOpening;

import java.util.ArrayList;
import java.util.List;

public final class StoreByIdAdapter implements Adapter {
    public static final StoreByIdAdapter INSTANCE = new StoreByIdAdapter();
    /**
     * Only index 0 is handled in fromJson; any other index from selectName ends the read.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("storeById");

    /**
     * Reads and writes the store object itself. When reading, __typename, id, lat, lng and shops
     * must be present and non-null, while the other five fields may be missing or null.
     */
    public static final class StoreAdapter implements Adapter {
        public static final StoreAdapter INSTANCE = new StoreAdapter();
        /**
         * The list position of each name is the case number in fromJson, from __typename at 0 to
         * services at 9, so inserting or reordering a name shifts every case after it.
         */
        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "lat", "lng", "image", "name", "distance", "address", "shops", "services"});

        /**
         * Handles the address object. On read, __typename, city, street and zip are required,
         * while id, streetNo, phone and addressCountry may be absent or null.
         */
        public static final class StoreAddressAdapter implements Adapter {
            public static final StoreAddressAdapter INSTANCE = new StoreAddressAdapter();
            /**
             * Positions 0 to 7 are the switch cases in fromJson: __typename 0, id 1, city 2,
             * street 3, streetNo 4, zip 5, phone 6, addressCountry 7.
             */
            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "city", "street", "streetNo", "zip", "phone", "addressCountry"});

            /**
             * The locals are not named after their fields: str7 holds __typename, str id, str8
             * city, str3 street, str2 streetNo, str4 zip, str6 phone and str5 addressCountry. Keys
             * may come in any order, and a repeated key overwrites its earlier value.
             */
            @Override
            public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(jsonReader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String str = null;
                String str2 = null;
                String str3 = null;
                String str4 = null;
                String str5 = null;
                String str6 = null;
                String str7 = null;
                String str8 = null;
                while (true) {
                    switch (jsonReader.selectName(RESPONSE_NAMES)) {
                        case 0:
                            str7 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                            break;
                        case 1:
                            str = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                            break;
                        case 2:
                            str8 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                            break;
                        case 3:
                            str3 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                            break;
                        case 4:
                            str2 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                            break;
                        case 5:
                            str4 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                            break;
                        case 6:
                            str6 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                            break;
                        case 7:
                            str5 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                            break;
                        default:
                            // This branch runs on the first index outside 0 to 7. Each check
                            // throws when its required field was never read, so an address lacking
                            // zip stops the whole parse here.
                            Intrinsics.checkNotNull(str7);
                            Intrinsics.checkNotNull(str8);
                            Intrinsics.checkNotNull(str3);
                            Intrinsics.checkNotNull(str4);
                            // Constructor arguments follow the RESPONSE_NAMES order, which is why
                            // the locals appear out of numeric order.
                            return new Address(str7, str, str8, str3, str2, str4, str6, str5);
                    }
                }
            }

            /**
             * Writes all eight names in list order, nulls included. The four required fields go
             * through the non-null StringAdapter, mirroring the reader.
             */
            @Override
            public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                Address address = (Address) value;
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(address, "value");
                jsonWriter.name("__typename");
                Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, address.typename);
                jsonWriter.name("id");
                Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, address.id);
                jsonWriter.name("city");
                Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, address.city);
                jsonWriter.name("street");
                Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, address.street);
                jsonWriter.name("streetNo");
                Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, address.streetNo);
                jsonWriter.name("zip");
                Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, address.zip);
                jsonWriter.name("phone");
                Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, address.phone);
                jsonWriter.name("addressCountry");
                Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, address.addressCountry);
            }
        }

        /**
         * Handles one entry of the shops array. On read, __typename, id, name and openingHours are
         * required. Its three nested adapters cover the opening-hour list, the special-opening
         * list and the live status.
         */
        public static final class StoreDetailsAdapter implements Adapter {
            public static final StoreDetailsAdapter INSTANCE = new StoreDetailsAdapter();
            /**
             * Positions 5, 6 and 7 (openingHours, specialOpenings, liveStatus) are the cases that
             * delegate to nested adapters; the first five are scalars.
             */
            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "name", "logo", "altLogo", "openingHours", "specialOpenings", "liveStatus"});

            /**
             * Handles the liveStatus object; only __typename is required, and the other four
             * fields may be absent or null.
             */
            public static final class LiveStatusAdapter implements Adapter {
                public static final LiveStatusAdapter INSTANCE = new LiveStatusAdapter();
                /**
                 * Positions give the if-chain indices in fromJson, 0 for __typename through 4 for
                 * close.
                 */
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "currentlyOpen", "nextOpenDay", "open", "close"});

                /**
                 * The nested if chain works like a switch on the selectName index: 0 __typename, 1
                 * currentlyOpen, 2 nextOpenDay, 3 open, 4 close. For
                 * {"__typename":"T","currentlyOpen":true} it returns LiveStatus2("T", true, null,
                 * null, null).
                 */
                @Override
                public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(jsonReader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String str = null;
                    Boolean bool = null;
                    Object obj = null;
                    Object obj2 = null;
                    Object obj3 = null;
                    while (true) {
                        int fieldIndex = jsonReader.selectName(RESPONSE_NAMES);
                        if (fieldIndex != 0) {
                            if (fieldIndex != 1) {
                                if (fieldIndex != 2) {
                                    if (fieldIndex != 3) {
                                        if (fieldIndex != 4) {
                                            // nextOpenDay, open and close are read by
                                            // NullableAnyAdapter, so any JSON value is kept as a
                                            // plain Object without a type check. Only __typename
                                            // must have been read.
                                            Intrinsics.checkNotNull(str);
                                            return new LiveStatus2(str, bool, obj, obj2, obj3);
                                        }
                                        obj3 = Adapters.NullableAnyAdapter.fromJson(jsonReader, customScalarAdapters);
                                    } else {
                                        obj2 = Adapters.NullableAnyAdapter.fromJson(jsonReader, customScalarAdapters);
                                    }
                                } else {
                                    obj = Adapters.NullableAnyAdapter.fromJson(jsonReader, customScalarAdapters);
                                }
                            } else {
                                bool = Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                            }
                        } else {
                            // __typename is read by the non-null StringAdapter and is the one
                            // field the final check requires.
                            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes the five names in list order. The three Object fields go back through
                 * NullableAnyAdapter, so whatever structure was read is written the same way.
                 */
                @Override
                public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    LiveStatus2 liveStatus2 = (LiveStatus2) value;
                    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(liveStatus2, "value");
                    jsonWriter.name("__typename");
                    Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, liveStatus2.typename);
                    jsonWriter.name("currentlyOpen");
                    Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, liveStatus2.currentlyOpen);
                    jsonWriter.name("nextOpenDay");
                    Adapters.NullableAnyAdapter.toJson(jsonWriter, customScalarAdapters, liveStatus2.nextOpenDay);
                    jsonWriter.name("open");
                    Adapters.NullableAnyAdapter.toJson(jsonWriter, customScalarAdapters, liveStatus2.open);
                    jsonWriter.name("close");
                    Adapters.NullableAnyAdapter.toJson(jsonWriter, customScalarAdapters, liveStatus2.close);
                }
            }

            /**
             * Handles one entry of the openingHours array. __typename, closed, weekDays and
             * formattedWeekDays are required, while open and close are optional values of any JSON
             * type.
             */
            public static final class OpeningHoursAdapter implements Adapter {
                public static final OpeningHoursAdapter INSTANCE = new OpeningHoursAdapter();
                /**
                 * Position 1, closed, is the only boolean and is required; positions 4 and 5 hold
                 * free-form values.
                 */
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "closed", "weekDays", "formattedWeekDays", "open", "close"});

                /**
                 * Index mapping in the if chain: 0 __typename into str, 1 closed into bool, 2
                 * weekDays into str2, 3 formattedWeekDays into str3, 4 open into obj, 5 close into
                 * obj2. A later duplicate key replaces the earlier value.
                 */
                @Override
                public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(jsonReader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Boolean bool = null;
                    String str = null;
                    String str2 = null;
                    String str3 = null;
                    Object obj = null;
                    Object obj2 = null;
                    while (true) {
                        int fieldIndex = jsonReader.selectName(RESPONSE_NAMES);
                        if (fieldIndex != 0) {
                            if (fieldIndex != 1) {
                                if (fieldIndex != 2) {
                                    if (fieldIndex != 3) {
                                        if (fieldIndex != 4) {
                                            if (fieldIndex != 5) {
                                                Intrinsics.checkNotNull(str);
                                                // The check runs before unboxing, so the primitive
                                                // boolean the constructor takes is never built from
                                                // null.
                                                Intrinsics.checkNotNull(bool);
                                                boolean booleanValue = bool.booleanValue();
                                                Intrinsics.checkNotNull(str2);
                                                Intrinsics.checkNotNull(str3);
                                                return new OpeningHour(str, booleanValue, str2, str3, obj, obj2);
                                            }
                                            obj2 = Adapters.NullableAnyAdapter.fromJson(jsonReader, customScalarAdapters);
                                        } else {
                                            obj = Adapters.NullableAnyAdapter.fromJson(jsonReader, customScalarAdapters);
                                        }
                                    } else {
                                        str3 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    }
                                } else {
                                    str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                }
                            } else {
                                // closed uses the non-null BooleanAdapter, unlike currentlyOpen in
                                // LiveStatusAdapter, which accepts null.
                                bool = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                            }
                        } else {
                            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        }
                    }
                }

                @Override
                public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    OpeningHour openingHour = (OpeningHour) value;
                    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(openingHour, "value");
                    jsonWriter.name("__typename");
                    Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, openingHour.typename);
                    jsonWriter.name("closed");
                    // closed is stored as a primitive boolean, so it is boxed before being handed
                    // to BooleanAdapter.
                    Adapters.BooleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(openingHour.closed));
                    jsonWriter.name("weekDays");
                    Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, openingHour.weekDays);
                    jsonWriter.name("formattedWeekDays");
                    Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, openingHour.formattedWeekDays);
                    jsonWriter.name("open");
                    Adapters.NullableAnyAdapter.toJson(jsonWriter, customScalarAdapters, openingHour.open);
                    jsonWriter.name("close");
                    Adapters.NullableAnyAdapter.toJson(jsonWriter, customScalarAdapters, openingHour.close);
                }
            }

            /**
             * Handles one entry of the specialOpenings array. __typename and date are required,
             * while label, open, close and closed may be absent or null.
             */
            public static final class SpecialOpeningAdapter implements Adapter {
                public static final SpecialOpeningAdapter INSTANCE = new SpecialOpeningAdapter();
                /**
                 * Positions drive the index chain in fromJson: __typename 0, label 1, date 2, open
                 * 3, close 4, closed 5.
                 */
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "label", "date", "open", "close", "closed"});

                /**
                 * Locals map to fields as str __typename, str2 label, obj date, str3 open, str4
                 * close and bool closed. date is kept as a plain Object holding whatever JSON
                 * value was read.
                 */
                @Override
                public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(jsonReader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Boolean bool = null;
                    Object obj = null;
                    String str = null;
                    String str2 = null;
                    String str3 = null;
                    String str4 = null;
                    while (true) {
                        int fieldIndex = jsonReader.selectName(RESPONSE_NAMES);
                        if (fieldIndex != 0) {
                            if (fieldIndex != 1) {
                                if (fieldIndex != 2) {
                                    if (fieldIndex != 3) {
                                        if (fieldIndex != 4) {
                                            if (fieldIndex != 5) {
                                                // Only __typename and date are checked, so a special
                                                // opening without a date fails here even when every
                                                // other field was read.
                                                Intrinsics.checkNotNull(str);
                                                Intrinsics.checkNotNull(obj);
                                                // The constructor takes closed and date first, then
                                                // __typename, label, open and close, unlike the
                                                // RESPONSE_NAMES order.
                                                return new SpecialOpening(bool, obj, str, str2, str3, str4);
                                            }
                                            bool = Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                                        } else {
                                            str4 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                        }
                                    } else {
                                        str3 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    }
                                } else {
                                    // date uses AnyAdapter rather than a nullable adapter,
                                    // matching its required status in the final check.
                                    obj = Adapters.AnyAdapter.fromJson(jsonReader, customScalarAdapters);
                                }
                            } else {
                                str2 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                            }
                        } else {
                            str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes in RESPONSE_NAMES order, not constructor order. date goes through
                 * AnyAdapter and closed through NullableBooleanAdapter, matching how each was
                 * read.
                 */
                @Override
                public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    SpecialOpening specialOpening = (SpecialOpening) value;
                    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(specialOpening, "value");
                    jsonWriter.name("__typename");
                    Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, specialOpening.typename);
                    jsonWriter.name("label");
                    Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, specialOpening.label);
                    jsonWriter.name("date");
                    Adapters.AnyAdapter.toJson(jsonWriter, customScalarAdapters, specialOpening.date);
                    jsonWriter.name("open");
                    Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, specialOpening.open);
                    jsonWriter.name("close");
                    Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, specialOpening.close);
                    jsonWriter.name("closed");
                    Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, specialOpening.closed);
                }
            }

            /**
             * Locals map to fields as str3 __typename, str2 id, str4 name, str5 logo, str altLogo,
             * list openingHours, list2 specialOpenings and liveStatus2 liveStatus. The switch
             * cases follow RESPONSE_NAMES positions 0 to 7.
             */
            @Override
            public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(jsonReader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String str = null;
                String str2 = null;
                String str3 = null;
                String str4 = null;
                String str5 = null;
                List list = null;
                List list2 = null;
                LiveStatus2 liveStatus2 = null;
                while (true) {
                    switch (jsonReader.selectName(RESPONSE_NAMES)) {
                        case 0:
                            // __typename, id and name use the non-null StringAdapter; logo and
                            // altLogo in cases 3 and 4 use the nullable one.
                            str3 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                            break;
                        case 1:
                            str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                            break;
                        case 2:
                            str4 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                            break;
                        case 3:
                            str5 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                            break;
                        case 4:
                            str = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                            break;
                        // openingHours is an array of objects, each passed to OpeningHoursAdapter.
                        // It has no NullableAdapter and the default branch requires it, so a shop
                        // without this field fails to parse. An empty array yields an empty list.
                        case 5:
                            // openingHours is read with Adapters.StringAdapter alone, while specialOpenings and
                            // liveStatus are also wrapped in Adapters.IntAdapter. The writer uses the same
                            // wrapping for each field, and the two sides mirror each other.
                            list = new ListAdapter<>(new ObjectAdapter<>(OpeningHoursAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                            break;
                        // specialOpenings may be JSON null, giving a null list2, or an array whose
                        // elements are each read by SpecialOpeningAdapter.
                        case 6:
                            list2 = (List) new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(SpecialOpeningAdapter.INSTANCE, false))).fromJson(jsonReader, customScalarAdapters);
                            break;
                        // liveStatus is a single optional object, left null when the JSON value is
                        // null or the key is absent.
                        case 7:
                            liveStatus2 = (LiveStatus2) new NullableAdapter<>(new ObjectAdapter<>(LiveStatusAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                            break;
                        default:
                            // Four values are required: __typename, id, name and openingHours.
                            // logo, altLogo, specialOpenings and liveStatus are passed on even
                            // when null.
                            Intrinsics.checkNotNull(str3);
                            Intrinsics.checkNotNull(str2);
                            Intrinsics.checkNotNull(str4);
                            Intrinsics.checkNotNull(list);
                            return new Shop2(str3, str2, str4, str5, str, list, list2, liveStatus2);
                    }
                }
            }

            /**
             * Each list or object field is written with the same wrapper stack used to read it.
             * openingHours is therefore written as an array, and the two optional fields may be
             * written as null.
             */
            @Override
            public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                Shop2 shop2 = (Shop2) value;
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(shop2, "value");
                jsonWriter.name("__typename");
                Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, shop2.typename);
                jsonWriter.name("id");
                Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, shop2.id);
                jsonWriter.name("name");
                Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, shop2.name);
                jsonWriter.name("logo");
                Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, shop2.logo);
                jsonWriter.name("altLogo");
                Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, shop2.altLogo);
                jsonWriter.name("openingHours");
                // openingHours is written without a NullableAdapter, matching the reader that
                // requires it.
                new ListAdapter<>(new ObjectAdapter<>(OpeningHoursAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, shop2.openingHours);
                jsonWriter.name("specialOpenings");
                new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(SpecialOpeningAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, shop2.specialOpenings);
                jsonWriter.name("liveStatus");
                new NullableAdapter<>(new ObjectAdapter<>(LiveStatusAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, shop2.liveStatus);
            }
        }

        /**
         * Handles one entry of the services array. Unlike the other nested objects it has no
         * __typename, and both id and label are nullable, so reading it never fails a
         * required-field check.
         */
        public static final class StoreTagAdapter implements Adapter {
            public static final StoreTagAdapter INSTANCE = new StoreTagAdapter();
            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "label"});

            /**
             * Index 0 fills str (id) and index 1 fills str2 (label); any other index ends the
             * loop. An empty object {} yields Service2(null, null).
             */
            @Override
            public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(jsonReader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String str = null;
                String str2 = null;
                while (true) {
                    int fieldIndex = jsonReader.selectName(RESPONSE_NAMES);
                    if (fieldIndex != 0) {
                        if (fieldIndex != 1) {
                            return new Service2(str, str2);
                        }
                        str2 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    } else {
                        str = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes id and label in that order, each as JSON null when unset.
             */
            @Override
            public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                Service2 service2 = (Service2) value;
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(service2, "value");
                jsonWriter.name("id");
                Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, service2.id);
                jsonWriter.name("label");
                Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, service2.label);
            }
        }

        /**
         * Locals map as str __typename, str2 id, d11 lat, d12 lng, str3 image, str4 name, d13
         * distance, address, list shops and list2 services. lat and lng use the non-null
         * DoubleAdapter, while distance uses NullableDoubleAdapter and may be null.
         */
        @Override
        public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Double d11 = null;
            Double d12 = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            Double d13 = null;
            Address address = null;
            List list = null;
            List list2 = null;
            while (true) {
                switch (jsonReader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 1:
                        str2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 2:
                        // lat and lng are read into boxed locals that stay null until matched, so
                        // the final checks can tell when either field never appeared.
                        d11 = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 3:
                        d12 = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 4:
                        str3 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 5:
                        str4 = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 6:
                        d13 = Adapters.NullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 7:
                        // address stays null when the JSON value is null. Otherwise
                        // StoreAddressAdapter reads the object and can fail on its own required
                        // fields.
                        address = (Address) new NullableAdapter<>(new ObjectAdapter<>(StoreAddressAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 8:
                        // shops has no NullableAdapter, and every array element is read by
                        // StoreDetailsAdapter, so one shop missing a required field aborts reading
                        // the whole store.
                        list = new ListAdapter<>(new ObjectAdapter<>(StoreDetailsAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                        break;
                    case 9:
                        // services may be null or an array of tag objects, each read by
                        // StoreTagAdapter.
                        list2 = (List) new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(StoreTagAdapter.INSTANCE, false))).fromJson(jsonReader, customScalarAdapters);
                        break;
                    default:
                        // __typename, id, lat, lng and shops are checked. lat and lng are unboxed
                        // to primitive doubles only after their checks, because the constructor
                        // takes primitives for them.
                        Intrinsics.checkNotNull(str);
                        Intrinsics.checkNotNull(str2);
                        Intrinsics.checkNotNull(d11);
                        double doubleValue = d11.doubleValue();
                        Intrinsics.checkNotNull(d12);
                        double doubleValue2 = d12.doubleValue();
                        Intrinsics.checkNotNull(list);
                        return new StoreById(str, str2, doubleValue, doubleValue2, str3, str4, d13, address, list, list2);
                }
            }
        }

        /**
         * Writes all ten names in RESPONSE_NAMES order, nulls included, so the output always has
         * the same keys whatever the input held.
         */
        @Override
        public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            StoreById storeById = (StoreById) value;
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(storeById, "value");
            jsonWriter.name("__typename");
            Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, storeById.typename);
            jsonWriter.name("id");
            Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, storeById.id);
            jsonWriter.name("lat");
            // One DoubleAdapter reference serves both lat and lng, which are primitive doubles
            // boxed with Double.valueOf before writing.
            Adapter adapter = Adapters.DoubleAdapter;
            adapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(storeById.lat));
            jsonWriter.name("lng");
            adapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(storeById.lng));
            jsonWriter.name("image");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, storeById.image);
            jsonWriter.name("name");
            Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, storeById.name);
            jsonWriter.name("distance");
            // distance is a boxed Double and may be null, so it uses NullableDoubleAdapter, unlike
            // lat and lng.
            Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, storeById.distance);
            jsonWriter.name("address");
            // address uses the same NullableAdapter and ObjectAdapter pair as the reader, writing
            // JSON null when the store has no address.
            new NullableAdapter<>(new ObjectAdapter<>(StoreAddressAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, storeById.address);
            jsonWriter.name("shops");
            // shops is written as an array with one object per entry, each produced by
            // StoreDetailsAdapter.toJson.
            new ListAdapter<>(new ObjectAdapter<>(StoreDetailsAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, storeById.shops);
            jsonWriter.name("services");
            // services is written either as null or as an array of id and label objects.
            new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(StoreTagAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, storeById.services);
        }
    }

    /**
     * A missing storeById key and a storeById of null both give Data(null), and a repeated key
     * keeps the last store read.
     */
    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        StoreById storeById = null;
        // Reads the only known field until the reader reports no further match
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // ObjectAdapter consumes the store object's braces around StoreAdapter.fromJson, which
            // handles only the names and values inside.
            storeById = (StoreById) new NullableAdapter<>(new ObjectAdapter<>(StoreAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        // The Data object is built even when no storeById field was matched.
        return new Data(storeById);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        Data data = (Data) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        // The name is always written, so a null store appears as "storeById": null in the output.
        jsonWriter.name("storeById");
        new NullableAdapter<>(new ObjectAdapter<>(StoreAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, data.storeById);
    }
}
