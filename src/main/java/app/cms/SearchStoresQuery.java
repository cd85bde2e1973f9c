/*
 * Describes one GraphQL query operation, SearchStores, in the form the Apollo GraphQL runtime
 * expects of a Query: two non-null variables, an InputStoreSearch2 input and a searchText string,
 * plus the pieces the runtime asks for. serializeVariables writes the variables as JSON,
 * document() supplies the query text, id() and name() identify the operation, rootField() returns
 * the compiled selection tree, and adapter() returns the adapter that turns a response into Data.
 * Data and its nested immutable classes mirror the query's selection set: map API settings, a list
 * of stores with address, shops, opening times and services, and the available filters. All nested
 * classes define value-based equals, hashCode and toString, and list fields keep the references
 * they were built with.
 */
package app.cms;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Objects;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.cms2.SearchStoresQueryAdapter;
import app.graphql.adapters.FiltersInputAdapter;
import app.graphql.operations.StoreQueries;
import app.graphql.schema.InputStoreSearch2;
import app.graphql.schema.QueryType;
import datamodels.DetailsResponse;
import java.util.ArrayList;
import java.util.List;

/**
 * Immutable once built: both variables are fixed at construction and never change. Two instances
 * with equal variables are equal, so they hash to the same bucket wherever queries are used as map
 * or cache keys.
 */
public final class SearchStoresQuery implements Query<SearchStoresQuery.Data> {
    /**
     * Sent as the $input variable by serializeVariables; the constructor rejects null, which
     * equals and hashCode rely on.
     */
    public final InputStoreSearch2 input;
    /**
     * Sent as the $searchText variable, which the query text declares as String!; the constructor
     * rejects null for the same reason.
     */
    public final String searchText;

    /**
     * Root of a parsed response, holding the single top-level field selected by the query text,
     * searchStores.
     */
    public static final class Data implements Query.Data {
        /**
         * Not checked for null here, yet hashCode dereferences it, so a Data built with null can
         * be compared but not hashed.
         */
        public final SearchStores searchStores;

        public Data(SearchStores searchStores) {
            this.searchStores = searchStores;
        }

        /**
         * Two Data objects are equal when their searchStores values are equal, by reference first
         * and then through SearchStores.equals.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            // Intrinsics.areEqual is a null-tolerant equals: two nulls are equal, and a null never
            // equals a non-null value.
            return Intrinsics.areEqual(this.searchStores, ((Data) obj).searchStores);
        }

        /**
         * Throws NullPointerException if searchStores is null; equals tolerates that case but this
         * method does not.
         */
        public int hashCode() {
            return this.searchStores.hashCode();
        }

        public String toString() {
            return "Data(searchStores=" + this.searchStores + ")";
        }

        /**
         * Matches the searchStores { mapsApi stores filters } selection of the query text, one
         * field per selected child.
         */
        public static final class SearchStores {
            public final MapsApi mapsApi;
            public final List<Store2> stores;
            public final Filters filters;

            /**
             * stores may be any List, and it is stored by reference, not copied.
             */
            public SearchStores(MapsApi mapsApi, List<Store2> stores, Filters filters) {
                this.mapsApi = mapsApi;
                this.stores = stores;
                this.filters = filters;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof SearchStores)) {
                    return false;
                }
                SearchStores searchStores = (SearchStores) obj;
                return Intrinsics.areEqual(this.mapsApi, searchStores.mapsApi) && Intrinsics.areEqual(this.stores, searchStores.stores) && Intrinsics.areEqual(this.filters, searchStores.filters);
            }

            public int hashCode() {
                // Standard 31-multiplier fold over the three fields in declaration order; mapsApi
                // must be non-null, while a null stores or filters adds 0. For example, with a
                // mapsApi hash of 1, a stores hash of 2 and null filters, the result is (1*31 +
                // 2)*31 + 0 = 1023.
                int hashCode = this.mapsApi.hashCode() * 31;
                int storesHash = (hashCode + Objects.hashCode(this.stores)) * 31;
                Filters filters = this.filters;
                return storesHash + (filters == null ? 0 : filters.hashCode());
            }

            public String toString() {
                return "SearchStores(mapsApi=" + this.mapsApi + ", stores=" + this.stores + ", filters=" + this.filters + ")";
            }

            /**
             * Holds the key and version pair selected under mapsApi; both are plain strings copied
             * from the response.
             */
            public static final class MapsApi {
                public final String key;
                public final String version;

                public MapsApi(String key, String version) {
                    this.key = key;
                    this.version = version;
                }

                public boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof MapsApi)) {
                        return false;
                    }
                    MapsApi mapsApi = (MapsApi) obj;
                    return Intrinsics.areEqual(this.key, mapsApi.key) && Intrinsics.areEqual(this.version, mapsApi.version);
                }

                /**
                 * Both fields are dereferenced, so hashing needs non-null key and version. For
                 * example, key "a" (hash 97) and version "b" (hash 98) give 97*31 + 98 = 3105.
                 */
                public int hashCode() {
                    return (this.key.hashCode() * 31) + this.version.hashCode();
                }

                public String toString() {
                    return new StringBuilder("MapsApi(key=").append(this.key).append(", version=").append(this.version).append(")").toString();
                }
            }

            /**
             * One entry of the stores list, shaped after the storeInfo fragment plus the
             * __typename selected with it.
             */
            public static final class Store2 {

                /**
                 * One entry of a store's shops list, shaped after the storeShopInfo fragment with
                 * nested opening hours, special openings and live status.
                 */
                public static final class StoreShopInfo {

                    /**
                     * One entry of a shop's specialOpenings list, shaped after the specialOpenings
                     * fragment; date is kept as an untyped Object.
                     */
                    public static final class SpecialOpening {
                        public final String typename;
                        public final String label;
                        public final Object date;
                        public final String open;
                        public final String close;
                        public final Boolean closed;

                        /**
                         * The parameter order differs from the field order: closed comes first and
                         * date second, ahead of typename. Callers must pass arguments in this
                         * order, because several of the parameters share the String type and a
                         * swap would still compile.
                         */
                        public SpecialOpening(Boolean closed, Object date, String typename, String label, String open, String close) {
                            this.typename = typename;
                            this.label = label;
                            this.date = date;
                            this.open = open;
                            this.close = close;
                            this.closed = closed;
                        }

                        public Object getDate() {
                            return this.date;
                        }

                        public String getLabel() {
                            return this.label;
                        }

                        public String getClose() {
                            return this.close;
                        }

                        public Boolean getClosed() {
                            return this.closed;
                        }

                        public String getOpen() {
                            return this.open;
                        }

                        public boolean equals(Object obj) {
                            if (this == obj) {
                                return true;
                            }
                            if (!(obj instanceof SpecialOpening)) {
                                return false;
                            }
                            SpecialOpening specialOpening = (SpecialOpening) obj;
                            // Compares all six fields, including typename, so two openings with
                            // the same data but different __typename values are not equal.
                            return Intrinsics.areEqual(this.typename, specialOpening.typename) && Intrinsics.areEqual(this.label, specialOpening.label) && Intrinsics.areEqual(this.date, specialOpening.date) && Intrinsics.areEqual(this.open, specialOpening.open) && Intrinsics.areEqual(this.close, specialOpening.close) && Intrinsics.areEqual(this.closed, specialOpening.closed);
                        }

                        public int hashCode() {
                            // typename and date are dereferenced directly, so both must be
                            // non-null to hash; label, open, close and closed each add 0 when
                            // null.
                            int hashCode = this.typename.hashCode() * 31;
                            String label = this.label;
                            int i1 = (hashCode + (label == null ? 0 : label.hashCode())) * 31;
                            int i2 = (this.date.hashCode() + i1) * 31;
                            String open = this.open;
                            int i3 = (i2 + (open == null ? 0 : open.hashCode())) * 31;
                            String close = this.close;
                            int i4 = (i3 + (close == null ? 0 : close.hashCode())) * 31;
                            Boolean closed = this.closed;
                            return i4 + (closed != null ? closed.hashCode() : 0);
                        }

                        public String toString() {
                            StringBuilder i = new StringBuilder("SpecialOpening(__typename=").append(this.typename).append(", label=").append(this.label).append(", date=").append(this.date).append(", open=").append(this.open).append(", close=").append(this.close).append(", closed=");
                            // The closing text is added in a second step on the same builder, so
                            // the output reads SpecialOpening(__typename=..., ..., closed=...).
                            return i.append(this.closed).append(")").toString();
                        }
                    }

                    /**
                     * One entry of a shop's openingHours list, shaped after the openingHours
                     * fragment; open and close are untyped Objects.
                     */
                    public static final class OpeningHour {
                        public final String typename;
                        /**
                         * A primitive, so an OpeningHour always has a definite closed value,
                         * unlike SpecialOpening, where closed may be null.
                         */
                        public final boolean closed;
                        public final String weekDays;
                        public final String formattedWeekDays;
                        public final Object open;
                        public final Object close;

                        public OpeningHour(String typename, boolean closed, String weekDays, String formattedWeekDays, Object open, Object close) {
                            this.typename = typename;
                            this.closed = closed;
                            this.weekDays = weekDays;
                            this.formattedWeekDays = formattedWeekDays;
                            this.open = open;
                            this.close = close;
                        }

                        public boolean isClosed() {
                            return this.closed;
                        }

                        public Object getClose() {
                            return this.close;
                        }

                        public String getWeekDays() {
                            return this.weekDays;
                        }

                        public String getFormattedWeekDays() {
                            return this.formattedWeekDays;
                        }

                        public Object getOpen() {
                            return this.open;
                        }

                        public boolean equals(Object obj) {
                            if (this == obj) {
                                return true;
                            }
                            if (!(obj instanceof OpeningHour)) {
                                return false;
                            }
                            OpeningHour openingHour = (OpeningHour) obj;
                            // The primitive closed is compared with ==, and the remaining fields
                            // go through null-tolerant areEqual.
                            return Intrinsics.areEqual(this.typename, openingHour.typename) && this.closed == openingHour.closed && Intrinsics.areEqual(this.weekDays, openingHour.weekDays) && Intrinsics.areEqual(this.formattedWeekDays, openingHour.formattedWeekDays) && Intrinsics.areEqual(this.open, openingHour.open) && Intrinsics.areEqual(this.close, openingHour.close);
                        }

                        public int hashCode() {
                            int hashCode = this.typename.hashCode() * 31;
                            // closed contributes 1 for true and 0 for false, not the values
                            // Boolean.hashCode would give. For example, typename hash h with
                            // closed true starts the fold at (h*31 + 1)*31.
                            int closedHash = this.closed ? 1 : 0;
                            int i1 = (hashCode + closedHash) * 31;
                            // Objects.hashCode maps a null weekDays or formattedWeekDays to 0, the
                            // same as the explicit null checks used for open and close.
                            int weekDaysHash = (i1 + Objects.hashCode(this.weekDays)) * 31;
                            int formattedWeekDaysHash = (weekDaysHash + Objects.hashCode(this.formattedWeekDays)) * 31;
                            Object open = this.open;
                            int i2 = (formattedWeekDaysHash + (open == null ? 0 : open.hashCode())) * 31;
                            Object close = this.close;
                            return i2 + (close != null ? close.hashCode() : 0);
                        }

                        public String toString() {
                            return "OpeningHour(__typename=" + this.typename + ", closed=" + this.closed + ", weekDays=" + this.weekDays + ", formattedWeekDays=" + this.formattedWeekDays + ", open=" + this.open + ", close=" + this.close + ")";
                        }
                    }

                    /**
                     * Live opening state of a shop, shaped after the liveStatus fragment;
                     * currentlyOpen may be null when the server leaves it out.
                     */
                    public static final class LiveStatus2 {
                        public final String typename;
                        public final Boolean currentlyOpen;
                        public final Object nextOpenDay;
                        public final Object open;
                        public final Object close;

                        public LiveStatus2(String typename, Boolean currentlyOpen, Object nextOpenDay, Object open, Object close) {
                            this.typename = typename;
                            this.currentlyOpen = currentlyOpen;
                            this.nextOpenDay = nextOpenDay;
                            this.open = open;
                            this.close = close;
                        }

                        public Object getOpen() {
                            return this.open;
                        }

                        public Object getClose() {
                            return this.close;
                        }

                        public Object getNextOpenDay() {
                            return this.nextOpenDay;
                        }

                        public Boolean getCurrentlyOpen() {
                            return this.currentlyOpen;
                        }

                        public boolean equals(Object obj) {
                            if (this == obj) {
                                return true;
                            }
                            if (!(obj instanceof LiveStatus2)) {
                                return false;
                            }
                            LiveStatus2 liveStatus2 = (LiveStatus2) obj;
                            return Intrinsics.areEqual(this.typename, liveStatus2.typename) && Intrinsics.areEqual(this.currentlyOpen, liveStatus2.currentlyOpen) && Intrinsics.areEqual(this.nextOpenDay, liveStatus2.nextOpenDay) && Intrinsics.areEqual(this.open, liveStatus2.open) && Intrinsics.areEqual(this.close, liveStatus2.close);
                        }

                        public int hashCode() {
                            // typename must be non-null; each of the other four fields adds 0 when
                            // null.
                            int hashCode = this.typename.hashCode() * 31;
                            Boolean currentlyOpen = this.currentlyOpen;
                            int i1 = (hashCode + (currentlyOpen == null ? 0 : currentlyOpen.hashCode())) * 31;
                            Object nextOpenDay = this.nextOpenDay;
                            int i2 = (i1 + (nextOpenDay == null ? 0 : nextOpenDay.hashCode())) * 31;
                            Object open = this.open;
                            int i3 = (i2 + (open == null ? 0 : open.hashCode())) * 31;
                            Object close = this.close;
                            return i3 + (close != null ? close.hashCode() : 0);
                        }

                        public String toString() {
                            // The text starts with LiveStatus( rather than the class name,
                            // matching the GraphQL type name used in the query text.
                            return "LiveStatus(__typename=" + this.typename + ", currentlyOpen=" + this.currentlyOpen + ", nextOpenDay=" + this.nextOpenDay + ", open=" + this.open + ", close=" + this.close + ")";
                        }
                    }

                    /**
                     * Copied from the response's __typename; hashCode dereferences it, so it must
                     * be non-null.
                     */
                    public final String typename;
                    public final String id;
                    public final String name;
                    public final String logo;
                    public final String altLogo;
                    public final List<OpeningHour> openingHours;
                    public final List<SpecialOpening> specialOpenings;
                    /**
                     * May be null; equals and hashCode both allow a missing liveStatus.
                     */
                    public final LiveStatus2 liveStatus;

                    /**
                     * openingHours may be any List, while specialOpenings accepts any List.
                     * The lists are stored as given, so later changes by the caller show through
                     * this object.
                     */
                    public StoreShopInfo(String typename, String id, String name, String logo, String altLogo, List<OpeningHour> openingHours, List<SpecialOpening> specialOpenings, LiveStatus2 liveStatus) {
                        this.typename = typename;
                        this.id = id;
                        this.name = name;
                        this.logo = logo;
                        this.altLogo = altLogo;
                        this.openingHours = openingHours;
                        this.specialOpenings = specialOpenings;
                        this.liveStatus = liveStatus;
                    }

                    /**
                     * These accessors return the stored references, so a caller that changes a
                     * returned list changes this object and its hash.
                     */
                    public List<OpeningHour> getEntries() {
                        return this.openingHours;
                    }

                    public LiveStatus2 getMeta() {
                        return this.liveStatus;
                    }

                    public List<SpecialOpening> getOptions() {
                        return this.specialOpenings;
                    }

                    public String getLogo() {
                        return this.logo;
                    }

                    public String getId() {
                        return this.id;
                    }

                    public String getName() {
                        return this.name;
                    }

                    public boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof StoreShopInfo)) {
                            return false;
                        }
                        StoreShopInfo storeShopInfo = (StoreShopInfo) obj;
                        return Intrinsics.areEqual(this.typename, storeShopInfo.typename) && Intrinsics.areEqual(this.id, storeShopInfo.id) && Intrinsics.areEqual(this.name, storeShopInfo.name) && Intrinsics.areEqual(this.logo, storeShopInfo.logo) && Intrinsics.areEqual(this.altLogo, storeShopInfo.altLogo) && Intrinsics.areEqual(this.openingHours, storeShopInfo.openingHours) && Intrinsics.areEqual(this.specialOpenings, storeShopInfo.specialOpenings) && Intrinsics.areEqual(this.liveStatus, storeShopInfo.liveStatus);
                    }

                    public int hashCode() {
                        // Only typename is required to be non-null; every other field adds 0 when
                        // null, whether through Objects.hashCode or an explicit null check.
                        int hashCode = this.typename.hashCode() * 31;
                        int idHash = (hashCode + Objects.hashCode(this.id)) * 31;
                        int nameHash = (idHash + Objects.hashCode(this.name)) * 31;
                        String logo = this.logo;
                        int i1 = (nameHash + (logo == null ? 0 : logo.hashCode())) * 31;
                        String altLogo = this.altLogo;
                        int i2 = (i1 + (altLogo == null ? 0 : altLogo.hashCode())) * 31;
                        int openingHoursHash = (i2 + Objects.hashCode(this.openingHours)) * 31;
                        List<SpecialOpening> specialOpenings = this.specialOpenings;
                        int i3 = (openingHoursHash + (specialOpenings == null ? 0 : specialOpenings.hashCode())) * 31;
                        LiveStatus2 liveStatus = this.liveStatus;
                        return i3 + (liveStatus != null ? liveStatus.hashCode() : 0);
                    }

                    public String toString() {
                        // The output is labelled Shop( and lists all eight fields, including
                        // altLogo, which has no accessor.
                        return "Shop(__typename=" + this.typename + ", id=" + this.id + ", name=" + this.name + ", logo=" + this.logo + ", altLogo=" + this.altLogo + ", openingHours=" + this.openingHours + ", specialOpenings=" + this.specialOpenings + ", liveStatus=" + this.liveStatus + ")";
                    }
                }

                /**
                 * A store's address, shaped after the storeAddress fragment plus __typename; phone
                 * and addressCountry have no accessors and are read through the fields.
                 */
                public static final class StoreAddress2 {
                    public final String typename;
                    public final String id;
                    public final String city;
                    public final String street;
                    public final String streetNo;
                    public final String zip;
                    public final String phone;
                    public final String addressCountry;

                    public StoreAddress2(String typename, String id, String city, String street, String streetNo, String zip, String phone, String addressCountry) {
                        this.typename = typename;
                        this.id = id;
                        this.city = city;
                        this.street = street;
                        this.streetNo = streetNo;
                        this.zip = zip;
                        this.phone = phone;
                        this.addressCountry = addressCountry;
                    }

                    public String getZip() {
                        return this.zip;
                    }

                    public String getStreetNo() {
                        return this.streetNo;
                    }

                    public String getStreet() {
                        return this.street;
                    }

                    public String getCity() {
                        return this.city;
                    }

                    public String getId() {
                        return this.id;
                    }

                    public boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof StoreAddress2)) {
                            return false;
                        }
                        StoreAddress2 storeAddress2 = (StoreAddress2) obj;
                        // Equality covers all eight fields, so two addresses differing only in
                        // phone or addressCountry are not equal.
                        return Intrinsics.areEqual(this.typename, storeAddress2.typename) && Intrinsics.areEqual(this.id, storeAddress2.id) && Intrinsics.areEqual(this.city, storeAddress2.city) && Intrinsics.areEqual(this.street, storeAddress2.street) && Intrinsics.areEqual(this.streetNo, storeAddress2.streetNo) && Intrinsics.areEqual(this.zip, storeAddress2.zip) && Intrinsics.areEqual(this.phone, storeAddress2.phone) && Intrinsics.areEqual(this.addressCountry, storeAddress2.addressCountry);
                    }

                    public int hashCode() {
                        // typename must be non-null; the other seven fields each add 0 when null,
                        // so a fully empty address still hashes once typename is set.
                        int hashCode = this.typename.hashCode() * 31;
                        String id = this.id;
                        int i1 = (hashCode + (id == null ? 0 : id.hashCode())) * 31;
                        int cityHash = (i1 + Objects.hashCode(this.city)) * 31;
                        int streetHash = (cityHash + Objects.hashCode(this.street)) * 31;
                        String streetNo = this.streetNo;
                        int i2 = (streetHash + (streetNo == null ? 0 : streetNo.hashCode())) * 31;
                        int zipHash = (i2 + Objects.hashCode(this.zip)) * 31;
                        String phone = this.phone;
                        int i3 = (zipHash + (phone == null ? 0 : phone.hashCode())) * 31;
                        String addressCountry = this.addressCountry;
                        return i3 + (addressCountry != null ? addressCountry.hashCode() : 0);
                    }

                    public String toString() {
                        // The output is labelled Address( and, like SpecialOpening, finishes the
                        // builder in a second step.
                        StringBuilder i = new StringBuilder("Address(__typename=").append(this.typename).append(", id=").append(this.id).append(", city=").append(this.city).append(", street=").append(this.street).append(", streetNo=").append(this.streetNo).append(", zip=").append(this.zip).append(", phone=").append(this.phone).append(", addressCountry=");
                        return i.append(this.addressCountry).append(")").toString();
                    }
                }

                /**
                 * One entry of a store's services list, from the services { id label } selection;
                 * it has no __typename field because none is selected there.
                 */
                public static final class StoreService {
                    public final String id;
                    public final String label;

                    public StoreService(String id, String label) {
                        this.id = id;
                        this.label = label;
                    }

                    public String getId() {
                        return this.id;
                    }

                    public String getLabel() {
                        return this.label;
                    }

                    public boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof StoreService)) {
                            return false;
                        }
                        StoreService storeService = (StoreService) obj;
                        return Intrinsics.areEqual(this.id, storeService.id) && Intrinsics.areEqual(this.label, storeService.label);
                    }

                    public int hashCode() {
                        String id = this.id;
                        // Both fields may be null. For example, id null and label "a" give 0*31 +
                        // 97 = 97, and two nulls give 0.
                        int i = (id == null ? 0 : id.hashCode()) * 31;
                        String label = this.label;
                        return i + (label != null ? label.hashCode() : 0);
                    }

                    public String toString() {
                        return new StringBuilder("Service(id=").append(this.id).append(", label=").append(this.label).append(")").toString();
                    }
                }

                /**
                 * The store's __typename; it must be non-null for hashCode to succeed.
                 */
                public final String typename;
                public final String id;
                /**
                 * lat and lng are primitives, so they are always present; a Store2 cannot
                 * represent a missing coordinate.
                 */
                public final double lat;
                public final double lng;
                public final String image;
                public final String name;
                /**
                 * Boxed, so distance can be null; equals and hashCode both allow that.
                 */
                public final Double distance;
                public final StoreAddress2 address;
                public final List<StoreShopInfo> shops;
                public final List<StoreService> services;

                /**
                 * These accessors return the fields named in their bodies as stored; the list
                 * accessors hand out the live lists and do not copy them.
                 */
                public double getAmount() {
                    return this.lng;
                }
                public StoreAddress2 getCategory() {
                    return this.address;
                }
                public String getCode() {
                    return this.image;
                }
                public List<StoreService> getItems() {
                    return this.services;
                }
                public String getId() {
                    return this.id;
                }
                public Double getDiscount() {
                    return this.distance;
                }
                public List<StoreShopInfo> getSections() {
                    return this.shops;
                }
                public String getName() {
                    return this.name;
                }
                public double getWeight() {
                    return this.lat;
                }

                /**
                 * shops may be any List, while services takes any List. Both are stored by
                 * reference.
                 */
                public Store2(String typename, String id, double lat, double lng, String image, String name, Double distance, StoreAddress2 address, List<StoreShopInfo> shops, List<StoreService> services) {
                    this.typename = typename;
                    this.id = id;
                    this.lat = lat;
                    this.lng = lng;
                    this.image = image;
                    this.name = name;
                    this.distance = distance;
                    this.address = address;
                    this.shops = shops;
                    this.services = services;
                }

                public boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof Store2)) {
                        return false;
                    }
                    Store2 store = (Store2) obj;
                    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0,
                    // which keeps equals consistent with the Double-based hash below.
                    return Intrinsics.areEqual(this.typename, store.typename) && Intrinsics.areEqual(this.id, store.id) && Double.compare(this.lat, store.lat) == 0 && Double.compare(this.lng, store.lng) == 0 && Intrinsics.areEqual(this.image, store.image) && Intrinsics.areEqual(this.name, store.name) && Intrinsics.areEqual(this.distance, store.distance) && Intrinsics.areEqual(this.address, store.address) && Intrinsics.areEqual(this.shops, store.shops) && Intrinsics.areEqual(this.services, store.services);
                }

                public int hashCode() {
                    int hashCode = this.typename.hashCode() * 31;
                    int idHash = (hashCode + Objects.hashCode(this.id)) * 31;
                    // Objects.hashCode boxes lat and lng to Double, whose hash comes from the bit
                    // pattern, so any coordinates equal under Double.compare give the same hash.
                    int latHash = (idHash + Objects.hashCode(this.lat)) * 31;
                    int lngHash = (latHash + Objects.hashCode(this.lng)) * 31;
                    String image = this.image;
                    int i1 = (lngHash + (image == null ? 0 : image.hashCode())) * 31;
                    String name = this.name;
                    int i2 = (i1 + (name == null ? 0 : name.hashCode())) * 31;
                    Double distance = this.distance;
                    int i3 = (i2 + (distance == null ? 0 : distance.hashCode())) * 31;
                    StoreAddress2 address = this.address;
                    int i4 = (i3 + (address == null ? 0 : address.hashCode())) * 31;
                    // A null shops list adds 0, the same as a null services list on the next line,
                    // so neither list is required for hashing.
                    int shopsHash = (i4 + Objects.hashCode(this.shops)) * 31;
                    List<StoreService> services = this.services;
                    return shopsHash + (services != null ? services.hashCode() : 0);
                }

                public String toString() {
                    // The text is built with a single StringBuilder, field by field in declaration
                    // order, and is labelled Store(.
                    StringBuilder sb = new StringBuilder("Store(__typename=");
                    sb.append(this.typename);
                    sb.append(", id=");
                    sb.append(this.id);
                    sb.append(", lat=");
                    sb.append(this.lat);
                    sb.append(", lng=");
                    sb.append(this.lng);
                    sb.append(", image=");
                    sb.append(this.image);
                    sb.append(", name=");
                    sb.append(this.name);
                    sb.append(", distance=");
                    sb.append(this.distance);
                    sb.append(", address=");
                    sb.append(this.address);
                    sb.append(", shops=");
                    sb.append(this.shops);
                    sb.append(", services=");
                    return sb.append(this.services).append(")").toString();
                }
            }

            /**
             * The filter choices returned beside the stores: one list of shop filters and one of
             * service filters, each a key and value pair.
             */
            public static final class Filters {
                public final List<FilterStoreShop> storeShops;
                public final List<FilterService> services;

                /**
                 * A single key and value choice from filters.storeShops; either string may be
                 * null.
                 */
                public static final class FilterStoreShop {
                    public final String key;
                    public final String value;

                    public FilterStoreShop(String key, String value) {
                        this.key = key;
                        this.value = value;
                    }

                    public boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof FilterStoreShop)) {
                            return false;
                        }
                        FilterStoreShop filterStoreShop = (FilterStoreShop) obj;
                        return Intrinsics.areEqual(this.key, filterStoreShop.key) && Intrinsics.areEqual(this.value, filterStoreShop.value);
                    }

                    public int hashCode() {
                        String key = this.key;
                        // Null-tolerant like StoreService. For example, key null and value "x"
                        // (hash 120) give 0*31 + 120 = 120.
                        int i = (key == null ? 0 : key.hashCode()) * 31;
                        String value = this.value;
                        return i + (value != null ? value.hashCode() : 0);
                    }

                    public String toString() {
                        return new StringBuilder("StoreShop(key=").append(this.key).append(", value=").append(this.value).append(")").toString();
                    }
                }

                /**
                 * Same shape as FilterStoreShop but taken from filters.services; because the two
                 * types are distinct, instances with the same key and value never compare equal
                 * across them.
                 */
                public static final class FilterService {
                    public final String key;
                    public final String value;

                    public FilterService(String key, String value) {
                        this.key = key;
                        this.value = value;
                    }

                    public boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof FilterService)) {
                            return false;
                        }
                        FilterService filterService = (FilterService) obj;
                        return Intrinsics.areEqual(this.key, filterService.key) && Intrinsics.areEqual(this.value, filterService.value);
                    }

                    public int hashCode() {
                        String key = this.key;
                        int i = (key == null ? 0 : key.hashCode()) * 31;
                        String value = this.value;
                        return i + (value != null ? value.hashCode() : 0);
                    }

                    public String toString() {
                        // The output prefix Service( is also used by StoreService; key= here and
                        // id= there tell the two apart in logs.
                        return new StringBuilder("Service(key=").append(this.key).append(", value=").append(this.value).append(")").toString();
                    }
                }

                public Filters(List<FilterStoreShop> storeShops, List<FilterService> services) {
                    this.storeShops = storeShops;
                    this.services = services;
                }

                public boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof Filters)) {
                        return false;
                    }
                    Filters filters = (Filters) obj;
                    return Intrinsics.areEqual(this.storeShops, filters.storeShops) && Intrinsics.areEqual(this.services, filters.services);
                }

                public int hashCode() {
                    // Both lists are dereferenced, so hashing requires non-null storeShops and
                    // services, while equals tolerates nulls.
                    return (this.storeShops.hashCode() * 31) + this.services.hashCode();
                }

                public String toString() {
                    return "Filters(storeShops=" + this.storeShops + ", services=" + this.services + ")";
                }
            }
        }
    }

    /**
     * Each checkNotNullParameter call throws, naming the parameter, before any field is set, so no
     * instance exists with a null variable.
     */
    public SearchStoresQuery(InputStoreSearch2 input, String searchText) {
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        this.input = input;
        this.searchText = searchText;
    }

    /**
     * Returns the adapter the runtime uses to read a response's data object into Data; the parsing
     * itself lives in SearchStoresQueryAdapter.
     */
    @Override
    public ObjectAdapter adapter() {
        SearchStoresQueryAdapter adapter = SearchStoresQueryAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        // The second argument, false, is the buffered flag of Apollo's ObjectAdapter, so the
        // wrapped adapter reads straight from the reader.
        return new ObjectAdapter<>(adapter, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Only customScalarAdapters is checked here; writer is used right away, so a null writer
        // fails on the next call.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The names written here must match the $input and $searchText variables declared in
        // document(), or the server will not bind them.
        writer.name("input");
        Adapter inputAdapter = FiltersInputAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        // The input value is written by FiltersInputAdapter between writer.beginObject() and writer.endObject().
        // Keep that bracket intact when changing how input is written.
        writer.beginObject();
        inputAdapter.toJson(writer, customScalarAdapters, this.input);
        writer.endObject();
        // searchText is written with the same adapter read from Adapters.StringAdapter above, passing the field
        // as given.
        writer.name("searchText");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.searchText);
    }

    /**
     * Describes the top-level field and its selections for the runtime, independent of the
     * variable values.
     */
    @Override
    public CompiledField rootField() {
        ObjectType queryType = QueryType.type;
        ObjectType type = QueryType.type;
        // Fails early if QueryType.type is null, before the CompiledField is built around it.
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List<CompiledSelection> baseSelections = StoreQueries.storeFields;
        // The selection tree used for the result comes from StoreQueries.searchStoresSelections;
        // no arguments or conditions are attached at this level.
        List<CompiledSelection> selections = StoreQueries.searchStoresSelections;
        Intrinsics.checkNotNullParameter(selections, "selections");
        // The two empty lists come from EmptyList.INSTANCE and are shared by both positions.
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    /**
     * Returns a constant identifier string; it is the same for every instance, whatever the
     * variables are.
     */
    @Override
    public String id() {
        return "89af292cf03935065012ec9c1364cf619c96fb53c54e7447be2a2265e241504f";
    }

    /**
     * Returns the full query text: the SearchStores operation plus the fragments storeAddress,
     * openingHours, specialOpenings, liveStatus, storeShopInfo and storeInfo it spreads into.
     */
    @Override
    public String document() {
        // The nested Data classes follow these selections field by field, so adding or removing a
        // field here needs the matching class and adapter changed too. Both variables are declared
        // non-null, which is why the constructor rejects null.
        return "query SearchStores($input: InputStoreSearch!, $searchText: String!) { searchStores(input: $input, searchText: $searchText) { mapsApi { key version } stores { __typename ...storeInfo } filters { storeShops { key value } services { key value } } } }  fragment storeAddress on StoreAddress { id city street streetNo zip phone addressCountry }  fragment openingHours on StoreShopOpeningHour { closed weekDays formattedWeekDays open close }  fragment specialOpenings on SpecialOpenings { label date open close closed }  fragment liveStatus on LiveStatus { currentlyOpen nextOpenDay open close }  fragment storeShopInfo on StoreShop { id name logo altLogo openingHours { __typename ...openingHours } specialOpenings { __typename ...specialOpenings } liveStatus { __typename ...liveStatus } }  fragment storeInfo on Store { id lat lng image name distance address { __typename ...storeAddress } shops { __typename ...storeShopInfo } services { id label } }";
    }

    /**
     * Queries are equal when both variables are equal, using InputStoreSearch2.equals for input
     * and String equality for searchText.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchStoresQuery)) {
            return false;
        }
        SearchStoresQuery searchStoresQuery = (SearchStoresQuery) obj;
        return Intrinsics.areEqual(this.input, searchStoresQuery.input) && Intrinsics.areEqual(this.searchText, searchStoresQuery.searchText);
    }

    public int hashCode() {
        // Safe to dereference both fields because the constructor rejected null. For example, an
        // input hash of 1 and searchText "a" (hash 97) give 1*31 + 97 = 128.
        return (this.input.hashCode() * 31) + this.searchText.hashCode();
    }

    /**
     * The operation name, identical to the name after the query keyword in document().
     */
    @Override
    public String name() {
        return "SearchStores";
    }

    /**
     * Prints both variables through their own toString, so the output includes the full search
     * text.
     */
    public String toString() {
        return "SearchStoresQuery(input=" + this.input + ", searchText=" + this.searchText + ")";
    }
}
