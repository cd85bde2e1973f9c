/*
 * Converts the mutation's JSON response into its Data object graph and writes that graph back out
 * as JSON, using one stateless singleton adapter per nested object type. Reading starts at the
 * outer adapter, which passes its single key to ResultAdapter. ResultAdapter passes customer to
 * CustomerAdapter, and CustomerAdapter passes each nested object or list on to the inner adapters.
 * Each fromJson here reads members without opening an object, and each toJson writes names without
 * opening one, so nested adapters are reached through ObjectAdapter or through explicit
 * beginObject and endObject calls. Required fields are checked only after all of an object's
 * members have been read.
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
import app.cms.SetFavoriteProductRangeMutation.Data;
import app.cms.SetFavoriteProductRangeMutation.Data.SetFavoriteProductRange;
import app.cms.SetFavoriteProductRangeMutation.Data.SetFavoriteProductRange.Customer;
import app.cms.SetFavoriteProductRangeMutation.Data.SetFavoriteProductRange.Customer.AddressBook;
import app.cms.SetFavoriteProductRangeMutation.Data.SetFavoriteProductRange.Customer.AddressBook.Salutation;
import app.cms.SetFavoriteProductRangeMutation.Data.SetFavoriteProductRange.Customer.AddressBook.Country;
import app.cms.SetFavoriteProductRangeMutation.Data.SetFavoriteProductRange.Customer.Coupon;
import app.cms.SetFavoriteProductRangeMutation.Data.SetFavoriteProductRange.Customer.DataLayer;
import app.cms.SetFavoriteProductRangeMutation.Data.SetFavoriteProductRange.Customer.FavoriteBrand;
import app.cms.SetFavoriteProductRangeMutation.Data.SetFavoriteProductRange.Customer.PreferredStore;
import app.cms.SetFavoriteProductRangeMutation.Data.SetFavoriteProductRange.Customer.PreferredStore.PreferredStoreAddress;
import app.cms.SetFavoriteProductRangeMutation.Data.SetFavoriteProductRange.Customer.PreferredStore.Service;
import app.cms.SetFavoriteProductRangeMutation.Data.SetFavoriteProductRange.Customer.PreferredStore.Shop;
import app.cms.SetFavoriteProductRangeMutation.Data.SetFavoriteProductRange.Customer.PreferredStore.Shop.LiveStatus;
import app.cms.SetFavoriteProductRangeMutation.Data.SetFavoriteProductRange.Customer.PreferredStore.Shop.OpeningHour;
import app.cms.SetFavoriteProductRangeMutation.Data.SetFavoriteProductRange.Customer.PreferredStore.Shop.SpecialOpening;
import app.cms.SetFavoriteProductRangeMutation.Data.SetFavoriteProductRange.Customer.Salutation2;
import app.cms.SetFavoriteProductRangeMutation.Data.SetFavoriteProductRange.Customer.UserDiscountGroup;

import java.util.List;

/**
 * Top-level adapter for Data. Its only member is the result of the mutation, read through
 * ResultAdapter and written back through it.
 */
public final class SetFavoriteProductRangeAdapter implements Adapter {
    /**
     * Shared instance. The class has no instance fields, so this one object can serve both
     * directions of conversion.
     */
    public static final SetFavoriteProductRangeAdapter INSTANCE = new SetFavoriteProductRangeAdapter();
    /**
     * Holds the only known key. selectName returns 0 when it meets this key, skips any other key,
     * and returns -1 once no known key is left in the object.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("setFavoriteProductRange");

    /**
     * Reads the members of an object the caller has already opened. Each time the key is found,
     * its value is parsed as an object by ResultAdapter. A repeated key therefore leaves the last
     * value, and the loop ends when selectName returns -1. For members
     * {"other":1,"setFavoriteProductRange":{...}}, the first key is skipped, the second yields 0,
     * the body is parsed, and the next call returns -1.
     */
    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // A null reader or null scalar adapters fail here, before any token is consumed.
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Stays null unless the key is read, and that case is caught by the check before Data is
        // built.
        SetFavoriteProductRange setFavoriteProductRange = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            Adapter adapter = ResultAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            // The result object is read through ObjectAdapter with no Adapters.IntAdapter wrapping, unlike
            // customer further down, which does get that wrapping.
            setFavoriteProductRange = (SetFavoriteProductRange) new ObjectAdapter(adapter, false).fromJson(reader, customScalarAdapters);
        }
        // A response that lacks the key throws NullPointerException here. The caller gets no Data
        // holding a null result.
        Intrinsics.checkNotNull(setFavoriteProductRange);
        return new Data(setFavoriteProductRange);
    }

    /**
     * Writes the single member into an object the caller has already opened. ResultAdapter only
     * writes names and values, so the body it produces has to be bracketed by an object start and
     * end here.
     */
    @Override
    public final void toJson(JsonWriter out, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // A null obj passes this cast and is then rejected by the value check below. An object of
        // another type fails at the cast.
        Data data = (Data) obj;
        Intrinsics.checkNotNullParameter(out, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        out.name("setFavoriteProductRange");
        Adapter resultAdapter = ResultAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        // The result object is written between out.beginObject() and out.endObject() with ResultAdapter called
        // directly, while fromJson reads it through ObjectAdapter. A change to either side must
        // keep the written shape readable by the other.
        out.beginObject();
        // Without the beginObject and endObject around this call, the result's five names would be
        // written straight into the outer object. The nested shape that fromJson expects would
        // then be lost.
        resultAdapter.toJson(out, customScalarAdapters, data.setFavoriteProductRange);
        out.endObject();
    }

    /**
     * Reads and writes the mutation result: a type name, a numeric code, a message, a success flag
     * and an optional customer.
     */
    public static final class ResultAdapter implements Adapter {
        public static final ResultAdapter INSTANCE = new ResultAdapter();
        /**
         * The index of each name is the branch it takes in fromJson: 0 type name, 1 code, 2
         * message, 3 success, 4 customer. Inserting a name shifts every later index, so the
         * branches must be renumbered along with it.
         */
        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "code", "message", "success", "customer"});

        /**
         * Collects each field into a local as its key arrives, in any order. When selectName
         * reports no further known key, it checks the four required fields and builds the result.
         */
        @Override
        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Every local starts as null. Until the final checks, a key that never arrived looks
            // the same as one that has not been read yet.
            String str = null;
            Integer num = null;
            String str2 = null;
            Boolean bool = null;
            Customer customer = null;
            while (true) {
                // The nested ifs test 0 through 4 in turn. Any other value, which is -1 once the
                // object has no known key left, falls through to the innermost block that builds
                // the result.
                int e0 = reader.selectName(RESPONSE_NAMES);
                if (e0 != 0) {
                    if (e0 != 1) {
                        if (e0 != 2) {
                            if (e0 != 3) {
                                if (e0 != 4) {
                                    // The checks run in constructor order. The first missing
                                    // required value, for example a response without a code key,
                                    // throws NullPointerException, and no result is returned.
                                    Intrinsics.checkNotNull(str);
                                    Intrinsics.checkNotNull(num);
                                    // Unboxed into the primitive int that the constructor takes,
                                    // which is safe because of the check just above. For "code":
                                    // 200 the constructor receives 200.
                                    int intValue = num.intValue();
                                    Intrinsics.checkNotNull(str2);
                                    Intrinsics.checkNotNull(bool);
                                    boolean booleanValue = bool.booleanValue();
                                    // customer is passed on without a check, so a missing customer
                                    // key and a customer that is JSON null both produce a null
                                    // customer.
                                    return new SetFavoriteProductRange(str, intValue, str2, booleanValue, customer);
                                }
                                // customer is the only field wrapped in Adapters.IntAdapter and the only one
                                // left out of the checks. toJson uses the same wrapping, and the
                                // two sides must change together.
                                Adapter adapter = CustomerAdapter.INSTANCE;
                                // NullableAdapter returns null for a JSON null without calling
                                // CustomerAdapter. Any other value is opened as an object by
                                // ObjectAdapter, and its members are handed to CustomerAdapter.
                                customer = (Customer) new NullableAdapter<>(new ObjectAdapter(adapter, false)).fromJson(reader, customScalarAdapters);
                            } else {
                                // success is read with the non-nullable BooleanAdapter into a
                                // boxed Boolean. This lets a missing key still be detected as null
                                // before the value is unboxed.
                                bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        // code is read as a boxed Integer so that a missing key stays detectable
                        // as null until the checks at the end.
                        num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes all five members in RESPONSE_NAMES order. The first four use non-nullable
         * adapters, and the primitive code and success are boxed on the way in. customer is the
         * only member allowed to be null.
         */
        @Override
        public final void toJson(JsonWriter out, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
            SetFavoriteProductRange result = (SetFavoriteProductRange) obj;
            Intrinsics.checkNotNullParameter(out, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(result, "value");
            out.name("__typename");
            Adapter stringAdapter = Adapters.StringAdapter;
            stringAdapter.toJson(out, customScalarAdapters, result.typename);
            out.name("code");
            Adapter intAdapter = Adapters.IntAdapter;
            // The int code is autoboxed for IntAdapter. message reuses the StringAdapter reference
            // fetched for the type name.
            intAdapter.toJson(out, customScalarAdapters, result.code); out.name("message");
            stringAdapter.toJson(out, customScalarAdapters, result.message);
            out.name("success");
            // Boolean.valueOf boxes the primitive success flag, which is the form BooleanAdapter
            // accepts.
            Adapters.BooleanAdapter.toJson(out, customScalarAdapters, Boolean.valueOf(result.success));
            out.name("customer");
            Adapter adapter = CustomerAdapter.INSTANCE;
            // A null customer is written as JSON null by NullableAdapter. Otherwise ObjectAdapter
            // opens and closes an object around CustomerAdapter's members, which is the shape
            // fromJson reads back.
            new NullableAdapter<>(new ObjectAdapter(adapter, false)).toJson(out, customScalarAdapters, result.customer);
        }

        /**
         * Reads and writes the customer. It passes the address book, salutation, data layer,
         * coupons, favourite brands, preferred store and discount group to the nested adapters
         * declared inside it.
         */
        public static final class CustomerAdapter implements Adapter {
            public static final CustomerAdapter INSTANCE = new CustomerAdapter();
            /**
             * Twenty-one names, with indices 0 to 20. They match the switch cases in fromJson one
             * for one and give the order in which toJson writes.
             */
            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "ssoId", "addressBook", "dateOfBirth", "email", "isEmailConfirmed", "firstName", "lastName", "locale", "phone", "salutation", "loyaltyId", "dataLayer", "coupons", "defaultShippingAddressId", "defaultBillingAddressId", "favoriteProductRange", "favoriteBrands", "preferredStore", "userDiscountGroup"});

            /**
             * Fills one local per key through a switch on selectName. The default branch is
             * reached when -1 comes back, and only then are __typename, id, ssoId, addressBook and
             * email checked.
             */
            @Override
            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String str = null;
                String str2 = null;
                String str3 = null;
                List list = null;
                // Holds dateOfBirth without a type. NullableAnyAdapter returns whatever JSON value
                // is present, or null.
                Object obj = null;
                String str4 = null;
                Boolean bool = null;
                String str5 = null;
                String str6 = null;
                String str7 = null;
                String str8 = null;
                Salutation2 salutation = null;
                String str9 = null;
                DataLayer dataLayer = null;
                List list2 = null;
                String str10 = null;
                String str11 = null;
                String str12 = null;
                List list3 = null;
                PreferredStore preferredStore = null;
                UserDiscountGroup userDiscountGroup = null;
                while (true) {
                    // An unknown key never reaches the switch, because selectName skips its value
                    // itself. A repeated known key overwrites the local filled by its earlier
                    // occurrence.
                    switch (reader.selectName(RESPONSE_NAMES)) {
                        case 0:
                            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 1:
                            str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 2:
                            str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 3:
                            // The addressBook list has no NullableAdapter around it, unlike
                            // coupons and favoriteBrands. Only its elements have one, so a null
                            // entry in the array becomes a null element of the list.
                            Adapter adapter = AddressBookEntryAdapter.INSTANCE;
                            // addressBook is a list of AddressBookEntryAdapter objects without the
                            // outer Adapters.IntAdapter that coupons and favoriteBrands carry. It is checked
                            // before Customer is built, so this list is required while those two
                            // are not.
                            list = (List) new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter(adapter, false))).fromJson(reader, customScalarAdapters);
                            break;
                        case 4:
                            // dateOfBirth may be any JSON value, including null, and is never
                            // checked.
                            obj = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 5:
                            // email is read with the non-nullable StringAdapter and is one of the
                            // five fields the default branch requires.
                            str4 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 6:
                            // isEmailConfirmed is a nullable Boolean, so a missing key and JSON
                            // null both produce null.
                            bool = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 7:
                            str5 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 8:
                            str6 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 9:
                            str7 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 10:
                            str8 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 11:
                            Adapter adapter2 = SalutationAdapter.INSTANCE;
                            // SalutationAdapter builds Salutation2, not the Salutation type held
                            // by address book entries, even though both read the same two names.
                            salutation = (Salutation2) new NullableAdapter<>(new ObjectAdapter(adapter2, false)).fromJson(reader, customScalarAdapters);
                            break;
                        case 12:
                            str9 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 13:
                            Adapter adapter3 = DataLayerAdapter.INSTANCE;
                            // A null dataLayer is kept as null. Otherwise DataLayerAdapter reads
                            // its members inside the object that ObjectAdapter opens.
                            dataLayer = (DataLayer) new NullableAdapter<>(new ObjectAdapter(adapter3, false)).fromJson(reader, customScalarAdapters);
                            break;
                        case 14:
                            Adapter adapter4 = CouponAdapter.INSTANCE;
                            // coupons has two levels of nullability: the whole value may be JSON
                            // null, and each element may be null. For [{...}, null], the list
                            // holds one Coupon and one null.
                            list2 = (List) new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter(adapter4, false)))).fromJson(reader, customScalarAdapters);
                            break;
                        case 15:
                            str10 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 16:
                            str11 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 17:
                            str12 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 18:
                            Adapter adapter5 = FavoriteBrandAdapter.INSTANCE;
                            // favoriteBrands uses the same nesting as coupons. An empty array
                            // gives an empty list rather than null.
                            list3 = (List) new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter(adapter5, false)))).fromJson(reader, customScalarAdapters);
                            break;
                        case 19:
                            Adapter adapter6 = PreferredStoreAdapter.INSTANCE;
                            // preferredStore is optional. When present, its members are read by
                            // PreferredStoreAdapter inside the object that ObjectAdapter opens.
                            preferredStore = (PreferredStore) new NullableAdapter<>(new ObjectAdapter(adapter6, false)).fromJson(reader, customScalarAdapters);
                            break;
                        case 20:
                            Adapter adapter7 = UserDiscountGroupAdapter.INSTANCE;
                            // userDiscountGroup is optional in the same way, and its only member
                            // is read by UserDiscountGroupAdapter.
                            userDiscountGroup = (UserDiscountGroup) new NullableAdapter<>(new ObjectAdapter(adapter7, false)).fromJson(reader, customScalarAdapters);
                            break;
                        default:
                            // Only these five fields are required. A missing one throws
                            // NullPointerException, but only after every member of the customer
                            // object has already been read.
                            Intrinsics.checkNotNull(str);
                            Intrinsics.checkNotNull(str2);
                            Intrinsics.checkNotNull(str3);
                            Intrinsics.checkNotNull(list);
                            Intrinsics.checkNotNull(str4);
                            // The arguments follow RESPONSE_NAMES order. Adding a field means
                            // adding a local, a case and a constructor argument at the matching
                            // position.
                            return new Customer(str, str2, str3, list, obj, str4, bool, str5, str6, str7, str8, salutation, str9, dataLayer, list2, str10, str11, str12, list3, preferredStore, userDiscountGroup);
                    }
                }
            }

            /**
             * Writes each member in RESPONSE_NAMES order. Each out.name call is unconditional, so
             * null optional values come out as JSON null rather than being left out, and the
             * object carries all twenty-one names.
             */
            @Override
            public final void toJson(JsonWriter out, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                Customer customer = (Customer) obj;
                Intrinsics.checkNotNullParameter(out, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(customer, "value");
                out.name("__typename");
                // One StringAdapter reference is reused for the required string members
                // __typename, id, ssoId and email.
                Adapter stringAdapter = Adapters.StringAdapter;
                stringAdapter.toJson(out, customScalarAdapters, customer.typename);
                out.name("id");
                stringAdapter.toJson(out, customScalarAdapters, customer.id);
                out.name("ssoId");
                stringAdapter.toJson(out, customScalarAdapters, customer.ssoId);
                out.name("addressBook");
                Adapter addressBookEntry = AddressBookEntryAdapter.INSTANCE;
                // This is the same new ListAdapter<>(new NullableAdapter<>(...)) composition as case 3 of fromJson. coupons
                // and favoriteBrands below add one more Adapters.IntAdapter on the outside.
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter(addressBookEntry, false))).toJson(out, customScalarAdapters, customer.addressBook);
                out.name("dateOfBirth");
                // dateOfBirth is written back with the same untyped adapter it was read with, so
                // its value round-trips in whatever form was read.
                Adapters.NullableAnyAdapter.toJson(out, customScalarAdapters, customer.dateOfBirth);
                out.name("email");
                // email goes through the non-nullable StringAdapter, matching the required read in
                // fromJson.
                stringAdapter.toJson(out, customScalarAdapters, customer.email);
                out.name("isEmailConfirmed");
                Adapters.NullableBooleanAdapter.toJson(out, customScalarAdapters, customer.isEmailConfirmed);
                out.name("firstName");
                // The shared nullable string adapter covers the optional text members from here to
                // the end of the method.
                NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                nullableStringAdapter.toJson(out, customScalarAdapters, customer.firstName);
                out.name("lastName");
                nullableStringAdapter.toJson(out, customScalarAdapters, customer.lastName);
                out.name("locale");
                nullableStringAdapter.toJson(out, customScalarAdapters, customer.locale);
                out.name("phone");
                nullableStringAdapter.toJson(out, customScalarAdapters, customer.phone);
                out.name("salutation");
                Adapter adapter = SalutationAdapter.INSTANCE;
                // A null salutation becomes JSON null. Otherwise it is written as an object with
                // code and localizedName.
                new NullableAdapter<>(new ObjectAdapter(adapter, false)).toJson(out, customScalarAdapters, customer.salutation);
                out.name("loyaltyId");
                nullableStringAdapter.toJson(out, customScalarAdapters, customer.loyaltyId);
                out.name("dataLayer");
                Adapter adapter2 = DataLayerAdapter.INSTANCE;
                // dataLayer is written as JSON null or as an object of its six members, mirroring
                // the read in case 13.
                new NullableAdapter<>(new ObjectAdapter(adapter2, false)).toJson(out, customScalarAdapters, customer.dataLayer);
                out.name("coupons");
                Adapter adapter3 = CouponAdapter.INSTANCE;
                // Mirrors the read: a null list gives JSON null, and a null element gives a null
                // array entry.
                new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter(adapter3, false)))).toJson(out, customScalarAdapters, customer.coupons);
                out.name("defaultShippingAddressId");
                nullableStringAdapter.toJson(out, customScalarAdapters, customer.defaultShippingAddressId);
                out.name("defaultBillingAddressId");
                nullableStringAdapter.toJson(out, customScalarAdapters, customer.defaultBillingAddressId);
                out.name("favoriteProductRange");
                // favoriteProductRange is an optional string here. It is read and written with the
                // nullable string adapter.
                nullableStringAdapter.toJson(out, customScalarAdapters, customer.favoriteProductRange);
                out.name("favoriteBrands");
                Adapter adapter4 = FavoriteBrandAdapter.INSTANCE;
                // favoriteBrands uses the same composition as coupons, so fromJson can read the
                // written value back unchanged.
                new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter(adapter4, false)))).toJson(out, customScalarAdapters, customer.favoriteBrands);
                out.name("preferredStore");
                Adapter adapter5 = PreferredStoreAdapter.INSTANCE;
                new NullableAdapter<>(new ObjectAdapter(adapter5, false)).toJson(out, customScalarAdapters, customer.preferredStore);
                out.name("userDiscountGroup");
                Adapter adapter6 = UserDiscountGroupAdapter.INSTANCE;
                // The last member written, matching index 20 in RESPONSE_NAMES.
                new NullableAdapter<>(new ObjectAdapter(adapter6, false)).toJson(out, customScalarAdapters, customer.userDiscountGroup);
            }

            /**
             * Discount group with a single optional code. An empty object yields a
             * UserDiscountGroup holding null.
             */
            public static final class UserDiscountGroupAdapter implements Adapter {
                public static final UserDiscountGroupAdapter INSTANCE = new UserDiscountGroupAdapter();
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("code");

                @Override
                public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String str = null;
                    // The loop ends at the first -1. A repeated code key keeps its last value, and
                    // a JSON null code is kept as null.
                    while (reader.selectName(RESPONSE_NAMES) == 0) {
                        str = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    }
                    return new UserDiscountGroup(str);
                }

                @Override
                public final void toJson(JsonWriter out, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                    UserDiscountGroup userDiscountGroup = (UserDiscountGroup) obj;
                    Intrinsics.checkNotNullParameter(out, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    // A null value is rejected before any name is written, so the output never
                    // holds a dangling name.
                    Intrinsics.checkNotNullParameter(userDiscountGroup, "value");
                    out.name("code");
                    Adapters.NullableStringAdapter.toJson(out, customScalarAdapters, userDiscountGroup.code);
                }
            }

            /**
             * Reads and writes the preferred store: ids, coordinates, display fields, an optional
             * address, and its shop and service lists.
             */
            public static final class PreferredStoreAdapter implements Adapter {
                public static final PreferredStoreAdapter INSTANCE = new PreferredStoreAdapter();
                /**
                 * Indices 0 to 9. lat and lng, at 2 and 3, are required numbers, while distance,
                 * at 6, is optional.
                 */
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "lat", "lng", "image", "name", "distance", "address", "shops", "services"});

                /**
                 * Fills the ten locals through the switch. When the object ends, __typename, id,
                 * lat, lng and shops are checked, and the two coordinates are unboxed.
                 */
                @Override
                public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String str = null;
                    String str2 = null;
                    Double d = null;
                    Double d2 = null;
                    String str3 = null;
                    String str4 = null;
                    Double d3 = null;
                    PreferredStoreAddress address = null;
                    List list = null;
                    List list2 = null;
                    while (true) {
                        switch (reader.selectName(RESPONSE_NAMES)) {
                            case 0:
                                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 1:
                                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 2:
                                // lat is read as a boxed Double so that a missing key can be
                                // detected as null before unboxing.
                                d = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 3:
                                d2 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 4:
                                str3 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 5:
                                str4 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 6:
                                // distance stays a boxed Double. It may be null, which lat and lng
                                // cannot be after the checks.
                                d3 = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 7:
                                Adapter adapter = StoreAddressAdapter.INSTANCE;
                                // The address is optional. A JSON null leaves it null without
                                // calling StoreAddressAdapter.
                                address = (PreferredStoreAddress) new NullableAdapter<>(new ObjectAdapter(adapter, false)).fromJson(reader, customScalarAdapters);
                                break;
                            case 8:
                                // Neither the shops list nor its elements are wrapped in
                                // NullableAdapter, so each element is opened as an object by
                                // ObjectAdapter. The services list below may be null as a whole,
                                // but its elements have no null wrapper either.
                                Adapter adapter2 = StoreOpeningAdapter.INSTANCE;
                                // shops and services are wrapped differently. shops has no outer
                                // Adapters.IntAdapter and is checked before construction, while services has one
                                // and is not checked. toJson repeats each wrapping, and each pair
                                // must stay matched.
                                list = (List) new ListAdapter<>(new ObjectAdapter(adapter2, false)).fromJson(reader, customScalarAdapters);
                                break;
                            case 9:
                                Adapter adapter3 = StoreLabelAdapter.INSTANCE;
                                // services may be JSON null, giving a null list. Each element is
                                // opened as an object and read by StoreLabelAdapter.
                                list2 = (List) new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter(adapter3, false))).fromJson(reader, customScalarAdapters);
                                break;
                            default:
                                Intrinsics.checkNotNull(str);
                                Intrinsics.checkNotNull(str2);
                                Intrinsics.checkNotNull(d);
                                // Unboxed to a primitive double once the check passes. A store
                                // with lat 47.05 and lng 8.3 passes both values straight to the
                                // constructor.
                                double doubleValue = d.doubleValue();
                                Intrinsics.checkNotNull(d2);
                                double doubleValue2 = d2.doubleValue();
                                Intrinsics.checkNotNull(list);
                                // The arguments follow RESPONSE_NAMES order. distance, address and
                                // services may be null here.
                                return new PreferredStore(str, str2, doubleValue, doubleValue2, str3, str4, d3, address, list, list2);
                        }
                    }
                }

                /**
                 * Writes the ten members in key order. It uses non-nullable adapters for the
                 * required ones and nullable adapters for the rest, the same split that fromJson
                 * uses.
                 */
                @Override
                public final void toJson(JsonWriter out, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                    PreferredStore preferredStore = (PreferredStore) obj;
                    Intrinsics.checkNotNullParameter(out, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(preferredStore, "value");
                    out.name("__typename");
                    Adapter stringAdapter = Adapters.StringAdapter;
                    stringAdapter.toJson(out, customScalarAdapters, preferredStore.typename);
                    out.name("id");
                    stringAdapter.toJson(out, customScalarAdapters, preferredStore.id);
                    out.name("lat");
                    Adapter doubleAdapter = Adapters.DoubleAdapter;
                    // The primitive lat and lng are autoboxed for DoubleAdapter. lng reuses the
                    // same adapter reference.
                    doubleAdapter.toJson(out, customScalarAdapters, preferredStore.lat); out.name("lng");
                    doubleAdapter.toJson(out, customScalarAdapters, preferredStore.lng); out.name("image");
                    NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                    nullableStringAdapter.toJson(out, customScalarAdapters, preferredStore.image);
                    out.name("name");
                    nullableStringAdapter.toJson(out, customScalarAdapters, preferredStore.name);
                    out.name("distance");
                    // A null distance is written as JSON null.
                    Adapters.NullableDoubleAdapter.toJson(out, customScalarAdapters, preferredStore.distance);
                    out.name("address");
                    Adapter adapter = StoreAddressAdapter.INSTANCE;
                    new NullableAdapter<>(new ObjectAdapter(adapter, false)).toJson(out, customScalarAdapters, preferredStore.address);
                    out.name("shops");
                    Adapter adapter2 = StoreOpeningAdapter.INSTANCE;
                    // shops is written without a null wrapper, matching how fromJson reads it, and
                    // each element is bracketed as an object by ObjectAdapter.
                    new ListAdapter<>(new ObjectAdapter(adapter2, false)).toJson(out, customScalarAdapters, preferredStore.shops);
                    out.name("services");
                    Adapter adapter3 = StoreLabelAdapter.INSTANCE;
                    // services is written as JSON null or as an array of objects, each holding id
                    // and label.
                    new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter(adapter3, false))).toJson(out, customScalarAdapters, preferredStore.services);
                }

                /**
                 * Store address. __typename, city, street and zip are required, while id,
                 * streetNo, phone and addressCountry are optional.
                 */
                public static final class StoreAddressAdapter implements Adapter {
                    public static final StoreAddressAdapter INSTANCE = new StoreAddressAdapter();
                    /**
                     * Indices 0 to 7, in the order of the constructor arguments and the toJson
                     * writes.
                     */
                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "city", "street", "streetNo", "zip", "phone", "addressCountry"});

                    @Override
                    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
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
                            switch (reader.selectName(RESPONSE_NAMES)) {
                                case 0:
                                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    // This id is nullable, unlike the required id of the store
                                    // itself.
                                    str2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 2:
                                    str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 3:
                                    str4 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 4:
                                    str5 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 5:
                                    str6 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 6:
                                    str7 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 7:
                                    // addressCountry is a plain nullable string here, not the
                                    // Country object held by address book entries.
                                    str8 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                default:
                                    // The checks cover __typename, city, street and zip, in that
                                    // order, and the first missing one throws
                                    // NullPointerException.
                                    Intrinsics.checkNotNull(str);
                                    Intrinsics.checkNotNull(str3);
                                    Intrinsics.checkNotNull(str4);
                                    Intrinsics.checkNotNull(str6);
                                    return new PreferredStoreAddress(str, str2, str3, str4, str5, str6, str7, str8);
                            }
                        }
                    }

                    /**
                     * Writes in key order. The non-nullable adapter is chosen for each member that
                     * fromJson requires and the nullable one for the rest.
                     */
                    @Override
                    public final void toJson(JsonWriter out, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                        PreferredStoreAddress address = (PreferredStoreAddress) obj;
                        Intrinsics.checkNotNullParameter(out, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(address, "value");
                        out.name("__typename");
                        Adapter stringAdapter = Adapters.StringAdapter;
                        stringAdapter.toJson(out, customScalarAdapters, address.typename);
                        out.name("id");
                        NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                        nullableStringAdapter.toJson(out, customScalarAdapters, address.id);
                        out.name("city");
                        stringAdapter.toJson(out, customScalarAdapters, address.city);
                        out.name("street");
                        stringAdapter.toJson(out, customScalarAdapters, address.street);
                        out.name("streetNo");
                        nullableStringAdapter.toJson(out, customScalarAdapters, address.streetNo);
                        out.name("zip");
                        stringAdapter.toJson(out, customScalarAdapters, address.zip);
                        out.name("phone");
                        nullableStringAdapter.toJson(out, customScalarAdapters, address.phone);
                        out.name("addressCountry");
                        nullableStringAdapter.toJson(out, customScalarAdapters, address.addressCountry);
                    }
                }

                /**
                 * No __typename is selected for this type, so a Service is built from id and
                 * label alone.
                 */
                public static final class StoreLabelAdapter implements Adapter {
                    public static final StoreLabelAdapter INSTANCE = new StoreLabelAdapter();
                    /**
                     * Two names: index 0 fills id and index 1 fills label.
                     */
                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "label"});

                    @Override
                    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String str = null;
                        String str2 = null;
                        while (true) {
                            // A repeated id or label key overwrites the earlier value. Unknown
                            // keys are skipped inside selectName.
                            int e0 = reader.selectName(RESPONSE_NAMES);
                            if (e0 != 0) {
                                if (e0 != 1) {
                                    // Both fields are optional, so an empty object gives a
                                    // Service with two nulls. Any value other than 0 or 1 ends
                                    // the loop.
                                    return new Service(str, str2);
                                }
                                str2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            } else {
                                str = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes id and label, each as JSON null when absent, so the written object
                     * holds both names.
                     */
                    @Override
                    public final void toJson(JsonWriter out, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                        Service service2 = (Service) obj;
                        Intrinsics.checkNotNullParameter(out, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(service2, "value");
                        out.name("id");
                        NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                        nullableStringAdapter.toJson(out, customScalarAdapters, service2.id);
                        out.name("label");
                        nullableStringAdapter.toJson(out, customScalarAdapters, service2.label);
                    }
                }

                /**
                 * Reads and writes one shop of the preferred store, with its regular opening
                 * hours, special openings and live status.
                 */
                public static final class StoreOpeningAdapter implements Adapter {
                    public static final StoreOpeningAdapter INSTANCE = new StoreOpeningAdapter();
                    /**
                     * Indices 0 to 7. openingHours at 5, specialOpenings at 6 and liveStatus at 7
                     * are the nested members.
                     */
                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "name", "logo", "altLogo", "openingHours", "specialOpenings", "liveStatus"});

                    @Override
                    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String str = null;
                        String str2 = null;
                        String str3 = null;
                        String str4 = null;
                        String str5 = null;
                        List list = null;
                        List list2 = null;
                        LiveStatus liveStatus2 = null;
                        while (true) {
                            switch (reader.selectName(RESPONSE_NAMES)) {
                                case 0:
                                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 2:
                                    str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 3:
                                    // logo and altLogo are optional strings, read with the
                                    // nullable adapter.
                                    str4 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 4:
                                    str5 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 5:
                                    // Each opening-hour element is opened as an object by
                                    // ObjectAdapter and parsed by OpeningHoursAdapter. An empty
                                    // array gives an empty list, which still passes the later
                                    // check.
                                    Adapter adapter = OpeningHoursAdapter.INSTANCE;
                                    // openingHours has no outer Adapters.IntAdapter and is checked before Shop
                                    // is built. specialOpenings on case 6 has one and is not
                                    // checked. toJson mirrors both wrappings.
                                    list = (List) new ListAdapter<>(new ObjectAdapter(adapter, false)).fromJson(reader, customScalarAdapters);
                                    break;
                                case 6:
                                    Adapter adapter2 = SpecialOpeningAdapter.INSTANCE;
                                    // specialOpenings may be null as a whole, but its elements
                                    // have no null wrapper.
                                    list2 = (List) new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter(adapter2, false))).fromJson(reader, customScalarAdapters);
                                    break;
                                case 7:
                                    Adapter adapter3 = OpeningStatusAdapter.INSTANCE;
                                    // liveStatus is optional. A JSON null leaves it null, and
                                    // anything else is read as an object by OpeningStatusAdapter.
                                    liveStatus2 = (LiveStatus) new NullableAdapter<>(new ObjectAdapter(adapter3, false)).fromJson(reader, customScalarAdapters);
                                    break;
                                default:
                                    // Only __typename, id, name and openingHours are checked.
                                    // logo, altLogo, specialOpenings and liveStatus may be null.
                                    Intrinsics.checkNotNull(str);
                                    Intrinsics.checkNotNull(str2);
                                    Intrinsics.checkNotNull(str3);
                                    Intrinsics.checkNotNull(list);
                                    return new Shop(str, str2, str3, str4, str5, list, list2, liveStatus2);
                            }
                        }
                    }

                    /**
                     * Writes the eight members in key order, using the same adapter compositions
                     * as fromJson so the output reads back unchanged.
                     */
                    @Override
                    public final void toJson(JsonWriter out, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                        Shop shop2 = (Shop) obj;
                        Intrinsics.checkNotNullParameter(out, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(shop2, "value");
                        out.name("__typename");
                        Adapter stringAdapter = Adapters.StringAdapter;
                        stringAdapter.toJson(out, customScalarAdapters, shop2.typename);
                        out.name("id");
                        stringAdapter.toJson(out, customScalarAdapters, shop2.id);
                        out.name("name");
                        stringAdapter.toJson(out, customScalarAdapters, shop2.name);
                        out.name("logo");
                        NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                        nullableStringAdapter.toJson(out, customScalarAdapters, shop2.logo);
                        out.name("altLogo");
                        nullableStringAdapter.toJson(out, customScalarAdapters, shop2.altLogo);
                        out.name("openingHours");
                        Adapter adapter = OpeningHoursAdapter.INSTANCE;
                        // openingHours is written with no null wrapper on the list or its
                        // elements, matching the read.
                        new ListAdapter<>(new ObjectAdapter(adapter, false)).toJson(out, customScalarAdapters, shop2.openingHours);
                        out.name("specialOpenings");
                        Adapter adapter2 = SpecialOpeningAdapter.INSTANCE;
                        // specialOpenings is written as JSON null or as an array of objects.
                        new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter(adapter2, false))).toJson(out, customScalarAdapters, shop2.specialOpenings);
                        out.name("liveStatus");
                        Adapter adapter3 = OpeningStatusAdapter.INSTANCE;
                        // liveStatus is written as JSON null or as an object of five members.
                        new NullableAdapter<>(new ObjectAdapter(adapter3, false)).toJson(out, customScalarAdapters, shop2.liveStatus);
                    }

                    /**
                     * Reads and writes a shop's live status: a type name, an optional open flag
                     * and three untyped values.
                     */
                    public static final class OpeningStatusAdapter implements Adapter {
                        public static final OpeningStatusAdapter INSTANCE = new OpeningStatusAdapter();
                        /**
                         * Indices 0 to 4: __typename, currentlyOpen, nextOpenDay, open and close.
                         */
                        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "currentlyOpen", "nextOpenDay", "open", "close"});

                        @Override
                        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String str = null;
                            Boolean bool = null;
                            Object obj = null;
                            Object obj2 = null;
                            Object obj3 = null;
                            while (true) {
                                // Each nested branch stores one field. A value outside 0 to 4 ends
                                // the object and builds LiveStatus.
                                int e0 = reader.selectName(RESPONSE_NAMES);
                                if (e0 != 0) {
                                    if (e0 != 1) {
                                        if (e0 != 2) {
                                            if (e0 != 3) {
                                                if (e0 != 4) {
                                                    // Only __typename is checked. currentlyOpen,
                                                    // nextOpenDay, open and close may stay null. The
                                                    // last three are untyped Objects read with Adapters.NullableAnyAdapter,
                                                    // and toJson writes them back with the same adapter.
                                                    Intrinsics.checkNotNull(str);
                                                    return new LiveStatus(str, bool, obj, obj2, obj3);
                                                }
                                                // close at index 4 is the last branch before the
                                                // build, and like open and nextOpenDay it is kept
                                                // without a type.
                                                obj3 = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                                            } else {
                                                obj2 = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                                            }
                                        } else {
                                            obj = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    } else {
                                        // currentlyOpen is a nullable Boolean, so a missing key
                                        // and JSON null both produce null.
                                        bool = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                } else {
                                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        /**
                         * Writes the five members in key order. A null currentlyOpen or null
                         * untyped value is written as JSON null.
                         */
                        @Override
                        public final void toJson(JsonWriter out, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                            LiveStatus liveStatus2 = (LiveStatus) obj;
                            Intrinsics.checkNotNullParameter(out, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(liveStatus2, "value");
                            out.name("__typename");
                            Adapters.StringAdapter.toJson(out, customScalarAdapters, liveStatus2.typename);
                            out.name("currentlyOpen");
                            Adapters.NullableBooleanAdapter.toJson(out, customScalarAdapters, liveStatus2.currentlyOpen);
                            out.name("nextOpenDay");
                            NullableAdapter<Object> nullableAnyAdapter = Adapters.NullableAnyAdapter;
                            nullableAnyAdapter.toJson(out, customScalarAdapters, liveStatus2.nextOpenDay);
                            out.name("open");
                            nullableAnyAdapter.toJson(out, customScalarAdapters, liveStatus2.open);
                            out.name("close");
                            nullableAnyAdapter.toJson(out, customScalarAdapters, liveStatus2.close);
                        }
                    }

                    /**
                     * Reads and writes one regular opening-hours entry of a shop.
                     */
                    public static final class OpeningHoursAdapter implements Adapter {
                        public static final OpeningHoursAdapter INSTANCE = new OpeningHoursAdapter();
                        /**
                         * Indices 0 to 5: __typename, closed, weekDays, formattedWeekDays, open
                         * and close.
                         */
                        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "closed", "weekDays", "formattedWeekDays", "open", "close"});

                        @Override
                        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Boolean bool = null;
                            String str = null;
                            String str2 = null;
                            String str3 = null;
                            Object obj = null;
                            Object obj2 = null;
                            while (true) {
                                int e0 = reader.selectName(RESPONSE_NAMES);
                                if (e0 != 0) {
                                    if (e0 != 1) {
                                        if (e0 != 2) {
                                            if (e0 != 3) {
                                                if (e0 != 4) {
                                                    if (e0 != 5) {
                                                        // The checks are interleaved with unboxing in
                                                        // constructor order: the type name, then closed with
                                                        // its unboxing, then the two weekday strings. open
                                                        // and close may stay null.
                                                        Intrinsics.checkNotNull(str);
                                                        Intrinsics.checkNotNull(bool);
                                                        boolean booleanValue = bool.booleanValue();
                                                        Intrinsics.checkNotNull(str2);
                                                        Intrinsics.checkNotNull(str3);
                                                        // The arguments follow RESPONSE_NAMES order, with
                                                        // closed passed as a primitive boolean.
                                                        return new OpeningHour(str, booleanValue, str2, str3, obj, obj2);
                                                    }
                                                    obj2 = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                                                } else {
                                                    obj = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                                                }
                                            } else {
                                                str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                            }
                                        } else {
                                            str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    } else {
                                        // closed is read with the non-nullable BooleanAdapter and
                                        // becomes a primitive after the check, so an OpeningHour
                                        // built here always has a value for it.
                                        bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                } else {
                                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        /**
                         * Writes the six members in key order. closed is required, while open and
                         * close may come out as JSON null.
                         */
                        @Override
                        public final void toJson(JsonWriter out, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                            OpeningHour openingHour = (OpeningHour) obj;
                            Intrinsics.checkNotNullParameter(out, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(openingHour, "value");
                            out.name("__typename");
                            Adapter stringAdapter = Adapters.StringAdapter;
                            stringAdapter.toJson(out, customScalarAdapters, openingHour.typename);
                            out.name("closed");
                            // The primitive closed value is boxed with Boolean.valueOf for Adapters.BooleanAdapter,
                            // the same adapter fromJson reads it with.
                            Adapters.BooleanAdapter.toJson(out, customScalarAdapters, Boolean.valueOf(openingHour.closed));
                            out.name("weekDays");
                            stringAdapter.toJson(out, customScalarAdapters, openingHour.weekDays);
                            out.name("formattedWeekDays");
                            stringAdapter.toJson(out, customScalarAdapters, openingHour.formattedWeekDays);
                            out.name("open");
                            NullableAdapter<Object> nullableAnyAdapter = Adapters.NullableAnyAdapter;
                            // open and close are written with NullableAnyAdapter, which reproduces
                            // whatever value was read, including null.
                            nullableAnyAdapter.toJson(out, customScalarAdapters, openingHour.open);
                            out.name("close");
                            nullableAnyAdapter.toJson(out, customScalarAdapters, openingHour.close);
                        }
                    }

                    /**
                     * Reads and writes one special opening of a shop, such as a single dated entry
                     * with its own hours.
                     */
                    public static final class SpecialOpeningAdapter implements Adapter {
                        public static final SpecialOpeningAdapter INSTANCE = new SpecialOpeningAdapter();
                        /**
                         * Indices 0 to 5: __typename, label, date, open, close and closed.
                         */
                        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "label", "date", "open", "close", "closed"});

                        @Override
                        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(reader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String str = null;
                            Object obj = null;
                            Boolean bool = null;
                            String str2 = null;
                            String str3 = null;
                            String str4 = null;
                            while (true) {
                                int e0 = reader.selectName(RESPONSE_NAMES);
                                if (e0 != 0) {
                                    if (e0 != 1) {
                                        if (e0 != 2) {
                                            if (e0 != 3) {
                                                if (e0 != 4) {
                                                    if (e0 != 5) {
                                                        // Only __typename and date are checked. label, open,
                                                        // close and closed may be null.
                                                        Intrinsics.checkNotNull(str);
                                                        Intrinsics.checkNotNull(obj);
                                                        // The constructor order differs from RESPONSE_NAMES.
                                                        // It takes closed and date first, then __typename,
                                                        // label, open and close, so any reordering must
                                                        // follow the constructor rather than the key list.
                                                        return new SpecialOpening(bool, obj, str, str2, str3, str4);
                                                    }
                                                    // closed is a nullable Boolean here, unlike the
                                                    // required closed of a regular opening hour.
                                                    bool = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                                                } else {
                                                    str4 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                                }
                                            } else {
                                                str3 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            }
                                        } else {
                                            // date is read with Adapters.AnyAdapter, and toJson writes it with
                                            // the same adapter. It is the only field in this file
                                            // read that way.
                                            obj = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    } else {
                                        // label is optional and read with the nullable string
                                        // adapter.
                                        str2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                } else {
                                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            }
                        }

                        /**
                         * Writes the members in key order, not in constructor order, so the output
                         * matches the order of RESPONSE_NAMES.
                         */
                        @Override
                        public final void toJson(JsonWriter out, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                            SpecialOpening specialOpening = (SpecialOpening) obj;
                            Intrinsics.checkNotNullParameter(out, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(specialOpening, "value");
                            out.name("__typename");
                            Adapters.StringAdapter.toJson(out, customScalarAdapters, specialOpening.typename);
                            out.name("label");
                            NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                            nullableStringAdapter.toJson(out, customScalarAdapters, specialOpening.label);
                            out.name("date");
                            Adapters.AnyAdapter.toJson(out, customScalarAdapters, specialOpening.date);
                            out.name("open");
                            nullableStringAdapter.toJson(out, customScalarAdapters, specialOpening.open);
                            out.name("close");
                            nullableStringAdapter.toJson(out, customScalarAdapters, specialOpening.close);
                            out.name("closed");
                            Adapters.NullableBooleanAdapter.toJson(out, customScalarAdapters, specialOpening.closed);
                        }
                    }
                }
            }

            /**
             * A favourite brand. Both code and name are required, and a brand missing either one
             * throws once its object has been read.
             */
            public static final class FavoriteBrandAdapter implements Adapter {
                public static final FavoriteBrandAdapter INSTANCE = new FavoriteBrandAdapter();
                /**
                 * Index 0 fills code and index 1 fills name.
                 */
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"code", "name"});

                @Override
                public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String str = null;
                    String str2 = null;
                    while (true) {
                        int e0 = reader.selectName(RESPONSE_NAMES);
                        if (e0 != 0) {
                            if (e0 != 1) {
                                // code is checked first, so a brand missing both fields reports
                                // the code check.
                                Intrinsics.checkNotNull(str);
                                Intrinsics.checkNotNull(str2);
                                return new FavoriteBrand(str, str2);
                            }
                            str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        } else {
                            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes code and name with the non-nullable StringAdapter, matching the required
                 * reads.
                 */
                @Override
                public final void toJson(JsonWriter out, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                    FavoriteBrand favoriteBrand = (FavoriteBrand) obj;
                    Intrinsics.checkNotNullParameter(out, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(favoriteBrand, "value");
                    out.name("code");
                    Adapter stringAdapter = Adapters.StringAdapter;
                    stringAdapter.toJson(out, customScalarAdapters, favoriteBrand.code);
                    out.name("name");
                    stringAdapter.toJson(out, customScalarAdapters, favoriteBrand.name);
                }
            }

            /**
             * Reads and writes the customer's data-layer values. Every member is optional, so an
             * empty object yields a DataLayer made entirely of nulls.
             */
            public static final class DataLayerAdapter implements Adapter {
                public static final DataLayerAdapter INSTANCE = new DataLayerAdapter();
                /**
                 * Indices 0 to 5. The name at index 1 is read into and written from the
                 * loyaltyCardOwner field, so that JSON key and the field name differ.
                 */
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"userType", "manorCardOwner", "gender", "accountId", "zipCode", "dateFirstPurchase"});

                @Override
                public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Boolean bool = null;
                    Object obj = null;
                    String str = null;
                    String str2 = null;
                    String str3 = null;
                    String str4 = null;
                    while (true) {
                        int e0 = reader.selectName(RESPONSE_NAMES);
                        if (e0 != 0) {
                            if (e0 != 1) {
                                if (e0 != 2) {
                                    if (e0 != 3) {
                                        if (e0 != 4) {
                                            if (e0 != 5) {
                                                // The constructor order differs from the key order:
                                                // the owner flag, then dateFirstPurchase, userType,
                                                // gender, accountId and zipCode. For example,
                                                // userType and gender, read into str and str2, land
                                                // in the third and fourth arguments.
                                                return new DataLayer(bool, obj, str, str2, str3, str4);
                                            }
                                            // dateFirstPurchase is read without a type, and JSON
                                            // null is kept as null.
                                            obj = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                                        } else {
                                            str4 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    } else {
                                        str3 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                } else {
                                    str2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            } else {
                                // The owner flag at index 1 is a nullable Boolean.
                                bool = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            str = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes in key order, which is not the constructor order, reading each value from
                 * its named field.
                 */
                @Override
                public final void toJson(JsonWriter out, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                    DataLayer dataLayer = (DataLayer) obj;
                    Intrinsics.checkNotNullParameter(out, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(dataLayer, "value");
                    out.name("userType");
                    NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                    nullableStringAdapter.toJson(out, customScalarAdapters, dataLayer.userType);
                    out.name("manorCardOwner");
                    // The second key is written from loyaltyCardOwner, the same pairing that
                    // fromJson uses when reading.
                    Adapters.NullableBooleanAdapter.toJson(out, customScalarAdapters, dataLayer.loyaltyCardOwner);
                    out.name("gender");
                    nullableStringAdapter.toJson(out, customScalarAdapters, dataLayer.gender);
                    out.name("accountId");
                    nullableStringAdapter.toJson(out, customScalarAdapters, dataLayer.accountId);
                    out.name("zipCode");
                    nullableStringAdapter.toJson(out, customScalarAdapters, dataLayer.zipCode);
                    out.name("dateFirstPurchase");
                    Adapters.NullableAnyAdapter.toJson(out, customScalarAdapters, dataLayer.dateFirstPurchase);
                }
            }

            /**
             * A customer coupon, made of texts, images, channels, validity bounds and an
             * activation flag.
             */
            public static final class CouponAdapter implements Adapter {
                public static final CouponAdapter INSTANCE = new CouponAdapter();
                /**
                 * Indices 0 to 11. redemptionChannels at 6 is the only list, and validFrom and
                 * validTo at 9 and 10 are untyped.
                 */
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"code", "qrCode", "title", "descriptionText", "descriptionTitle", "descriptionLegal", "redemptionChannels", "imageOverview", "imageDetail", "validFrom", "validTo", "isActivated"});

                @Override
                public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String str = null;
                    String str2 = null;
                    String str3 = null;
                    String str4 = null;
                    String str5 = null;
                    String str6 = null;
                    List list = null;
                    String str7 = null;
                    String str8 = null;
                    Object obj = null;
                    Object obj2 = null;
                    Boolean bool = null;
                    while (true) {
                        switch (reader.selectName(RESPONSE_NAMES)) {
                            case 0:
                                str = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 1:
                                str2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 2:
                                str3 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 3:
                                str4 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 4:
                                str5 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 5:
                                str6 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 6:
                                Adapter adapter = Adapters.NullableStringAdapter;
                                // redemptionChannels is an optional list of optional strings. A
                                // JSON null gives null, and ["a", null] gives a list holding "a"
                                // and null.
                                list = (List) new NullableAdapter<>(new ListAdapter<>(adapter)).fromJson(reader, customScalarAdapters);
                                break;
                            case 7:
                                str7 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 8:
                                str8 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 9:
                                // validFrom and validTo are read without a type, and either may be
                                // null.
                                obj = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 10:
                                obj2 = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 11:
                                bool = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            default:
                                // No field is checked, so every Coupon value, including the
                                // redemptionChannels list and isActivated, may be null. The
                                // arguments follow RESPONSE_NAMES order.
                                return new Coupon(str, str2, str3, str4, str5, str6, list, str7, str8, obj, obj2, bool);
                        }
                    }
                }

                /**
                 * Writes the twelve members in key order, each of them nullable, so a Coupon of
                 * all nulls is written as twelve JSON nulls.
                 */
                @Override
                public final void toJson(JsonWriter out, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                    Coupon coupon2 = (Coupon) obj;
                    Intrinsics.checkNotNullParameter(out, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(coupon2, "value");
                    out.name("code");
                    NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                    nullableStringAdapter.toJson(out, customScalarAdapters, coupon2.code);
                    out.name("qrCode");
                    nullableStringAdapter.toJson(out, customScalarAdapters, coupon2.qrCode);
                    out.name("title");
                    nullableStringAdapter.toJson(out, customScalarAdapters, coupon2.title);
                    out.name("descriptionText");
                    nullableStringAdapter.toJson(out, customScalarAdapters, coupon2.descriptionText);
                    out.name("descriptionTitle");
                    nullableStringAdapter.toJson(out, customScalarAdapters, coupon2.descriptionTitle);
                    out.name("descriptionLegal");
                    nullableStringAdapter.toJson(out, customScalarAdapters, coupon2.descriptionLegal);
                    out.name("redemptionChannels");
                    // Reuses the nullable string adapter as the element adapter inside a nullable
                    // list, the same composition that fromJson reads with.
                    new NullableAdapter<>(new ListAdapter<>(nullableStringAdapter)).toJson(out, customScalarAdapters, coupon2.redemptionChannels);
                    out.name("imageOverview");
                    nullableStringAdapter.toJson(out, customScalarAdapters, coupon2.imageOverview);
                    out.name("imageDetail");
                    nullableStringAdapter.toJson(out, customScalarAdapters, coupon2.imageDetail);
                    out.name("validFrom");
                    NullableAdapter<Object> nullableAnyAdapter = Adapters.NullableAnyAdapter;
                    // validFrom and validTo are written back with the untyped nullable adapter
                    // they were read with.
                    nullableAnyAdapter.toJson(out, customScalarAdapters, coupon2.validFrom);
                    out.name("validTo");
                    nullableAnyAdapter.toJson(out, customScalarAdapters, coupon2.validTo);
                    out.name("isActivated");
                    Adapters.NullableBooleanAdapter.toJson(out, customScalarAdapters, coupon2.isActivated);
                }
            }

            /**
             * Salutation2 of the customer. Both fields are optional.
             */
            public static final class SalutationAdapter implements Adapter {
                public static final SalutationAdapter INSTANCE = new SalutationAdapter();
                /**
                 * Index 0 fills code and index 1 fills localizedName.
                 */
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"code", "localizedName"});

                @Override
                public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String str = null;
                    String str2 = null;
                    while (true) {
                        int e0 = reader.selectName(RESPONSE_NAMES);
                        if (e0 != 0) {
                            if (e0 != 1) {
                                // Any value other than 0 or 1 ends the loop. An empty object
                                // yields a Salutation2 with two nulls.
                                return new Salutation2(str, str2);
                            }
                            str2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        } else {
                            str = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes code and localizedName, each as JSON null when absent.
                 */
                @Override
                public final void toJson(JsonWriter out, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                    Salutation2 salutation = (Salutation2) obj;
                    Intrinsics.checkNotNullParameter(out, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(salutation, "value");
                    out.name("code");
                    NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                    nullableStringAdapter.toJson(out, customScalarAdapters, salutation.code);
                    out.name("localizedName");
                    nullableStringAdapter.toJson(out, customScalarAdapters, salutation.localizedName);
                }
            }

            /**
             * Reads and writes one address book entry. Entries are reached through the addressBook
             * list in CustomerAdapter.
             */
            public static final class AddressBookEntryAdapter implements Adapter {
                public static final AddressBookEntryAdapter INSTANCE = new AddressBookEntryAdapter();
                /**
                 * Seventeen names, with indices 0 to 16. country at 7 and salutation at 12 are
                 * nested objects, and indices 13 to 16 are flags.
                 */
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "city", "street", "streetNo", "zip", "birthDate", "company", "country", "email", "firstName", "lastName", "phone", "salutation", "billingAddress", "shippingAddress", "isDefaultBillingAddress", "isDefaultShippingAddress"});

                /**
                 * Fills the locals through the switch. When the object ends, city, street, zip,
                 * country and salutation are checked.
                 */
                @Override
                public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String str = null;
                    String str2 = null;
                    String str3 = null;
                    String str4 = null;
                    String str5 = null;
                    Object obj = null;
                    String str6 = null;
                    Country country = null;
                    String str7 = null;
                    String str8 = null;
                    String str9 = null;
                    String str10 = null;
                    Salutation addressSalutation = null;
                    Boolean bool = null;
                    Boolean bool2 = null;
                    Boolean bool3 = null;
                    Boolean bool4 = null;
                    while (true) {
                        switch (reader.selectName(RESPONSE_NAMES)) {
                            case 0:
                                // id is optional here, unlike the required id of the customer.
                                str = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 1:
                                // city, street and zip are read with the non-nullable
                                // StringAdapter and checked before the entry is built.
                                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 2:
                                str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 3:
                                str4 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 4:
                                str5 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 5:
                                // birthDate is read without a type and may be null.
                                obj = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 6:
                                str6 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 7:
                                Adapter adapter = AddressCountryAdapter.INSTANCE;
                                Adapter adapter2 = Adapters.StringAdapter;
                                // country is read through a bare ObjectAdapter, without the Adapters.IntAdapter
                                // wrapping used for the nested objects in CustomerAdapter, and it
                                // is checked before AddressBook is built. Case 12 treats
                                // salutation the same way, so both are required for every address
                                // book entry.
                                country = (Country) new ObjectAdapter(adapter, false).fromJson(reader, customScalarAdapters);
                                break;
                            case 8:
                                str7 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 9:
                                str8 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 10:
                                str9 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 11:
                                str10 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 12:
                                Adapter adapter3 = AddressSalutationAdapter.INSTANCE;
                                Adapter adapter4 = Adapters.StringAdapter;
                                // salutation is read as an object with no null wrapper into the
                                // Salutation type used by AddressBook, and it is checked before
                                // the entry is built.
                                addressSalutation = (Salutation) new ObjectAdapter(adapter3, false).fromJson(reader, customScalarAdapters);
                                break;
                            case 13:
                                // The four flags at indices 13 to 16 are nullable Booleans and are
                                // never checked.
                                bool = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 14:
                                bool2 = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 15:
                                bool3 = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 16:
                                bool4 = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            default:
                                // The checks run in constructor order: city, street, zip, country,
                                // salutation. The first missing one throws NullPointerException.
                                Intrinsics.checkNotNull(str2);
                                Intrinsics.checkNotNull(str3);
                                Intrinsics.checkNotNull(str5);
                                Intrinsics.checkNotNull(country);
                                Intrinsics.checkNotNull(addressSalutation);
                                // The arguments follow RESPONSE_NAMES order, with country and
                                // salutation in the eighth and thirteenth positions.
                                return new AddressBook(str, str2, str3, str4, str5, obj, str6, country, str7, str8, str9, str10, addressSalutation, bool, bool2, bool3, bool4);
                        }
                    }
                }

                /**
                 * Writes the seventeen members in key order. The nested country and salutation are
                 * bracketed by explicit object calls instead of going through ObjectAdapter.
                 */
                @Override
                public final void toJson(JsonWriter out, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                    AddressBook addressBook = (AddressBook) obj;
                    Intrinsics.checkNotNullParameter(out, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(addressBook, "value");
                    out.name("id");
                    NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                    nullableStringAdapter.toJson(out, customScalarAdapters, addressBook.id);
                    out.name("city");
                    Adapter stringAdapter = Adapters.StringAdapter;
                    stringAdapter.toJson(out, customScalarAdapters, addressBook.city);
                    out.name("street");
                    stringAdapter.toJson(out, customScalarAdapters, addressBook.street);
                    out.name("streetNo");
                    nullableStringAdapter.toJson(out, customScalarAdapters, addressBook.streetNo);
                    out.name("zip");
                    stringAdapter.toJson(out, customScalarAdapters, addressBook.zip);
                    out.name("birthDate");
                    Adapters.NullableAnyAdapter.toJson(out, customScalarAdapters, addressBook.birthDate);
                    out.name("company");
                    nullableStringAdapter.toJson(out, customScalarAdapters, addressBook.company);
                    out.name("country");
                    Adapter addressCountry = AddressCountryAdapter.INSTANCE;
                    // country is written between out.beginObject() and out.endObject() with AddressCountryAdapter
                    // called directly, the same pattern as the result object at the top level.
                    // salutation below follows it too. Keep each g/d pair around its call when
                    // moving or removing a field.
                    out.beginObject();
                    // AddressCountryAdapter writes only the isoCode and name members. The object
                    // start before this call and the end after it produce the nested object that
                    // the read in case 7 opens through ObjectAdapter.
                    addressCountry.toJson(out, customScalarAdapters, addressBook.country);
                    out.endObject();
                    out.name("email");
                    nullableStringAdapter.toJson(out, customScalarAdapters, addressBook.email);
                    out.name("firstName");
                    nullableStringAdapter.toJson(out, customScalarAdapters, addressBook.firstName);
                    out.name("lastName");
                    nullableStringAdapter.toJson(out, customScalarAdapters, addressBook.lastName);
                    out.name("phone");
                    nullableStringAdapter.toJson(out, customScalarAdapters, addressBook.phone);
                    out.name("salutation");
                    Adapter addressSalutation = AddressSalutationAdapter.INSTANCE;
                    // The same bracketing for salutation, so that AddressSalutationAdapter's two
                    // members land inside their own object, matching the read in case 12.
                    out.beginObject();
                    addressSalutation.toJson(out, customScalarAdapters, addressBook.salutation);
                    out.endObject();
                    out.name("billingAddress");
                    NullableAdapter<Boolean> nullableBooleanAdapter = Adapters.NullableBooleanAdapter;
                    // The four flags are written with the nullable Boolean adapter, so null
                    // becomes JSON null.
                    nullableBooleanAdapter.toJson(out, customScalarAdapters, addressBook.billingAddress);
                    out.name("shippingAddress");
                    nullableBooleanAdapter.toJson(out, customScalarAdapters, addressBook.shippingAddress);
                    out.name("isDefaultBillingAddress");
                    nullableBooleanAdapter.toJson(out, customScalarAdapters, addressBook.isDefaultBillingAddress);
                    out.name("isDefaultShippingAddress");
                    nullableBooleanAdapter.toJson(out, customScalarAdapters, addressBook.isDefaultShippingAddress);
                }

                /**
                 * Has the same keys as SalutationAdapter but builds Salutation, the type
                 * that AddressBook holds. The two classes are not interchangeable.
                 */
                public static final class AddressSalutationAdapter implements Adapter {
                    /**
                     * Shared instance used by AddressBookEntryAdapter for both reading and
                     * writing.
                     */
                    public static final AddressSalutationAdapter INSTANCE = new AddressSalutationAdapter();
                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"code", "localizedName"});

                    @Override
                    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String str = null;
                        String str2 = null;
                        while (true) {
                            int e0 = reader.selectName(RESPONSE_NAMES);
                            if (e0 != 0) {
                                if (e0 != 1) {
                                    // An empty object gives a Salutation with both values null. It
                                    // still satisfies the check in AddressBookEntryAdapter, which
                                    // tests only the object and not its fields.
                                    return new Salutation(str, str2);
                                }
                                str2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            } else {
                                str = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes code and localizedName into the object that AddressBookEntryAdapter
                     * has opened.
                     */
                    @Override
                    public final void toJson(JsonWriter out, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                        Salutation addressSalutation = (Salutation) obj;
                        Intrinsics.checkNotNullParameter(out, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(addressSalutation, "value");
                        out.name("code");
                        NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                        nullableStringAdapter.toJson(out, customScalarAdapters, addressSalutation.code);
                        out.name("localizedName");
                        nullableStringAdapter.toJson(out, customScalarAdapters, addressSalutation.localizedName);
                    }
                }

                /**
                 * The country of an address book entry: an isoCode and a name, both optional.
                 */
                public static final class AddressCountryAdapter implements Adapter {
                    public static final AddressCountryAdapter INSTANCE = new AddressCountryAdapter();
                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isoCode", "name"});

                    @Override
                    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String str = null;
                        String str2 = null;
                        while (true) {
                            int e0 = reader.selectName(RESPONSE_NAMES);
                            if (e0 != 0) {
                                if (e0 != 1) {
                                    // As with salutation, an empty country object passes the
                                    // entry's non-null check, because only the Country itself is
                                    // tested.
                                    return new Country(str, str2);
                                }
                                str2 = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            } else {
                                str = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes isoCode and name into the object that AddressBookEntryAdapter opens
                     * around this call.
                     */
                    @Override
                    public final void toJson(JsonWriter out, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                        Country country = (Country) obj;
                        Intrinsics.checkNotNullParameter(out, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(country, "value");
                        out.name("isoCode");
                        NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                        nullableStringAdapter.toJson(out, customScalarAdapters, country.isoCode);
                        out.name("name");
                        nullableStringAdapter.toJson(out, customScalarAdapters, country.name);
                    }
                }
            }
        }
    }
}
