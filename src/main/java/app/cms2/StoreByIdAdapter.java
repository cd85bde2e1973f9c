package app.cms2;

import app.cms.GetPreferredStoreQuery.Data;
import app.cms.GetPreferredStoreQuery.Data.StoreById;
import app.cms.GetPreferredStoreQuery.Data.StoreById.Address;
import app.cms.GetPreferredStoreQuery.Data.StoreById.Service2;
import app.cms.GetPreferredStoreQuery.Data.StoreById.Shop2;
import app.cms.GetPreferredStoreQuery.Data.StoreById.Shop2.LiveStatus2;
import app.cms.GetPreferredStoreQuery.Data.StoreById.Shop2.OpeningHour;
import app.cms.GetPreferredStoreQuery.Data.StoreById.Shop2.SpecialOpening;
import e4.b_2;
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
 * Reads and writes the preferred store query data as one "storeById" field, and hands the store
 * object to StoreAdapter.
 */
public final class StoreByIdAdapter implements b_2 {
    public static final StoreByIdAdapter INSTANCE = new StoreByIdAdapter();
    public static final List<String> RESPONSE_NAMES = g.w("storeById");

    /**
     * Maps the store object. Case numbers in c match positions in RESPONSE_NAMES, and d writes the
     * fields in that same order. Adding or moving a name means updating the list, the switch and
     * the writer together.
     */
    public static final class StoreAdapter implements b_2 {
        public static final StoreAdapter INSTANCE = new StoreAdapter();
        public static final List<String> RESPONSE_NAMES = g.x(new String[]{"__typename", "id", "lat", "lng", "image", "name", "distance", "address", "shops", "services"});

        /**
         * Maps the store address. Local names do not follow the field order: str7 holds
         * __typename, str8 city, str3 street and str4 zip.
         */
        public static final class StoreAddressAdapter implements b_2 {
            public static final StoreAddressAdapter INSTANCE = new StoreAddressAdapter();
            public static final List<String> RESPONSE_NAMES = g.x(new String[]{"__typename", "id", "city", "street", "streetNo", "zip", "phone", "addressCountry"});

            @Override
            public final Object c(e_2 jsonReader, r customScalarAdapters) {
                k_2.f(jsonReader, "reader");
                k_2.f(customScalarAdapters, "customScalarAdapters");
                String str = null;
                String str2 = null;
                String str3 = null;
                String str4 = null;
                String str5 = null;
                String str6 = null;
                String str7 = null;
                String str8 = null;
                while (true) {
                    // Any index outside the eight names ends the object. A field sent twice keeps
                    // the later value.
                    switch (jsonReader.e0(RESPONSE_NAMES)) {
                        case 0:
                            str7 = (String) d_2.a.c(jsonReader, customScalarAdapters);
                            break;
                        case 1:
                            str = d_2.f.c(jsonReader, customScalarAdapters);
                            break;
                        case 2:
                            str8 = (String) d_2.a.c(jsonReader, customScalarAdapters);
                            break;
                        case 3:
                            str3 = (String) d_2.a.c(jsonReader, customScalarAdapters);
                            break;
                        case 4:
                            str2 = d_2.f.c(jsonReader, customScalarAdapters);
                            break;
                        case 5:
                            str4 = (String) d_2.a.c(jsonReader, customScalarAdapters);
                            break;
                        case 6:
                            str6 = d_2.f.c(jsonReader, customScalarAdapters);
                            break;
                        case 7:
                            str5 = d_2.f.c(jsonReader, customScalarAdapters);
                            break;
                        default:
                            // Only __typename, city, street and zip go through k_2.c. id,
                            // streetNo, phone and addressCountry are left null when absent.
                            k_2.c(str7);
                            k_2.c(str8);
                            k_2.c(str3);
                            k_2.c(str4);
                            // Arguments follow RESPONSE_NAMES order, not local variable order. All
                            // eight are strings, so a swap here would compile and silently mix up
                            // fields.
                            return new Address(str7, str, str8, str3, str2, str4, str6, str5);
                    }
                }
            }

            @Override
            public final void d(f_2 jsonWriter, r customScalarAdapters, Object value) {
                Address address = (Address) value;
                k_2.f(jsonWriter, "writer");
                k_2.f(customScalarAdapters, "customScalarAdapters");
                k_2.f(address, "value");
                jsonWriter.l0("__typename");
                d_2.a.d(jsonWriter, customScalarAdapters, address.__typename);
                jsonWriter.l0("id");
                d_2.f.d(jsonWriter, customScalarAdapters, address.id);
                jsonWriter.l0("city");
                d_2.a.d(jsonWriter, customScalarAdapters, address.city);
                jsonWriter.l0("street");
                d_2.a.d(jsonWriter, customScalarAdapters, address.street);
                jsonWriter.l0("streetNo");
                d_2.f.d(jsonWriter, customScalarAdapters, address.streetNo);
                jsonWriter.l0("zip");
                d_2.a.d(jsonWriter, customScalarAdapters, address.zip);
                jsonWriter.l0("phone");
                d_2.f.d(jsonWriter, customScalarAdapters, address.phone);
                jsonWriter.l0("addressCountry");
                d_2.f.d(jsonWriter, customScalarAdapters, address.addressCountry);
            }
        }

        /**
         * Maps one entry of the "shops" list into Shop2, including its nested opening hours,
         * special openings and live status.
         */
        public static final class StoreDetailsAdapter implements b_2 {
            public static final StoreDetailsAdapter INSTANCE = new StoreDetailsAdapter();
            public static final List<String> RESPONSE_NAMES = g.x(new String[]{"__typename", "id", "name", "logo", "altLogo", "openingHours", "specialOpenings", "liveStatus"});

            /**
             * Maps the live status of a shop into LiveStatus2. Only __typename goes through k_2.c,
             * so currentlyOpen and the three time fields can stay null.
             */
            public static final class LiveStatusAdapter implements b_2 {
                public static final LiveStatusAdapter INSTANCE = new LiveStatusAdapter();
                public static final List<String> RESPONSE_NAMES = g.x(new String[]{"__typename", "currentlyOpen", "nextOpenDay", "open", "close"});

                @Override
                public final Object c(e_2 jsonReader, r customScalarAdapters) {
                    k_2.f(jsonReader, "reader");
                    k_2.f(customScalarAdapters, "customScalarAdapters");
                    String str = null;
                    Boolean bool = null;
                    Object obj = null;
                    Object obj2 = null;
                    Object obj3 = null;
                    while (true) {
                        int fieldIndex = jsonReader.e0(RESPONSE_NAMES);
                        // The nesting runs from the first name inward. Index 2 is nextOpenDay, 3
                        // is open, 4 is close, and anything else builds the result.
                        if (fieldIndex != 0) {
                            if (fieldIndex != 1) {
                                if (fieldIndex != 2) {
                                    if (fieldIndex != 3) {
                                        if (fieldIndex != 4) {
                                            k_2.c(str);
                                            return new LiveStatus2(str, bool, obj, obj2, obj3);
                                        }
                                        obj3 = d_2.j.c(jsonReader, customScalarAdapters);
                                    } else {
                                        obj2 = d_2.j.c(jsonReader, customScalarAdapters);
                                    }
                                } else {
                                    obj = d_2.j.c(jsonReader, customScalarAdapters);
                                }
                            } else {
                                bool = d_2.i.c(jsonReader, customScalarAdapters);
                            }
                        } else {
                            str = (String) d_2.a.c(jsonReader, customScalarAdapters);
                        }
                    }
                }

                @Override
                public final void d(f_2 jsonWriter, r customScalarAdapters, Object value) {
                    LiveStatus2 liveStatus2 = (LiveStatus2) value;
                    k_2.f(jsonWriter, "writer");
                    k_2.f(customScalarAdapters, "customScalarAdapters");
                    k_2.f(liveStatus2, "value");
                    jsonWriter.l0("__typename");
                    d_2.a.d(jsonWriter, customScalarAdapters, liveStatus2.__typename);
                    jsonWriter.l0("currentlyOpen");
                    d_2.i.d(jsonWriter, customScalarAdapters, liveStatus2.currentlyOpen);
                    jsonWriter.l0("nextOpenDay");
                    d_2.j.d(jsonWriter, customScalarAdapters, liveStatus2.nextOpenDay);
                    jsonWriter.l0("open");
                    d_2.j.d(jsonWriter, customScalarAdapters, liveStatus2.open);
                    jsonWriter.l0("close");
                    d_2.j.d(jsonWriter, customScalarAdapters, liveStatus2.close);
                }
            }

            /**
             * Maps one opening hours entry into OpeningHour.
             */
            public static final class OpeningHoursAdapter implements b_2 {
                public static final OpeningHoursAdapter INSTANCE = new OpeningHoursAdapter();
                public static final List<String> RESPONSE_NAMES = g.x(new String[]{"__typename", "closed", "weekDays", "formattedWeekDays", "open", "close"});

                @Override
                public final Object c(e_2 jsonReader, r customScalarAdapters) {
                    k_2.f(jsonReader, "reader");
                    k_2.f(customScalarAdapters, "customScalarAdapters");
                    Boolean bool = null;
                    String str = null;
                    String str2 = null;
                    String str3 = null;
                    Object obj = null;
                    Object obj2 = null;
                    while (true) {
                        int fieldIndex = jsonReader.e0(RESPONSE_NAMES);
                        if (fieldIndex != 0) {
                            if (fieldIndex != 1) {
                                if (fieldIndex != 2) {
                                    if (fieldIndex != 3) {
                                        if (fieldIndex != 4) {
                                            if (fieldIndex != 5) {
                                                k_2.c(str);
                                                k_2.c(bool);
                                                // closed is passed on as a primitive boolean. If the
                                                // field never arrived, bool is still null and
                                                // unboxing it here would throw NullPointerException.
                                                // The k_2.c call has to stay before the unboxing.
                                                boolean booleanValue = bool.booleanValue();
                                                k_2.c(str2);
                                                k_2.c(str3);
                                                return new OpeningHour(str, booleanValue, str2, str3, obj, obj2);
                                            }
                                            obj2 = d_2.j.c(jsonReader, customScalarAdapters);
                                        } else {
                                            obj = d_2.j.c(jsonReader, customScalarAdapters);
                                        }
                                    } else {
                                        str3 = (String) d_2.a.c(jsonReader, customScalarAdapters);
                                    }
                                } else {
                                    str2 = (String) d_2.a.c(jsonReader, customScalarAdapters);
                                }
                            } else {
                                bool = (Boolean) d_2.d.c(jsonReader, customScalarAdapters);
                            }
                        } else {
                            str = (String) d_2.a.c(jsonReader, customScalarAdapters);
                        }
                    }
                }

                @Override
                public final void d(f_2 jsonWriter, r customScalarAdapters, Object value) {
                    OpeningHour openingHour = (OpeningHour) value;
                    k_2.f(jsonWriter, "writer");
                    k_2.f(customScalarAdapters, "customScalarAdapters");
                    k_2.f(openingHour, "value");
                    jsonWriter.l0("__typename");
                    d_2.a.d(jsonWriter, customScalarAdapters, openingHour.__typename);
                    jsonWriter.l0("closed");
                    // The primitive is boxed again so that the same adapter the reader uses can
                    // write it.
                    d_2.d.d(jsonWriter, customScalarAdapters, Boolean.valueOf(openingHour.closed));
                    jsonWriter.l0("weekDays");
                    d_2.a.d(jsonWriter, customScalarAdapters, openingHour.weekDays);
                    jsonWriter.l0("formattedWeekDays");
                    d_2.a.d(jsonWriter, customScalarAdapters, openingHour.formattedWeekDays);
                    jsonWriter.l0("open");
                    d_2.j.d(jsonWriter, customScalarAdapters, openingHour.open);
                    jsonWriter.l0("close");
                    d_2.j.d(jsonWriter, customScalarAdapters, openingHour.close);
                }
            }

            /**
             * Maps one special opening into SpecialOpening.
             */
            public static final class SpecialOpeningAdapter implements b_2 {
                public static final SpecialOpeningAdapter INSTANCE = new SpecialOpeningAdapter();
                /**
                 * This list order fixes the branch nesting below. closed is the last name, so it
                 * is handled by the innermost branch.
                 */
                public static final List<String> RESPONSE_NAMES = g.x(new String[]{"__typename", "label", "date", "open", "close", "closed"});

                @Override
                public final Object c(e_2 jsonReader, r customScalarAdapters) {
                    k_2.f(jsonReader, "reader");
                    k_2.f(customScalarAdapters, "customScalarAdapters");
                    Boolean bool = null;
                    Object obj = null;
                    String str = null;
                    String str2 = null;
                    String str3 = null;
                    String str4 = null;
                    while (true) {
                        int fieldIndex = jsonReader.e0(RESPONSE_NAMES);
                        if (fieldIndex != 0) {
                            if (fieldIndex != 1) {
                                if (fieldIndex != 2) {
                                    if (fieldIndex != 3) {
                                        if (fieldIndex != 4) {
                                            if (fieldIndex != 5) {
                                                k_2.c(str);
                                                k_2.c(obj);
                                                // Constructor order differs from RESPONSE_NAMES:
                                                // closed comes first, then date, __typename, label,
                                                // open and close. The four strings share a type, so
                                                // reordering them would still compile.
                                                return new SpecialOpening(bool, obj, str, str2, str3, str4);
                                            }
                                            bool = d_2.i.c(jsonReader, customScalarAdapters);
                                        } else {
                                            str4 = d_2.f.c(jsonReader, customScalarAdapters);
                                        }
                                    } else {
                                        str3 = d_2.f.c(jsonReader, customScalarAdapters);
                                    }
                                } else {
                                    // date is kept as a plain Object. It is one of only two values
                                    // passed to k_2.c before construction.
                                    obj = d_2.e.c(jsonReader, customScalarAdapters);
                                }
                            } else {
                                str2 = d_2.f.c(jsonReader, customScalarAdapters);
                            }
                        } else {
                            str = (String) d_2.a.c(jsonReader, customScalarAdapters);
                        }
                    }
                }

                @Override
                public final void d(f_2 jsonWriter, r customScalarAdapters, Object value) {
                    SpecialOpening specialOpening = (SpecialOpening) value;
                    k_2.f(jsonWriter, "writer");
                    k_2.f(customScalarAdapters, "customScalarAdapters");
                    k_2.f(specialOpening, "value");
                    jsonWriter.l0("__typename");
                    d_2.a.d(jsonWriter, customScalarAdapters, specialOpening.__typename);
                    jsonWriter.l0("label");
                    d_2.f.d(jsonWriter, customScalarAdapters, specialOpening.label);
                    jsonWriter.l0("date");
                    d_2.e.d(jsonWriter, customScalarAdapters, specialOpening.date);
                    jsonWriter.l0("open");
                    d_2.f.d(jsonWriter, customScalarAdapters, specialOpening.open);
                    jsonWriter.l0("close");
                    d_2.f.d(jsonWriter, customScalarAdapters, specialOpening.close);
                    jsonWriter.l0("closed");
                    d_2.i.d(jsonWriter, customScalarAdapters, specialOpening.closed);
                }
            }

            @Override
            public final Object c(e_2 jsonReader, r customScalarAdapters) {
                k_2.f(jsonReader, "reader");
                k_2.f(customScalarAdapters, "customScalarAdapters");
                String str = null;
                String str2 = null;
                String str3 = null;
                String str4 = null;
                String str5 = null;
                ArrayList list = null;
                List list2 = null;
                LiveStatus2 liveStatus2 = null;
                while (true) {
                    switch (jsonReader.e0(RESPONSE_NAMES)) {
                        case 0:
                            str3 = (String) d_2.a.c(jsonReader, customScalarAdapters);
                            break;
                        case 1:
                            str2 = (String) d_2.a.c(jsonReader, customScalarAdapters);
                            break;
                        case 2:
                            str4 = (String) d_2.a.c(jsonReader, customScalarAdapters);
                            break;
                        case 3:
                            str5 = d_2.f.c(jsonReader, customScalarAdapters);
                            break;
                        case 4:
                            str = d_2.f.c(jsonReader, customScalarAdapters);
                            break;
                        case 5:
                            // openingHours is read with d_2.a alone, while specialOpenings and
                            // liveStatus are also wrapped in d_2.b. The writer uses the same
                            // wrapping for each field, and the two sides mirror each other.
                            list = d_2.a(new e0_2<>(OpeningHoursAdapter.INSTANCE, false)).c(jsonReader, customScalarAdapters);
                            break;
                        case 6:
                            list2 = (List) d_2.b(d_2.a(new e0_2<>(SpecialOpeningAdapter.INSTANCE, false))).c(jsonReader, customScalarAdapters);
                            break;
                        case 7:
                            liveStatus2 = (LiveStatus2) d_2.b(new e0_2<>(LiveStatusAdapter.INSTANCE, false)).c(jsonReader, customScalarAdapters);
                            break;
                        default:
                            k_2.c(str3);
                            k_2.c(str2);
                            k_2.c(str4);
                            k_2.c(list);
                            // Locals map as follows: str3 is __typename, str2 id, str4 name, str5
                            // logo and str altLogo. Only the first three and openingHours go
                            // through k_2.c.
                            return new Shop2(str3, str2, str4, str5, str, list, list2, liveStatus2);
                    }
                }
            }

            @Override
            public final void d(f_2 jsonWriter, r customScalarAdapters, Object value) {
                Shop2 shop2 = (Shop2) value;
                k_2.f(jsonWriter, "writer");
                k_2.f(customScalarAdapters, "customScalarAdapters");
                k_2.f(shop2, "value");
                jsonWriter.l0("__typename");
                d_2.a.d(jsonWriter, customScalarAdapters, shop2.__typename);
                jsonWriter.l0("id");
                d_2.a.d(jsonWriter, customScalarAdapters, shop2.id);
                jsonWriter.l0("name");
                d_2.a.d(jsonWriter, customScalarAdapters, shop2.name);
                jsonWriter.l0("logo");
                d_2.f.d(jsonWriter, customScalarAdapters, shop2.logo);
                jsonWriter.l0("altLogo");
                d_2.f.d(jsonWriter, customScalarAdapters, shop2.altLogo);
                jsonWriter.l0("openingHours");
                d_2.a(new e0_2<>(OpeningHoursAdapter.INSTANCE, false)).d(jsonWriter, customScalarAdapters, shop2.openingHours);
                jsonWriter.l0("specialOpenings");
                d_2.b(d_2.a(new e0_2<>(SpecialOpeningAdapter.INSTANCE, false))).d(jsonWriter, customScalarAdapters, shop2.specialOpenings);
                jsonWriter.l0("liveStatus");
                d_2.b(new e0_2<>(LiveStatusAdapter.INSTANCE, false)).d(jsonWriter, customScalarAdapters, shop2.liveStatus);
            }
        }

        /**
         * Maps one entry of the "services" list into Service2. Both id and label are left null
         * when absent, and any other index ends the object.
         */
        public static final class StoreTagAdapter implements b_2 {
            public static final StoreTagAdapter INSTANCE = new StoreTagAdapter();
            public static final List<String> RESPONSE_NAMES = g.x(new String[]{"id", "label"});

            @Override
            public final Object c(e_2 jsonReader, r customScalarAdapters) {
                k_2.f(jsonReader, "reader");
                k_2.f(customScalarAdapters, "customScalarAdapters");
                String str = null;
                String str2 = null;
                while (true) {
                    int fieldIndex = jsonReader.e0(RESPONSE_NAMES);
                    if (fieldIndex != 0) {
                        if (fieldIndex != 1) {
                            return new Service2(str, str2);
                        }
                        str2 = d_2.f.c(jsonReader, customScalarAdapters);
                    } else {
                        str = d_2.f.c(jsonReader, customScalarAdapters);
                    }
                }
            }

            @Override
            public final void d(f_2 jsonWriter, r customScalarAdapters, Object value) {
                Service2 service2 = (Service2) value;
                k_2.f(jsonWriter, "writer");
                k_2.f(customScalarAdapters, "customScalarAdapters");
                k_2.f(service2, "value");
                jsonWriter.l0("id");
                d_2.f.d(jsonWriter, customScalarAdapters, service2.id);
                jsonWriter.l0("label");
                d_2.f.d(jsonWriter, customScalarAdapters, service2.label);
            }
        }

        @Override
        public final Object c(e_2 jsonReader, r customScalarAdapters) {
            k_2.f(jsonReader, "reader");
            k_2.f(customScalarAdapters, "customScalarAdapters");
            // d11 and d12 hold lat and lng. d13 holds distance, which is read with a different
            // adapter from the one used for the coordinates.
            Double d11 = null;
            Double d12 = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            Double d13 = null;
            Address address = null;
            ArrayList list = null;
            List list2 = null;
            while (true) {
                switch (jsonReader.e0(RESPONSE_NAMES)) {
                    case 0:
                        str = (String) d_2.a.c(jsonReader, customScalarAdapters);
                        break;
                    case 1:
                        str2 = (String) d_2.a.c(jsonReader, customScalarAdapters);
                        break;
                    case 2:
                        d11 = (Double) d_2.c.c(jsonReader, customScalarAdapters);
                        break;
                    case 3:
                        d12 = (Double) d_2.c.c(jsonReader, customScalarAdapters);
                        break;
                    case 4:
                        str3 = d_2.f.c(jsonReader, customScalarAdapters);
                        break;
                    case 5:
                        str4 = d_2.f.c(jsonReader, customScalarAdapters);
                        break;
                    case 6:
                        d13 = d_2.g.c(jsonReader, customScalarAdapters);
                        break;
                    case 7:
                        address = (Address) d_2.b(new e0_2<>(StoreAddressAdapter.INSTANCE, false)).c(jsonReader, customScalarAdapters);
                        break;
                    case 8:
                        list = d_2.a(new e0_2<>(StoreDetailsAdapter.INSTANCE, false)).c(jsonReader, customScalarAdapters);
                        break;
                    case 9:
                        list2 = (List) d_2.b(d_2.a(new e0_2<>(StoreTagAdapter.INSTANCE, false))).c(jsonReader, customScalarAdapters);
                        break;
                    default:
                        k_2.c(str);
                        k_2.c(str2);
                        k_2.c(d11);
                        // lat and lng become primitive doubles. A coordinate that never arrived
                        // leaves its Double null, and unboxing null throws NullPointerException,
                        // so k_2.c runs before each unboxing.
                        double doubleValue = d11.doubleValue();
                        k_2.c(d12);
                        double doubleValue2 = d12.doubleValue();
                        k_2.c(list);
                        // shops goes through k_2.c, but address, services, image, name and
                        // distance do not, so those can be null in the result.
                        return new StoreById(str, str2, doubleValue, doubleValue2, str3, str4, d13, address, list, list2);
                }
            }
        }

        @Override
        public final void d(f_2 jsonWriter, r customScalarAdapters, Object value) {
            StoreById storeById = (StoreById) value;
            k_2.f(jsonWriter, "writer");
            k_2.f(customScalarAdapters, "customScalarAdapters");
            k_2.f(storeById, "value");
            jsonWriter.l0("__typename");
            d_2.a.d(jsonWriter, customScalarAdapters, storeById.__typename);
            jsonWriter.l0("id");
            d_2.a.d(jsonWriter, customScalarAdapters, storeById.id);
            jsonWriter.l0("lat");
            // One adapter instance writes both coordinates. The primitive doubles are boxed
            // because the adapter takes an Object value.
            b_2 adapter = d_2.c;
            adapter.d(jsonWriter, customScalarAdapters, Double.valueOf(storeById.lat));
            jsonWriter.l0("lng");
            adapter.d(jsonWriter, customScalarAdapters, Double.valueOf(storeById.lng));
            jsonWriter.l0("image");
            d_2.f.d(jsonWriter, customScalarAdapters, storeById.image);
            jsonWriter.l0("name");
            d_2.f.d(jsonWriter, customScalarAdapters, storeById.name);
            jsonWriter.l0("distance");
            d_2.g.d(jsonWriter, customScalarAdapters, storeById.distance);
            jsonWriter.l0("address");
            d_2.b(new e0_2<>(StoreAddressAdapter.INSTANCE, false)).d(jsonWriter, customScalarAdapters, storeById.address);
            jsonWriter.l0("shops");
            d_2.a(new e0_2<>(StoreDetailsAdapter.INSTANCE, false)).d(jsonWriter, customScalarAdapters, storeById.shops);
            jsonWriter.l0("services");
            d_2.b(d_2.a(new e0_2<>(StoreTagAdapter.INSTANCE, false))).d(jsonWriter, customScalarAdapters, storeById.services);
        }
    }

    /**
     * Stops at the first index other than 0. Data is built with null if storeById never appears,
     * and with the last value if it appears more than once.
     */
    @Override
    public final Object c(e_2 jsonReader, r customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        StoreById storeById = null;
        // Reads the only known field until the reader reports no further match
        while (jsonReader.e0(RESPONSE_NAMES) == 0) {
            storeById = (StoreById) d_2.b(new e0_2<>(StoreAdapter.INSTANCE, false)).c(jsonReader, customScalarAdapters);
        }
        return new Data(storeById);
    }

    @Override
    public final void d(f_2 jsonWriter, r customScalarAdapters, Object value) {
        Data data = (Data) value;
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(data, "value");
        // This name matches the single entry in RESPONSE_NAMES, so the reader can map the written
        // output back.
        jsonWriter.l0("storeById");
        d_2.b(new e0_2<>(StoreAdapter.INSTANCE, false)).d(jsonWriter, customScalarAdapters, data.storeById);
    }
}
