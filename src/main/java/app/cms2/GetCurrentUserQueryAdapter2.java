/*
 * Converts the JSON of a current-user GraphQL response to and from a tree of data objects through
 * Apollo Kotlin's Adapter interface. The top adapter reads the single getCurrentUser field and
 * hands its object to UserAdapter, which delegates each nested object or list to a nested adapter
 * class: address book entries with their country and salutation, coupons, data-layer details,
 * favourite brands, a preferred store with its address, services and shops, and each shop's
 * opening hours, special openings and live status. Each reading method asks the reader which known
 * field comes next, decodes that value into a local, and builds the result once no known field
 * remains, checking whichever fields are required. Each writing method emits its fields in the
 * order of its RESPONSE_NAMES list, with nested values going through the same adapters. The
 * adapters keep no per-call state and are reached through their INSTANCE singletons.
 */
package app.cms2;

import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.cms.CustomerCouponsQuery.Data;
import app.cms.CustomerCouponsQuery.Data.CurrentUser;
import app.cms.CustomerCouponsQuery.Data.CurrentUser.AddressBookEntry;
import app.cms.CustomerCouponsQuery.Data.CurrentUser.AddressBookEntry.Country;
import app.cms.CustomerCouponsQuery.Data.CurrentUser.AddressBookEntry.Salutation;
import app.cms.CustomerCouponsQuery.Data.CurrentUser.Coupon2;
import app.cms.CustomerCouponsQuery.Data.CurrentUser.DataLayer;
import app.cms.CustomerCouponsQuery.Data.CurrentUser.FavoriteBrand;
import app.cms.CustomerCouponsQuery.Data.CurrentUser.PreferredStore;
import app.cms.CustomerCouponsQuery.Data.CurrentUser.PreferredStore.PreferredStoreAddress;
import app.cms.CustomerCouponsQuery.Data.CurrentUser.PreferredStore.Service2;
import app.cms.CustomerCouponsQuery.Data.CurrentUser.PreferredStore.Shop2;
import app.cms.CustomerCouponsQuery.Data.CurrentUser.PreferredStore.Shop2.LiveStatus2;
import app.cms.CustomerCouponsQuery.Data.CurrentUser.PreferredStore.Shop2.OpeningHour;
import app.cms.CustomerCouponsQuery.Data.CurrentUser.PreferredStore.Shop2.SpecialOpening;
import app.cms.CustomerCouponsQuery.Data.CurrentUser.UserDiscountGroup;
import app.cms.CustomerCouponsQuery.Data.CurrentUser.UserSalutation;
import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Adapter for the root Data object. Neither of its methods opens or closes a JSON object: fromJson
 * expects the reader to be positioned inside the response object already, and toJson expects the
 * writer to have begun the enclosing object before it is called.
 */
public final class GetCurrentUserQueryAdapter2 implements Adapter {
    /**
     * Shared instance; the class has no instance fields, so one object serves every call.
     */
    public static final GetCurrentUserQueryAdapter2 INSTANCE = new GetCurrentUserQueryAdapter2();
    /**
     * One-element list handed to selectName, so index 0 means "getCurrentUser" and any other
     * result means no known field remains.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getCurrentUser");

    /**
     * Reads the root object's fields and returns a Data whose user is null when the response
     * carries no getCurrentUser field or carries it as JSON null.
     */
    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Kotlin runtime checks that fail immediately with an exception naming the parameter when
        // a caller passes null.
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Stays null unless the loop below finds the field, so an object without getCurrentUser
        // still yields a Data rather than failing.
        CurrentUser currentUser = null;
        // Runs once per matching field; if the name appears twice, the later value replaces the
        // earlier one. The loop ends as soon as selectName returns anything other than 0, which
        // happens once the object has no more recognised names.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            UserAdapter userAdapter = UserAdapter.INSTANCE;
            // NullableAdapter returns null for a JSON null; otherwise ObjectAdapter calls
            // beginObject, lets UserAdapter read the fields, then calls endObject. UserAdapter
            // itself never touches the object's braces, so removing the ObjectAdapter wrapper
            // would break both reading and writing.
            currentUser = (CurrentUser) new NullableAdapter<>(new ObjectAdapter(userAdapter, false)).fromJson(reader, customScalarAdapters);
        }
        // Wraps the possibly null user; no required-field check happens at this level.
        return new Data(currentUser);
    }

    /**
     * Writes the Data's single field into an object the caller has already begun.
     */
    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The cast comes before the null checks, so a value of another type fails here with a
        // ClassCastException, while a null passes the cast and is rejected on the value check
        // below.
        Data data = (Data) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        // Only the field name is written here; the value follows from the nested adapter, and the
        // pair is valid only inside an object the caller opened.
        writer.name("getCurrentUser");
        UserAdapter userAdapter = UserAdapter.INSTANCE;
        // A null user comes out as a JSON null through NullableAdapter; otherwise ObjectAdapter
        // writes the braces around UserAdapter's fields.
        new NullableAdapter<>(new ObjectAdapter(userAdapter, false)).toJson(writer, customScalarAdapters, data.currentUser);
    }

    /**
     * Reads and writes the user object's 21 fields. Its nested adapters decode the user's
     * sub-objects, and each one is always applied through an ObjectAdapter that supplies the
     * braces.
     */
    public static final class UserAdapter implements Adapter {
        /**
         * Stateless singleton used by the root adapter and by any caller needing just the user
         * object.
         */
        public static final UserAdapter INSTANCE = new UserAdapter();
        /**
         * The position of each name is the case number in fromJson: "__typename" is 0,
         * "addressBook" is 3, "userDiscountGroup" is 20. Inserting or reordering a name shifts
         * every later index, so the switch cases must be renumbered with it. toJson writes the
         * same names in this same order.
         */
        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id", "ssoId", "addressBook", "dateOfBirth", "email", "isEmailConfirmed", "firstName", "lastName", "locale", "phone", "salutation", "loyaltyId", "dataLayer", "coupons", "defaultShippingAddressId", "defaultBillingAddressId", "favoriteProductRange", "favoriteBrands", "preferredStore", "userDiscountGroup");

        /**
         * Decodes one user object field by field, in whatever order the fields arrive, then checks
         * the five required fields and builds the CurrentUser.
         */
        @Override // Adapter
        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Every field starts as null so that the default branch can tell which fields never
            // arrived; a nullable field that never arrives ends up null in the result, just as if
            // the JSON had sent null.
            String typename = null;
            String id = null;
            String ssoId = null;
            List addressBook = null;
            // Held as Object because NullableAnyAdapter returns whatever the JSON value decodes to
            // rather than a fixed type.
            Object dateOfBirth = null;
            String email = null;
            Boolean isEmailConfirmed = null;
            String firstName = null;
            String lastName = null;
            String locale = null;
            String phone = null;
            UserSalutation userSalutation = null;
            String loyaltyId = null;
            DataLayer dataLayer = null;
            List coupons = null;
            String defaultShippingAddressId = null;
            String defaultBillingAddressId = null;
            String favoriteProductRange = null;
            List favoriteBrands = null;
            PreferredStore preferredStore = null;
            UserDiscountGroup userDiscountGroup = null;
            while (true) {
                // selectName returns the index of the next recognised field name in
                // RESPONSE_NAMES, so JSON field order does not matter:
                // {"id":"u1","__typename":"User"} takes case 1 first, then case 0. A repeated name
                // simply overwrites its local.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        // The non-nullable StringAdapter is used for the required string fields
                        // __typename, id, ssoId and email, so a JSON null there does not decode to
                        // a Java null.
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        ssoId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        // The list itself is not wrapped in a NullableAdapter, so addressBook must
                        // be an array, but each element may be null or an address object read by
                        // AddressAdapter.
                        addressBook = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter(AddressAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        // Any JSON value, including an object or array, is kept as decoded; a null
                        // stays null.
                        dateOfBirth = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        email = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        // Kept as a boxed Boolean so that an absent or null value stays null
                        // instead of becoming false.
                        isEmailConfirmed = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 7:
                        firstName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        lastName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        locale = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 10:
                        phone = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        // Uses SalutationAdapter, which produces a UserSalutation; address book
                        // entries use a different adapter for the same wire shape.
                        userSalutation = (UserSalutation) new NullableAdapter<>(new ObjectAdapter(SalutationAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        loyaltyId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        dataLayer = (DataLayer) new NullableAdapter<>(new ObjectAdapter(DataLayerAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    case 14:
                        // Two levels of nullability: the coupons field may be null, and so may
                        // each element of the array. An element that is an object goes to
                        // CouponAdapter inside its own braces.
                        coupons = (List) new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter(CouponAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 15:
                        defaultShippingAddressId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 16:
                        defaultBillingAddressId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 17:
                        favoriteProductRange = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 18:
                        // Same nesting as coupons: a nullable list of nullable FavoriteBrand
                        // objects, each read by BrandAdapter.
                        favoriteBrands = (List) new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter(BrandAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 19:
                        // The whole store object may be null; when present, PreferredStoreAdapter
                        // requires several of its fields.
                        preferredStore = (PreferredStore) new NullableAdapter<>(new ObjectAdapter(PreferredStoreAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    case 20:
                        userDiscountGroup = (UserDiscountGroup) new NullableAdapter<>(new ObjectAdapter(DiscountGroupAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    // Reached when selectName gives no index from 0 to 20, which is how the loop
                    // ends; it is the only way out of the while(true).
                    default:
                        // Kotlin's checkNotNull throws NullPointerException if the value is still
                        // null. typename, id, ssoId, addressBook and email are the required
                        // fields; the rest may be absent. For example, a user object without
                        // "email" is read to its end and then rejected here.
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(id);
                        Intrinsics.checkNotNull(ssoId);
                        Intrinsics.checkNotNull(addressBook);
                        Intrinsics.checkNotNull(email);
                        // Arguments follow RESPONSE_NAMES order, so position 12 takes the
                        // salutation local and position 21 the discount group.
                        return new CurrentUser(typename, id, ssoId, addressBook, dateOfBirth, email, isEmailConfirmed, firstName, lastName, locale, phone, userSalutation, loyaltyId, dataLayer, coupons, defaultShippingAddressId, defaultBillingAddressId, favoriteProductRange, favoriteBrands, preferredStore, userDiscountGroup);
                }
            }
        }

        /**
         * Writes all 21 user fields in RESPONSE_NAMES order, writing null fields explicitly as
         * JSON null rather than leaving them out, so a written object always holds every name that
         * fromJson reads.
         */
        @Override // Adapter
        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            // Cast before the null check, as in the root adapter: a wrong type fails here, a null
            // fails on the value check.
            CurrentUser user = (CurrentUser) value;
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(user, "value");
            writer.name("__typename");
            // Required fields go through the non-nullable StringAdapter, matching how fromJson
            // read them.
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, user.typename);
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, user.id);
            writer.name("ssoId");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, user.ssoId);
            writer.name("addressBook");
            // The list is written as an array, with a null element written as JSON null and any
            // other element wrapped in braces around AddressAdapter's fields.
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter(AddressAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, user.addressBook);
            writer.name("dateOfBirth");
            // Writes back whatever value fromJson stored, or JSON null.
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, user.dateOfBirth);
            writer.name("email");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, user.email);
            writer.name("isEmailConfirmed");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, user.isEmailConfirmed);
            writer.name("firstName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, user.firstName);
            writer.name("lastName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, user.lastName);
            writer.name("locale");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, user.locale);
            writer.name("phone");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, user.phone);
            writer.name("salutation");
            // The JSON name is "salutation"; the value is the UserSalutation stored on the user.
            new NullableAdapter<>(new ObjectAdapter(SalutationAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, user.salutation);
            writer.name("loyaltyId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, user.loyaltyId);
            writer.name("dataLayer");
            new NullableAdapter<>(new ObjectAdapter(DataLayerAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, user.dataLayer);
            writer.name("coupons");
            // A null list becomes JSON null, and each element is either JSON null or a braced
            // coupon object.
            new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter(CouponAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, user.coupons);
            writer.name("defaultShippingAddressId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, user.defaultShippingAddressId);
            writer.name("defaultBillingAddressId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, user.defaultBillingAddressId);
            writer.name("favoriteProductRange");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, user.favoriteProductRange);
            writer.name("favoriteBrands");
            // Mirrors the favoriteBrands reading path: a nullable array of nullable brand objects.
            new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter(BrandAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, user.favoriteBrands);
            writer.name("preferredStore");
            // Written as JSON null when the user has no preferred store.
            new NullableAdapter<>(new ObjectAdapter(PreferredStoreAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, user.preferredStore);
            writer.name("userDiscountGroup");
            new NullableAdapter<>(new ObjectAdapter(DiscountGroupAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, user.userDiscountGroup);
        }

        /**
         * Reads and writes one address book entry with 17 fields, indices 0 to 16 in
         * RESPONSE_NAMES. Country and salutation are nested objects handled by the two inner
         * adapters.
         */
        public static final class AddressAdapter implements Adapter {
            /**
             * Stateless singleton used from UserAdapter for each array element.
             */
            public static final AddressAdapter INSTANCE = new AddressAdapter();
            /**
             * Index order drives the switch in fromJson and the write order in toJson; keep the
             * two in step with this list.
             */
            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "city", "street", "streetNo", "zip", "birthDate", "company", "country", "email", "firstName", "lastName", "phone", "salutation", "billingAddress", "shippingAddress", "isDefaultBillingAddress", "isDefaultShippingAddress");

            /**
             * Decodes one address object and then requires city, street, zip, country and
             * salutation; all other fields may be absent.
             */
            @Override // Adapter
            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String id = null;
                String city = null;
                String street = null;
                String streetNo = null;
                String zip = null;
                Object birthDate = null;
                String company = null;
                Country country = null;
                String email = null;
                String firstName = null;
                String lastName = null;
                String phone = null;
                Salutation salutation = null;
                Boolean billingAddress = null;
                Boolean shippingAddress = null;
                Boolean isDefaultBillingAddress = null;
                Boolean isDefaultShippingAddress = null;
                while (true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                        case 0:
                            // Unlike the user id, an address id is read as nullable and is not
                            // checked later.
                            id = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 1:
                            city = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 2:
                            street = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 3:
                            streetNo = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 4:
                            zip = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 5:
                            // Kept as an Object holding whatever the JSON value decoded to, or
                            // null.
                            birthDate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 6:
                            company = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 7:
                            // A bare ObjectAdapter with no NullableAdapter around it, so the
                            // country must arrive as an object; the check in the default branch
                            // also rejects an address that omits it.
                            country = (Country) new ObjectAdapter(CountryAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                            break;
                        case 8:
                            email = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 9:
                            firstName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 10:
                            lastName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 11:
                            phone = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 12:
                            // Same pattern as country: an object is expected, and
                            // AddressSalutationAdapter reads its fields between the braces that
                            // ObjectAdapter opens and closes.
                            salutation = (Salutation) new ObjectAdapter(AddressSalutationAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                            break;
                        case 13:
                            // The four address flags are boxed Booleans, so null means "not sent"
                            // rather than false.
                            billingAddress = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 14:
                            shippingAddress = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 15:
                            isDefaultBillingAddress = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 16:
                            isDefaultShippingAddress = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        // Reached once no recognised name remains; the five checks below throw
                        // NullPointerException for a missing required field before the entry is
                        // built.
                        default:
                            Intrinsics.checkNotNull(city);
                            Intrinsics.checkNotNull(street);
                            Intrinsics.checkNotNull(zip);
                            Intrinsics.checkNotNull(country);
                            Intrinsics.checkNotNull(salutation);
                            // Arguments are in RESPONSE_NAMES order, 17 values from id through
                            // isDefaultShippingAddress.
                            return new AddressBookEntry(id, city, street, streetNo, zip, birthDate, company, country, email, firstName, lastName, phone, salutation, billingAddress, shippingAddress, isDefaultBillingAddress, isDefaultShippingAddress);
                    }
                }
            }

            /**
             * Writes the 17 address fields in RESPONSE_NAMES order, writing null optional fields
             * as JSON null.
             */
            @Override // Adapter
            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                AddressBookEntry entry = (AddressBookEntry) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(entry, "value");
                writer.name("id");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, entry.id);
                writer.name("city");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, entry.city);
                writer.name("street");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, entry.street);
                writer.name("streetNo");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, entry.streetNo);
                writer.name("zip");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, entry.zip);
                writer.name("birthDate");
                Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, entry.birthDate);
                writer.name("company");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, entry.company);
                writer.name("country");
                // Country is written by calling its adapter directly instead of through
                // ObjectAdapter, so the braces are opened and closed here by hand.
                // CountryAdapter.toJson writes only the field pairs, so dropping beginObject or
                // endObject would produce invalid JSON.
                CountryAdapter countryAdapter = CountryAdapter.INSTANCE;
                writer.beginObject();
                // entry.country is passed without a null guard; fromJson never produces an entry
                // without a country, but a hand-built entry with a null country would be rejected
                // by CountryAdapter's value check.
                countryAdapter.toJson(writer, customScalarAdapters, entry.country);
                writer.endObject();
                writer.name("email");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, entry.email);
                writer.name("firstName");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, entry.firstName);
                writer.name("lastName");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, entry.lastName);
                writer.name("phone");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, entry.phone);
                writer.name("salutation");
                // Same hand-written braces as for country, this time around the salutation's code
                // and localizedName pair.
                AddressSalutationAdapter salutationAdapter = AddressSalutationAdapter.INSTANCE;
                writer.beginObject();
                salutationAdapter.toJson(writer, customScalarAdapters, entry.salutation);
                writer.endObject();
                writer.name("billingAddress");
                // Boxed flags are written as true, false or JSON null.
                Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, entry.billingAddress);
                writer.name("shippingAddress");
                Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, entry.shippingAddress);
                writer.name("isDefaultBillingAddress");
                Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, entry.isDefaultBillingAddress);
                writer.name("isDefaultShippingAddress");
                Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, entry.isDefaultShippingAddress);
            }

            /**
             * Reads and writes the two-field country object of an address entry; neither field is
             * required.
             */
            public static final class CountryAdapter implements Adapter {
                /**
                 * Stateless singleton; AddressAdapter calls it both through ObjectAdapter and
                 * directly.
                 */
                public static final CountryAdapter INSTANCE = new CountryAdapter();
                /**
                 * Index 0 is "isoCode" and index 1 is "name"; the nested if-tests in fromJson
                 * depend on these positions.
                 */
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("isoCode", "name");

                /**
                 * Reads isoCode and name in any order and returns a Country once no recognised
                 * name remains; an empty object {} yields a Country with both values null.
                 */
                @Override // Adapter
                public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String isoCode = null;
                    String name = null;
                    while (true) {
                        // Nested if-tests that act like a switch: 0 fills isoCode, 1 fills name,
                        // and any other result ends the object.
                        int selectName = reader.selectName(RESPONSE_NAMES);
                        if (selectName != 0) {
                            if (selectName != 1) {
                                // No required-field checks here, so either value may be null in
                                // the result.
                                return new Country(isoCode, name);
                            }
                            name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        } else {
                            isoCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes both fields, using JSON null for a missing value; the braces come from
                 * the caller.
                 */
                @Override // Adapter
                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    Country country = (Country) value;
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(country, "value");
                    writer.name("isoCode");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, country.isoCode);
                    writer.name("name");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, country.name);
                }
            }

            /**
             * Reads and writes an address entry's salutation, a code and localizedName pair that
             * produces a Salutation. SalutationAdapter below reads the same two names but produces
             * a UserSalutation for the user's own salutation.
             */
            public static final class AddressSalutationAdapter implements Adapter {
                public static final AddressSalutationAdapter INSTANCE = new AddressSalutationAdapter();
                /**
                 * Index 0 is "code" and index 1 is "localizedName", matching the branches in
                 * fromJson.
                 */
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("code", "localizedName");

                /**
                 * Both fields are optional; the loop ends on the first result that is neither 0
                 * nor 1, and the Salutation is built from whatever values have been read so far.
                 */
                @Override // Adapter
                public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String code = null;
                    String localizedName = null;
                    while (true) {
                        int selectName = reader.selectName(RESPONSE_NAMES);
                        if (selectName != 0) {
                            if (selectName != 1) {
                                return new Salutation(code, localizedName);
                            }
                            localizedName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        } else {
                            code = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes code then localizedName into braces supplied by the caller, with nulls
                 * written as JSON null.
                 */
                @Override // Adapter
                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    Salutation salutation = (Salutation) value;
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(salutation, "value");
                    writer.name("code");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, salutation.code);
                    writer.name("localizedName");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, salutation.localizedName);
                }
            }
        }

        /**
         * Reads and writes one coupon with 12 optional fields at indices 0 to 11.
         */
        public static final class CouponAdapter implements Adapter {
            /**
             * Stateless singleton; UserAdapter applies it to every non-null element of the coupons
             * array.
             */
            public static final CouponAdapter INSTANCE = new CouponAdapter();
            /**
             * The switch in fromJson uses these positions: "redemptionChannels" is 6, "validFrom"
             * is 9 and "isActivated" is 11.
             */
            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("code", "qrCode", "title", "descriptionText", "descriptionTitle", "descriptionLegal", "redemptionChannels", "imageOverview", "imageDetail", "validFrom", "validTo", "isActivated");

            /**
             * Decodes every coupon field as nullable and performs no required-field checks, so an
             * empty object {} still yields a Coupon2 with all 12 values null.
             */
            @Override // Adapter
            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String code = null;
                String qrCode = null;
                String title = null;
                String descriptionText = null;
                String descriptionTitle = null;
                String descriptionLegal = null;
                List redemptionChannels = null;
                String imageOverview = null;
                String imageDetail = null;
                Object validFrom = null;
                Object validTo = null;
                Boolean isActivated = null;
                while (true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                        case 0:
                            code = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 1:
                            qrCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 2:
                            title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 3:
                            descriptionText = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 4:
                            descriptionTitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 5:
                            descriptionLegal = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 6:
                            // A nullable array whose elements are nullable strings: the field may
                            // be null, and so may each channel entry.
                            redemptionChannels = (List) new NullableAdapter<>(new ListAdapter<>(Adapters.NullableStringAdapter)).fromJson(reader, customScalarAdapters);
                            break;
                        case 7:
                            imageOverview = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 8:
                            imageDetail = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 9:
                            // validFrom and validTo keep whatever the JSON value decoded to, or
                            // null, with no date parsing at this point.
                            validFrom = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 10:
                            validTo = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 11:
                            isActivated = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        default:
                            // Built once no recognised name remains; arguments follow
                            // RESPONSE_NAMES order from code through isActivated.
                            return new Coupon2(code, qrCode, title, descriptionText, descriptionTitle, descriptionLegal, redemptionChannels, imageOverview, imageDetail, validFrom, validTo, isActivated);
                    }
                }
            }

            /**
             * Writes the 12 coupon fields in RESPONSE_NAMES order, writing null fields as JSON
             * null.
             */
            @Override // Adapter
            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                Coupon2 coupon = (Coupon2) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(coupon, "value");
                writer.name("code");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, coupon.code);
                writer.name("qrCode");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, coupon.qrCode);
                writer.name("title");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, coupon.title);
                writer.name("descriptionText");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, coupon.descriptionText);
                writer.name("descriptionTitle");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, coupon.descriptionTitle);
                writer.name("descriptionLegal");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, coupon.descriptionLegal);
                writer.name("redemptionChannels");
                // Mirrors the read path: null list to JSON null, and each null element to JSON
                // null inside the array.
                new NullableAdapter<>(new ListAdapter<>(Adapters.NullableStringAdapter)).toJson(writer, customScalarAdapters, coupon.redemptionChannels);
                writer.name("imageOverview");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, coupon.imageOverview);
                writer.name("imageDetail");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, coupon.imageDetail);
                writer.name("validFrom");
                Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, coupon.validFrom);
                writer.name("validTo");
                Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, coupon.validTo);
                writer.name("isActivated");
                Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, coupon.isActivated);
            }
        }

        /**
         * Reads and writes the user's six-field data-layer object; every field is optional.
         */
        public static final class DataLayerAdapter implements Adapter {
            public static final DataLayerAdapter INSTANCE = new DataLayerAdapter();
            /**
             * Wire order is index 0 "userType", 1 a Boolean flag, 2 "gender", 3 "accountId", 4
             * "zipCode" and 5 "dateFirstPurchase". The nested if-tests in fromJson test these
             * indices one after another.
             */
            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("userType", "manorCardOwner", "gender", "accountId", "zipCode", "dateFirstPurchase");

            /**
             * Reads the six fields in any order and returns a DataLayer once no recognised name
             * remains, with no required checks.
             */
            @Override // Adapter
            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Boolean manorCardOwner = null;
                Object dateFirstPurchase = null;
                String userType = null;
                String gender = null;
                String accountId = null;
                String zipCode = null;
                while (true) {
                    // Each if-test peels off one index: 0 sets userType, 1 the Boolean, 2 gender,
                    // 3 accountId, 4 zipCode, 5 dateFirstPurchase, and any other value returns.
                    int selectName = reader.selectName(RESPONSE_NAMES);
                    if (selectName != 0) {
                        if (selectName != 1) {
                            if (selectName != 2) {
                                if (selectName != 3) {
                                    if (selectName != 4) {
                                        if (selectName != 5) {
                                            // The constructor takes its arguments in a different
                                            // order from the wire: the Boolean read at index 1
                                            // goes first, the value read at index 5 second, then
                                            // indices 0, 2, 3 and 4. Passing them in
                                            // RESPONSE_NAMES order would put values into the wrong
                                            // fields, so keep this order tied to the DataLayer
                                            // constructor.
                                            return new DataLayer(manorCardOwner, dateFirstPurchase, userType, gender, accountId, zipCode);
                                        }
                                        dateFirstPurchase = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                                    } else {
                                        zipCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                } else {
                                    accountId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            } else {
                                gender = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            manorCardOwner = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        userType = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes the six fields back in wire order, not in constructor order, so a round trip
             * keeps the JSON layout that fromJson read.
             */
            @Override // Adapter
            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                DataLayer dataLayer = (DataLayer) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(dataLayer, "value");
                writer.name("userType");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, dataLayer.userType);
                writer.name("manorCardOwner");
                Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, dataLayer.manorCardOwner);
                writer.name("gender");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, dataLayer.gender);
                writer.name("accountId");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, dataLayer.accountId);
                writer.name("zipCode");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, dataLayer.zipCode);
                writer.name("dateFirstPurchase");
                Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, dataLayer.dateFirstPurchase);
            }
        }

        /**
         * Reads and writes a favourite brand whose code and name are both required.
         */
        public static final class BrandAdapter implements Adapter {
            public static final BrandAdapter INSTANCE = new BrandAdapter();
            /**
             * Index 0 is "code" and index 1 is "name"; both use the non-nullable StringAdapter.
             */
            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("code", "name");

            /**
             * Reads code and name, then rejects the brand if either is missing; for example,
             * {"code":"b1"} is read fully and then fails on the name check.
             */
            @Override // Adapter
            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String code = null;
                String name = null;
                while (true) {
                    int selectName = reader.selectName(RESPONSE_NAMES);
                    if (selectName != 0) {
                        if (selectName != 1) {
                            // Kotlin checkNotNull throws NullPointerException when a required
                            // value never arrived.
                            Intrinsics.checkNotNull(code);
                            Intrinsics.checkNotNull(name);
                            return new FavoriteBrand(code, name);
                        }
                        name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        code = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes code then name; both are expected to be non-null, as fromJson guarantees for
             * objects it builds.
             */
            @Override // Adapter
            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                FavoriteBrand brand = (FavoriteBrand) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(brand, "value");
                writer.name("code");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, brand.code);
                writer.name("name");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, brand.name);
            }
        }

        /**
         * Reads and writes the user's preferred store with 10 fields. Address, shops and services
         * are delegated to three nested adapters, and each shop in turn hands its hours and status
         * to further nested adapters.
         */
        public static final class PreferredStoreAdapter implements Adapter {
            public static final PreferredStoreAdapter INSTANCE = new PreferredStoreAdapter();
            /**
             * Positions used by the switch: "lat" is 2, "lng" is 3, "address" is 7, "shops" is 8
             * and "services" is 9.
             */
            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id", "lat", "lng", "image", "name", "distance", "address", "shops", "services");

            /**
             * Decodes a store and then requires typename, id, lat, lng and shops; image, name,
             * distance, address and services may be absent.
             */
            @Override // Adapter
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
                PreferredStoreAddress address = null;
                List shops = null;
                List services = null;
                while (true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                        case 0:
                            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 1:
                            id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 2:
                            // The non-nullable DoubleAdapter is used for both coordinates, so lat
                            // and lng are expected as numbers, not null.
                            lat = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 3:
                            lng = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 4:
                            image = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 5:
                            name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 6:
                            // Distance uses the nullable variant, so a missing or null distance
                            // stays null rather than 0.
                            distance = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 7:
                            // A null address is allowed; an object is read by StoreAddressAdapter
                            // inside its own braces.
                            address = (PreferredStoreAddress) new NullableAdapter<>(new ObjectAdapter(StoreAddressAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            break;
                        case 8:
                            // Neither the list nor its elements are wrapped in NullableAdapter, so
                            // shops must be an array of objects, each read by ShopAdapter.
                            shops = new ListAdapter<>(new ObjectAdapter(ShopAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            break;
                        case 9:
                            // The services field may be null, but when it is an array each element
                            // must be an object for StoreServiceAdapter.
                            services = (List) new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter(StoreServiceAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                            break;
                        // Reached once no recognised name remains; required values are checked
                        // here in the order typename, id, lat, lng, shops.
                        default:
                            Intrinsics.checkNotNull(typename);
                            Intrinsics.checkNotNull(id);
                            Intrinsics.checkNotNull(lat);
                            // Unboxes to the primitive double that the PreferredStore constructor
                            // takes; a JSON lat of 47.37 becomes the double 47.37. The preceding
                            // checkNotNull makes sure this never unboxes a null.
                            double latValue = lat.doubleValue();
                            Intrinsics.checkNotNull(lng);
                            double lngValue = lng.doubleValue();
                            Intrinsics.checkNotNull(shops);
                            // Arguments follow RESPONSE_NAMES order, with the two unboxed
                            // coordinates at positions 3 and 4.
                            return new PreferredStore(typename, id, latValue, lngValue, image, name, distance, address, shops, services);
                    }
                }
            }

            /**
             * Writes the 10 store fields in RESPONSE_NAMES order, boxing the primitive coordinates
             * back for DoubleAdapter.
             */
            @Override // Adapter
            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                PreferredStore store = (PreferredStore) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(store, "value");
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, store.typename);
                writer.name("id");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, store.id);
                writer.name("lat");
                // Double.valueOf boxes the primitive field because the adapter's toJson takes an
                // object.
                Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(store.lat));
                writer.name("lng");
                Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(store.lng));
                writer.name("image");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, store.image);
                writer.name("name");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, store.name);
                writer.name("distance");
                Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, store.distance);
                writer.name("address");
                // A null address is written as JSON null; otherwise it is braced around
                // StoreAddressAdapter's fields.
                new NullableAdapter<>(new ObjectAdapter(StoreAddressAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, store.address);
                writer.name("shops");
                // The shops list is written without a null guard, in line with fromJson always
                // requiring it; every element is braced around ShopAdapter's fields.
                new ListAdapter<>(new ObjectAdapter(ShopAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, store.shops);
                writer.name("services");
                new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter(StoreServiceAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, store.services);
            }

            /**
             * Reads and writes the preferred store's eight-field address; typename, city, street
             * and zip are required.
             */
            public static final class StoreAddressAdapter implements Adapter {
                public static final StoreAddressAdapter INSTANCE = new StoreAddressAdapter();
                /**
                 * Indices 0 to 7 drive the switch; "addressCountry" at 7 is a plain nullable
                 * string here, not a nested object like an address book entry's country.
                 */
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id", "city", "street", "streetNo", "zip", "phone", "addressCountry");

                /**
                 * Decodes the address and checks its four required strings before building a
                 * PreferredStoreAddress.
                 */
                @Override // Adapter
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
                                break;
                            case 1:
                                // The id is nullable here and is not among the required checks.
                                id = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 2:
                                city = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 3:
                                street = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 4:
                                streetNo = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 5:
                                zip = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 6:
                                phone = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 7:
                                addressCountry = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            // Reached once no recognised name remains; a missing typename, city,
                            // street or zip throws NullPointerException.
                            default:
                                Intrinsics.checkNotNull(typename);
                                Intrinsics.checkNotNull(city);
                                Intrinsics.checkNotNull(street);
                                Intrinsics.checkNotNull(zip);
                                return new PreferredStoreAddress(typename, id, city, street, streetNo, zip, phone, addressCountry);
                        }
                    }
                }

                /**
                 * Writes all eight fields in RESPONSE_NAMES order, writing null optional ones as
                 * JSON null.
                 */
                @Override // Adapter
                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    PreferredStoreAddress address = (PreferredStoreAddress) value;
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(address, "value");
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, address.typename);
                    writer.name("id");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, address.id);
                    writer.name("city");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, address.city);
                    writer.name("street");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, address.street);
                    writer.name("streetNo");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, address.streetNo);
                    writer.name("zip");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, address.zip);
                    writer.name("phone");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, address.phone);
                    writer.name("addressCountry");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, address.addressCountry);
                }
            }

            /**
             * Reads and writes a store service with two optional fields, id at index 0 and label
             * at index 1.
             */
            public static final class StoreServiceAdapter implements Adapter {
                public static final StoreServiceAdapter INSTANCE = new StoreServiceAdapter();
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("id", "label");

                /**
                 * Reads id and label in any order and returns a Service2 once no recognised name
                 * remains; both may be null.
                 */
                @Override // Adapter
                public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String id = null;
                    String label = null;
                    while (true) {
                        int selectName = reader.selectName(RESPONSE_NAMES);
                        if (selectName != 0) {
                            if (selectName != 1) {
                                return new Service2(id, label);
                            }
                            label = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        } else {
                            id = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes id then label, using JSON null for a missing value.
                 */
                @Override // Adapter
                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    Service2 service = (Service2) value;
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(service, "value");
                    writer.name("id");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, service.id);
                    writer.name("label");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, service.label);
                }
            }

            /**
             * Reads and writes one shop of the preferred store with eight fields; typename, id,
             * name and openingHours are required. Its three nested adapters decode live status,
             * regular opening hours and special openings.
             */
            public static final class ShopAdapter implements Adapter {
                public static final ShopAdapter INSTANCE = new ShopAdapter();
                /**
                 * Positions used by the switch: "openingHours" is 5, "specialOpenings" is 6 and
                 * "liveStatus" is 7.
                 */
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id", "name", "logo", "altLogo", "openingHours", "specialOpenings", "liveStatus");

                /**
                 * Decodes a shop and rejects it if any of its four required fields never arrived.
                 */
                @Override // Adapter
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
                    LiveStatus2 liveStatus = null;
                    while (true) {
                        switch (reader.selectName(RESPONSE_NAMES)) {
                            case 0:
                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 1:
                                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 2:
                                name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 3:
                                logo = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 4:
                                altLogo = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 5:
                                // A non-nullable array of non-nullable objects, each read by
                                // DailyHoursAdapter.
                                openingHours = new ListAdapter<>(new ObjectAdapter(DailyHoursAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                break;
                            case 6:
                                // specialOpenings may be null, but when it is an array every
                                // element must be an object for SpecialOpeningAdapter.
                                specialOpenings = (List) new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter(SpecialOpeningAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                break;
                            case 7:
                                // A null live status is kept as null; otherwise LiveStatusAdapter
                                // reads it inside its own braces.
                                liveStatus = (LiveStatus2) new NullableAdapter<>(new ObjectAdapter(LiveStatusAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                break;
                            // Reached once no recognised name remains; the checks run in the order
                            // typename, id, name, openingHours.
                            default:
                                Intrinsics.checkNotNull(typename);
                                Intrinsics.checkNotNull(id);
                                Intrinsics.checkNotNull(name);
                                Intrinsics.checkNotNull(openingHours);
                                return new Shop2(typename, id, name, logo, altLogo, openingHours, specialOpenings, liveStatus);
                        }
                    }
                }

                /**
                 * Writes the eight shop fields in RESPONSE_NAMES order, writing null optional
                 * fields as JSON null.
                 */
                @Override // Adapter
                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    Shop2 shop = (Shop2) value;
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(shop, "value");
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, shop.typename);
                    writer.name("id");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, shop.id);
                    writer.name("name");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, shop.name);
                    writer.name("logo");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, shop.logo);
                    writer.name("altLogo");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, shop.altLogo);
                    writer.name("openingHours");
                    // Written without a null guard, matching the requirement in fromJson that
                    // openingHours is always present.
                    new ListAdapter<>(new ObjectAdapter(DailyHoursAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, shop.openingHours);
                    writer.name("specialOpenings");
                    new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter(SpecialOpeningAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, shop.specialOpenings);
                    writer.name("liveStatus");
                    new NullableAdapter<>(new ObjectAdapter(LiveStatusAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, shop.liveStatus);
                }

                /**
                 * Reads and writes a shop's live status with five fields, of which only typename
                 * is required.
                 */
                public static final class LiveStatusAdapter implements Adapter {
                    public static final LiveStatusAdapter INSTANCE = new LiveStatusAdapter();
                    /**
                     * Index 0 "__typename", 1 "currentlyOpen", 2 "nextOpenDay", 3 "open", 4
                     * "close"; the nested if-tests in fromJson follow these positions.
                     */
                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "currentlyOpen", "nextOpenDay", "open", "close");

                    /**
                     * Reads the five fields in any order, then checks typename and builds a
                     * LiveStatus2.
                     */
                    @Override // Adapter
                    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String typename = null;
                        Boolean currentlyOpen = null;
                        Object nextOpenDay = null;
                        Object open = null;
                        Object close = null;
                        while (true) {
                            // Chained tests act as a switch from 0 to 4; any other result falls to
                            // the innermost branch and returns.
                            int selectName = reader.selectName(RESPONSE_NAMES);
                            if (selectName != 0) {
                                if (selectName != 1) {
                                    if (selectName != 2) {
                                        if (selectName != 3) {
                                            if (selectName != 4) {
                                                // typename is the only value checked; currentlyOpen
                                                // may stay null, and the three time values stay as
                                                // decoded objects or null.
                                                Intrinsics.checkNotNull(typename);
                                                return new LiveStatus2(typename, currentlyOpen, nextOpenDay, open, close);
                                            }
                                            close = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                                        } else {
                                            open = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    } else {
                                        nextOpenDay = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                } else {
                                    currentlyOpen = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                                }
                            } else {
                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes the five fields in wire order, with typename through the non-nullable
                     * StringAdapter.
                     */
                    @Override // Adapter
                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        LiveStatus2 liveStatus = (LiveStatus2) value;
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(liveStatus, "value");
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, liveStatus.typename);
                        writer.name("currentlyOpen");
                        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, liveStatus.currentlyOpen);
                        writer.name("nextOpenDay");
                        Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, liveStatus.nextOpenDay);
                        writer.name("open");
                        Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, liveStatus.open);
                        writer.name("close");
                        Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, liveStatus.close);
                    }
                }

                /**
                 * Reads and writes one regular opening-hours entry; typename, closed, weekDays and
                 * formattedWeekDays are required, while open and close are optional.
                 */
                public static final class DailyHoursAdapter implements Adapter {
                    public static final DailyHoursAdapter INSTANCE = new DailyHoursAdapter();
                    /**
                     * Positions used by the switch: "closed" is 1 and "open" and "close" are 4 and
                     * 5.
                     */
                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "closed", "weekDays", "formattedWeekDays", "open", "close");

                    /**
                     * Decodes the entry, checks its four required fields and unboxes closed before
                     * building an OpeningHour.
                     */
                    @Override // Adapter
                    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String typename = null;
                        Boolean closed = null;
                        String weekDays = null;
                        String formattedWeekDays = null;
                        Object open = null;
                        Object close = null;
                        while (true) {
                            switch (reader.selectName(RESPONSE_NAMES)) {
                                case 0:
                                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 1:
                                    // The non-nullable BooleanAdapter is used, so closed is
                                    // expected as true or false, never null.
                                    closed = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 2:
                                    weekDays = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 3:
                                    formattedWeekDays = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 4:
                                    // open and close keep whatever the JSON value decoded to,
                                    // unlike the String open and close fields of a special
                                    // opening.
                                    open = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                case 5:
                                    close = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                                    break;
                                default:
                                    Intrinsics.checkNotNull(typename);
                                    Intrinsics.checkNotNull(closed);
                                    // Unboxes to the primitive boolean the OpeningHour constructor
                                    // takes; the check just above makes sure this never unboxes a
                                    // null.
                                    boolean closedValue = closed.booleanValue();
                                    Intrinsics.checkNotNull(weekDays);
                                    Intrinsics.checkNotNull(formattedWeekDays);
                                    return new OpeningHour(typename, closedValue, weekDays, formattedWeekDays, open, close);
                            }
                        }
                    }

                    /**
                     * Writes the six fields in RESPONSE_NAMES order, boxing closed back with
                     * Boolean.valueOf for the adapter.
                     */
                    @Override // Adapter
                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        OpeningHour openingHour = (OpeningHour) value;
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(openingHour, "value");
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, openingHour.typename);
                        writer.name("closed");
                        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(openingHour.closed));
                        writer.name("weekDays");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, openingHour.weekDays);
                        writer.name("formattedWeekDays");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, openingHour.formattedWeekDays);
                        writer.name("open");
                        Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, openingHour.open);
                        writer.name("close");
                        Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, openingHour.close);
                    }
                }

                /**
                 * Reads and writes a shop's special opening with six fields; typename and date are
                 * required.
                 */
                public static final class SpecialOpeningAdapter implements Adapter {
                    public static final SpecialOpeningAdapter INSTANCE = new SpecialOpeningAdapter();
                    /**
                     * Wire order is 0 "__typename", 1 "label", 2 "date", 3 "open", 4 "close", 5
                     * "closed".
                     */
                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "label", "date", "open", "close", "closed");

                    /**
                     * Reads the six fields in any order, then checks typename and date before
                     * building a SpecialOpening.
                     */
                    @Override // Adapter
                    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        // Locals are declared in constructor order, which differs from the wire
                        // order used by the tests below.
                        Boolean closed = null;
                        Object date = null;
                        String typename = null;
                        String label = null;
                        String open = null;
                        String close = null;
                        while (true) {
                            // Chained tests act as a switch from 0 to 5, and any other result
                            // returns.
                            int selectName = reader.selectName(RESPONSE_NAMES);
                            if (selectName != 0) {
                                if (selectName != 1) {
                                    if (selectName != 2) {
                                        if (selectName != 3) {
                                            if (selectName != 4) {
                                                if (selectName != 5) {
                                                    // Only typename and date are required; closed,
                                                    // label, open and close may stay null.
                                                    Intrinsics.checkNotNull(typename);
                                                    Intrinsics.checkNotNull(date);
                                                    // Constructor order is closed, date, typename,
                                                    // label, open, close, so closed, read last on the
                                                    // wire at index 5, is passed first. Keep this
                                                    // mapping in step with the SpecialOpening
                                                    // constructor when fields change.
                                                    return new SpecialOpening(closed, date, typename, label, open, close);
                                                }
                                                closed = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                                            } else {
                                                close = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                            }
                                        } else {
                                            open = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                        }
                                    } else {
                                        // Uses the non-nullable AnyAdapter, in keeping with date
                                        // being a required value that the check in the return
                                        // branch enforces.
                                        date = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                                    }
                                } else {
                                    label = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                }
                            } else {
                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes back in wire order, not constructor order, so closed comes last as it
                     * did when read.
                     */
                    @Override // Adapter
                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        SpecialOpening specialOpening = (SpecialOpening) value;
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(specialOpening, "value");
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, specialOpening.typename);
                        writer.name("label");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, specialOpening.label);
                        writer.name("date");
                        Adapters.AnyAdapter.toJson(writer, customScalarAdapters, specialOpening.date);
                        writer.name("open");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, specialOpening.open);
                        writer.name("close");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, specialOpening.close);
                        writer.name("closed");
                        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, specialOpening.closed);
                    }
                }
            }
        }

        /**
         * Reads and writes the user's own salutation, the same code and localizedName shape as an
         * address entry's salutation but producing a UserSalutation.
         */
        public static final class SalutationAdapter implements Adapter {
            public static final SalutationAdapter INSTANCE = new SalutationAdapter();
            /**
             * Index 0 is "code" and index 1 is "localizedName", matching the tests in fromJson.
             */
            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("code", "localizedName");

            /**
             * Both fields are optional; the result is built from whatever was read once neither
             * index comes back.
             */
            @Override // Adapter
            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String code = null;
                String localizedName = null;
                while (true) {
                    int selectName = reader.selectName(RESPONSE_NAMES);
                    if (selectName != 0) {
                        if (selectName != 1) {
                            return new UserSalutation(code, localizedName);
                        }
                        localizedName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        code = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes code then localizedName into braces supplied by the caller, with nulls
             * written as JSON null.
             */
            @Override // Adapter
            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                UserSalutation salutation = (UserSalutation) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(salutation, "value");
                writer.name("code");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, salutation.code);
                writer.name("localizedName");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, salutation.localizedName);
            }
        }

        /**
         * Reads and writes the user's discount group, an object with one optional code.
         */
        public static final class DiscountGroupAdapter implements Adapter {
            public static final DiscountGroupAdapter INSTANCE = new DiscountGroupAdapter();
            /**
             * A single name, so selectName returning 0 is the only match.
             */
            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("code");

            /**
             * Reads the code and returns a UserDiscountGroup; an empty object yields a group whose
             * code is null.
             */
            @Override // Adapter
            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String code = null;
                // Loops while the next recognised name is "code"; a repeated code replaces the
                // earlier one, and the loop ends on any other result.
                while (reader.selectName(RESPONSE_NAMES) == 0) {
                    code = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
                return new UserDiscountGroup(code);
            }

            /**
             * Writes the single code field, as JSON null when it is missing.
             */
            @Override // Adapter
            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                UserDiscountGroup discountGroup = (UserDiscountGroup) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(discountGroup, "value");
                writer.name("code");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, discountGroup.code);
            }
        }
    }
}
