package app.cms2;

import app.cms.GetCurrentUserInfoQuery;
import e4.Adapter;
import e4.Adapters;
import e4.CustomScalarAdapters;
import e4.ObjectAdapter;
import i4.JsonReader;
import i4.JsonWriter;
import mh.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the payload of GetCurrentUserInfoQuery. Only one top-level name,
 * getCurrentUser, is recognised. The class has no instance fields, so the shared INSTANCE keeps no
 * state between calls.
 */
public final class GetCurrentUserQueryAdapter implements Adapter {
    public static final GetCurrentUserQueryAdapter INSTANCE = new GetCurrentUserQueryAdapter();

    /**
     * Position 0 in this list is what the reading loop below tests for, so the list and that test
     * must change together.
     */
    public static final List<String> RESPONSE_NAMES = zf.g.w("getCurrentUser");

    @Override // e4.Adapter
    public final Object c(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        GetCurrentUserInfoQuery.Data.GetCurrentUser getCurrentUser = null;
        // The loop continues only while the reported position is 0, so any other outcome ends the
        // object.
        while (reader.e0(RESPONSE_NAMES) == 0) {
            // A new wrapper around UserAdapter.INSTANCE is built on each match. d uses the same
            // wrapping, which keeps the read and write sides in step.
            getCurrentUser = (GetCurrentUserInfoQuery.Data.GetCurrentUser) Adapters.b(new ObjectAdapter<>(GetCurrentUserQueryAdapter.UserAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
        }
        return new GetCurrentUserInfoQuery.Data(getCurrentUser);
    }

    @Override // e4.Adapter
    public final void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        GetCurrentUserInfoQuery.Data data = (GetCurrentUserInfoQuery.Data) value;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(data, "value");
        writer.l0("getCurrentUser");
        Adapters.b(new ObjectAdapter<>(GetCurrentUserQueryAdapter.UserAdapter.INSTANCE, false)).d(writer, customScalarAdapters, data.currentUser);
    }

    /**
     * Maps the current-user object. Each case number is the position of a name in RESPONSE_NAMES.
     * Inserting, removing or reordering a name there without renumbering the cases would route
     * values into the wrong fields.
     */
    public static final class UserAdapter implements Adapter {
        public static final UserAdapter INSTANCE = new UserAdapter();

        /**
         * Twenty-one names at positions 0 to 20. They match cases 0 to 20 below and the order in
         * which d writes the fields.
         */
        public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "id", "ssoId", "addressBook", "dateOfBirth", "email", "isEmailConfirmed", "firstName", "lastName", "locale", "phone", "salutation", "loyaltyId", "dataLayer", "coupons", "defaultShippingAddressId", "defaultBillingAddressId", "favoriteProductRange", "favoriteBrands", "preferredStore", "userDiscountGroup"});

        @Override // e4.Adapter
        public final Object c(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.f(reader, "reader");
            Intrinsics.f(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            String id = null;
            String ssoId = null;
            ArrayList addressBook = null;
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
                switch (reader.e0(RESPONSE_NAMES)) {
                    case 0:
                        typename = (String) Adapters.a.c(reader, customScalarAdapters);
                        break;
                    case 1:
                        id = (String) Adapters.a.c(reader, customScalarAdapters);
                        break;
                    case 2:
                        ssoId = (String) Adapters.a.c(reader, customScalarAdapters);
                        break;
                    case 3:
                        // addressBook is read without the outer Adapters.b layer used for coupons
                        // and favoriteBrands. It is one of the values checked before construction.
                        addressBook = Adapters.a(Adapters.b(new ObjectAdapter<>(GetCurrentUserQueryAdapter.UserAdapter.AddressAdapter.INSTANCE, false))).c(reader, customScalarAdapters);
                        break;
                    case 4:
                        dateOfBirth = Adapters.j.c(reader, customScalarAdapters);
                        break;
                    case 5:
                        email = (String) Adapters.a.c(reader, customScalarAdapters);
                        break;
                    case 6:
                        isEmailConfirmed = Adapters.i.c(reader, customScalarAdapters);
                        break;
                    case 7:
                        firstName = Adapters.f.c(reader, customScalarAdapters);
                        break;
                    case 8:
                        lastName = Adapters.f.c(reader, customScalarAdapters);
                        break;
                    case 9:
                        locale = Adapters.f.c(reader, customScalarAdapters);
                        break;
                    case 10:
                        phone = Adapters.f.c(reader, customScalarAdapters);
                        break;
                    case 11:
                        salutation = (GetCurrentUserInfoQuery.Data.GetCurrentUser.Salutation) Adapters.b(new ObjectAdapter<>(SalutationAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
                        break;
                    case 12:
                        loyaltyId = Adapters.f.c(reader, customScalarAdapters);
                        break;
                    case 13:
                        dataLayer = (GetCurrentUserInfoQuery.Data.GetCurrentUser.DataLayer) Adapters.b(new ObjectAdapter<>(DataLayerAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
                        break;
                    case 14:
                        // coupons and favoriteBrands carry an extra outer Adapters.b layer
                        // compared with addressBook. d uses the identical chain, and changing one
                        // side without the other makes reading and writing disagree.
                        coupons = (List) Adapters.b(Adapters.a(Adapters.b(new ObjectAdapter<>(CouponAdapter.INSTANCE, false)))).c(reader, customScalarAdapters);
                        break;
                    case 15:
                        defaultShippingAddressId = Adapters.f.c(reader, customScalarAdapters);
                        break;
                    case 16:
                        defaultBillingAddressId = Adapters.f.c(reader, customScalarAdapters);
                        break;
                    case 17:
                        favoriteProductRange = Adapters.f.c(reader, customScalarAdapters);
                        break;
                    case 18:
                        favoriteBrands = (List) Adapters.b(Adapters.a(Adapters.b(new ObjectAdapter<>(GetCurrentUserQueryAdapter.UserAdapter.BrandAdapter.INSTANCE, false)))).c(reader, customScalarAdapters);
                        break;
                    case 19:
                        preferredStore = (GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore) Adapters.b(new ObjectAdapter<>(GetCurrentUserQueryAdapter.UserAdapter.StoreAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
                        break;
                    case 20:
                        userDiscountGroup = (GetCurrentUserInfoQuery.Data.GetCurrentUser.UserDiscountGroup) Adapters.b(new ObjectAdapter<>(GetCurrentUserQueryAdapter.UserAdapter.DiscountGroupAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
                        break;
                    // Any position outside 0..20 ends the object. Only typename, id, ssoId,
                    // addressBook and email pass through Intrinsics.c here. Every other field
                    // reaches the constructor exactly as read, which may be null.
                    default:
                        Intrinsics.c(typename);
                        Intrinsics.c(id);
                        Intrinsics.c(ssoId);
                        Intrinsics.c(addressBook);
                        Intrinsics.c(email);
                        // Constructor arguments follow the same order as RESPONSE_NAMES.
                        return new GetCurrentUserInfoQuery.Data.GetCurrentUser(typename, id, ssoId, addressBook, dateOfBirth, email, isEmailConfirmed, firstName, lastName, locale, phone, salutation, loyaltyId, dataLayer, coupons, defaultShippingAddressId, defaultBillingAddressId, favoriteProductRange, favoriteBrands, preferredStore, userDiscountGroup);
                }
            }
        }

        @Override // e4.Adapter
        public final void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            GetCurrentUserInfoQuery.Data.GetCurrentUser getCurrentUser = (GetCurrentUserInfoQuery.Data.GetCurrentUser) value;
            Intrinsics.f(writer, "writer");
            Intrinsics.f(customScalarAdapters, "customScalarAdapters");
            Intrinsics.f(getCurrentUser, "value");
            // __typename is written first, matching its position 0 when reading.
            writer.l0("__typename");
            Adapters.a.d(writer, customScalarAdapters, getCurrentUser.typename);
            writer.l0("id");
            Adapters.a.d(writer, customScalarAdapters, getCurrentUser.id);
            writer.l0("ssoId");
            Adapters.a.d(writer, customScalarAdapters, getCurrentUser.ssoId);
            writer.l0("addressBook");
            Adapters.a(Adapters.b(new ObjectAdapter<>(GetCurrentUserQueryAdapter.UserAdapter.AddressAdapter.INSTANCE, false))).d(writer, customScalarAdapters, getCurrentUser.addressBook);
            writer.l0("dateOfBirth");
            Adapters.j.d(writer, customScalarAdapters, getCurrentUser.dateOfBirth);
            writer.l0("email");
            Adapters.a.d(writer, customScalarAdapters, getCurrentUser.email);
            writer.l0("isEmailConfirmed");
            Adapters.i.d(writer, customScalarAdapters, getCurrentUser.isEmailConfirmed);
            writer.l0("firstName");
            Adapters.f.d(writer, customScalarAdapters, getCurrentUser.firstName);
            writer.l0("lastName");
            Adapters.f.d(writer, customScalarAdapters, getCurrentUser.lastName);
            writer.l0("locale");
            Adapters.f.d(writer, customScalarAdapters, getCurrentUser.locale);
            writer.l0("phone");
            Adapters.f.d(writer, customScalarAdapters, getCurrentUser.phone);
            writer.l0("salutation");
            Adapters.b(new ObjectAdapter<>(SalutationAdapter.INSTANCE, false)).d(writer, customScalarAdapters, getCurrentUser.salutation);
            writer.l0("loyaltyId");
            Adapters.f.d(writer, customScalarAdapters, getCurrentUser.loyaltyId);
            writer.l0("dataLayer");
            Adapters.b(new ObjectAdapter<>(DataLayerAdapter.INSTANCE, false)).d(writer, customScalarAdapters, getCurrentUser.dataLayer);
            writer.l0("coupons");
            Adapters.b(Adapters.a(Adapters.b(new ObjectAdapter<>(CouponAdapter.INSTANCE, false)))).d(writer, customScalarAdapters, getCurrentUser.coupons);
            writer.l0("defaultShippingAddressId");
            Adapters.f.d(writer, customScalarAdapters, getCurrentUser.defaultShippingAddressId);
            writer.l0("defaultBillingAddressId");
            Adapters.f.d(writer, customScalarAdapters, getCurrentUser.defaultBillingAddressId);
            writer.l0("favoriteProductRange");
            Adapters.f.d(writer, customScalarAdapters, getCurrentUser.favoriteProductRange);
            writer.l0("favoriteBrands");
            Adapters.b(Adapters.a(Adapters.b(new ObjectAdapter<>(GetCurrentUserQueryAdapter.UserAdapter.BrandAdapter.INSTANCE, false)))).d(writer, customScalarAdapters, getCurrentUser.favoriteBrands);
            writer.l0("preferredStore");
            Adapters.b(new ObjectAdapter<>(GetCurrentUserQueryAdapter.UserAdapter.StoreAdapter.INSTANCE, false)).d(writer, customScalarAdapters, getCurrentUser.preferredStore);
            writer.l0("userDiscountGroup");
            Adapters.b(new ObjectAdapter<>(GetCurrentUserQueryAdapter.UserAdapter.DiscountGroupAdapter.INSTANCE, false)).d(writer, customScalarAdapters, getCurrentUser.userDiscountGroup);
        }

        /**
         * Maps one entry of the address book. Its case numbers are positions in its own
         * RESPONSE_NAMES and are independent of the outer user list.
         */
        public static final class AddressAdapter implements Adapter {
            public static final AddressAdapter INSTANCE = new AddressAdapter();

            /**
             * Seventeen names at positions 0 to 16. "salutation" at position 12 feeds the
             * AddressSalutation type, not the user-level Salutation.
             */
            public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"id", "city", "street", "streetNo", "zip", "birthDate", "company", "country", "email", "firstName", "lastName", "phone", "salutation", "billingAddress", "shippingAddress", "isDefaultBillingAddress", "isDefaultShippingAddress"});

            @Override // e4.Adapter
            public final Object c(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                Intrinsics.f(reader, "reader");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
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
                GetCurrentUserInfoQuery.Data.GetCurrentUser.AddressBook.AddressSalutation addressSalutation = null;
                Boolean billingAddress = null;
                Boolean shippingAddress = null;
                Boolean isDefaultBillingAddress = null;
                Boolean isDefaultShippingAddress = null;
                while (true) {
                    switch (reader.e0(RESPONSE_NAMES)) {
                        case 0:
                            id = Adapters.f.c(reader, customScalarAdapters);
                            break;
                        case 1:
                            city = (String) Adapters.a.c(reader, customScalarAdapters);
                            break;
                        case 2:
                            street = (String) Adapters.a.c(reader, customScalarAdapters);
                            break;
                        case 3:
                            streetNo = Adapters.f.c(reader, customScalarAdapters);
                            break;
                        case 4:
                            zip = (String) Adapters.a.c(reader, customScalarAdapters);
                            break;
                        case 5:
                            birthDate = Adapters.j.c(reader, customScalarAdapters);
                            break;
                        case 6:
                            company = Adapters.f.c(reader, customScalarAdapters);
                            break;
                        case 7: {
                            Adapter stringAdapter = Adapters.a;
                            // On the write side, country is emitted by calling CountryAdapter
                            // directly between writer.g() and writer.d().
                            country = (GetCurrentUserInfoQuery.Data.GetCurrentUser.AddressBook.Country) new ObjectAdapter<>(CountryAdapter.INSTANCE, false).c(reader, customScalarAdapters);
                            break;
                        }
                        case 8:
                            email = Adapters.f.c(reader, customScalarAdapters);
                            break;
                        case 9:
                            firstName = Adapters.f.c(reader, customScalarAdapters);
                            break;
                        case 10:
                            lastName = Adapters.f.c(reader, customScalarAdapters);
                            break;
                        case 11:
                            phone = Adapters.f.c(reader, customScalarAdapters);
                            break;
                        case 12: {
                            Adapter stringAdapter = Adapters.a;
                            addressSalutation = (GetCurrentUserInfoQuery.Data.GetCurrentUser.AddressBook.AddressSalutation) new ObjectAdapter<>(AddressSalutationAdapter.INSTANCE, false).c(reader, customScalarAdapters);
                            break;
                        }
                        case 13:
                            billingAddress = Adapters.i.c(reader, customScalarAdapters);
                            break;
                        case 14:
                            shippingAddress = Adapters.i.c(reader, customScalarAdapters);
                            break;
                        case 15:
                            isDefaultBillingAddress = Adapters.i.c(reader, customScalarAdapters);
                            break;
                        case 16:
                            isDefaultShippingAddress = Adapters.i.c(reader, customScalarAdapters);
                            break;
                        // Positions beyond 16 end the address. city, street, zip, country and
                        // addressSalutation pass through Intrinsics.c. id and the remaining fields
                        // may reach the constructor as null.
                        default:
                            Intrinsics.c(city);
                            Intrinsics.c(street);
                            Intrinsics.c(zip);
                            Intrinsics.c(country);
                            Intrinsics.c(addressSalutation);
                            return new GetCurrentUserInfoQuery.Data.GetCurrentUser.AddressBook(id, city, street, streetNo, zip, birthDate, company, country, email, firstName, lastName, phone, addressSalutation, billingAddress, shippingAddress, isDefaultBillingAddress, isDefaultShippingAddress);
                    }
                }
            }

            @Override // e4.Adapter
            public final void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
                GetCurrentUserInfoQuery.Data.GetCurrentUser.AddressBook addressBook = (GetCurrentUserInfoQuery.Data.GetCurrentUser.AddressBook) value;
                Intrinsics.f(writer, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(addressBook, "value");
                writer.l0("id");
                Adapters.f.d(writer, customScalarAdapters, addressBook.id);
                writer.l0("city");
                Adapters.a.d(writer, customScalarAdapters, addressBook.city);
                writer.l0("street");
                Adapters.a.d(writer, customScalarAdapters, addressBook.street);
                writer.l0("streetNo");
                Adapters.f.d(writer, customScalarAdapters, addressBook.streetNo);
                writer.l0("zip");
                Adapters.a.d(writer, customScalarAdapters, addressBook.zip);
                writer.l0("birthDate");
                Adapters.j.d(writer, customScalarAdapters, addressBook.birthDate);
                writer.l0("company");
                Adapters.f.d(writer, customScalarAdapters, addressBook.company);
                writer.l0("country");
                // The nested object is wrapped in the writer's object delimiters
                writer.g();
                CountryAdapter.INSTANCE.d(writer, customScalarAdapters, addressBook.country);
                writer.d();
                writer.l0("email");
                Adapters.f.d(writer, customScalarAdapters, addressBook.email);
                writer.l0("firstName");
                Adapters.f.d(writer, customScalarAdapters, addressBook.firstName);
                writer.l0("lastName");
                Adapters.f.d(writer, customScalarAdapters, addressBook.lastName);
                writer.l0("phone");
                Adapters.f.d(writer, customScalarAdapters, addressBook.phone);
                writer.l0("salutation");
                // salutation is wrapped the same way as country above and is written by
                // AddressSalutationAdapter directly.
                writer.g();
                AddressSalutationAdapter.INSTANCE.d(writer, customScalarAdapters, addressBook.salutation);
                writer.d();
                writer.l0("billingAddress");
                Adapters.i.d(writer, customScalarAdapters, addressBook.billingAddress);
                writer.l0("shippingAddress");
                Adapters.i.d(writer, customScalarAdapters, addressBook.shippingAddress);
                writer.l0("isDefaultBillingAddress");
                Adapters.i.d(writer, customScalarAdapters, addressBook.isDefaultBillingAddress);
                writer.l0("isDefaultShippingAddress");
                Adapters.i.d(writer, customScalarAdapters, addressBook.isDefaultShippingAddress);
            }

            /**
             * Maps the salutation inside an address entry. code is at position 0 and localizedName
             * at position 1.
             */
            public static final class AddressSalutationAdapter implements Adapter {
                public static final AddressSalutationAdapter INSTANCE = new AddressSalutationAdapter();

                public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"code", "localizedName"});

                @Override // e4.Adapter
                public final Object c(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                    Intrinsics.f(reader, "reader");
                    Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                    String code = null;
                    String localizedName = null;
                    while (true) {
                        int fieldIndex = reader.e0(RESPONSE_NAMES);
                        if (fieldIndex != 0) {
                            if (fieldIndex != 1) {
                                return new GetCurrentUserInfoQuery.Data.GetCurrentUser.AddressBook.AddressSalutation(code, localizedName);
                            }
                            localizedName = Adapters.f.c(reader, customScalarAdapters);
                        } else {
                            code = Adapters.f.c(reader, customScalarAdapters);
                        }
                    }
                }

                @Override // e4.Adapter
                public final void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
                    GetCurrentUserInfoQuery.Data.GetCurrentUser.AddressBook.AddressSalutation addressSalutation = (GetCurrentUserInfoQuery.Data.GetCurrentUser.AddressBook.AddressSalutation) value;
                    Intrinsics.f(writer, "writer");
                    Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.f(addressSalutation, "value");
                    writer.l0("code");
                    Adapters.f.d(writer, customScalarAdapters, addressSalutation.code);
                    writer.l0("localizedName");
                    Adapters.f.d(writer, customScalarAdapters, addressSalutation.localizedName);
                }
            }

            /**
             * Maps an address country. isoCode is at position 0 and name at position 1.
             */
            public static final class CountryAdapter implements Adapter {
                public static final CountryAdapter INSTANCE = new CountryAdapter();

                public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"isoCode", "name"});

                @Override // e4.Adapter
                public final Object c(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                    Intrinsics.f(reader, "reader");
                    Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                    String isoCode = null;
                    String name = null;
                    while (true) {
                        int fieldIndex = reader.e0(RESPONSE_NAMES);
                        if (fieldIndex != 0) {
                            if (fieldIndex != 1) {
                                return new GetCurrentUserInfoQuery.Data.GetCurrentUser.AddressBook.Country(isoCode, name);
                            }
                            name = Adapters.f.c(reader, customScalarAdapters);
                        } else {
                            isoCode = Adapters.f.c(reader, customScalarAdapters);
                        }
                    }
                }

                @Override // e4.Adapter
                public final void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
                    GetCurrentUserInfoQuery.Data.GetCurrentUser.AddressBook.Country country = (GetCurrentUserInfoQuery.Data.GetCurrentUser.AddressBook.Country) value;
                    Intrinsics.f(writer, "writer");
                    Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.f(country, "value");
                    writer.l0("isoCode");
                    Adapters.f.d(writer, customScalarAdapters, country.isoCode);
                    writer.l0("name");
                    Adapters.f.d(writer, customScalarAdapters, country.name);
                }
            }
        }

        /**
         * Maps one favourite brand. Unlike the other two-field adapters, both values here are read
         * through Adapters.a and pass through Intrinsics.c before construction.
         */
        public static final class BrandAdapter implements Adapter {
            public static final BrandAdapter INSTANCE = new BrandAdapter();

            public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"code", "name"});

            @Override // e4.Adapter
            public final Object c(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                Intrinsics.f(reader, "reader");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                String code = null;
                String name = null;
                while (true) {
                    int fieldIndex = reader.e0(RESPONSE_NAMES);
                    if (fieldIndex != 0) {
                        if (fieldIndex != 1) {
                            Intrinsics.c(code);
                            Intrinsics.c(name);
                            return new GetCurrentUserInfoQuery.Data.GetCurrentUser.FavoriteBrand(code, name);
                        }
                        name = (String) Adapters.a.c(reader, customScalarAdapters);
                    } else {
                        code = (String) Adapters.a.c(reader, customScalarAdapters);
                    }
                }
            }

            @Override // e4.Adapter
            public final void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
                GetCurrentUserInfoQuery.Data.GetCurrentUser.FavoriteBrand favoriteBrand = (GetCurrentUserInfoQuery.Data.GetCurrentUser.FavoriteBrand) value;
                Intrinsics.f(writer, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(favoriteBrand, "value");
                writer.l0("code");
                Adapters.a.d(writer, customScalarAdapters, favoriteBrand.code);
                writer.l0("name");
                Adapters.a.d(writer, customScalarAdapters, favoriteBrand.name);
            }
        }

        /**
         * Maps one coupon. Twelve names at positions 0 to 11, each handled by the matching case.
         */
        public static final class CouponAdapter implements Adapter {
            public static final CouponAdapter INSTANCE = new CouponAdapter();

            public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"code", "qrCode", "title", "descriptionText", "descriptionTitle", "descriptionLegal", "redemptionChannels", "imageOverview", "imageDetail", "validFrom", "validTo", "isActivated"});

            @Override // e4.Adapter
            public final Object c(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                Intrinsics.f(reader, "reader");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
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
                    switch (reader.e0(RESPONSE_NAMES)) {
                        case 0:
                            code = Adapters.f.c(reader, customScalarAdapters);
                            break;
                        case 1:
                            qrCode = Adapters.f.c(reader, customScalarAdapters);
                            break;
                        case 2:
                            title = Adapters.f.c(reader, customScalarAdapters);
                            break;
                        case 3:
                            descriptionText = Adapters.f.c(reader, customScalarAdapters);
                            break;
                        case 4:
                            descriptionTitle = Adapters.f.c(reader, customScalarAdapters);
                            break;
                        case 5:
                            descriptionLegal = Adapters.f.c(reader, customScalarAdapters);
                            break;
                        case 6:
                            // redemptionChannels is a list wrapped in two layers. d uses the same
                            // chain, and the two must stay identical.
                            redemptionChannels = (List) Adapters.b(Adapters.a(Adapters.f)).c(reader, customScalarAdapters);
                            break;
                        case 7:
                            imageOverview = Adapters.f.c(reader, customScalarAdapters);
                            break;
                        case 8:
                            imageDetail = Adapters.f.c(reader, customScalarAdapters);
                            break;
                        case 9:
                            validFrom = Adapters.j.c(reader, customScalarAdapters);
                            break;
                        case 10:
                            validTo = Adapters.j.c(reader, customScalarAdapters);
                            break;
                        case 11:
                            isActivated = Adapters.i.c(reader, customScalarAdapters);
                            break;
                        // Positions outside 0..11 end the coupon and build Coupon2 from whatever
                        // was read.
                        default:
                            return new GetCurrentUserInfoQuery.Data.GetCurrentUser.Coupon2(code, qrCode, title, descriptionText, descriptionTitle, descriptionLegal, redemptionChannels, imageOverview, imageDetail, validFrom, validTo, isActivated);
                    }
                }
            }

            @Override // e4.Adapter
            public final void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
                GetCurrentUserInfoQuery.Data.GetCurrentUser.Coupon2 coupon2 = (GetCurrentUserInfoQuery.Data.GetCurrentUser.Coupon2) value;
                Intrinsics.f(writer, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(coupon2, "value");
                writer.l0("code");
                Adapters.f.d(writer, customScalarAdapters, coupon2.code);
                writer.l0("qrCode");
                Adapters.f.d(writer, customScalarAdapters, coupon2.qrCode);
                writer.l0("title");
                Adapters.f.d(writer, customScalarAdapters, coupon2.title);
                writer.l0("descriptionText");
                Adapters.f.d(writer, customScalarAdapters, coupon2.descriptionText);
                writer.l0("descriptionTitle");
                Adapters.f.d(writer, customScalarAdapters, coupon2.descriptionTitle);
                writer.l0("descriptionLegal");
                Adapters.f.d(writer, customScalarAdapters, coupon2.descriptionLegal);
                writer.l0("redemptionChannels");
                Adapters.b(Adapters.a(Adapters.f)).d(writer, customScalarAdapters, coupon2.redemptionChannels);
                writer.l0("imageOverview");
                Adapters.f.d(writer, customScalarAdapters, coupon2.imageOverview);
                writer.l0("imageDetail");
                Adapters.f.d(writer, customScalarAdapters, coupon2.imageDetail);
                writer.l0("validFrom");
                Adapters.j.d(writer, customScalarAdapters, coupon2.validFrom);
                writer.l0("validTo");
                Adapters.j.d(writer, customScalarAdapters, coupon2.validTo);
                writer.l0("isActivated");
                Adapters.i.d(writer, customScalarAdapters, coupon2.isActivated);
            }
        }

        /**
         * Maps the dataLayer object. The wire order in RESPONSE_NAMES differs from the constructor
         * order, so the two must not be matched by position.
         */
        public static final class DataLayerAdapter implements Adapter {
            public static final DataLayerAdapter INSTANCE = new DataLayerAdapter();

            public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"userType", "manorCardOwner", "gender", "accountId", "zipCode", "dateFirstPurchase"});

            @Override // e4.Adapter
            public final Object c(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                Intrinsics.f(reader, "reader");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Boolean manorCardOwner = null;
                Object dateFirstPurchase = null;
                String userType = null;
                String gender = null;
                String accountId = null;
                String zipCode = null;
                while (true) {
                    int fieldIndex = reader.e0(RESPONSE_NAMES);
                    if (fieldIndex == 0) {
                        userType = Adapters.f.c(reader, customScalarAdapters);
                    } else if (fieldIndex == 1) {
                        manorCardOwner = Adapters.i.c(reader, customScalarAdapters);
                    } else if (fieldIndex == 2) {
                        gender = Adapters.f.c(reader, customScalarAdapters);
                    } else if (fieldIndex == 3) {
                        accountId = Adapters.f.c(reader, customScalarAdapters);
                    } else if (fieldIndex == 4) {
                        zipCode = Adapters.f.c(reader, customScalarAdapters);
                    } else if (fieldIndex != 5) {
                        // Constructor order is the boolean from wire position 1, the value from
                        // position 5, then positions 0, 2, 3 and 4. None are checked, so all may
                        // be null.
                        return new GetCurrentUserInfoQuery.Data.GetCurrentUser.DataLayer(manorCardOwner, dateFirstPurchase, userType, gender, accountId, zipCode);
                    } else {
                        dateFirstPurchase = Adapters.j.c(reader, customScalarAdapters);
                    }
                }
            }

            @Override // e4.Adapter
            public final void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
                GetCurrentUserInfoQuery.Data.GetCurrentUser.DataLayer dataLayer = (GetCurrentUserInfoQuery.Data.GetCurrentUser.DataLayer) value;
                Intrinsics.f(writer, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(dataLayer, "value");
                writer.l0("userType");
                Adapters.f.d(writer, customScalarAdapters, dataLayer.userType);
                writer.l0("manorCardOwner");
                Adapters.i.d(writer, customScalarAdapters, dataLayer.manorCardOwner);
                writer.l0("gender");
                Adapters.f.d(writer, customScalarAdapters, dataLayer.gender);
                writer.l0("accountId");
                Adapters.f.d(writer, customScalarAdapters, dataLayer.accountId);
                writer.l0("zipCode");
                Adapters.f.d(writer, customScalarAdapters, dataLayer.zipCode);
                writer.l0("dateFirstPurchase");
                Adapters.j.d(writer, customScalarAdapters, dataLayer.dateFirstPurchase);
            }
        }

        /**
         * Maps the user discount group, which has a single code field.
         */
        public static final class DiscountGroupAdapter implements Adapter {
            public static final DiscountGroupAdapter INSTANCE = new DiscountGroupAdapter();

            public static final List<String> RESPONSE_NAMES = zf.g.w("code");

            @Override // e4.Adapter
            public final Object c(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                Intrinsics.f(reader, "reader");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                String code = null;
                while (reader.e0(RESPONSE_NAMES) == 0) {
                    code = Adapters.f.c(reader, customScalarAdapters);
                }
                return new GetCurrentUserInfoQuery.Data.GetCurrentUser.UserDiscountGroup(code);
            }

            @Override // e4.Adapter
            public final void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
                GetCurrentUserInfoQuery.Data.GetCurrentUser.UserDiscountGroup userDiscountGroup = (GetCurrentUserInfoQuery.Data.GetCurrentUser.UserDiscountGroup) value;
                Intrinsics.f(writer, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(userDiscountGroup, "value");
                writer.l0("code");
                Adapters.f.d(writer, customScalarAdapters, userDiscountGroup.code);
            }
        }

        /**
         * Maps the user-level salutation. It has the same names as AddressSalutationAdapter but
         * builds a different type, so the two adapters are not interchangeable.
         */
        public static final class SalutationAdapter implements Adapter {
            public static final SalutationAdapter INSTANCE = new SalutationAdapter();

            public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"code", "localizedName"});

            @Override // e4.Adapter
            public final Object c(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                Intrinsics.f(reader, "reader");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                String code = null;
                String localizedName = null;
                while (true) {
                    int fieldIndex = reader.e0(RESPONSE_NAMES);
                    if (fieldIndex != 0) {
                        if (fieldIndex != 1) {
                            return new GetCurrentUserInfoQuery.Data.GetCurrentUser.Salutation(code, localizedName);
                        }
                        localizedName = Adapters.f.c(reader, customScalarAdapters);
                    } else {
                        code = Adapters.f.c(reader, customScalarAdapters);
                    }
                }
            }

            @Override // e4.Adapter
            public final void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
                GetCurrentUserInfoQuery.Data.GetCurrentUser.Salutation salutation = (GetCurrentUserInfoQuery.Data.GetCurrentUser.Salutation) value;
                Intrinsics.f(writer, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(salutation, "value");
                writer.l0("code");
                Adapters.f.d(writer, customScalarAdapters, salutation.code);
                writer.l0("localizedName");
                Adapters.f.d(writer, customScalarAdapters, salutation.localizedName);
            }
        }

        /**
         * Maps the preferred store. Ten names at positions 0 to 9.
         */
        public static final class StoreAdapter implements Adapter {
            public static final StoreAdapter INSTANCE = new StoreAdapter();

            /**
             * Position 7 is "address" on the wire but fills the storeAddress2 value. d writes the
             * same name back from preferredStore.address.
             */
            public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "id", "lat", "lng", "image", "name", "distance", "address", "shops", "services"});

            @Override // e4.Adapter
            public final Object c(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                Intrinsics.f(reader, "reader");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Double lat = null;
                Double lng = null;
                String typename = null;
                String id = null;
                String image = null;
                String name = null;
                Double distance = null;
                GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreAddress2 storeAddress2 = null;
                ArrayList shops = null;
                List services = null;
                while (true) {
                    switch (reader.e0(RESPONSE_NAMES)) {
                        case 0:
                            typename = (String) Adapters.a.c(reader, customScalarAdapters);
                            break;
                        case 1:
                            id = (String) Adapters.a.c(reader, customScalarAdapters);
                            break;
                        case 2:
                            // lat and lng are unboxed to primitives when the store is built.
                            // distance stays a boxed Double and may be null.
                            lat = (Double) Adapters.c.c(reader, customScalarAdapters);
                            break;
                        case 3:
                            lng = (Double) Adapters.c.c(reader, customScalarAdapters);
                            break;
                        case 4:
                            image = Adapters.f.c(reader, customScalarAdapters);
                            break;
                        case 5:
                            name = Adapters.f.c(reader, customScalarAdapters);
                            break;
                        case 6:
                            distance = Adapters.g.c(reader, customScalarAdapters);
                            break;
                        case 7:
                            storeAddress2 = (GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreAddress2) Adapters.b(new ObjectAdapter<>(StoreAddressAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
                            break;
                        case 8:
                            // shops has no outer Adapters.b layer, unlike services, and it is one
                            // of the values checked before construction.
                            shops = Adapters.a(new ObjectAdapter<>(ShopAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
                            break;
                        case 9:
                            services = (List) Adapters.b(Adapters.a(new ObjectAdapter<>(ServiceAdapter.INSTANCE, false))).c(reader, customScalarAdapters);
                            break;
                        // Positions outside 0..9 end the store.
                        default:
                            Intrinsics.c(typename);
                            Intrinsics.c(id);
                            Intrinsics.c(lat);
                            // Unboxing to a primitive double means the store cannot hold a null
                            // coordinate. A null lat or lng fails with a NullPointerException here
                            // if it has not failed already.
                            double latValue = lat;
                            Intrinsics.c(lng);
                            double lngValue = lng;
                            Intrinsics.c(shops);
                            // image, name, distance, storeAddress2 and services go in unchecked
                            // and may be null.
                            return new GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore(typename, id, latValue, lngValue, image, name, distance, storeAddress2, shops, services);
                    }
                }
            }

            @Override // e4.Adapter
            public final void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
                GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore preferredStore = (GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore) value;
                Intrinsics.f(writer, "writer");
                Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                Intrinsics.f(preferredStore, "value");
                writer.l0("__typename");
                Adapters.a.d(writer, customScalarAdapters, preferredStore.typename);
                writer.l0("id");
                Adapters.a.d(writer, customScalarAdapters, preferredStore.id);
                writer.l0("lat");
                Adapter doubleAdapter = Adapters.c;
                // Each call writes the coordinate and then the name of the following field
                androidx.activity.b_2.h(preferredStore.lat, doubleAdapter, writer, customScalarAdapters, "lng");
                androidx.activity.b_2.h(preferredStore.lng, doubleAdapter, writer, customScalarAdapters, "image");
                Adapters.f.d(writer, customScalarAdapters, preferredStore.image);
                writer.l0("name");
                Adapters.f.d(writer, customScalarAdapters, preferredStore.name);
                writer.l0("distance");
                Adapters.g.d(writer, customScalarAdapters, preferredStore.distance);
                writer.l0("address");
                Adapters.b(new ObjectAdapter<>(StoreAddressAdapter.INSTANCE, false)).d(writer, customScalarAdapters, preferredStore.address);
                writer.l0("shops");
                Adapters.a(new ObjectAdapter<>(ShopAdapter.INSTANCE, false)).d(writer, customScalarAdapters, preferredStore.shops);
                writer.l0("services");
                Adapters.b(Adapters.a(new ObjectAdapter<>(ServiceAdapter.INSTANCE, false))).d(writer, customScalarAdapters, preferredStore.services);
            }

            /**
             * Maps one store service, with id at position 0 and label at 1. Both may be null.
             */
            public static final class ServiceAdapter implements Adapter {
                public static final ServiceAdapter INSTANCE = new ServiceAdapter();

                public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"id", "label"});

                @Override // e4.Adapter
                public final Object c(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                    Intrinsics.f(reader, "reader");
                    Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                    String id = null;
                    String label = null;
                    while (true) {
                        int fieldIndex = reader.e0(RESPONSE_NAMES);
                        if (fieldIndex != 0) {
                            if (fieldIndex != 1) {
                                return new GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreService(id, label);
                            }
                            label = Adapters.f.c(reader, customScalarAdapters);
                        } else {
                            id = Adapters.f.c(reader, customScalarAdapters);
                        }
                    }
                }

                @Override // e4.Adapter
                public final void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
                    GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreService storeService = (GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreService) value;
                    Intrinsics.f(writer, "writer");
                    Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.f(storeService, "value");
                    writer.l0("id");
                    Adapters.f.d(writer, customScalarAdapters, storeService.id);
                    writer.l0("label");
                    Adapters.f.d(writer, customScalarAdapters, storeService.label);
                }
            }

            /**
             * Maps one shop of the store. Eight names at positions 0 to 7.
             */
            public static final class ShopAdapter implements Adapter {
                public static final ShopAdapter INSTANCE = new ShopAdapter();

                public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "id", "name", "logo", "altLogo", "openingHours", "specialOpenings", "liveStatus"});

                @Override // e4.Adapter
                public final Object c(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                    Intrinsics.f(reader, "reader");
                    Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    String id = null;
                    String name = null;
                    String logo = null;
                    String altLogo = null;
                    ArrayList openingHours = null;
                    List specialOpenings = null;
                    GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop.LiveStatus2 liveStatus2 = null;
                    while (true) {
                        switch (reader.e0(RESPONSE_NAMES)) {
                            case 0:
                                typename = (String) Adapters.a.c(reader, customScalarAdapters);
                                break;
                            case 1:
                                id = (String) Adapters.a.c(reader, customScalarAdapters);
                                break;
                            case 2:
                                name = (String) Adapters.a.c(reader, customScalarAdapters);
                                break;
                            case 3:
                                logo = Adapters.f.c(reader, customScalarAdapters);
                                break;
                            case 4:
                                altLogo = Adapters.f.c(reader, customScalarAdapters);
                                break;
                            case 5:
                                // openingHours has no outer Adapters.b layer and is checked before
                                // construction. specialOpenings carries that layer and is not
                                // checked.
                                openingHours = Adapters.a(new ObjectAdapter<>(OpeningHoursAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
                                break;
                            case 6:
                                specialOpenings = (List) Adapters.b(Adapters.a(new ObjectAdapter<>(SpecialOpeningAdapter.INSTANCE, false))).c(reader, customScalarAdapters);
                                break;
                            case 7:
                                liveStatus2 = (GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop.LiveStatus2) Adapters.b(new ObjectAdapter<>(LiveStatusAdapter.INSTANCE, false)).c(reader, customScalarAdapters);
                                break;
                            // Positions outside 0..7 end the shop. typename, id, name and
                            // openingHours are checked. logo, altLogo, specialOpenings and
                            // liveStatus2 may be null.
                            default:
                                Intrinsics.c(typename);
                                Intrinsics.c(id);
                                Intrinsics.c(name);
                                Intrinsics.c(openingHours);
                                return new GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop(typename, id, name, logo, altLogo, openingHours, specialOpenings, liveStatus2);
                        }
                    }
                }

                @Override // e4.Adapter
                public final void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
                    GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop storeShop = (GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop) value;
                    Intrinsics.f(writer, "writer");
                    Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.f(storeShop, "value");
                    writer.l0("__typename");
                    Adapters.a.d(writer, customScalarAdapters, storeShop.typename);
                    writer.l0("id");
                    Adapters.a.d(writer, customScalarAdapters, storeShop.id);
                    writer.l0("name");
                    Adapters.a.d(writer, customScalarAdapters, storeShop.name);
                    writer.l0("logo");
                    Adapters.f.d(writer, customScalarAdapters, storeShop.logo);
                    writer.l0("altLogo");
                    Adapters.f.d(writer, customScalarAdapters, storeShop.altLogo);
                    writer.l0("openingHours");
                    Adapters.a(new ObjectAdapter<>(OpeningHoursAdapter.INSTANCE, false)).d(writer, customScalarAdapters, storeShop.openingHours);
                    writer.l0("specialOpenings");
                    Adapters.b(Adapters.a(new ObjectAdapter<>(SpecialOpeningAdapter.INSTANCE, false))).d(writer, customScalarAdapters, storeShop.specialOpenings);
                    writer.l0("liveStatus");
                    Adapters.b(new ObjectAdapter<>(LiveStatusAdapter.INSTANCE, false)).d(writer, customScalarAdapters, storeShop.liveStatus2);
                }

                /**
                 * Maps the shop's live status. Five names at positions 0 to 4.
                 */
                public static final class LiveStatusAdapter implements Adapter {
                    public static final LiveStatusAdapter INSTANCE = new LiveStatusAdapter();

                    public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "currentlyOpen", "nextOpenDay", "open", "close"});

                    @Override // e4.Adapter
                    public final Object c(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                        Intrinsics.f(reader, "reader");
                        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                        String typename = null;
                        Boolean currentlyOpen = null;
                        Object nextOpenDay = null;
                        Object open = null;
                        Object close = null;
                        while (true) {
                            int fieldIndex = reader.e0(RESPONSE_NAMES);
                            if (fieldIndex == 0) {
                                typename = (String) Adapters.a.c(reader, customScalarAdapters);
                            } else if (fieldIndex == 1) {
                                currentlyOpen = Adapters.i.c(reader, customScalarAdapters);
                            } else if (fieldIndex == 2) {
                                nextOpenDay = Adapters.j.c(reader, customScalarAdapters);
                            } else if (fieldIndex == 3) {
                                open = Adapters.j.c(reader, customScalarAdapters);
                            } else if (fieldIndex != 4) {
                                Intrinsics.c(typename);
                                return new GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop.LiveStatus2(typename, currentlyOpen, nextOpenDay, open, close);
                            } else {
                                close = Adapters.j.c(reader, customScalarAdapters);
                            }
                        }
                    }

                    @Override // e4.Adapter
                    public final void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
                        GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop.LiveStatus2 liveStatus2 = (GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop.LiveStatus2) value;
                        Intrinsics.f(writer, "writer");
                        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.f(liveStatus2, "value");
                        writer.l0("__typename");
                        Adapters.a.d(writer, customScalarAdapters, liveStatus2.typename);
                        writer.l0("currentlyOpen");
                        Adapters.i.d(writer, customScalarAdapters, liveStatus2.currentlyOpen);
                        writer.l0("nextOpenDay");
                        Adapters.j.d(writer, customScalarAdapters, liveStatus2.nextOpenDay);
                        writer.l0("open");
                        Adapters.j.d(writer, customScalarAdapters, liveStatus2.open);
                        writer.l0("close");
                        Adapters.j.d(writer, customScalarAdapters, liveStatus2.close);
                    }
                }

                /**
                 * Maps one opening-hours entry. Six names at positions 0 to 5.
                 */
                public static final class OpeningHoursAdapter implements Adapter {
                    public static final OpeningHoursAdapter INSTANCE = new OpeningHoursAdapter();

                    public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "closed", "weekDays", "formattedWeekDays", "open", "close"});

                    @Override // e4.Adapter
                    public final Object c(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                        Intrinsics.f(reader, "reader");
                        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                        Boolean closed = null;
                        String typename = null;
                        String weekDays = null;
                        String formattedWeekDays = null;
                        Object open = null;
                        Object close = null;
                        while (true) {
                            int fieldIndex = reader.e0(RESPONSE_NAMES);
                            if (fieldIndex == 0) {
                                typename = (String) Adapters.a.c(reader, customScalarAdapters);
                            } else if (fieldIndex == 1) {
                                closed = (Boolean) Adapters.d.c(reader, customScalarAdapters);
                            } else if (fieldIndex == 2) {
                                weekDays = (String) Adapters.a.c(reader, customScalarAdapters);
                            } else if (fieldIndex == 3) {
                                formattedWeekDays = (String) Adapters.a.c(reader, customScalarAdapters);
                            } else if (fieldIndex == 4) {
                                open = Adapters.j.c(reader, customScalarAdapters);
                            } else if (fieldIndex != 5) {
                                Intrinsics.c(typename);
                                Intrinsics.c(closed);
                                // Unboxing to a primitive boolean means the entry cannot hold a
                                // null closed flag. A null there fails at this line if it has not
                                // failed already. open and close go in unchecked.
                                boolean closedValue = closed;
                                Intrinsics.c(weekDays);
                                Intrinsics.c(formattedWeekDays);
                                return new GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop.OpeningHour(typename, closedValue, weekDays, formattedWeekDays, open, close);
                            } else {
                                close = Adapters.j.c(reader, customScalarAdapters);
                            }
                        }
                    }

                    @Override // e4.Adapter
                    public final void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
                        GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop.OpeningHour openingHour = (GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop.OpeningHour) value;
                        Intrinsics.f(writer, "writer");
                        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.f(openingHour, "value");
                        writer.l0("__typename");
                        Adapters.a.d(writer, customScalarAdapters, openingHour.typename);
                        writer.l0("closed");
                        Adapters.d.d(writer, customScalarAdapters, Boolean.valueOf(openingHour.closed));
                        writer.l0("weekDays");
                        Adapters.a.d(writer, customScalarAdapters, openingHour.weekDays);
                        writer.l0("formattedWeekDays");
                        Adapters.a.d(writer, customScalarAdapters, openingHour.formattedWeekDays);
                        writer.l0("open");
                        Adapters.j.d(writer, customScalarAdapters, openingHour.open);
                        writer.l0("close");
                        Adapters.j.d(writer, customScalarAdapters, openingHour.close);
                    }
                }

                /**
                 * Maps one special-opening entry. closed is last on the wire at position 5 but
                 * first in the constructor. date, at wire position 2, is second.
                 */
                public static final class SpecialOpeningAdapter implements Adapter {
                    public static final SpecialOpeningAdapter INSTANCE = new SpecialOpeningAdapter();

                    public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "label", "date", "open", "close", "closed"});

                    @Override // e4.Adapter
                    public final Object c(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                        Intrinsics.f(reader, "reader");
                        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                        Boolean closed = null;
                        Object date = null;
                        String typename = null;
                        String label = null;
                        String open = null;
                        String close = null;
                        while (true) {
                            int fieldIndex = reader.e0(RESPONSE_NAMES);
                            if (fieldIndex == 0) {
                                typename = (String) Adapters.a.c(reader, customScalarAdapters);
                            } else if (fieldIndex == 1) {
                                label = Adapters.f.c(reader, customScalarAdapters);
                            } else if (fieldIndex == 2) {
                                // date is the only value in this file read with Adapters.e, and d
                                // writes it with the same adapter.
                                date = Adapters.e.c(reader, customScalarAdapters);
                            } else if (fieldIndex == 3) {
                                open = Adapters.f.c(reader, customScalarAdapters);
                            } else if (fieldIndex == 4) {
                                close = Adapters.f.c(reader, customScalarAdapters);
                            } else if (fieldIndex != 5) {
                                Intrinsics.c(typename);
                                Intrinsics.c(date);
                                return new GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop.SpecialOpening(closed, date, typename, label, open, close);
                            } else {
                                closed = Adapters.i.c(reader, customScalarAdapters);
                            }
                        }
                    }

                    @Override // e4.Adapter
                    public final void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
                        GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop.SpecialOpening specialOpening = (GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop.SpecialOpening) value;
                        Intrinsics.f(writer, "writer");
                        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.f(specialOpening, "value");
                        writer.l0("__typename");
                        Adapters.a.d(writer, customScalarAdapters, specialOpening.typename);
                        writer.l0("label");
                        Adapters.f.d(writer, customScalarAdapters, specialOpening.label);
                        writer.l0("date");
                        Adapters.e.d(writer, customScalarAdapters, specialOpening.date);
                        writer.l0("open");
                        Adapters.f.d(writer, customScalarAdapters, specialOpening.open);
                        writer.l0("close");
                        Adapters.f.d(writer, customScalarAdapters, specialOpening.close);
                        writer.l0("closed");
                        Adapters.i.d(writer, customScalarAdapters, specialOpening.closed);
                    }
                }
            }

            /**
             * Maps the store's address. Eight names at positions 0 to 7.
             */
            public static final class StoreAddressAdapter implements Adapter {
                public static final StoreAddressAdapter INSTANCE = new StoreAddressAdapter();

                public static final List<String> RESPONSE_NAMES = zf.g.x(new String[]{"__typename", "id", "city", "street", "streetNo", "zip", "phone", "addressCountry"});

                @Override // e4.Adapter
                public final Object c(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
                    Intrinsics.f(reader, "reader");
                    Intrinsics.f(customScalarAdapters, "customScalarAdapters");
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
                                typename = (String) Adapters.a.c(reader, customScalarAdapters);
                                break;
                            case 1:
                                id = Adapters.f.c(reader, customScalarAdapters);
                                break;
                            case 2:
                                city = (String) Adapters.a.c(reader, customScalarAdapters);
                                break;
                            case 3:
                                street = (String) Adapters.a.c(reader, customScalarAdapters);
                                break;
                            case 4:
                                streetNo = Adapters.f.c(reader, customScalarAdapters);
                                break;
                            case 5:
                                zip = (String) Adapters.a.c(reader, customScalarAdapters);
                                break;
                            case 6:
                                phone = Adapters.f.c(reader, customScalarAdapters);
                                break;
                            case 7:
                                addressCountry = Adapters.f.c(reader, customScalarAdapters);
                                break;
                            default:
                                Intrinsics.c(typename);
                                Intrinsics.c(city);
                                Intrinsics.c(street);
                                Intrinsics.c(zip);
                                return new GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreAddress2(typename, id, city, street, streetNo, zip, phone, addressCountry);
                        }
                    }
                }

                @Override // e4.Adapter
                public final void d(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
                    GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreAddress2 storeAddress2 = (GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreAddress2) value;
                    Intrinsics.f(writer, "writer");
                    Intrinsics.f(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.f(storeAddress2, "value");
                    writer.l0("__typename");
                    Adapters.a.d(writer, customScalarAdapters, storeAddress2.typename);
                    writer.l0("id");
                    Adapters.f.d(writer, customScalarAdapters, storeAddress2.id);
                    writer.l0("city");
                    Adapters.a.d(writer, customScalarAdapters, storeAddress2.city);
                    writer.l0("street");
                    Adapters.a.d(writer, customScalarAdapters, storeAddress2.street);
                    writer.l0("streetNo");
                    Adapters.f.d(writer, customScalarAdapters, storeAddress2.streetNo);
                    writer.l0("zip");
                    Adapters.a.d(writer, customScalarAdapters, storeAddress2.zip);
                    writer.l0("phone");
                    Adapters.f.d(writer, customScalarAdapters, storeAddress2.phone);
                    writer.l0("addressCountry");
                    Adapters.f.d(writer, customScalarAdapters, storeAddress2.addressCountry);
                }
            }
        }
    }
}
