/*
 * Converts the JSON response of the current-user query into GetCurrentUserInfoQuery.Data, and
 * converts such objects back to JSON, through a tree of stateless singleton adapters. Each object
 * adapter reads by asking reader.selectName for the next field whose name is in its RESPONSE_NAMES
 * list. It stores the value in a local and builds the result once no matching field is left.
 * Required fields are checked with Intrinsics.checkNotNull at that point. Each toJson writes the
 * same keys in the same order as its list. Nested objects are opened and closed by ObjectAdapter
 * wrappers or by explicit writer calls, not by the nested adapter itself.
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
import app.cms.GetCurrentUserInfoQuery;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for the outer Data object, which carries a single getCurrentUser field and delegates the
 * whole user object to UserAdapter.
 */
public final class GetCurrentUserQueryAdapter implements Adapter {
    /**
     * Shared stateless instance; no field of this class is written after class initialisation, so
     * one instance can serve any number of reads and writes.
     */
    public static final GetCurrentUserQueryAdapter INSTANCE = new GetCurrentUserQueryAdapter();

    /**
     * With a single name, selectName can only report index 0 for getCurrentUser or signal that no
     * further matching field is left.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getCurrentUser");

    /**
     * Reads the fields of the Data object from a reader already positioned inside that object; the
     * enclosing ObjectAdapter or caller opens and closes the braces.
     */
    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Stays null when the response has no getCurrentUser key or carries JSON null for it, and
        // Data is then built with a null user.
        GetCurrentUserInfoQuery.Data.GetCurrentUser getCurrentUser = null;
        // selectName skips names not in RESPONSE_NAMES and yields -1 once the object has no more
        // fields, so this loop runs once per getCurrentUser key; a duplicated key overwrites the
        // earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // NullableAdapter turns a JSON null into null, and ObjectAdapter consumes the user
            // object's braces around UserAdapter.fromJson, which reads only the inner fields.
            getCurrentUser = (GetCurrentUserInfoQuery.Data.GetCurrentUser) new NullableAdapter<>(new ObjectAdapter<>(GetCurrentUserQueryAdapter.UserAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // No required-field check happens at this level; a missing user is passed through as null.
        return new GetCurrentUserInfoQuery.Data(getCurrentUser);
    }

    /**
     * Writes the single getCurrentUser field into an object that the caller has already opened
     * with beginObject and will close afterwards.
     */
    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The cast runs before the null checks, so a value of the wrong type fails with
        // ClassCastException while a null value passes the cast and fails in
        // checkNotNullParameter.
        GetCurrentUserInfoQuery.Data data = (GetCurrentUserInfoQuery.Data) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        // The key written here has to equal the single RESPONSE_NAMES entry, or a later fromJson
        // of this output would skip it and yield a null user.
        writer.name("getCurrentUser");
        // Uses the same NullableAdapter and ObjectAdapter chain as fromJson, so a null currentUser
        // becomes JSON null and a present one is written inside its own braces.
        new NullableAdapter<>(new ObjectAdapter<>(GetCurrentUserQueryAdapter.UserAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, data.currentUser);
    }

    /**
     * Maps the user object itself; its nested adapters handle addresses, coupons, brands, the
     * store and the smaller value objects, and UserAdapter composes them with wrappers.
     */
    public static final class UserAdapter implements Adapter {
        /**
         * Stateless singleton referenced from the outer adapter through UserAdapter.INSTANCE.
         */
        public static final UserAdapter INSTANCE = new UserAdapter();

        /**
         * The position of each name here is the case number in fromJson: 21 names, so cases 0 to
         * 20 correspond one-to-one, and reordering this list without renumbering the switch would
         * route values into the wrong locals.
         */
        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "ssoId", "addressBook", "dateOfBirth", "email", "isEmailConfirmed", "firstName", "lastName", "locale", "phone", "salutation", "loyaltyId", "dataLayer", "coupons", "defaultShippingAddressId", "defaultBillingAddressId", "favoriteProductRange", "favoriteBrands", "preferredStore", "userDiscountGroup"});

        /**
         * Collects the user's fields in any order the response sends them and builds the user once
         * the object is exhausted, failing if a required field never arrived.
         */
        @Override // Adapter
        public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Every local starts as null so an absent optional field reaches the constructor as
            // null and an absent required field is caught by the checks in the default branch.
            String typename = null;
            String id = null;
            String ssoId = null;
            List addressBook = null;
            Object dateOfBirth = null;
            String email = null;
            Boolean isEmailConfirmed = null;
            String firstName = null;
            String lastName = null;
            String locale = null;
            String phone = null;
            GetCurrentUserInfoQuery.Data.GetCurrentUser.Salutation salutation = null;
            String loyaltyId = null;
            GetCurrentUserInfoQuery.Data.GetCurrentUser.DataLayer dataLayer = null;
            List coupons = null;
            String defaultShippingAddressId = null;
            String defaultBillingAddressId = null;
            String favoriteProductRange = null;
            List favoriteBrands = null;
            GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore preferredStore = null;
            GetCurrentUserInfoQuery.Data.GetCurrentUser.UserDiscountGroup userDiscountGroup = null;
            while (true) {
                // Any result not in 0 to 20, which selectName returns at the end of the object,
                // falls to default and ends the loop by returning.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0:
                        // typename, id, ssoId and email use the non-null StringAdapter; together
                        // with addressBook they are the values the default branch requires.
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        ssoId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    // Elements are wrapped in NullableAdapter so a null entry in the address list
                    // is kept as null, while the list itself has no NullableAdapter around it.
                    case 3:
                        // addressBook is read without the outer Adapters.IntAdapter layer used for coupons
                        // and favoriteBrands. It is one of the values checked before construction.
                        addressBook = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(GetCurrentUserQueryAdapter.UserAdapter.AddressAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        // dateOfBirth is read with NullableAnyAdapter, so its Java type depends on
                        // the JSON token (for example a string for a date string) and it is held
                        // as Object.
                        dateOfBirth = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        email = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        // The nullable Boolean keeps three states: true, false and absent or JSON
                        // null.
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
                        // salutation and dataLayer are optional nested objects: a JSON null yields
                        // null, otherwise ObjectAdapter handles the braces around the nested
                        // adapter.
                        salutation = (GetCurrentUserInfoQuery.Data.GetCurrentUser.Salutation) new NullableAdapter<>(new ObjectAdapter<>(SalutationAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        loyaltyId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        dataLayer = (GetCurrentUserInfoQuery.Data.GetCurrentUser.DataLayer) new NullableAdapter<>(new ObjectAdapter<>(DataLayerAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    // Both the coupon list and each entry inside it may be null, so a response
                    // with coupons set to JSON null passes through as null rather than failing.
                    case 14:
                        // coupons and favoriteBrands carry an extra outer Adapters.IntAdapter layer
                        // compared with addressBook. d uses the identical chain, and changing one
                        // side without the other makes reading and writing disagree.
                        coupons = (List) new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CouponAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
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
                        // Same nullable-list, nullable-entry shape as coupons; BrandAdapter itself
                        // requires code and name inside each non-null entry.
                        favoriteBrands = (List) new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(GetCurrentUserQueryAdapter.UserAdapter.BrandAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                        break;
                    case 19:
                        // preferredStore and userDiscountGroup are optional nested objects read
                        // through their own adapters with the same NullableAdapter and
                        // ObjectAdapter pairing.
                        preferredStore = (GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore) new NullableAdapter<>(new ObjectAdapter<>(GetCurrentUserQueryAdapter.UserAdapter.StoreAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    case 20:
                        userDiscountGroup = (GetCurrentUserInfoQuery.Data.GetCurrentUser.UserDiscountGroup) new NullableAdapter<>(new ObjectAdapter<>(GetCurrentUserQueryAdapter.UserAdapter.DiscountGroupAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    // Reached once no known field is left; values seen more than once keep the
                    // last occurrence because every case simply overwrites its local.
                    default:
                        // Checks run in this order and the first null throws NullPointerException,
                        // so a response lacking ssoId passes typename and id, fails at ssoId and
                        // builds no user.
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(id);
                        Intrinsics.checkNotNull(ssoId);
                        Intrinsics.checkNotNull(addressBook);
                        Intrinsics.checkNotNull(email);
                        // Arguments follow the RESPONSE_NAMES order, so the constructor position
                        // of each value matches its case number.
                        return new GetCurrentUserInfoQuery.Data.GetCurrentUser(typename, id, ssoId, addressBook, dateOfBirth, email, isEmailConfirmed, firstName, lastName, locale, phone, salutation, loyaltyId, dataLayer, coupons, defaultShippingAddressId, defaultBillingAddressId, favoriteProductRange, favoriteBrands, preferredStore, userDiscountGroup);
                }
            }
        }

        /**
         * Writes the user's fields in RESPONSE_NAMES order into an object opened by the
         * surrounding ObjectAdapter; null optional values are written as JSON null, not left out.
         */
        @Override // Adapter
        public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
            // A null value gets through this cast and then fails in checkNotNullParameter below.
            GetCurrentUserInfoQuery.Data.GetCurrentUser getCurrentUser = (GetCurrentUserInfoQuery.Data.GetCurrentUser) value;
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(getCurrentUser, "value");
            // Each name written here matches the corresponding RESPONSE_NAMES entry, which keeps
            // output from this method readable by fromJson.
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, getCurrentUser.typename);
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, getCurrentUser.id);
            writer.name("ssoId");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, getCurrentUser.ssoId);
            writer.name("addressBook");
            // Mirrors the read side: the list has no NullableAdapter, so a null addressBook
            // reaching this call is not written as JSON null by a wrapper.
            new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(GetCurrentUserQueryAdapter.UserAdapter.AddressAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, getCurrentUser.addressBook);
            writer.name("dateOfBirth");
            // NullableAnyAdapter writes whatever object came out of the read, so a dateOfBirth
            // read as a string is written back as a string.
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, getCurrentUser.dateOfBirth);
            writer.name("email");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, getCurrentUser.email);
            writer.name("isEmailConfirmed");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, getCurrentUser.isEmailConfirmed);
            writer.name("firstName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, getCurrentUser.firstName);
            writer.name("lastName");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, getCurrentUser.lastName);
            writer.name("locale");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, getCurrentUser.locale);
            writer.name("phone");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, getCurrentUser.phone);
            writer.name("salutation");
            // salutation and dataLayer use the same wrapper chain as in fromJson, so null becomes
            // JSON null and present values are written inside braces.
            new NullableAdapter<>(new ObjectAdapter<>(SalutationAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, getCurrentUser.salutation);
            writer.name("loyaltyId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, getCurrentUser.loyaltyId);
            writer.name("dataLayer");
            new NullableAdapter<>(new ObjectAdapter<>(DataLayerAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, getCurrentUser.dataLayer);
            writer.name("coupons");
            // Must stay identical to the chain in case 14 of fromJson; a different wrapper on one
            // side would make a written coupon list unreadable or read into a different shape.
            new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CouponAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, getCurrentUser.coupons);
            writer.name("defaultShippingAddressId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, getCurrentUser.defaultShippingAddressId);
            writer.name("defaultBillingAddressId");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, getCurrentUser.defaultBillingAddressId);
            writer.name("favoriteProductRange");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, getCurrentUser.favoriteProductRange);
            writer.name("favoriteBrands");
            // favoriteBrands, preferredStore and userDiscountGroup use the wrapper chains from
            // cases 18 to 20 of fromJson.
            new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(GetCurrentUserQueryAdapter.UserAdapter.BrandAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, getCurrentUser.favoriteBrands);
            writer.name("preferredStore");
            new NullableAdapter<>(new ObjectAdapter<>(GetCurrentUserQueryAdapter.UserAdapter.StoreAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, getCurrentUser.preferredStore);
            writer.name("userDiscountGroup");
            new NullableAdapter<>(new ObjectAdapter<>(GetCurrentUserQueryAdapter.UserAdapter.DiscountGroupAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, getCurrentUser.userDiscountGroup);
        }

        /**
         * Maps one entry of the user's address book, including a nested country and a nested
         * salutation, each with its own small adapter.
         */
        public static final class AddressAdapter implements Adapter {
            public static final AddressAdapter INSTANCE = new AddressAdapter();

            /**
             * 17 names; the index of each name is its case number in fromJson below.
             */
            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "city", "street", "streetNo", "zip", "birthDate", "company", "country", "email", "firstName", "lastName", "phone", "salutation", "billingAddress", "shippingAddress", "isDefaultBillingAddress", "isDefaultShippingAddress"});

            /**
             * Reads one address; city, street, zip, country and salutation must arrive, and
             * everything else may be absent or null.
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
                GetCurrentUserInfoQuery.Data.GetCurrentUser.AddressBook.Country country = null;
                String email = null;
                String firstName = null;
                String lastName = null;
                String phone = null;
                // The JSON key salutation is stored in this local and passed to the constructor's
                // salutation position.
                GetCurrentUserInfoQuery.Data.GetCurrentUser.AddressBook.AddressSalutation addressSalutation = null;
                Boolean billingAddress = null;
                Boolean shippingAddress = null;
                Boolean isDefaultBillingAddress = null;
                Boolean isDefaultShippingAddress = null;
                while (true) {
                    switch (reader.selectName(RESPONSE_NAMES)) {
                        case 0:
                            // The address id is nullable here, unlike the user id, which is read
                            // with the non-null StringAdapter.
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
                            // birthDate is held as Object for the same reason as dateOfBirth on
                            // the user.
                            birthDate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 6:
                            company = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        // country is read through ObjectAdapter with no NullableAdapter around it,
                        // so a JSON null is not mapped to null here and an absent country fails
                        // the check below.
                        case 7: {
                            Adapter stringAdapter = Adapters.StringAdapter;
                            // On the write side, country is emitted by calling CountryAdapter
                            // directly between writer.beginObject() and writer.endObject().
                            country = (GetCurrentUserInfoQuery.Data.GetCurrentUser.AddressBook.Country) new ObjectAdapter<>(CountryAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                            break;
                        }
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
                        // Uses AddressSalutationAdapter, which has the same two fields as
                        // SalutationAdapter but produces the address-specific AddressSalutation
                        // type.
                        case 12: {
                            Adapter stringAdapter = Adapters.StringAdapter;
                            addressSalutation = (GetCurrentUserInfoQuery.Data.GetCurrentUser.AddressBook.AddressSalutation) new ObjectAdapter<>(AddressSalutationAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                            break;
                        }
                        case 13:
                            // The four address flags are nullable Booleans and none of them is
                            // checked before construction.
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
                        default:
                            // Five required values; the first one still null throws
                            // NullPointerException, so an address without zip but with a country
                            // fails at zip before country is examined.
                            Intrinsics.checkNotNull(city);
                            Intrinsics.checkNotNull(street);
                            Intrinsics.checkNotNull(zip);
                            Intrinsics.checkNotNull(country);
                            Intrinsics.checkNotNull(addressSalutation);
                            // Arguments follow the RESPONSE_NAMES order, with the salutation local
                            // in the position of the salutation name.
                            return new GetCurrentUserInfoQuery.Data.GetCurrentUser.AddressBook(id, city, street, streetNo, zip, birthDate, company, country, email, firstName, lastName, phone, addressSalutation, billingAddress, shippingAddress, isDefaultBillingAddress, isDefaultShippingAddress);
                    }
                }
            }

            /**
             * Writes one address's fields in RESPONSE_NAMES order into an object already opened by
             * the surrounding ObjectAdapter.
             */
            @Override // Adapter
            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                GetCurrentUserInfoQuery.Data.GetCurrentUser.AddressBook addressBook = (GetCurrentUserInfoQuery.Data.GetCurrentUser.AddressBook) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(addressBook, "value");
                writer.name("id");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, addressBook.id);
                writer.name("city");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, addressBook.city);
                writer.name("street");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, addressBook.street);
                writer.name("streetNo");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, addressBook.streetNo);
                writer.name("zip");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, addressBook.zip);
                writer.name("birthDate");
                Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, addressBook.birthDate);
                writer.name("company");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, addressBook.company);
                writer.name("country");
                // The nested object is wrapped in the writer's object delimiters
                writer.beginObject();
                // CountryAdapter writes only the isoCode and name pairs; without the begin and end
                // calls around it those pairs would land directly in the address object, and
                // fromJson could no longer read them as a nested country.
                CountryAdapter.INSTANCE.toJson(writer, customScalarAdapters, addressBook.country);
                writer.endObject();
                writer.name("email");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, addressBook.email);
                writer.name("firstName");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, addressBook.firstName);
                writer.name("lastName");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, addressBook.lastName);
                writer.name("phone");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, addressBook.phone);
                writer.name("salutation");
                // Same explicit brace pairing as country, matching the ObjectAdapter that fromJson
                // uses to read the salutation object.
                writer.beginObject();
                AddressSalutationAdapter.INSTANCE.toJson(writer, customScalarAdapters, addressBook.salutation);
                writer.endObject();
                writer.name("billingAddress");
                Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, addressBook.billingAddress);
                writer.name("shippingAddress");
                Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, addressBook.shippingAddress);
                writer.name("isDefaultBillingAddress");
                Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, addressBook.isDefaultBillingAddress);
                writer.name("isDefaultShippingAddress");
                Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, addressBook.isDefaultShippingAddress);
            }

            /**
             * Two-field adapter for an address salutation; both values are nullable and nothing is
             * checked before construction.
             */
            public static final class AddressSalutationAdapter implements Adapter {
                public static final AddressSalutationAdapter INSTANCE = new AddressSalutationAdapter();

                /**
                 * Index 0 is code and index 1 is localizedName in the branches below.
                 */
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"code", "localizedName"});

                @Override // Adapter
                public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String code = null;
                    String localizedName = null;
                    while (true) {
                        // Neither 0 nor 1 means the object is exhausted and the result is
                        // returned; 1 sets localizedName and 0 sets code, so an empty object
                        // yields both fields as null.
                        int fieldIndex = reader.selectName(RESPONSE_NAMES);
                        if (fieldIndex != 0) {
                            if (fieldIndex != 1) {
                                return new GetCurrentUserInfoQuery.Data.GetCurrentUser.AddressBook.AddressSalutation(code, localizedName);
                            }
                            localizedName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        } else {
                            code = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes code then localizedName, both as JSON null when absent.
                 */
                @Override // Adapter
                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    GetCurrentUserInfoQuery.Data.GetCurrentUser.AddressBook.AddressSalutation addressSalutation = (GetCurrentUserInfoQuery.Data.GetCurrentUser.AddressBook.AddressSalutation) value;
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(addressSalutation, "value");
                    writer.name("code");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, addressSalutation.code);
                    writer.name("localizedName");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, addressSalutation.localizedName);
                }
            }

            /**
             * Maps the nested country of an address with the same two-branch loop as the
             * salutation adapters; both isoCode and name are nullable.
             */
            public static final class CountryAdapter implements Adapter {
                public static final CountryAdapter INSTANCE = new CountryAdapter();

                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isoCode", "name"});

                @Override // Adapter
                public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String isoCode = null;
                    String name = null;
                    while (true) {
                        // Any index other than 0 or 1 ends the read, so a country object with
                        // neither key becomes a Country with two null fields.
                        int fieldIndex = reader.selectName(RESPONSE_NAMES);
                        if (fieldIndex != 0) {
                            if (fieldIndex != 1) {
                                return new GetCurrentUserInfoQuery.Data.GetCurrentUser.AddressBook.Country(isoCode, name);
                            }
                            name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        } else {
                            isoCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Called directly by AddressAdapter.toJson between writer.beginObject and
                 * writer.endObject, so it writes only the two name and value pairs.
                 */
                @Override // Adapter
                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    GetCurrentUserInfoQuery.Data.GetCurrentUser.AddressBook.Country country = (GetCurrentUserInfoQuery.Data.GetCurrentUser.AddressBook.Country) value;
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(country, "value");
                    writer.name("isoCode");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, country.isoCode);
                    writer.name("name");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, country.name);
                }
            }
        }

        /**
         * Maps one favourite brand. Unlike the other two-field adapters, both values here are read
         * through Adapters.StringAdapter and pass through Intrinsics.c before construction.
         */
        public static final class BrandAdapter implements Adapter {
            /**
             * Shared instance used inside the favoriteBrands list chain of UserAdapter.
             */
            public static final BrandAdapter INSTANCE = new BrandAdapter();

            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"code", "name"});

            @Override // Adapter
            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String code = null;
                String name = null;
                while (true) {
                    // 0 stores code, 1 stores name, and any other result ends the loop and runs
                    // the checks.
                    int fieldIndex = reader.selectName(RESPONSE_NAMES);
                    if (fieldIndex != 0) {
                        if (fieldIndex != 1) {
                            // A brand object missing either key fails here with
                            // NullPointerException; the list entry as a whole may still be null
                            // because UserAdapter wraps it in NullableAdapter.
                            Intrinsics.checkNotNull(code);
                            Intrinsics.checkNotNull(name);
                            return new GetCurrentUserInfoQuery.Data.GetCurrentUser.FavoriteBrand(code, name);
                        }
                        name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        code = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes code and name with the non-null StringAdapter, matching how fromJson reads
             * them.
             */
            @Override // Adapter
            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                GetCurrentUserInfoQuery.Data.GetCurrentUser.FavoriteBrand favoriteBrand = (GetCurrentUserInfoQuery.Data.GetCurrentUser.FavoriteBrand) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(favoriteBrand, "value");
                writer.name("code");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, favoriteBrand.code);
                writer.name("name");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, favoriteBrand.name);
            }
        }

        /**
         * Maps one coupon; all twelve fields are nullable, so an empty coupon object yields a
         * Coupon2 with every field null and no check can fail.
         */
        public static final class CouponAdapter implements Adapter {
            public static final CouponAdapter INSTANCE = new CouponAdapter();

            /**
             * 12 names; each index equals a case number in fromJson below.
             */
            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"code", "qrCode", "title", "descriptionText", "descriptionTitle", "descriptionLegal", "redemptionChannels", "imageOverview", "imageDetail", "validFrom", "validTo", "isActivated"});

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
                            // The redemption channel list may be null, and so may each string in
                            // it.
                            redemptionChannels = (List) new NullableAdapter<>(new ListAdapter<>(Adapters.NullableStringAdapter)).fromJson(reader, customScalarAdapters);
                            break;
                        case 7:
                            imageOverview = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 8:
                            imageDetail = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 9:
                            // validFrom and validTo are held as Object through NullableAnyAdapter,
                            // so their runtime type follows the JSON token that was read.
                            validFrom = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 10:
                            validTo = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 11:
                            isActivated = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        default:
                            // No required field exists, so the coupon is built directly when the
                            // object is exhausted.
                            return new GetCurrentUserInfoQuery.Data.GetCurrentUser.Coupon2(code, qrCode, title, descriptionText, descriptionTitle, descriptionLegal, redemptionChannels, imageOverview, imageDetail, validFrom, validTo, isActivated);
                    }
                }
            }

            /**
             * Writes the twelve coupon fields in RESPONSE_NAMES order, writing JSON null for
             * absent values.
             */
            @Override // Adapter
            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                GetCurrentUserInfoQuery.Data.GetCurrentUser.Coupon2 coupon2 = (GetCurrentUserInfoQuery.Data.GetCurrentUser.Coupon2) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(coupon2, "value");
                writer.name("code");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, coupon2.code);
                writer.name("qrCode");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, coupon2.qrCode);
                writer.name("title");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, coupon2.title);
                writer.name("descriptionText");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, coupon2.descriptionText);
                writer.name("descriptionTitle");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, coupon2.descriptionTitle);
                writer.name("descriptionLegal");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, coupon2.descriptionLegal);
                writer.name("redemptionChannels");
                // Same nullable list of nullable strings as the read side.
                new NullableAdapter<>(new ListAdapter<>(Adapters.NullableStringAdapter)).toJson(writer, customScalarAdapters, coupon2.redemptionChannels);
                writer.name("imageOverview");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, coupon2.imageOverview);
                writer.name("imageDetail");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, coupon2.imageDetail);
                writer.name("validFrom");
                Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, coupon2.validFrom);
                writer.name("validTo");
                Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, coupon2.validTo);
                writer.name("isActivated");
                Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, coupon2.isActivated);
            }
        }

        /**
         * Maps the user's dataLayer object; its six values are all nullable and nothing is checked
         * before construction.
         */
        public static final class DataLayerAdapter implements Adapter {
            public static final DataLayerAdapter INSTANCE = new DataLayerAdapter();

            /**
             * Index 1 is a card-owner flag and index 5 is dateFirstPurchase; the if-chain below
             * tests the indexes in this order.
             */
            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"userType", "manorCardOwner", "gender", "accountId", "zipCode", "dateFirstPurchase"});

            @Override // Adapter
            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                // Locals are declared in constructor order, which differs from RESPONSE_NAMES
                // order, so the index-to-local mapping below matters more than the declaration
                // order.
                Boolean manorCardOwner = null;
                Object dateFirstPurchase = null;
                String userType = null;
                String gender = null;
                String accountId = null;
                String zipCode = null;
                while (true) {
                    int fieldIndex = reader.selectName(RESPONSE_NAMES);
                    // The chain tests 0 to 4, then returns on anything other than 5, and handles 5
                    // in the final else.
                    if (fieldIndex == 0) {
                        userType = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (fieldIndex == 1) {
                        manorCardOwner = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    } else if (fieldIndex == 2) {
                        gender = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (fieldIndex == 3) {
                        accountId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (fieldIndex == 4) {
                        zipCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    } else if (fieldIndex != 5) {
                        // The constructor takes the card-owner flag and dateFirstPurchase first,
                        // then the four strings; swapping these arguments would compile only where
                        // the types still match.
                        return new GetCurrentUserInfoQuery.Data.GetCurrentUser.DataLayer(manorCardOwner, dateFirstPurchase, userType, gender, accountId, zipCode);
                    } else {
                        // Index 5 lands here because it is the only value that reaches this branch
                        // after the not-equal-5 test.
                        dateFirstPurchase = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes the six values in RESPONSE_NAMES order; the flag read from index 1 is written
             * from the loyaltyCardOwner field under that same response name.
             */
            @Override // Adapter
            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                GetCurrentUserInfoQuery.Data.GetCurrentUser.DataLayer dataLayer = (GetCurrentUserInfoQuery.Data.GetCurrentUser.DataLayer) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(dataLayer, "value");
                writer.name("userType");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, dataLayer.userType);
                writer.name("manorCardOwner");
                Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, dataLayer.loyaltyCardOwner);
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
         * Maps the user's discount group, which has the single nullable field code.
         */
        public static final class DiscountGroupAdapter implements Adapter {
            public static final DiscountGroupAdapter INSTANCE = new DiscountGroupAdapter();

            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("code");

            @Override // Adapter
            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String code = null;
                // Runs once per code key, as in the outer adapter, and stops when selectName
                // reports no further match.
                while (reader.selectName(RESPONSE_NAMES) == 0) {
                    code = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
                // An object without code yields a UserDiscountGroup whose code is null.
                return new GetCurrentUserInfoQuery.Data.GetCurrentUser.UserDiscountGroup(code);
            }

            @Override // Adapter
            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                GetCurrentUserInfoQuery.Data.GetCurrentUser.UserDiscountGroup userDiscountGroup = (GetCurrentUserInfoQuery.Data.GetCurrentUser.UserDiscountGroup) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(userDiscountGroup, "value");
                writer.name("code");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, userDiscountGroup.code);
            }
        }

        /**
         * Two-field adapter for the user's salutation; same shape as AddressSalutationAdapter but
         * producing the user-level Salutation type.
         */
        public static final class SalutationAdapter implements Adapter {
            public static final SalutationAdapter INSTANCE = new SalutationAdapter();

            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"code", "localizedName"});

            @Override // Adapter
            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                String code = null;
                String localizedName = null;
                while (true) {
                    // 0 stores code, 1 stores localizedName, anything else returns the result with
                    // whatever values were read.
                    int fieldIndex = reader.selectName(RESPONSE_NAMES);
                    if (fieldIndex != 0) {
                        if (fieldIndex != 1) {
                            return new GetCurrentUserInfoQuery.Data.GetCurrentUser.Salutation(code, localizedName);
                        }
                        localizedName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        code = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes code then localizedName, both nullable.
             */
            @Override // Adapter
            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                GetCurrentUserInfoQuery.Data.GetCurrentUser.Salutation salutation = (GetCurrentUserInfoQuery.Data.GetCurrentUser.Salutation) value;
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
         * Maps the user's preferred store, with nested address, shop list and service list
         * adapters.
         */
        public static final class StoreAdapter implements Adapter {
            public static final StoreAdapter INSTANCE = new StoreAdapter();

            /**
             * 10 names; the JSON key address is stored in the storeAddress2 local.
             */
            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "lat", "lng", "image", "name", "distance", "address", "shops", "services"});

            @Override // Adapter
            public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                // lat and lng are boxed Double locals so that an absent coordinate can be detected
                // as null before unboxing.
                Double lat = null;
                Double lng = null;
                String typename = null;
                String id = null;
                String image = null;
                String name = null;
                Double distance = null;
                GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreAddress2 storeAddress2 = null;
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
                            // lat and lng use the non-null DoubleAdapter, while distance uses
                            // NullableDoubleAdapter and may stay null.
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
                            distance = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                            break;
                        case 7:
                            // The store address is optional: JSON null or an absent key leaves
                            // storeAddress2 null.
                            storeAddress2 = (GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreAddress2) new NullableAdapter<>(new ObjectAdapter<>(StoreAddressAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            break;
                        // shop entries go through ObjectAdapter with no NullableAdapter, so
                        // neither the list nor its entries may be JSON null.
                        case 8:
                            // shops has no outer Adapters.IntAdapter layer, unlike services, and it is one
                            // of the values checked before construction.
                            shops = new ListAdapter<>(new ObjectAdapter<>(ShopAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            break;
                        case 9:
                            // services may be null as a whole, but its entries have no
                            // NullableAdapter around them.
                            services = (List) new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(ServiceAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                            break;
                        default:
                            // typename, id, lat, lng and shops are required; for example, a store
                            // without lng passes the first three checks and throws at the lng
                            // check before the constructor runs.
                            Intrinsics.checkNotNull(typename);
                            Intrinsics.checkNotNull(id);
                            Intrinsics.checkNotNull(lat);
                            // Unboxing after the check turns the Double into the primitive that
                            // the constructor takes.
                            double latValue = lat;
                            Intrinsics.checkNotNull(lng);
                            double lngValue = lng;
                            Intrinsics.checkNotNull(shops);
                            // The constructor order matches RESPONSE_NAMES, with storeAddress2 in
                            // the address position.
                            return new GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore(typename, id, latValue, lngValue, image, name, distance, storeAddress2, shops, services);
                    }
                }
            }

            /**
             * Writes the store's fields in RESPONSE_NAMES order into an object opened by the
             * surrounding ObjectAdapter.
             */
            @Override // Adapter
            public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore preferredStore = (GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(preferredStore, "value");
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, preferredStore.typename);
                writer.name("id");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, preferredStore.id);
                writer.name("lat");
                // One DoubleAdapter reference serves both coordinates.
                Adapter doubleAdapter = Adapters.DoubleAdapter;
                // Each call writes the coordinate and then the name of the following field
                doubleAdapter.toJson(writer, customScalarAdapters, preferredStore.lat); writer.name("lng");
                doubleAdapter.toJson(writer, customScalarAdapters, preferredStore.lng); writer.name("image");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, preferredStore.image);
                writer.name("name");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, preferredStore.name);
                writer.name("distance");
                Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, preferredStore.distance);
                writer.name("address");
                // The key address matches index 7 of RESPONSE_NAMES, which fromJson reads into
                // storeAddress2.
                new NullableAdapter<>(new ObjectAdapter<>(StoreAddressAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, preferredStore.address);
                writer.name("shops");
                // shops and services use the same wrapper chains as in fromJson: a non-null list
                // of objects, and a nullable list of objects.
                new ListAdapter<>(new ObjectAdapter<>(ShopAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, preferredStore.shops);
                writer.name("services");
                new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(ServiceAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, preferredStore.services);
            }

            /**
             * Maps one store service with nullable id and label and the same two-branch loop as
             * the salutation adapters.
             */
            public static final class ServiceAdapter implements Adapter {
                public static final ServiceAdapter INSTANCE = new ServiceAdapter();

                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "label"});

                @Override // Adapter
                public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(reader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String id = null;
                    String label = null;
                    while (true) {
                        // 0 stores id, 1 stores label, anything else returns the StoreService.
                        int fieldIndex = reader.selectName(RESPONSE_NAMES);
                        if (fieldIndex != 0) {
                            if (fieldIndex != 1) {
                                return new GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreService(id, label);
                            }
                            label = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        } else {
                            id = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes id then label, both as JSON null when absent.
                 */
                @Override // Adapter
                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreService storeService = (GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreService) value;
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(storeService, "value");
                    writer.name("id");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, storeService.id);
                    writer.name("label");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, storeService.label);
                }
            }

            /**
             * Maps one shop of the preferred store, including its opening hours, special openings
             * and live status.
             */
            public static final class ShopAdapter implements Adapter {
                public static final ShopAdapter INSTANCE = new ShopAdapter();

                /**
                 * 8 names; the JSON key liveStatus is stored in the liveStatus2 local.
                 */
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "name", "logo", "altLogo", "openingHours", "specialOpenings", "liveStatus"});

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
                    GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop.LiveStatus2 liveStatus2 = null;
                    while (true) {
                        switch (reader.selectName(RESPONSE_NAMES)) {
                            case 0:
                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 1:
                                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 2:
                                // name is required for a shop, unlike the store's own name, which
                                // is nullable.
                                name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 3:
                                logo = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            case 4:
                                altLogo = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            // Entries of openingHours are plain ObjectAdapter values, so a null
                            // entry is not accepted as null.
                            case 5:
                                // openingHours has no outer Adapters.IntAdapter layer and is checked before
                                // construction. specialOpenings carries that layer and is not
                                // checked.
                                openingHours = new ListAdapter<>(new ObjectAdapter<>(OpeningHoursAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                break;
                            case 6:
                                // specialOpenings may be null as a whole; its entries are objects
                                // read by SpecialOpeningAdapter.
                                specialOpenings = (List) new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(SpecialOpeningAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                                break;
                            case 7:
                                // liveStatus is optional and becomes null when absent or JSON
                                // null.
                                liveStatus2 = (GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop.LiveStatus2) new NullableAdapter<>(new ObjectAdapter<>(LiveStatusAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                                break;
                            default:
                                // typename, id, name and openingHours are required and checked in
                                // this order before the shop is built.
                                Intrinsics.checkNotNull(typename);
                                Intrinsics.checkNotNull(id);
                                Intrinsics.checkNotNull(name);
                                Intrinsics.checkNotNull(openingHours);
                                return new GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop(typename, id, name, logo, altLogo, openingHours, specialOpenings, liveStatus2);
                        }
                    }
                }

                /**
                 * Writes the shop's fields in RESPONSE_NAMES order; the liveStatus key carries the
                 * value read into liveStatus2.
                 */
                @Override // Adapter
                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop storeShop = (GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop) value;
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(storeShop, "value");
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, storeShop.typename);
                    writer.name("id");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, storeShop.id);
                    writer.name("name");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, storeShop.name);
                    writer.name("logo");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, storeShop.logo);
                    writer.name("altLogo");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, storeShop.altLogo);
                    writer.name("openingHours");
                    new ListAdapter<>(new ObjectAdapter<>(OpeningHoursAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, storeShop.openingHours);
                    writer.name("specialOpenings");
                    new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(SpecialOpeningAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, storeShop.specialOpenings);
                    writer.name("liveStatus");
                    new NullableAdapter<>(new ObjectAdapter<>(LiveStatusAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, storeShop.liveStatus);
                }

                /**
                 * Maps a shop's live status; only typename is required, and the three time values
                 * are held as Object.
                 */
                public static final class LiveStatusAdapter implements Adapter {
                    public static final LiveStatusAdapter INSTANCE = new LiveStatusAdapter();

                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "currentlyOpen", "nextOpenDay", "open", "close"});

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
                            // Indexes 0 to 3 are handled in order, anything other than 4 ends the
                            // read, and 4 sets close in the final else.
                            int fieldIndex = reader.selectName(RESPONSE_NAMES);
                            if (fieldIndex == 0) {
                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (fieldIndex == 1) {
                                currentlyOpen = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                            } else if (fieldIndex == 2) {
                                nextOpenDay = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                            } else if (fieldIndex == 3) {
                                open = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                            } else if (fieldIndex != 4) {
                                // A live status without __typename fails here; the other four
                                // values may be null.
                                Intrinsics.checkNotNull(typename);
                                return new GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop.LiveStatus2(typename, currentlyOpen, nextOpenDay, open, close);
                            } else {
                                close = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes the five live-status values in RESPONSE_NAMES order.
                     */
                    @Override // Adapter
                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop.LiveStatus2 liveStatus2 = (GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop.LiveStatus2) value;
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(liveStatus2, "value");
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, liveStatus2.typename);
                        writer.name("currentlyOpen");
                        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, liveStatus2.currentlyOpen);
                        writer.name("nextOpenDay");
                        Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, liveStatus2.nextOpenDay);
                        writer.name("open");
                        Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, liveStatus2.open);
                        writer.name("close");
                        Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, liveStatus2.close);
                    }
                }

                /**
                 * Maps one opening-hours entry; typename, closed, weekDays and formattedWeekDays
                 * are required, and open and close are nullable Object values.
                 */
                public static final class OpeningHoursAdapter implements Adapter {
                    public static final OpeningHoursAdapter INSTANCE = new OpeningHoursAdapter();

                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "closed", "weekDays", "formattedWeekDays", "open", "close"});

                    @Override // Adapter
                    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        // closed is a boxed Boolean so that an absent key stays null until the
                        // check below.
                        Boolean closed = null;
                        String typename = null;
                        String weekDays = null;
                        String formattedWeekDays = null;
                        Object open = null;
                        Object close = null;
                        while (true) {
                            int fieldIndex = reader.selectName(RESPONSE_NAMES);
                            if (fieldIndex == 0) {
                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (fieldIndex == 1) {
                                // closed uses the non-null BooleanAdapter, unlike the nullable
                                // flags elsewhere in this file.
                                closed = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                            } else if (fieldIndex == 2) {
                                weekDays = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (fieldIndex == 3) {
                                formattedWeekDays = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (fieldIndex == 4) {
                                open = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                            } else if (fieldIndex != 5) {
                                // For example, an entry with typename and closed but no weekDays
                                // passes two checks and throws at weekDays; closed is unboxed only
                                // after its own check succeeds.
                                Intrinsics.checkNotNull(typename);
                                Intrinsics.checkNotNull(closed);
                                boolean closedValue = closed;
                                Intrinsics.checkNotNull(weekDays);
                                Intrinsics.checkNotNull(formattedWeekDays);
                                return new GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop.OpeningHour(typename, closedValue, weekDays, formattedWeekDays, open, close);
                            } else {
                                close = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes the opening-hours entry in RESPONSE_NAMES order.
                     */
                    @Override // Adapter
                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop.OpeningHour openingHour = (GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop.OpeningHour) value;
                        Intrinsics.checkNotNullParameter(writer, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(openingHour, "value");
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, openingHour.typename);
                        writer.name("closed");
                        // The primitive closed flag is boxed again because BooleanAdapter works on
                        // Boolean objects.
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
                 * Maps one special-opening entry; typename and date are required, and the other
                 * four values are nullable.
                 */
                public static final class SpecialOpeningAdapter implements Adapter {
                    public static final SpecialOpeningAdapter INSTANCE = new SpecialOpeningAdapter();

                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "label", "date", "open", "close", "closed"});

                    @Override // Adapter
                    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(reader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        // Locals follow constructor order rather than RESPONSE_NAMES order, so
                        // closed and date come first here while their indexes are 5 and 2.
                        Boolean closed = null;
                        Object date = null;
                        String typename = null;
                        String label = null;
                        // open and close are strings here, while the opening-hours and live-status
                        // adapters hold the same names as Object.
                        String open = null;
                        String close = null;
                        while (true) {
                            int fieldIndex = reader.selectName(RESPONSE_NAMES);
                            if (fieldIndex == 0) {
                                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (fieldIndex == 1) {
                                label = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (fieldIndex == 2) {
                                // date is the only value in this file read with Adapters.AnyAdapter, and d
                                // writes it with the same adapter.
                                date = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
                            } else if (fieldIndex == 3) {
                                open = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (fieldIndex == 4) {
                                close = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                            } else if (fieldIndex != 5) {
                                Intrinsics.checkNotNull(typename);
                                // A special opening without date fails here even though its other
                                // fields read correctly.
                                Intrinsics.checkNotNull(date);
                                // The constructor takes closed and date ahead of typename,
                                // matching the local declaration order.
                                return new GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop.SpecialOpening(closed, date, typename, label, open, close);
                            } else {
                                closed = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes the special-opening entry in RESPONSE_NAMES order; date is written
                     * with the non-null AnyAdapter that read it.
                     */
                    @Override // Adapter
                    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                        GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop.SpecialOpening specialOpening = (GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop.SpecialOpening) value;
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

            /**
             * Maps the preferred store's address; typename, city, street and zip are required.
             */
            public static final class StoreAddressAdapter implements Adapter {
                public static final StoreAddressAdapter INSTANCE = new StoreAddressAdapter();

                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "city", "street", "streetNo", "zip", "phone", "addressCountry"});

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
                                // The store address id is nullable, like the id of a user address.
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
                                // addressCountry is a nullable string here, while a user address
                                // carries a nested Country object.
                                addressCountry = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                                break;
                            default:
                                // Checks run in this order; the first missing required value
                                // throws NullPointerException and no StoreAddress2 is built.
                                Intrinsics.checkNotNull(typename);
                                Intrinsics.checkNotNull(city);
                                Intrinsics.checkNotNull(street);
                                Intrinsics.checkNotNull(zip);
                                return new GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreAddress2(typename, id, city, street, streetNo, zip, phone, addressCountry);
                        }
                    }
                }

                /**
                 * Writes the store address in RESPONSE_NAMES order into an object opened by the
                 * surrounding ObjectAdapter.
                 */
                @Override // Adapter
                public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                    GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreAddress2 storeAddress2 = (GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreAddress2) value;
                    Intrinsics.checkNotNullParameter(writer, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(storeAddress2, "value");
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, storeAddress2.typename);
                    writer.name("id");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, storeAddress2.id);
                    writer.name("city");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, storeAddress2.city);
                    writer.name("street");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, storeAddress2.street);
                    writer.name("streetNo");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, storeAddress2.streetNo);
                    writer.name("zip");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, storeAddress2.zip);
                    writer.name("phone");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, storeAddress2.phone);
                    writer.name("addressCountry");
                    // addressCountry is written as a plain nullable string, matching the read
                    // side.
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, storeAddress2.addressCountry);
                }
            }
        }
    }
}
