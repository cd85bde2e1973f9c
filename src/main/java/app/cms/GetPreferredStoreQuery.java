/*
 * Defines a GraphQL query that fetches one store by an id string, plus the typed result tree its
 * response is parsed into. The query object holds only input. serializeVariables writes input as
 * the input variable, and document() passes that variable to storeById. adapter() and rootField()
 * give the response parser StoreByIdAdapter and the selection list from StoreByIdQuery. The result
 * is nested classes with final fields: Data holds an optional StoreById, which holds an Address
 * and lists of Shop2 and Service2; each Shop2 holds OpeningHour and SpecialOpening lists and a
 * LiveStatus2. Every class defines field-by-field equals, hashCode and toString, so results
 * compare by value.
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
import app.cms2.StoreByIdAdapter;
import app.graphql.operations.StoreByIdQuery;
import app.graphql.schema.QueryType;
import datamodels.DetailsResponse;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances differ only by input: id(), document() and name() return the same constants for every
 * instance, and only serializeVariables reads input.
 */
public final class GetPreferredStoreQuery implements Query<GetPreferredStoreQuery.Data> {
    /**
     * The store id sent as the input variable; the constructor keeps it from being null.
     */
    public final String input;

    public GetPreferredStoreQuery(String input) {
        // Throws before assignment when input is null, which lets hashCode call input.hashCode
        // with no null check.
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    // Adapter that parses the response data.
    @Override
    public final ObjectAdapter adapter() {
        StoreByIdAdapter adapter = StoreByIdAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        // Builds a new ObjectAdapter around the shared StoreByIdAdapter singleton on every call,
        // with false as its second argument.
        return new ObjectAdapter<>(adapter, false);
    }

    // Writes the query variables.
    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Only the scalar adapters are null-checked here; jsonWriter is used directly.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writes a single name and value pair, not a whole object, so the caller must already have
        // opened the enclosing JSON object. The name "input" must match $input in document() or
        // the server gets no value for the required variable.
        jsonWriter.name("input");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, this.input);
    }

    // Root "data" field with its selections.
    @Override
    public final CompiledField rootField() {
        ObjectType queryType = QueryType.type;
        ObjectType type = QueryType.type;
        // checkNotNullParameter throws when its argument is null, so a missing schema type fails
        // here rather than inside CompiledField.
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList directives = EmptyList.INSTANCE;
        List<CompiledSelection> storeSelections = StoreByIdQuery.storeSelections;
        List<CompiledSelection> storeByIdFields = StoreByIdQuery.storeByIdFields;
        Intrinsics.checkNotNullParameter(storeByIdFields, "selections");
        // Root field named data, typed as the schema's Query type, with a null third argument and
        // the same empty list in both list arguments. Its selections come from StoreByIdQuery, and
        // they must describe the same fields as the fragments in document().
        return new CompiledField("data", type, null, directives, directives, storeByIdFields);
    }

    // Operation id.
    @Override
    public final String id() {
        // Same constant whatever input holds, so two queries with different inputs share this id.
        return "4ac435413a3eb2047e327ee542f444c8f8c9685280ad1fc9248c0f2acd9742a7";
    }

    // Operation document.
    @Override
    public final String document() {
        // storeById takes $input as its id and spreads storeInfo, which in turn pulls in
        // storeAddress, storeShopInfo, openingHours, specialOpenings and liveStatus. The nested
        // classes below mirror these selections field for field, and each object that selects
        // __typename gets a typename field. The services selection asks for no __typename, so
        // Service2 has no typename field.
        return "query GetPreferredStore($input: String!) { storeById(id: $input) { __typename ...storeInfo } }  fragment storeAddress on StoreAddress { id city street streetNo zip phone addressCountry }  fragment openingHours on StoreShopOpeningHour { closed weekDays formattedWeekDays open close }  fragment specialOpenings on SpecialOpenings { label date open close closed }  fragment liveStatus on LiveStatus { currentlyOpen nextOpenDay open close }  fragment storeShopInfo on StoreShop { id name logo altLogo openingHours { __typename ...openingHours } specialOpenings { __typename ...specialOpenings } liveStatus { __typename ...liveStatus } }  fragment storeInfo on Store { id lat lng image name distance address { __typename ...storeAddress } shops { __typename ...storeShopInfo } services { id label } }";
    }

    /**
     * Equality rests on input alone, matching hashCode below; Intrinsics.areEqual is a null-safe
     * equals.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetPreferredStoreQuery)) {
            return false;
        }
        GetPreferredStoreQuery other = (GetPreferredStoreQuery) o;
        if (!Intrinsics.areEqual(this.input, other.input)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Consistent with equals: equal inputs give equal hashes.
        return this.input.hashCode();
    }

    @Override
    public final String name() {
        // Matches the operation name written in document().
        return "GetPreferredStore";
    }

    public final String toString() {
        // For input "42" this yields GetPreferredStoreQuery(input=42).
        return new StringBuilder("GetPreferredStoreQuery(input=").append(this.input).append(")").toString();
    }

    /**
     * Top-level parsed result. storeById may be null, and equals, hashCode and toString all accept
     * that.
     */
    public static final class Data implements Query.Data {
        public final StoreById storeById;

        public Data(StoreById storeById) {
            this.storeById = storeById;
        }

        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            Data other = (Data) o;
            // Null-safe, so two Data objects with a null storeById compare equal.
            if (!Intrinsics.areEqual(this.storeById, other.storeById)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            StoreById storeByIdValue = this.storeById;
            // A null storeById hashes to 0, so every Data without a store has the same hash,
            // consistent with equals treating them as equal.
            return storeByIdValue == null ? 0 : storeByIdValue.hashCode();
        }

        public final String toString() {
            // A null store prints as Data(storeById=null), because string concatenation renders
            // null as "null".
            return "Data(storeById=" + this.storeById + ")";
        }

        /**
         * One store as selected by the storeInfo fragment. lat and lng are primitive doubles,
         * distance is a boxed Double that may be null, and the two lists are held by reference.
         */
        public static final class StoreById {
            public final String typename;
            public final String id;
            public final double lat;
            public final double lng;
            public final String image;
            public final String name;
            public final Double distance;
            public final Address address;
            public final List<Shop2> shops;
            public final List<Service2> services;

            /**
             * Values of the storeAddress fragment. Any field but typename may be null without
             * breaking equals or hashCode; a null typename makes hashCode throw
             * NullPointerException.
             */
            public static final class Address {
                public final String typename;
                public final String id;
                public final String city;
                public final String street;
                public final String streetNo;
                public final String zip;
                public final String phone;
                public final String addressCountry;

                /**
                 * Arguments arrive in field order and are stored without null checks or copying.
                 */
                public Address(String typename1, String id, String city1, String street1, String streetNo1,
                        String zip, String phone, String addressCountry) {
                    this.typename = typename1;
                    this.id = id;
                    this.city = city1;
                    this.street = street1;
                    this.streetNo = streetNo1;
                    this.zip = zip;
                    this.phone = phone;
                    this.addressCountry = addressCountry;
                }

                /**
                 * These accessors return the stored fields directly; none of them copies or
                 * computes anything.
                 */
                public final String getZip() {
                    return this.zip;
                }

                public final String getStreetNo() {
                    return this.streetNo;
                }

                public final String getStreet() {
                    return this.street;
                }

                public final String getCity() {
                    return this.city;
                }

                /**
                 * Compares all eight fields in declaration order with null-safe equality and
                 * returns false at the first mismatch.
                 */
                public final boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof Address)) {
                        return false;
                    }
                    Address other = (Address) o;
                    String otherTypename = other.typename;
                    if (!Intrinsics.areEqual(this.typename, otherTypename)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.id, other.id)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.city, other.city)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.street, other.street)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.streetNo, other.streetNo)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.zip, other.zip)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.phone, other.phone)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.addressCountry, other.addressCountry)) {
                        return false;
                    }
                    return true;
                }

                public final String getId() {
                    return this.id;
                }

                public final int hashCode() {
                    // Folds the fields in the same order as equals with hash = hash * 31 +
                    // fieldHash, where null counts as 0. For example, typename "A" (hash 65) with
                    // every other field null gives 65 * 31^7, which wraps on int overflow as Java
                    // int arithmetic does.
                    int hash = this.typename.hashCode() * 31;
                    String str = this.id;
                    int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
                    int hashField = (hash2 + Objects.hashCode(this.city)) * 31;
                    int hashField2 = (hashField + Objects.hashCode(this.street)) * 31;
                    String str2 = this.streetNo;
                    int hash3 = (hashField2 + (str2 == null ? 0 : str2.hashCode())) * 31;
                    int hashField3 = (hash3 + Objects.hashCode(this.zip)) * 31;
                    String str3 = this.phone;
                    int hash4 = (hashField3 + (str3 == null ? 0 : str3.hashCode())) * 31;
                    String str4 = this.addressCountry;
                    return hash4 + (str4 != null ? str4.hashCode() : 0);
                }

                public final String toString() {
                    // Prints every field under the label Address; null fields print as null.
                    return new StringBuilder("Address(__typename=").append(this.typename)
                            .append(", id=").append(this.id).append(", city=").append(this.city)
                            .append(", street=").append(this.street).append(", streetNo=").append(this.streetNo)
                            .append(", zip=").append(this.zip).append(", phone=").append(this.phone)
                            .append(", addressCountry=").append(this.addressCountry).append(")").toString();
                }
            }

            /**
             * shops may be any List, while services may be any List. Both are
             * stored by reference, not copied, so later changes to the caller's lists show through
             * here.
             */
            public StoreById(String typename2, String id2, double lat2, double lng2, String image2, String name2,
                    Double distance, Address address, List shops, List services) {
                // No argument is checked here. Because lat and lng are primitives, a caller must
                // always supply numbers for them, while distance and address may be null.
                this.typename = typename2;
                this.id = id2;
                this.lat = lat2;
                this.lng = lng2;
                this.image = image2;
                this.name = name2;
                this.distance = distance;
                this.address = address;
                this.shops = shops;
                this.services = services;
            }

            /**
             * Returns lng unchanged.
             */
            public final double getAmount() {
                return this.lng;
            }

            /**
             * Returns address, the same instance held in this object, possibly null.
             */
            public final Address getCategory() {
                return this.address;
            }

            /**
             * Returns services itself, so a caller shares the stored list rather than getting a
             * copy.
             */
            public final List<Service2> getItems() {
                return this.services;
            }

            /**
             * Returns shops itself, shared the same way as services.
             */
            public final List<Shop2> getSections() {
                return this.shops;
            }

            /**
             * Returns distance, which may be null, so unboxing it without a check can throw.
             */
            public final Double getDiscount() {
                return this.distance;
            }

            public final boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof StoreById)) {
                    return false;
                }
                StoreById other = (StoreById) o;
                String otherTypename = other.typename;
                if (!Intrinsics.areEqual(this.typename, otherTypename)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.id, other.id)) {
                    return false;
                }
                // Double.compare instead of == makes NaN equal to NaN and tells 0.0 from -0.0.
                // This agrees with the boxed Double.hashCode used for lat and lng below, so equal
                // objects keep equal hashes.
                if (Double.compare(this.lat, other.lat) != 0) {
                    return false;
                }
                if (Double.compare(this.lng, other.lng) != 0) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.image, other.image)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.name, other.name)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.distance, other.distance)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.address, other.address)) {
                    return false;
                }
                // List equality compares elements pairwise in order, so it relies on Shop2.equals,
                // and the same shops in a different order do not compare equal.
                if (!Intrinsics.areEqual(this.shops, other.shops)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.services, other.services)) {
                    return false;
                }
                return true;
            }

            /**
             * Returns image unchanged.
             */
            public final String getCode() {
                return this.image;
            }

            /**
             * Returns lat unchanged.
             */
            public final double getWeight() {
                return this.lat;
            }

            public final String getId() {
                return this.id;
            }

            public final String getName() {
                return this.name;
            }

            public final int hashCode() {
                // typename is dereferenced with no null check, so it must be non-null for hashCode
                // to work.
                int hash = this.typename.hashCode() * 31;
                int hashField = (hash + Objects.hashCode(this.id)) * 31;
                // Objects.hashCode boxes the double and uses Double.hashCode, which XORs the high
                // and low 32 bits of its raw bits. So 0.0 hashes to 0 and -0.0 hashes to
                // -2147483648, matching the distinction Double.compare makes in equals.
                int c = (hashField + Objects.hashCode(this.lat)) * 31;
                int c2 = (c + Objects.hashCode(this.lng)) * 31;
                String str = this.image;
                int hash2 = (c2 + (str == null ? 0 : str.hashCode())) * 31;
                String str2 = this.name;
                int hash3 = (hash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
                Double d = this.distance;
                int hash4 = (hash3 + (d == null ? 0 : d.hashCode())) * 31;
                Address address2 = this.address;
                int hash5 = (hash4 + (address2 == null ? 0 : address2.hashCode())) * 31;
                // List.hashCode combines its element hashes in order, so it uses Shop2.hashCode
                // for each shop; a null list counts as 0.
                int shopsHash = (hash5 + Objects.hashCode(this.shops)) * 31;
                List<Service2> list = this.services;
                return shopsHash + (list != null ? list.hashCode() : 0);
            }

            public final String toString() {
                // Nested objects and lists print through their own toString, so the whole store
                // tree comes out on one line.
                StringBuilder builder = new StringBuilder("StoreById(__typename=");
                builder.append(this.typename);
                builder.append(", id=");
                builder.append(this.id);
                builder.append(", lat=");
                builder.append(this.lat);
                builder.append(", lng=");
                builder.append(this.lng);
                builder.append(", image=");
                builder.append(this.image);
                builder.append(", name=");
                builder.append(this.name);
                builder.append(", distance=");
                builder.append(this.distance);
                builder.append(", address=");
                builder.append(this.address);
                builder.append(", shops=");
                builder.append(this.shops);
                builder.append(", services=");
                return builder.append(this.services).append(")").toString();
            }

            /**
             * One entry of the services selection, holding only id and label. Both may be null,
             * and equals and hashCode accept that.
             */
            public static final class Service2 {
                public final String id;
                public final String label;

                public Service2(String id2, String label2) {
                    this.id = id2;
                    this.label = label2;
                }

                public final String getLabel() {
                    return this.label;
                }

                public final boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof Service2)) {
                        return false;
                    }
                    Service2 other = (Service2) o;
                    String otherId = other.id;
                    // Null-safe comparison of id, then label; both must match.
                    if (!Intrinsics.areEqual(this.id, otherId)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.label, other.label)) {
                        return false;
                    }
                    return true;
                }

                public final String getId() {
                    return this.id;
                }

                public final int hashCode() {
                    String str = this.id;
                    // With id "a" (hash 97) and a null label the result is 97 * 31 + 0 = 3007;
                    // with both null it is 0.
                    int hash = (str == null ? 0 : str.hashCode()) * 31;
                    String str2 = this.label;
                    return hash + (str2 != null ? str2.hashCode() : 0);
                }

                public final String toString() {
                    // Prints under the label Service, so log output does not show the class name
                    // Service2.
                    return new StringBuilder("Service(id=").append(this.id).append(", label=").append(this.label).append(")").toString();
                }
            }

            /**
             * One shop from the storeShopInfo fragment, holding its opening hours, special
             * openings and live status. The lists are shared by reference and liveStatus may be
             * null.
             */
            public static final class Shop2 {
                public final String typename;
                public final String id;
                public final String name;
                public final String logo;
                public final String altLogo;
                public final List<OpeningHour> openingHours;
                public final List<SpecialOpening> specialOpenings;
                public final LiveStatus2 liveStatus;

                /**
                 * Values of the liveStatus fragment. nextOpenDay, open and close are typed Object,
                 * so equals and hashCode depend on whatever classes the parser stores there.
                 */
                public static final class LiveStatus2 {
                    public final String typename;
                    /**
                     * Boxed Boolean, so it can be null and is compared null-safely.
                     */
                    public final Boolean currentlyOpen;
                    public final Object nextOpenDay;
                    public final Object open;
                    public final Object close;

                    public LiveStatus2(String typename2, Boolean currentlyOpen2, Object nextOpenDay2, Object open2,
                            Object close2) {
                        this.typename = typename2;
                        this.currentlyOpen = currentlyOpen2;
                        this.nextOpenDay = nextOpenDay2;
                        this.open = open2;
                        this.close = close2;
                    }

                    public final Object getOpen() {
                        return this.open;
                    }

                    public final Object getClose() {
                        return this.close;
                    }

                    public final Object getNextOpenDay() {
                        return this.nextOpenDay;
                    }

                    public final Boolean getCurrentlyOpen() {
                        return this.currentlyOpen;
                    }

                    public final boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof LiveStatus2)) {
                            return false;
                        }
                        LiveStatus2 other = (LiveStatus2) o;
                        String otherTypename = other.typename;
                        // Compares typename, currentlyOpen, nextOpenDay, open and close in that
                        // order, each null-safely.
                        if (!Intrinsics.areEqual(this.typename, otherTypename)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.currentlyOpen, other.currentlyOpen)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.nextOpenDay, other.nextOpenDay)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.open, other.open)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.close, other.close)) {
                            return false;
                        }
                        return true;
                    }

                    public final int hashCode() {
                        // typename must be non-null here; the other four fields fall back to 0
                        // when null.
                        int hash = this.typename.hashCode() * 31;
                        Boolean bool = this.currentlyOpen;
                        int hash2 = (hash + (bool == null ? 0 : bool.hashCode())) * 31;
                        Object obj = this.nextOpenDay;
                        int hash3 = (hash2 + (obj == null ? 0 : obj.hashCode())) * 31;
                        Object obj2 = this.open;
                        int hash4 = (hash3 + (obj2 == null ? 0 : obj2.hashCode())) * 31;
                        Object obj3 = this.close;
                        return hash4 + (obj3 != null ? obj3.hashCode() : 0);
                    }

                    public final String toString() {
                        // Prints under the label LiveStatus rather than LiveStatus2.
                        StringBuilder builder = new StringBuilder("LiveStatus(__typename=");
                        builder.append(this.typename);
                        builder.append(", currentlyOpen=");
                        builder.append(this.currentlyOpen);
                        builder.append(", nextOpenDay=");
                        builder.append(this.nextOpenDay);
                        builder.append(", open=");
                        builder.append(this.open);
                        builder.append(", close=");
                        builder.append(this.close);
                        builder.append(")");
                        return builder.toString();
                    }
                }

                /**
                 * One row of the openingHours fragment. closed is a primitive boolean, unlike
                 * SpecialOpening.closed, so it is never null; open and close are typed Object.
                 */
                public static final class OpeningHour {
                    public final String typename;
                    public final boolean closed;
                    public final String weekDays;
                    public final String formattedWeekDays;
                    public final Object open;
                    public final Object close;

                    /**
                     * Stores arguments in field order without checks.
                     */
                    public OpeningHour(String typename2, boolean closed, String weekDays, String formattedWeekDays,
                            Object open2, Object close2) {
                        this.typename = typename2;
                        this.closed = closed;
                        this.weekDays = weekDays;
                        this.formattedWeekDays = formattedWeekDays;
                        this.open = open2;
                        this.close = close2;
                    }

                    public final Object getOpen() {
                        return this.open;
                    }

                    public final Object getClose() {
                        return this.close;
                    }

                    public final boolean isClosed() {
                        return this.closed;
                    }

                    public final String getWeekDays() {
                        return this.weekDays;
                    }

                    public final String getFormattedWeekDays() {
                        return this.formattedWeekDays;
                    }

                    public final boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof OpeningHour)) {
                            return false;
                        }
                        OpeningHour other = (OpeningHour) o;
                        String otherTypename = other.typename;
                        if (!Intrinsics.areEqual(this.typename, otherTypename)) {
                            return false;
                        }
                        // Primitive comparison, since closed cannot be null.
                        if (this.closed != other.closed) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.weekDays, other.weekDays)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.formattedWeekDays, other.formattedWeekDays)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.open, other.open)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.close, other.close)) {
                            return false;
                        }
                        return true;
                    }

                    public final int hashCode() {
                        int hash = this.typename.hashCode() * 31;
                        // true adds 1 and false adds 0, instead of the 1231 and 1237 that
                        // Boolean.hashCode would give; either way it stays consistent with equals.
                        int hash2 = (hash + (this.closed ? 1 : 0)) * 31;
                        int hashField = (hash2 + Objects.hashCode(this.weekDays)) * 31;
                        int hashCode = (hashField + Objects.hashCode(this.formattedWeekDays)) * 31;
                        Object obj = this.open;
                        int hashCode2 = (hashCode + (obj == null ? 0 : obj.hashCode())) * 31;
                        Object obj2 = this.close;
                        return hashCode2 + (obj2 != null ? obj2.hashCode() : 0);
                    }

                    public final String toString() {
                        // Prints every field under the label OpeningHour.
                        StringBuilder builder = new StringBuilder("OpeningHour(__typename=");
                        builder.append(this.typename);
                        builder.append(", closed=");
                        builder.append(this.closed);
                        builder.append(", weekDays=");
                        builder.append(this.weekDays);
                        builder.append(", formattedWeekDays=");
                        builder.append(this.formattedWeekDays);
                        builder.append(", open=");
                        builder.append(this.open);
                        builder.append(", close=");
                        builder.append(this.close);
                        builder.append(")");
                        return builder.toString();
                    }
                }

                /**
                 * One entry of the specialOpenings fragment. open and close are Strings here, date
                 * is typed Object and closed is a nullable Boolean.
                 */
                public static final class SpecialOpening {
                    public final String typename;
                    public final String label;
                    public final Object date;
                    public final String open;
                    public final String close;
                    public final Boolean closed;

                    /**
                     * The parameter order differs from the field order: closed, date and typename
                     * come first, then label, open and close. Callers must follow this order, and
                     * since four parameters are Strings, a swap among them still compiles.
                     */
                    public SpecialOpening(Boolean closed, Object date2, String typename2, String label, String open2,
                            String close2) {
                        this.typename = typename2;
                        this.label = label;
                        this.date = date2;
                        this.open = open2;
                        this.close = close2;
                        this.closed = closed;
                    }

                    public final String getOpen() {
                        return this.open;
                    }

                    public final String getClose() {
                        return this.close;
                    }

                    public final Boolean getClosed() {
                        return this.closed;
                    }

                    public final String getLabel() {
                        return this.label;
                    }

                    public final Object getDate() {
                        return this.date;
                    }

                    public final boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof SpecialOpening)) {
                            return false;
                        }
                        SpecialOpening other = (SpecialOpening) o;
                        String otherTypename = other.typename;
                        // Compares typename, label, date, open, close and closed in that order,
                        // each null-safely.
                        if (!Intrinsics.areEqual(this.typename, otherTypename)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.label, other.label)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.date, other.date)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.open, other.open)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.close, other.close)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.closed, other.closed)) {
                            return false;
                        }
                        return true;
                    }

                    public final int hashCode() {
                        int hash = this.typename.hashCode() * 31;
                        String str = this.label;
                        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
                        // date is dereferenced directly, so it must be non-null for hashCode to
                        // work, as must typename above.
                        int hash3 = (this.date.hashCode() + hash2) * 31;
                        String str2 = this.open;
                        int hash4 = (hash3 + (str2 == null ? 0 : str2.hashCode())) * 31;
                        String str3 = this.close;
                        int hash5 = (hash4 + (str3 == null ? 0 : str3.hashCode())) * 31;
                        Boolean bool = this.closed;
                        return hash5 + (bool != null ? bool.hashCode() : 0);
                    }

                    public final String toString() {
                        // Prints every field under the label SpecialOpening.
                        return new StringBuilder("SpecialOpening(__typename=")
                                .append(this.typename).append(", label=").append(this.label).append(", date=")
                                .append(this.date).append(", open=").append(this.open).append(", close=")
                                .append(this.close).append(", closed=").append(this.closed).append(")").toString();
                    }
                }

                /**
                 * openingHours may be any List and specialOpenings as any List.
                 * Both are kept by reference.
                 */
                public Shop2(String typename2, String id2, String name2, String logo2, String altLogo2,
                        List openingHours, List specialOpenings, LiveStatus2 liveStatus) {
                    // No argument is checked for null; the lists are kept as passed.
                    this.typename = typename2;
                    this.id = id2;
                    this.name = name2;
                    this.logo = logo2;
                    this.altLogo = altLogo2;
                    this.openingHours = openingHours;
                    this.specialOpenings = specialOpenings;
                    this.liveStatus = liveStatus;
                }

                /**
                 * Returns liveStatus, which may be null.
                 */
                public final LiveStatus2 getLiveStatus() {
                    return this.liveStatus;
                }

                /**
                 * Returns the stored list itself, not a copy.
                 */
                public final List<SpecialOpening> getSpecialOpenings() {
                    return this.specialOpenings;
                }

                public final String getLogo() {
                    return this.logo;
                }

                /**
                 * Returns the stored list itself, not a copy.
                 */
                public final List<OpeningHour> getOpeningHours() {
                    return this.openingHours;
                }

                public final boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof Shop2)) {
                        return false;
                    }
                    Shop2 other = (Shop2) o;
                    String otherTypename = other.typename;
                    // Compares the eight fields in declaration order with null-safe equality,
                    // returning false at the first mismatch.
                    if (!Intrinsics.areEqual(this.typename, otherTypename)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.id, other.id)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.name, other.name)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.logo, other.logo)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.altLogo, other.altLogo)) {
                        return false;
                    }
                    // List equality is pairwise and in order, relying on OpeningHour.equals, and
                    // then on SpecialOpening.equals for the next list.
                    if (!Intrinsics.areEqual(this.openingHours, other.openingHours)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.specialOpenings, other.specialOpenings)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.liveStatus, other.liveStatus)) {
                        return false;
                    }
                    return true;
                }

                public final String getId() {
                    return this.id;
                }

                public final String getName() {
                    return this.name;
                }

                public final int hashCode() {
                    // Folds typename, id and name in one expression with the same multiply-by-31
                    // scheme as the lines below. typename must be non-null here, while a null id
                    // or name counts as 0 through Objects.hashCode.
                    int hashField = ((this.typename.hashCode() * 31 + Objects.hashCode(this.id)) * 31 + Objects.hashCode(this.name)) * 31;
                    String str = this.logo;
                    int hash = (hashField + (str == null ? 0 : str.hashCode())) * 31;
                    String str2 = this.altLogo;
                    int hash2 = (hash + (str2 == null ? 0 : str2.hashCode())) * 31;
                    int d = (hash2 + Objects.hashCode(this.openingHours)) * 31;
                    List<SpecialOpening> list = this.specialOpenings;
                    int hash3 = (d + (list == null ? 0 : list.hashCode())) * 31;
                    LiveStatus2 liveStatus2 = this.liveStatus;
                    // A null liveStatus adds 0; otherwise its own hashCode is used, which needs a
                    // non-null typename inside it.
                    return hash3 + (liveStatus2 != null ? liveStatus2.hashCode() : 0);
                }

                public final String toString() {
                    // Prints under the label Shop, and its lists and live status print through
                    // their own toString.
                    StringBuilder builder = new StringBuilder("Shop(__typename=");
                    builder.append(this.typename);
                    builder.append(", id=");
                    builder.append(this.id);
                    builder.append(", name=");
                    builder.append(this.name);
                    builder.append(", logo=");
                    builder.append(this.logo);
                    builder.append(", altLogo=");
                    builder.append(this.altLogo);
                    builder.append(", openingHours=");
                    builder.append(this.openingHours);
                    builder.append(", specialOpenings=");
                    builder.append(this.specialOpenings);
                    builder.append(", liveStatus=");
                    builder.append(this.liveStatus);
                    builder.append(")");
                    return builder.toString();
                }
            }
        }
    }
}
