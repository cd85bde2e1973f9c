package app.cms2;

import app.cms.SetCustomerStoreMutation;
import e4.b_2;
import e4.d_2;
import e4.e0_2;
import e4.r;
import i4.e_2;
import i4.f_2;
import zf.g;

import java.util.List;
import java.util.Objects;

/**
 * An adapter for the <see cref="SetCustomerStoreMutation.Data"/> data class.
 */
public final class SetCustomerStoreMutationAdapter implements b_2<SetCustomerStoreMutation.Data> {
    /**
     * The adapter has only static fields, so this one shared instance serves every read and write.
     */
    public static final SetCustomerStoreMutationAdapter INSTANCE = new SetCustomerStoreMutationAdapter();

    /**
     * Only one key is listed. Its position, 0, is the value the read loop below tests for.
     */
    public static final List<String> RESPONSE_NAMES = g.w("setCustomerStore");

    /**
     * Reads the response object. The "setCustomerStore" entry is mandatory: if it is missing or
     * null, the read fails with a NullPointerException rather than returning a Data with a null
     * payload.
     */
    @Override public SetCustomerStoreMutation.Data c(e_2 reader, r customScalarAdapters) {
        SetCustomerStoreMutation.Data.SetCustomerStore setCustomerStore = null;

        // The loop continues only while e0 returns 0, and any other result ends it. If the key
        // appears more than once, the last value read replaces the earlier ones.
        while (reader.e0(RESPONSE_NAMES) == 0) {
            // Reading wraps SetCustomerStoreDataAdapter in e0_2, but d() below calls that adapter
            // directly between g() and d(). A change to one side has to be matched on the other.
            setCustomerStore = new e0_2<>(SetCustomerStoreDataAdapter.INSTANCE, false).c(reader, customScalarAdapters);
        }

        // If the key never appeared, setCustomerStore still holds its initial null and this
        // throws.
        return new SetCustomerStoreMutation.Data(Objects.requireNonNull(setCustomerStore));
    }

    /**
     * Writes the single key and then the nested payload. value.setCustomerStore is passed on
     * without a null check here.
     */
    @Override public void d(f_2 writer, r customScalarAdapters, SetCustomerStoreMutation.Data value) {
        writer.l0("setCustomerStore");
        // the nested object is written inline between g() and d()
        writer.g();
        SetCustomerStoreDataAdapter.INSTANCE.d(writer, customScalarAdapters, value.setCustomerStore);
        writer.d();
    }
    /**
     * An adapter for the <see cref="SetCustomerStoreMutation.Data.SetCustomerStore"/> data class.
     */
    public static final class SetCustomerStoreDataAdapter implements b_2<SetCustomerStoreMutation.Data.SetCustomerStore> {
        /**
         * Like the outer adapter, this one has no instance fields, so one shared instance is
         * enough.
         */
        public static final SetCustomerStoreDataAdapter INSTANCE = new SetCustomerStoreDataAdapter();

        /**
         * The case numbers in c() are positions in this list. Reordering or inserting a name
         * without renumbering the cases stores values in the wrong variables. d() emits the keys
         * in this same order.
         */
        public static final List<String> RESPONSE_NAMES = g.x(new String[]{"__typename","code","message","success","customer"});

        /**
         * Reads one result object. __typename, code, message and success must be present and
         * non-null. customer may be absent or null.
         */
        @Override public SetCustomerStoreMutation.Data.SetCustomerStore c(e_2 reader, r customScalarAdapters) {
            String typename = null;
            Integer code = null;
            String message = null;
            Boolean success = null;
            SetCustomerStoreMutation.Data.SetCustomerStore.Customer customer = null;


            while(true) {
                // Each index selects the variable to fill. Any index outside 0 to 4 returns the
                // built object, and that is the only way out of the loop. A repeated key
                // overwrites the earlier value.
                switch (reader.e0(RESPONSE_NAMES)) {
                    case 0: typename = d_2.a.c(reader, customScalarAdapters); break;
                    case 1: code = d_2.b.c(reader, customScalarAdapters); break;
                    case 2: message = d_2.a.c(reader, customScalarAdapters); break;
                    case 3: success = d_2.d.c(reader, customScalarAdapters); break;
                    // customer is read through a d_2.b wrapper and is the only field here not
                    // passed to requireNonNull below. d() uses the same wrapper chain.
                    case 4: customer = d_2.b(new e0_2<>(CustomerAdapter.INSTANCE, false)).c(reader, customScalarAdapters); break;
                    default:
                        // A missing required field surfaces here as a NullPointerException, and
                        // only after the whole object has been consumed.
                        return new SetCustomerStoreMutation.Data.SetCustomerStore(
                          Objects.requireNonNull(typename),
                          Objects.requireNonNull(code),
                          Objects.requireNonNull(message),
                          Objects.requireNonNull(success),
                          customer
                        );
                }
            }
        }

        /**
         * Writes every key in list order, including "customer" when its value is null. Each key
         * uses the same adapter as its read case, so the two must be changed together.
         */
        @Override public void d(f_2 writer, r customScalarAdapters, SetCustomerStoreMutation.Data.SetCustomerStore value) {
            writer.l0("__typename");
            d_2.a.d(writer, customScalarAdapters, value.typename);

            writer.l0("code");
            d_2.b.d(writer, customScalarAdapters, value.code);

            writer.l0("message");
            d_2.a.d(writer, customScalarAdapters, value.message);

            writer.l0("success");
            d_2.d.d(writer, customScalarAdapters, value.success);

            writer.l0("customer");
            d_2.b(new e0_2<>(CustomerAdapter.INSTANCE, false)).d(writer, customScalarAdapters, value.customer);
        }

        /**
         * An adapter for the <see cref="SetCustomerStoreMutation.Data.SetCustomerStore.Customer"/> data class.
         */
        public static final class CustomerAdapter implements b_2<SetCustomerStoreMutation.Data.SetCustomerStore.Customer> {
            /**
             * Has only static fields, so it is shared as a single instance.
             */
            public static final CustomerAdapter INSTANCE = new CustomerAdapter();

            /**
             * There are 21 names, and indices 0 to 20 match the case labels in c(). Keep this
             * list, the cases and the order of writes in d() in step.
             */
            public static final List<String> RESPONSE_NAMES = g.x(new String[]{"__typename","id","ssoId","addressBook","dateOfBirth","email","isEmailConfirmed","firstName","lastName","locale","phone","salutation","loyaltyId","dataLayer","coupons","defaultShippingAddressId","defaultBillingAddressId","favoriteProductRange","favoriteBrands","preferredStore","userDiscountGroup"});

            /**
             * Only __typename, id, ssoId, addressBook and email are required. Every other field
             * may be absent or null, and it then stays null in the result.
             */
            @Override public SetCustomerStoreMutation.Data.SetCustomerStore.Customer c(e_2 reader, r customScalarAdapters) {
                String typename = null;
                String id = null;
                String ssoId = null;
                List<SetCustomerStoreMutation.Data.SetCustomerStore.Customer.AddressBook> addressBook = null;
                Object dateOfBirth = null;
                String email = null;
                Boolean isEmailConfirmed = null;
                String firstName = null;
                String lastName = null;
                String locale = null;
                String phone = null;
                SetCustomerStoreMutation.Data.SetCustomerStore.Customer.Salutation salutation = null;
                String loyaltyId = null;
                SetCustomerStoreMutation.Data.SetCustomerStore.Customer.DataLayer dataLayer = null;
                List<SetCustomerStoreMutation.Data.SetCustomerStore.Customer.Coupon2> coupons = null;
                String defaultShippingAddressId = null;
                String defaultBillingAddressId = null;
                String favoriteProductRange = null;
                List<SetCustomerStoreMutation.Data.SetCustomerStore.Customer.FavoriteBrand> favoriteBrands = null;
                SetCustomerStoreMutation.Data.SetCustomerStore.Customer.PreferredStore preferredStore = null;
                SetCustomerStoreMutation.Data.SetCustomerStore.Customer.UserDiscountGroup userDiscountGroup = null;

                while(true) {
                    // Values are stored by index. A duplicated key overwrites the earlier value,
                    // and any index outside 0 to 20 ends the read.
                    switch (reader.e0(RESPONSE_NAMES)) {
                        case 0: typename = d_2.a.c(reader, customScalarAdapters); break;
                        case 1: id = d_2.a.c(reader, customScalarAdapters); break;
                        case 2: ssoId = d_2.a.c(reader, customScalarAdapters); break;
                        // The addressBook list itself is required, but an empty list passes the
                        // non-null check. Each element is read by AddressAdapter.
                        case 3: addressBook = d_2.a(d_2.b(new e0_2<>(AddressAdapter.INSTANCE, false))).c(reader, customScalarAdapters); break;
                        // dateOfBirth stays an untyped Object. d() sends it back through d_2.j, so
                        // the value this read produces must be one that d_2.j.d accepts.
                        case 4: dateOfBirth = d_2.j.c(reader, customScalarAdapters); break;
                        case 5: email = d_2.a.c(reader, customScalarAdapters); break;
                        case 6: isEmailConfirmed = d_2.i.c(reader, customScalarAdapters); break;
                        case 7: firstName = d_2.f.c(reader, customScalarAdapters); break;
                        case 8: lastName = d_2.f.c(reader, customScalarAdapters); break;
                        case 9: locale = d_2.f.c(reader, customScalarAdapters); break;
                        case 10: phone = d_2.f.c(reader, customScalarAdapters); break;
                        case 11: salutation = d_2.b(new e0_2<>(SalutationAdapter.INSTANCE, false)).c(reader, customScalarAdapters); break;
                        case 12: loyaltyId = d_2.f.c(reader, customScalarAdapters); break;
                        case 13: dataLayer = d_2.b(new e0_2<>(DataLayerAdapter.INSTANCE, false)).c(reader, customScalarAdapters); break;
                        // coupons and favoriteBrands use the same nesting of wrappers, and neither
                        // is required. Reader and writer must use the identical chain for each
                        // field.
                        case 14: coupons = d_2.b(d_2.a(d_2.b(new e0_2<>(CouponAdapter.INSTANCE, false)))).c(reader, customScalarAdapters); break;
                        case 15: defaultShippingAddressId = d_2.f.c(reader, customScalarAdapters); break;
                        case 16: defaultBillingAddressId = d_2.f.c(reader, customScalarAdapters); break;
                        case 17: favoriteProductRange = d_2.f.c(reader, customScalarAdapters); break;
                        case 18: favoriteBrands = d_2.b(d_2.a(d_2.b(new e0_2<>(BrandAdapter.INSTANCE, false)))).c(reader, customScalarAdapters); break;
                        case 19: preferredStore = d_2.b(new e0_2<>(StoreAdapter.INSTANCE, false)).c(reader, customScalarAdapters); break;
                        case 20: userDiscountGroup = d_2.b(new e0_2<>(UserDiscountGroupAdapter.INSTANCE, false)).c(reader, customScalarAdapters); break;
                        default:
                            // The arguments are positional and follow RESPONSE_NAMES order. Many
                            // neighbouring parameters are String, so swapping two of them would
                            // still compile and silently misassign values.
                            return new SetCustomerStoreMutation.Data.SetCustomerStore.Customer(
                              Objects.requireNonNull(typename),
                              Objects.requireNonNull(id),
                              Objects.requireNonNull(ssoId),
                              Objects.requireNonNull(addressBook),
                              dateOfBirth,
                              Objects.requireNonNull(email),
                              isEmailConfirmed,
                              firstName,
                              lastName,
                              locale,
                              phone,
                              salutation,
                              loyaltyId,
                              dataLayer,
                              coupons,
                              defaultShippingAddressId,
                              defaultBillingAddressId,
                              favoriteProductRange,
                              favoriteBrands,
                              preferredStore,
                              userDiscountGroup
                            );
                    }
                }
            }

            /**
             * Writes all 21 keys in list order, each through the same adapter chain as its read
             * case.
             */
            @Override public void d(f_2 writer, r customScalarAdapters, SetCustomerStoreMutation.Data.SetCustomerStore.Customer value) {
                writer.l0("__typename");
                d_2.a.d(writer, customScalarAdapters, value.typename);

                writer.l0("id");
                d_2.a.d(writer, customScalarAdapters, value.id);

                writer.l0("ssoId");
                d_2.a.d(writer, customScalarAdapters, value.ssoId);

                writer.l0("addressBook");
                d_2.a(d_2.b(new e0_2<>(AddressAdapter.INSTANCE, false))).d(writer, customScalarAdapters, value.addressBook);

                writer.l0("dateOfBirth");
                d_2.j.d(writer, customScalarAdapters, value.dateOfBirth);

                writer.l0("email");
                d_2.a.d(writer, customScalarAdapters, value.email);

                writer.l0("isEmailConfirmed");
                d_2.i.d(writer, customScalarAdapters, value.isEmailConfirmed);

                writer.l0("firstName");
                d_2.f.d(writer, customScalarAdapters, value.firstName);

                writer.l0("lastName");
                d_2.f.d(writer, customScalarAdapters, value.lastName);

                writer.l0("locale");
                d_2.f.d(writer, customScalarAdapters, value.locale);

                writer.l0("phone");
                d_2.f.d(writer, customScalarAdapters, value.phone);

                writer.l0("salutation");
                d_2.b(new e0_2<>(SalutationAdapter.INSTANCE, false)).d(writer, customScalarAdapters, value.salutation);

                writer.l0("loyaltyId");
                d_2.f.d(writer, customScalarAdapters, value.loyaltyId);

                writer.l0("dataLayer");
                d_2.b(new e0_2<>(DataLayerAdapter.INSTANCE, false)).d(writer, customScalarAdapters, value.dataLayer);

                writer.l0("coupons");
                d_2.b(d_2.a(d_2.b(new e0_2<>(CouponAdapter.INSTANCE, false)))).d(writer, customScalarAdapters, value.coupons);

                writer.l0("defaultShippingAddressId");
                d_2.f.d(writer, customScalarAdapters, value.defaultShippingAddressId);

                writer.l0("defaultBillingAddressId");
                d_2.f.d(writer, customScalarAdapters, value.defaultBillingAddressId);

                writer.l0("favoriteProductRange");
                d_2.f.d(writer, customScalarAdapters, value.favoriteProductRange);

                writer.l0("favoriteBrands");
                d_2.b(d_2.a(d_2.b(new e0_2<>(BrandAdapter.INSTANCE, false)))).d(writer, customScalarAdapters, value.favoriteBrands);

                writer.l0("preferredStore");
                d_2.b(new e0_2<>(StoreAdapter.INSTANCE, false)).d(writer, customScalarAdapters, value.preferredStore);

                writer.l0("userDiscountGroup");
                d_2.b(new e0_2<>(UserDiscountGroupAdapter.INSTANCE, false)).d(writer, customScalarAdapters, value.userDiscountGroup);
            }

            /**
             * An adapter for the <see cref="SetCustomerStoreMutation.Data.SetCustomerStore.Customer.AddressBook"/> data class.
             */
            public static final class AddressAdapter implements b_2<SetCustomerStoreMutation.Data.SetCustomerStore.Customer.AddressBook> {
                /**
                 * Has only static fields, so it is shared as a single instance.
                 */
                public static final AddressAdapter INSTANCE = new AddressAdapter();

                /**
                 * There are 17 names. country (index 7) and salutation (index 12) are the nested
                 * objects.
                 */
                public static final List<String> RESPONSE_NAMES = g.x(new String[]{"id","city","street","streetNo","zip","birthDate","company","country","email","firstName","lastName","phone","salutation","billingAddress","shippingAddress","isDefaultBillingAddress","isDefaultShippingAddress"});

                /**
                 * city, street, zip, country and salutation are required. id is optional here,
                 * unlike Customer.id.
                 */
                @Override public SetCustomerStoreMutation.Data.SetCustomerStore.Customer.AddressBook c(e_2 reader, r customScalarAdapters) {
                    String id = null;
                    String city = null;
                    String street = null;
                    String streetNo = null;
                    String zip = null;
                    Object birthDate = null;
                    String company = null;
                    SetCustomerStoreMutation.Data.SetCustomerStore.Customer.AddressBook.Country country = null;
                    String email = null;
                    String firstName = null;
                    String lastName = null;
                    String phone = null;
                    SetCustomerStoreMutation.Data.SetCustomerStore.Customer.AddressBook.AddressBookSalutation salutation = null;
                    Boolean billingAddress = null;
                    Boolean shippingAddress = null;
                    Boolean isDefaultBillingAddress = null;
                    Boolean isDefaultShippingAddress = null;

                  while(true) {
                        switch (reader.e0(RESPONSE_NAMES)) {
                            case 0: id = d_2.f.c(reader, customScalarAdapters); break;
                            case 1: city = d_2.a.c(reader, customScalarAdapters); break;
                            case 2: street = d_2.a.c(reader, customScalarAdapters); break;
                            case 3: streetNo = d_2.f.c(reader, customScalarAdapters); break;
                            case 4: zip = d_2.a.c(reader, customScalarAdapters); break;
                            case 5: birthDate = d_2.j.c(reader, customScalarAdapters); break;
                            case 6: company = d_2.f.c(reader, customScalarAdapters); break;
                            // country is read through a bare e0_2, without the d_2.b wrapper that
                            // Customer's optional nested objects use, and it is required below.
                            case 7: country = new e0_2<>(CountryAdapter.INSTANCE, false).c(reader, customScalarAdapters); break;
                            case 8: email = d_2.f.c(reader, customScalarAdapters); break;
                            case 9: firstName = d_2.f.c(reader, customScalarAdapters); break;
                            case 10: lastName = d_2.f.c(reader, customScalarAdapters); break;
                            case 11: phone = d_2.f.c(reader, customScalarAdapters); break;
                            // salutation follows the same unwrapped, required pattern as country.
                            case 12: salutation = new e0_2<>(AddressSalutationAdapter.INSTANCE, false).c(reader, customScalarAdapters); break;
                            case 13: billingAddress = d_2.i.c(reader, customScalarAdapters); break;
                            case 14: shippingAddress = d_2.i.c(reader, customScalarAdapters); break;
                            case 15: isDefaultBillingAddress = d_2.i.c(reader, customScalarAdapters); break;
                            case 16: isDefaultShippingAddress = d_2.i.c(reader, customScalarAdapters); break;
                            default:
                                // Missing required fields throw here. The four Boolean flags stay
                                // null when absent and are not defaulted to false.
                                return new SetCustomerStoreMutation.Data.SetCustomerStore.Customer.AddressBook(
                                  id,
                                  Objects.requireNonNull(city),
                                  Objects.requireNonNull(street),
                                  streetNo,
                                  Objects.requireNonNull(zip),
                                  birthDate,
                                  company,
                                  Objects.requireNonNull(country),
                                  email,
                                  firstName,
                                  lastName,
                                  phone,
                                  Objects.requireNonNull(salutation),
                                  billingAddress,
                                  shippingAddress,
                                  isDefaultBillingAddress,
                                  isDefaultShippingAddress
                                );
                        }
                    }
                }

                /**
                 * Writes the keys in list order. country and salutation are written with explicit
                 * g() and d() calls rather than through the e0_2 used on read.
                 */
                @Override public void d(f_2 writer, r customScalarAdapters, SetCustomerStoreMutation.Data.SetCustomerStore.Customer.AddressBook value) {
                    writer.l0("id");
                    d_2.f.d(writer, customScalarAdapters, value.id);

                    writer.l0("city");
                    d_2.a.d(writer, customScalarAdapters, value.city);

                    writer.l0("street");
                    d_2.a.d(writer, customScalarAdapters, value.street);

                    writer.l0("streetNo");
                    d_2.f.d(writer, customScalarAdapters, value.streetNo);

                    writer.l0("zip");
                    d_2.a.d(writer, customScalarAdapters, value.zip);

                    writer.l0("birthDate");
                    d_2.j.d(writer, customScalarAdapters, value.birthDate);

                    writer.l0("company");
                    d_2.f.d(writer, customScalarAdapters, value.company);

                    writer.l0("country");
                    // the nested object is written inline between g() and d()
                    writer.g();
                    CountryAdapter.INSTANCE.d(writer, customScalarAdapters, value.country);
                    writer.d();

                    writer.l0("email");
                    d_2.f.d(writer, customScalarAdapters, value.email);

                    writer.l0("firstName");
                    d_2.f.d(writer, customScalarAdapters, value.firstName);

                    writer.l0("lastName");
                    d_2.f.d(writer, customScalarAdapters, value.lastName);

                    writer.l0("phone");
                    d_2.f.d(writer, customScalarAdapters, value.phone);

                    writer.l0("salutation");
                    // g() and d() come as a pair around the nested salutation, just as around
                    // country above.
                    writer.g();
                    AddressSalutationAdapter.INSTANCE.d(writer, customScalarAdapters, value.salutation);
                    writer.d();

                    writer.l0("billingAddress");
                    d_2.i.d(writer, customScalarAdapters, value.billingAddress);

                    writer.l0("shippingAddress");
                    d_2.i.d(writer, customScalarAdapters, value.shippingAddress);

                    writer.l0("isDefaultBillingAddress");
                    d_2.i.d(writer, customScalarAdapters, value.isDefaultBillingAddress);

                    writer.l0("isDefaultShippingAddress");
                    d_2.i.d(writer, customScalarAdapters, value.isDefaultShippingAddress);
                }

                /**
                 * An adapter for the <see cref="SetCustomerStoreMutation.Data.SetCustomerStore.Customer.AddressBook.Country"/> data class.
                 */
                public static final class CountryAdapter implements b_2<SetCustomerStoreMutation.Data.SetCustomerStore.Customer.AddressBook.Country> {
                    /**
                     * Has only static fields, so it is shared as a single instance.
                     */
                    public static final CountryAdapter INSTANCE = new CountryAdapter();

                    /**
                     * Index 0 fills isoCode and index 1 fills name.
                     */
                    public static final List<String> RESPONSE_NAMES = g.x(new String[]{"isoCode","name"});

                    /**
                     * Both fields are optional. If neither key is read, the Country is built with
                     * two nulls.
                     */
                    @Override public SetCustomerStoreMutation.Data.SetCustomerStore.Customer.AddressBook.Country c(e_2 reader, r customScalarAdapters) {
                        String isoCode = null;
                        String name = null;


                      while(true) {
                            switch (reader.e0(RESPONSE_NAMES)) {
                                case 0: isoCode = d_2.f.c(reader, customScalarAdapters); break;
                                case 1: name = d_2.f.c(reader, customScalarAdapters); break;
                                default:
                                    return new SetCustomerStoreMutation.Data.SetCustomerStore.Customer.AddressBook.Country(
                                      isoCode,
                                      name
                                    );
                            }
                        }
                    }

                    /**
                     * Writes both keys in list order, whether or not their values are null.
                     */
                    @Override public void d(f_2 writer, r customScalarAdapters, SetCustomerStoreMutation.Data.SetCustomerStore.Customer.AddressBook.Country value) {
                        writer.l0("isoCode");
                        d_2.f.d(writer, customScalarAdapters, value.isoCode);

                        writer.l0("name");
                        d_2.f.d(writer, customScalarAdapters, value.name);
                    }
                }

                /**
                 * An adapter for the <see cref="SetCustomerStoreMutation.Data.SetCustomerStore.Customer.AddressBook.AddressBookSalutation"/> data class.
                 */
                public static final class AddressSalutationAdapter implements b_2<SetCustomerStoreMutation.Data.SetCustomerStore.Customer.AddressBook.AddressBookSalutation> {
                    /**
                     * Has only static fields, so it is shared as a single instance.
                     */
                    public static final AddressSalutationAdapter INSTANCE = new AddressSalutationAdapter();

                    /**
                     * Index 0 fills code and index 1 fills localizedName.
                     */
                    public static final List<String> RESPONSE_NAMES = g.x(new String[]{"code","localizedName"});

                    /**
                     * Both fields are optional. If neither key is read, both stay null.
                     */
                    @Override public SetCustomerStoreMutation.Data.SetCustomerStore.Customer.AddressBook.AddressBookSalutation c(e_2 reader, r customScalarAdapters) {
                        String code = null;
                        String localizedName = null;


                      while(true) {
                            switch (reader.e0(RESPONSE_NAMES)) {
                                case 0: code = d_2.f.c(reader, customScalarAdapters); break;
                                case 1: localizedName = d_2.f.c(reader, customScalarAdapters); break;
                                default:
                                    return new SetCustomerStoreMutation.Data.SetCustomerStore.Customer.AddressBook.AddressBookSalutation(
                                      code,
                                      localizedName
                                    );
                            }
                        }
                    }

                    @Override public void d(f_2 writer, r customScalarAdapters, SetCustomerStoreMutation.Data.SetCustomerStore.Customer.AddressBook.AddressBookSalutation value) {
                        writer.l0("code");
                        d_2.f.d(writer, customScalarAdapters, value.code);

                        writer.l0("localizedName");
                        d_2.f.d(writer, customScalarAdapters, value.localizedName);
                    }
                }
            }

            /**
             * An adapter for the <see cref="SetCustomerStoreMutation.Data.SetCustomerStore.Customer.Coupon2"/> data class.
             */
            public static final class CouponAdapter implements b_2<SetCustomerStoreMutation.Data.SetCustomerStore.Customer.Coupon2> {
                /**
                 * Has only static fields, so it is shared as a single instance.
                 */
                public static final CouponAdapter INSTANCE = new CouponAdapter();

                /**
                 * There are 12 names, matching cases 0 to 11 in c() and the order of writes in
                 * d().
                 */
                public static final List<String> RESPONSE_NAMES = g.x(new String[]{"code","qrCode","title","descriptionText","descriptionTitle","descriptionLegal","redemptionChannels","imageOverview","imageDetail","validFrom","validTo","isActivated"});

                /**
                 * No field is required. A coupon with none of its keys still builds, with every
                 * field null.
                 */
                @Override public SetCustomerStoreMutation.Data.SetCustomerStore.Customer.Coupon2 c(e_2 reader, r customScalarAdapters) {
                    String code = null;
                    String qrCode = null;
                    String title = null;
                    String descriptionText = null;
                    String descriptionTitle = null;
                    String descriptionLegal = null;
                    List<String> redemptionChannels = null;
                    String imageOverview = null;
                    String imageDetail = null;
                    Object validFrom = null;
                    Object validTo = null;
                    Boolean isActivated = null;


                  while(true) {
                        switch (reader.e0(RESPONSE_NAMES)) {
                            case 0: code = d_2.f.c(reader, customScalarAdapters); break;
                            case 1: qrCode = d_2.f.c(reader, customScalarAdapters); break;
                            case 2: title = d_2.f.c(reader, customScalarAdapters); break;
                            case 3: descriptionText = d_2.f.c(reader, customScalarAdapters); break;
                            case 4: descriptionTitle = d_2.f.c(reader, customScalarAdapters); break;
                            case 5: descriptionLegal = d_2.f.c(reader, customScalarAdapters); break;
                            // redemptionChannels is a list of strings, and d() writes it back
                            // through the identical wrapper chain.
                            case 6: redemptionChannels = d_2.b(d_2.a(d_2.f)).c(reader, customScalarAdapters); break;
                            case 7: imageOverview = d_2.f.c(reader, customScalarAdapters); break;
                            case 8: imageDetail = d_2.f.c(reader, customScalarAdapters); break;
                            // validFrom and validTo are kept as Object. d() returns them through
                            // the same d_2.j.
                            case 9: validFrom = d_2.j.c(reader, customScalarAdapters); break;
                            case 10: validTo = d_2.j.c(reader, customScalarAdapters); break;
                            case 11: isActivated = d_2.i.c(reader, customScalarAdapters); break;
                            default:
                                // All twelve values pass through unchecked, in list order.
                                return new SetCustomerStoreMutation.Data.SetCustomerStore.Customer.Coupon2(
                                  code,
                                  qrCode,
                                  title,
                                  descriptionText,
                                  descriptionTitle,
                                  descriptionLegal,
                                  redemptionChannels,
                                  imageOverview,
                                  imageDetail,
                                  validFrom,
                                  validTo,
                                  isActivated
                                );
                        }
                    }
                }

                /**
                 * Writes the keys in list order, each through the adapter used by its read case.
                 */
                @Override public void d(f_2 writer, r customScalarAdapters, SetCustomerStoreMutation.Data.SetCustomerStore.Customer.Coupon2 value) {
                    writer.l0("code");
                    d_2.f.d(writer, customScalarAdapters, value.code);

                    writer.l0("qrCode");
                    d_2.f.d(writer, customScalarAdapters, value.qrCode);

                    writer.l0("title");
                    d_2.f.d(writer, customScalarAdapters, value.title);

                    writer.l0("descriptionText");
                    d_2.f.d(writer, customScalarAdapters, value.descriptionText);

                    writer.l0("descriptionTitle");
                    d_2.f.d(writer, customScalarAdapters, value.descriptionTitle);

                    writer.l0("descriptionLegal");
                    d_2.f.d(writer, customScalarAdapters, value.descriptionLegal);

                    writer.l0("redemptionChannels");
                    d_2.b(d_2.a(d_2.f)).d(writer, customScalarAdapters, value.redemptionChannels);

                    writer.l0("imageOverview");
                    d_2.f.d(writer, customScalarAdapters, value.imageOverview);

                    writer.l0("imageDetail");
                    d_2.f.d(writer, customScalarAdapters, value.imageDetail);

                    writer.l0("validFrom");
                    d_2.j.d(writer, customScalarAdapters, value.validFrom);

                    writer.l0("validTo");
                    d_2.j.d(writer, customScalarAdapters, value.validTo);

                    writer.l0("isActivated");
                    d_2.i.d(writer, customScalarAdapters, value.isActivated);
                }
            }

            /**
             * An adapter for the <see cref="SetCustomerStoreMutation.Data.SetCustomerStore.Customer.DataLayer"/> data class.
             */
            public static final class DataLayerAdapter implements b_2<SetCustomerStoreMutation.Data.SetCustomerStore.Customer.DataLayer> {
                /**
                 * Has only static fields, so it is shared as a single instance.
                 */
                public static final DataLayerAdapter INSTANCE = new DataLayerAdapter();

                /**
                 * The case numbers in c() follow this order. The constructor below does not.
                 */
                public static final List<String> RESPONSE_NAMES = g.x(new String[]{"userType","manorCardOwner","gender","accountId","zipCode","dateFirstPurchase"});

                /**
                 * All six fields are optional, and any that are absent stay null.
                 */
                @Override public SetCustomerStoreMutation.Data.SetCustomerStore.Customer.DataLayer c(e_2 reader, r customScalarAdapters) {
                    String userType = null;
                    Boolean manorCardOwner = null;
                    String gender = null;
                    String accountId = null;
                    String zipCode = null;
                    Object dateFirstPurchase = null;

                  while(true) {
                        switch (reader.e0(RESPONSE_NAMES)) {
                            case 0: userType = d_2.f.c(reader, customScalarAdapters); break;
                            case 1: manorCardOwner = d_2.i.c(reader, customScalarAdapters); break;
                            case 2: gender = d_2.f.c(reader, customScalarAdapters); break;
                            case 3: accountId = d_2.f.c(reader, customScalarAdapters); break;
                            case 4: zipCode = d_2.f.c(reader, customScalarAdapters); break;
                            case 5: dateFirstPurchase = d_2.j.c(reader, customScalarAdapters); break;
                            default:
                                // The constructor takes manorCardOwner and dateFirstPurchase
                                // first, then the four strings, which is not the RESPONSE_NAMES
                                // order. userType, gender, accountId and zipCode are all String,
                                // so swapping them would compile and misassign values.
                                return new SetCustomerStoreMutation.Data.SetCustomerStore.Customer.DataLayer(
                                  manorCardOwner,
                                  dateFirstPurchase,
                                  userType,
                                  gender,
                                  accountId,
                                  zipCode
                                );
                        }
                    }
                }

                /**
                 * Writes in list order, not constructor order.
                 */
                @Override public void d(f_2 writer, r customScalarAdapters, SetCustomerStoreMutation.Data.SetCustomerStore.Customer.DataLayer value) {
                    writer.l0("userType");
                    d_2.f.d(writer, customScalarAdapters, value.userType);

                    writer.l0("manorCardOwner");
                    d_2.i.d(writer, customScalarAdapters, value.manorCardOwner);

                    writer.l0("gender");
                    d_2.f.d(writer, customScalarAdapters, value.gender);

                    writer.l0("accountId");
                    d_2.f.d(writer, customScalarAdapters, value.accountId);

                    writer.l0("zipCode");
                    d_2.f.d(writer, customScalarAdapters, value.zipCode);

                    writer.l0("dateFirstPurchase");
                    d_2.j.d(writer, customScalarAdapters, value.dateFirstPurchase);
                }
            }

            /**
             * An adapter for the <see cref="SetCustomerStoreMutation.Data.SetCustomerStore.Customer.FavoriteBrand"/> data class.
             */
            public static final class BrandAdapter implements b_2<SetCustomerStoreMutation.Data.SetCustomerStore.Customer.FavoriteBrand> {
                /**
                 * Has only static fields, so it is shared as a single instance.
                 */
                public static final BrandAdapter INSTANCE = new BrandAdapter();

                /**
                 * Index 0 fills code and index 1 fills name.
                 */
                public static final List<String> RESPONSE_NAMES = g.x(new String[]{"code","name"});

                /**
                 * Both code and name are required here. The code and name pairs in Country and the
                 * salutation types are optional.
                 */
                @Override public SetCustomerStoreMutation.Data.SetCustomerStore.Customer.FavoriteBrand c(e_2 reader, r customScalarAdapters) {
                    String code = null;
                    String name = null;


                  while(true) {
                        switch (reader.e0(RESPONSE_NAMES)) {
                            case 0: code = d_2.a.c(reader, customScalarAdapters); break;
                            case 1: name = d_2.a.c(reader, customScalarAdapters); break;
                            default:
                                // A brand missing either field throws a NullPointerException.
                                return new SetCustomerStoreMutation.Data.SetCustomerStore.Customer.FavoriteBrand(
                                  Objects.requireNonNull(code),
                                  Objects.requireNonNull(name)
                                );
                        }
                    }
                }

                /**
                 * Writes both keys through the same adapter used to read them.
                 */
                @Override public void d(f_2 writer, r customScalarAdapters, SetCustomerStoreMutation.Data.SetCustomerStore.Customer.FavoriteBrand value) {
                    writer.l0("code");
                    d_2.a.d(writer, customScalarAdapters, value.code);

                    writer.l0("name");
                    d_2.a.d(writer, customScalarAdapters, value.name);
                }
            }

            /**
             * An adapter for the <see cref="SetCustomerStoreMutation.Data.SetCustomerStore.Customer.PreferredStore"/> data class.
             */
            public static final class StoreAdapter implements b_2<SetCustomerStoreMutation.Data.SetCustomerStore.Customer.PreferredStore> {
                /**
                 * Has only static fields, so it is shared as a single instance.
                 */
                public static final StoreAdapter INSTANCE = new StoreAdapter();

                /**
                 * There are 10 names, matching cases 0 to 9 and the order of writes in d().
                 */
                public static final List<String> RESPONSE_NAMES = g.x(new String[]{"__typename","id","lat","lng","image","name","distance","address","shops","services"});

                /**
                 * __typename, id, lat, lng and shops are required. image, name, distance, address
                 * and services may be absent or null.
                 */
                @Override public SetCustomerStoreMutation.Data.SetCustomerStore.Customer.PreferredStore c(e_2 reader, r customScalarAdapters) {
                    String typename = null;
                    String id = null;
                    Double lat = null;
                    Double lng = null;
                    String image = null;
                    String name = null;
                    Double distance = null;
                    SetCustomerStoreMutation.Data.SetCustomerStore.Customer.PreferredStore.StoreAddress2 address = null;
                    List<SetCustomerStoreMutation.Data.SetCustomerStore.Customer.PreferredStore.StoreShop> shops = null;
                    List<SetCustomerStoreMutation.Data.SetCustomerStore.Customer.PreferredStore.StoreService> services = null;


                  while(true) {
                        switch (reader.e0(RESPONSE_NAMES)) {
                            case 0: typename = d_2.a.c(reader, customScalarAdapters); break;
                            case 1: id = d_2.a.c(reader, customScalarAdapters); break;
                            // lat and lng are read with d_2.c, while distance uses d_2.g even
                            // though all three are Double. Keep each pairing with its writer.
                            case 2: lat = d_2.c.c(reader, customScalarAdapters); break;
                            case 3: lng = d_2.c.c(reader, customScalarAdapters); break;
                            case 4: image = d_2.f.c(reader, customScalarAdapters); break;
                            case 5: name = d_2.f.c(reader, customScalarAdapters); break;
                            case 6: distance = d_2.g.c(reader, customScalarAdapters); break;
                            case 7: address = d_2.b(new e0_2<>(StoreAddressAdapter.INSTANCE, false)).c(reader, customScalarAdapters); break;
                            // shops is read without the outer d_2.b that services has, and it is
                            // required. An empty list is still accepted.
                            case 8: shops = d_2.a(new e0_2<>(ShopAdapter.INSTANCE, false)).c(reader, customScalarAdapters); break;
                            // services may be missing or null, and it is passed through unchecked.
                            case 9: services = d_2.b(d_2.a(new e0_2<>(StoreServiceAdapter.INSTANCE, false))).c(reader, customScalarAdapters); break;
                            default:
                                // The arguments follow RESPONSE_NAMES order. image and name are
                                // both String, so a swap between them would compile.
                                return new SetCustomerStoreMutation.Data.SetCustomerStore.Customer.PreferredStore(
                                  Objects.requireNonNull(typename),
                                  Objects.requireNonNull(id),
                                  Objects.requireNonNull(lat),
                                  Objects.requireNonNull(lng),
                                  image,
                                  name,
                                  distance,
                                  address,
                                  Objects.requireNonNull(shops),
                                  services
                                );
                        }
                    }
                }

                /**
                 * Writes the keys in list order, each through the adapter chain of its read case.
                 */
                @Override public void d(f_2 writer, r customScalarAdapters, SetCustomerStoreMutation.Data.SetCustomerStore.Customer.PreferredStore value) {
                    writer.l0("__typename");
                    d_2.a.d(writer, customScalarAdapters, value.typename);

                    writer.l0("id");
                    d_2.a.d(writer, customScalarAdapters, value.id);

                    writer.l0("lat");
                    d_2.c.d(writer, customScalarAdapters, value.lat);

                    writer.l0("lng");
                    d_2.c.d(writer, customScalarAdapters, value.lng);

                    writer.l0("image");
                    d_2.f.d(writer, customScalarAdapters, value.image);

                    writer.l0("name");
                    d_2.f.d(writer, customScalarAdapters, value.name);

                    writer.l0("distance");
                    d_2.g.d(writer, customScalarAdapters, value.distance);

                    writer.l0("address");
                    d_2.b(new e0_2<>(StoreAddressAdapter.INSTANCE, false)).d(writer, customScalarAdapters, value.address);

                    writer.l0("shops");
                    d_2.a(new e0_2<>(ShopAdapter.INSTANCE, false)).d(writer, customScalarAdapters, value.shops);

                    writer.l0("services");
                    d_2.b(d_2.a(new e0_2<>(StoreServiceAdapter.INSTANCE, false))).d(writer, customScalarAdapters, value.services);
                }

                /**
                 * An adapter for the <see cref="SetCustomerStoreMutation.Data.SetCustomerStore.Customer.PreferredStore.StoreAddress2"/> data class.
                 */
                public static final class StoreAddressAdapter implements b_2<SetCustomerStoreMutation.Data.SetCustomerStore.Customer.PreferredStore.StoreAddress2> {
                    /**
                     * Has only static fields, so it is shared as a single instance.
                     */
                    public static final StoreAddressAdapter INSTANCE = new StoreAddressAdapter();

                    /**
                     * There are 8 names, matching cases 0 to 7.
                     */
                    public static final List<String> RESPONSE_NAMES = g.x(new String[]{"__typename","id","city","street","streetNo","zip","phone","addressCountry"});

                    /**
                     * __typename, city, street and zip are required. id is optional here, although
                     * it is required on PreferredStore.
                     */
                    @Override public SetCustomerStoreMutation.Data.SetCustomerStore.Customer.PreferredStore.StoreAddress2 c(e_2 reader, r customScalarAdapters) {
                        String typename = null;
                        String id = null;
                        String city = null;
                        String street = null;
                        String streetNo = null;
                        String zip = null;
                        String phone = null;
                        String addressCountry = null;


                      while(true) {
                            switch (reader.e0(RESPONSE_NAMES)) {
                                case 0: typename = d_2.a.c(reader, customScalarAdapters); break;
                                case 1: id = d_2.f.c(reader, customScalarAdapters); break;
                                case 2: city = d_2.a.c(reader, customScalarAdapters); break;
                                case 3: street = d_2.a.c(reader, customScalarAdapters); break;
                                case 4: streetNo = d_2.f.c(reader, customScalarAdapters); break;
                                case 5: zip = d_2.a.c(reader, customScalarAdapters); break;
                                case 6: phone = d_2.f.c(reader, customScalarAdapters); break;
                                case 7: addressCountry = d_2.f.c(reader, customScalarAdapters); break;
                                default:
                                    // A missing required field throws here. phone and
                                    // addressCountry stay null when absent.
                                    return new SetCustomerStoreMutation.Data.SetCustomerStore.Customer.PreferredStore.StoreAddress2(
                                      Objects.requireNonNull(typename),
                                      id,
                                      Objects.requireNonNull(city),
                                      Objects.requireNonNull(street),
                                      streetNo,
                                      Objects.requireNonNull(zip),
                                      phone,
                                      addressCountry
                                    );
                            }
                        }
                    }

                    /**
                     * Writes the keys in list order.
                     */
                    @Override public void d(f_2 writer, r customScalarAdapters, SetCustomerStoreMutation.Data.SetCustomerStore.Customer.PreferredStore.StoreAddress2 value) {
                        writer.l0("__typename");
                        d_2.a.d(writer, customScalarAdapters, value.typename);

                        writer.l0("id");
                        d_2.f.d(writer, customScalarAdapters, value.id);

                        writer.l0("city");
                        d_2.a.d(writer, customScalarAdapters, value.city);

                        writer.l0("street");
                        d_2.a.d(writer, customScalarAdapters, value.street);

                        writer.l0("streetNo");
                        d_2.f.d(writer, customScalarAdapters, value.streetNo);

                        writer.l0("zip");
                        d_2.a.d(writer, customScalarAdapters, value.zip);

                        writer.l0("phone");
                        d_2.f.d(writer, customScalarAdapters, value.phone);

                        writer.l0("addressCountry");
                        d_2.f.d(writer, customScalarAdapters, value.addressCountry);
                    }
                }

                /**
                 * An adapter for the <see cref="SetCustomerStoreMutation.Data.SetCustomerStore.Customer.PreferredStore.StoreService"/> data class.
                 */
                public static final class StoreServiceAdapter implements b_2<SetCustomerStoreMutation.Data.SetCustomerStore.Customer.PreferredStore.StoreService> {
                    /**
                     * Has only static fields, so it is shared as a single instance.
                     */
                    public static final StoreServiceAdapter INSTANCE = new StoreServiceAdapter();

                    /**
                     * Index 0 fills id and index 1 fills label.
                     */
                    public static final List<String> RESPONSE_NAMES = g.x(new String[]{"id","label"});

                    /**
                     * Both fields are optional. If neither key is read, both stay null.
                     */
                    @Override public SetCustomerStoreMutation.Data.SetCustomerStore.Customer.PreferredStore.StoreService c(e_2 reader, r customScalarAdapters) {
                        String id = null;
                        String label = null;


                      while(true) {
                            switch (reader.e0(RESPONSE_NAMES)) {
                                case 0: id = d_2.f.c(reader, customScalarAdapters); break;
                                case 1: label = d_2.f.c(reader, customScalarAdapters); break;
                                default:
                                    return new SetCustomerStoreMutation.Data.SetCustomerStore.Customer.PreferredStore.StoreService(
                                      id,
                                      label
                                    );
                            }
                        }
                    }

                    @Override public void d(f_2 writer, r customScalarAdapters, SetCustomerStoreMutation.Data.SetCustomerStore.Customer.PreferredStore.StoreService value) {
                        writer.l0("id");
                        d_2.f.d(writer, customScalarAdapters, value.id);

                        writer.l0("label");
                        d_2.f.d(writer, customScalarAdapters, value.label);
                    }
                }

                /**
                 * An adapter for the <see cref="SetCustomerStoreMutation.Data.SetCustomerStore.Customer.PreferredStore.StoreShop"/> data class.
                 */
                public static final class ShopAdapter implements b_2<SetCustomerStoreMutation.Data.SetCustomerStore.Customer.PreferredStore.StoreShop> {
                    /**
                     * Has only static fields, so it is shared as a single instance.
                     */
                    public static final ShopAdapter INSTANCE = new ShopAdapter();

                    /**
                     * There are 8 names, matching cases 0 to 7 and the order of writes in d().
                     */
                    public static final List<String> RESPONSE_NAMES = g.x(new String[]{"__typename","id","name","logo","altLogo","openingHours","specialOpenings","liveStatus"});

                    /**
                     * __typename, id, name and openingHours are required. logo, altLogo,
                     * specialOpenings and liveStatus may be absent or null.
                     */
                    @Override public SetCustomerStoreMutation.Data.SetCustomerStore.Customer.PreferredStore.StoreShop c(e_2 reader, r customScalarAdapters) {
                        String typename = null;
                        String id = null;
                        String name = null;
                        String logo = null;
                        String altLogo = null;
                        List<SetCustomerStoreMutation.Data.SetCustomerStore.Customer.PreferredStore.StoreShop.OpeningHour> openingHours = null;
                        List<SetCustomerStoreMutation.Data.SetCustomerStore.Customer.PreferredStore.StoreShop.SpecialOpening> specialOpenings = null;
                        SetCustomerStoreMutation.Data.SetCustomerStore.Customer.PreferredStore.StoreShop.LiveStatus2 liveStatus = null;

                      while(true) {
                        switch (reader.e0(RESPONSE_NAMES)) {
                          case 0: typename = d_2.a.c(reader, customScalarAdapters); break;
                          case 1: id = d_2.a.c(reader, customScalarAdapters); break;
                          case 2: name = d_2.a.c(reader, customScalarAdapters); break;
                          case 3: logo = d_2.f.c(reader, customScalarAdapters); break;
                          case 4: altLogo = d_2.f.c(reader, customScalarAdapters); break;
                          // openingHours has no outer d_2.b, unlike specialOpenings, and it is
                          // required. An empty list passes the check.
                          case 5: openingHours = d_2.a(new e0_2<>(OpeningHoursAdapter.INSTANCE, false)).c(reader, customScalarAdapters); break;
                          case 6: specialOpenings = d_2.b(d_2.a(new e0_2<>(SpecialOpeningAdapter.INSTANCE, false))).c(reader, customScalarAdapters); break;
                          // liveStatus is optional and is read through d_2.b around e0_2.
                          case 7: liveStatus = d_2.b(new e0_2<>(LiveStatusAdapter.INSTANCE, false)).c(reader, customScalarAdapters); break;
                          default:
                            // The arguments follow list order. id, name, logo and altLogo are all
                            // String, so a swap would compile.
                            return new SetCustomerStoreMutation.Data.SetCustomerStore.Customer.PreferredStore.StoreShop(
                              Objects.requireNonNull(typename),
                              Objects.requireNonNull(id),
                              Objects.requireNonNull(name),
                              logo,
                              altLogo,
                              Objects.requireNonNull(openingHours),
                              specialOpenings,
                              liveStatus
                            );
                        }
                      }
                    }

                    /**
                     * Writes every key in list order. The wrapper chains match those in c().
                     */
                    @Override public void d(f_2 writer, r customScalarAdapters, SetCustomerStoreMutation.Data.SetCustomerStore.Customer.PreferredStore.StoreShop value) {
                        writer.l0("__typename");
                        d_2.a.d(writer, customScalarAdapters, value.typename);

                        writer.l0("id");
                        d_2.a.d(writer, customScalarAdapters, value.id);

                        writer.l0("name");
                        d_2.a.d(writer, customScalarAdapters, value.name);

                        writer.l0("logo");
                        d_2.f.d(writer, customScalarAdapters, value.logo);

                        writer.l0("altLogo");
                        d_2.f.d(writer, customScalarAdapters, value.altLogo);

                        writer.l0("openingHours");
                        d_2.a(new e0_2<>(OpeningHoursAdapter.INSTANCE, false)).d(writer, customScalarAdapters, value.openingHours);

                        writer.l0("specialOpenings");
                        d_2.b(d_2.a(new e0_2<>(SpecialOpeningAdapter.INSTANCE, false))).d(writer, customScalarAdapters, value.specialOpenings);

                        writer.l0("liveStatus");
                        d_2.b(new e0_2<>(LiveStatusAdapter.INSTANCE, false)).d(writer, customScalarAdapters, value.liveStatus);
                    }
                    /**
                     * An adapter for the <see cref="SetCustomerStoreMutation.Data.SetCustomerStore.Customer.PreferredStore.StoreShop.LiveStatus2"/> data class.
                     */
                    public static final class LiveStatusAdapter implements b_2<SetCustomerStoreMutation.Data.SetCustomerStore.Customer.PreferredStore.StoreShop.LiveStatus2> {
                        /**
                         * Has only static fields, so it is shared as a single instance.
                         */
                        public static final LiveStatusAdapter INSTANCE = new LiveStatusAdapter();

                        /**
                         * There are 5 names, matching cases 0 to 4.
                         */
                        public static final List<String> RESPONSE_NAMES = g.x(new String[]{"__typename","currentlyOpen","nextOpenDay","open","close"});

                        /**
                         * Only __typename is required. currentlyOpen and the three Object fields
                         * may be null.
                         */
                        @Override public SetCustomerStoreMutation.Data.SetCustomerStore.Customer.PreferredStore.StoreShop.LiveStatus2 c(e_2 reader, r customScalarAdapters) {
                              String typename = null;
                              Boolean currentlyOpen = null;
                              Object nextOpenDay = null;
                              Object open = null;
                              Object close = null;


                          while(true) {
                                switch (reader.e0(RESPONSE_NAMES)) {
                                    case 0: typename = d_2.a.c(reader, customScalarAdapters); break;
                                    case 1: currentlyOpen = d_2.i.c(reader, customScalarAdapters); break;
                                    // nextOpenDay, open and close are kept as Object and written
                                    // back through the same d_2.j.
                                    case 2: nextOpenDay = d_2.j.c(reader, customScalarAdapters); break;
                                    case 3: open = d_2.j.c(reader, customScalarAdapters); break;
                                    case 4: close = d_2.j.c(reader, customScalarAdapters); break;
                                    default:
                                        return new SetCustomerStoreMutation.Data.SetCustomerStore.Customer.PreferredStore.StoreShop.LiveStatus2(
                                          Objects.requireNonNull(typename),
                                          currentlyOpen,
                                          nextOpenDay,
                                          open,
                                          close
                                        );
                                }
                            }
                        }

                        /**
                         * Writes the keys in list order.
                         */
                        @Override public void d(f_2 writer, r customScalarAdapters, SetCustomerStoreMutation.Data.SetCustomerStore.Customer.PreferredStore.StoreShop.LiveStatus2 value) {
                            writer.l0("__typename");
                            d_2.a.d(writer, customScalarAdapters, value.typename);

                            writer.l0("currentlyOpen");
                            d_2.i.d(writer, customScalarAdapters, value.currentlyOpen);

                            writer.l0("nextOpenDay");
                            d_2.j.d(writer, customScalarAdapters, value.nextOpenDay);

                            writer.l0("open");
                            d_2.j.d(writer, customScalarAdapters, value.open);

                            writer.l0("close");
                            d_2.j.d(writer, customScalarAdapters, value.close);
                        }
                    }

                    /**
                     * An adapter for the <see cref="SetCustomerStoreMutation.Data.SetCustomerStore.Customer.PreferredStore.StoreShop.OpeningHour"/> data class.
                     */
                    public static final class OpeningHoursAdapter implements b_2<SetCustomerStoreMutation.Data.SetCustomerStore.Customer.PreferredStore.StoreShop.OpeningHour> {
                        /**
                         * Has only static fields, so it is shared as a single instance.
                         */
                        public static final OpeningHoursAdapter INSTANCE = new OpeningHoursAdapter();

                        /**
                         * There are 6 names, matching cases 0 to 5.
                         */
                        public static final List<String> RESPONSE_NAMES = g.x(new String[]{"__typename","closed","weekDays","formattedWeekDays","open","close"});

                        /**
                         * __typename, closed, weekDays and formattedWeekDays are required. open
                         * and close may be null.
                         */
                        @Override public SetCustomerStoreMutation.Data.SetCustomerStore.Customer.PreferredStore.StoreShop.OpeningHour c(e_2 reader, r customScalarAdapters) {
                              String typename = null;
                              Boolean closed = null;
                              String weekDays = null;
                              String formattedWeekDays = null;
                              Object open = null;
                              Object close = null;


                          while(true) {
                                switch (reader.e0(RESPONSE_NAMES)) {
                                    case 0: typename = d_2.a.c(reader, customScalarAdapters); break;
                                    // closed is read with d_2.d and is required here.
                                    // SpecialOpening.closed uses d_2.i and is optional, so the two
                                    // are not interchangeable.
                                    case 1: closed = d_2.d.c(reader, customScalarAdapters); break;
                                    case 2: weekDays = d_2.a.c(reader, customScalarAdapters); break;
                                    case 3: formattedWeekDays = d_2.a.c(reader, customScalarAdapters); break;
                                    case 4: open = d_2.j.c(reader, customScalarAdapters); break;
                                    case 5: close = d_2.j.c(reader, customScalarAdapters); break;
                                    default:
                                        // Arguments are in list order. weekDays and
                                        // formattedWeekDays are both String, so a swap would
                                        // compile.
                                        return new SetCustomerStoreMutation.Data.SetCustomerStore.Customer.PreferredStore.StoreShop.OpeningHour(
                                          Objects.requireNonNull(typename),
                                          Objects.requireNonNull(closed),
                                          Objects.requireNonNull(weekDays),
                                          Objects.requireNonNull(formattedWeekDays),
                                          open,
                                          close
                                        );
                                }
                            }
                        }

                        /**
                         * Writes the keys in list order, each through the adapter of its read
                         * case.
                         */
                        @Override public void d(f_2 writer, r customScalarAdapters, SetCustomerStoreMutation.Data.SetCustomerStore.Customer.PreferredStore.StoreShop.OpeningHour value) {
                            writer.l0("__typename");
                            d_2.a.d(writer, customScalarAdapters, value.typename);

                            writer.l0("closed");
                            d_2.d.d(writer, customScalarAdapters, value.closed);

                            writer.l0("weekDays");
                            d_2.a.d(writer, customScalarAdapters, value.weekDays);

                            writer.l0("formattedWeekDays");
                            d_2.a.d(writer, customScalarAdapters, value.formattedWeekDays);

                            writer.l0("open");
                            d_2.j.d(writer, customScalarAdapters, value.open);

                            writer.l0("close");
                            d_2.j.d(writer, customScalarAdapters, value.close);
                        }
                    }

                    /**
                     * An adapter for the <see cref="SetCustomerStoreMutation.Data.SetCustomerStore.Customer.PreferredStore.StoreShop.SpecialOpening"/> data class.
                     */
                    public static final class SpecialOpeningAdapter implements b_2<SetCustomerStoreMutation.Data.SetCustomerStore.Customer.PreferredStore.StoreShop.SpecialOpening> {
                        /**
                         * Has only static fields, so it is shared as a single instance.
                         */
                        public static final SpecialOpeningAdapter INSTANCE = new SpecialOpeningAdapter();

                        /**
                         * The case numbers follow this order. The constructor below does not.
                         */
                        public static final List<String> RESPONSE_NAMES = g.x(new String[]{"__typename","label","date","open","close","closed"});

                        /**
                         * date and __typename are required. label, open, close and closed are
                         * optional.
                         */
                        @Override public SetCustomerStoreMutation.Data.SetCustomerStore.Customer.PreferredStore.StoreShop.SpecialOpening c(e_2 reader, r customScalarAdapters) {
                              String typename = null;
                              String label = null;
                              Object date = null;
                              String open = null;
                              String close = null;
                              Boolean closed = null;


                          while(true) {
                                switch (reader.e0(RESPONSE_NAMES)) {
                                    case 0: typename = d_2.a.c(reader, customScalarAdapters); break;
                                    case 1: label = d_2.f.c(reader, customScalarAdapters); break;
                                    // date is the only field here read through d_2.e, and it is
                                    // required. d() writes it back through the same adapter.
                                    case 2: date = d_2.e.c(reader, customScalarAdapters); break;
                                    // open and close are String here, unlike the Object-typed open
                                    // and close in OpeningHour and LiveStatus2.
                                    case 3: open = d_2.f.c(reader, customScalarAdapters); break;
                                    case 4: close = d_2.f.c(reader, customScalarAdapters); break;
                                    case 5: closed = d_2.i.c(reader, customScalarAdapters); break;
                                    default:
                                        // The constructor order is closed, date, typename, label,
                                        // open, close, which differs from list order. typename,
                                        // label, open and close are all String, so a swap among
                                        // them would compile silently.
                                        return new SetCustomerStoreMutation.Data.SetCustomerStore.Customer.PreferredStore.StoreShop.SpecialOpening(
                                          closed,
                                          Objects.requireNonNull(date),
                                          Objects.requireNonNull(typename),
                                          label,
                                          open,
                                          close
                                        );
                                }
                            }
                        }

                        /**
                         * Writes in list order, not constructor order.
                         */
                        @Override public void d(f_2 writer, r customScalarAdapters, SetCustomerStoreMutation.Data.SetCustomerStore.Customer.PreferredStore.StoreShop.SpecialOpening value) {
                            writer.l0("__typename");
                            d_2.a.d(writer, customScalarAdapters, value.typename);

                            writer.l0("label");
                            d_2.f.d(writer, customScalarAdapters, value.label);

                            writer.l0("date");
                            d_2.e.d(writer, customScalarAdapters, value.date);

                            writer.l0("open");
                            d_2.f.d(writer, customScalarAdapters, value.open);

                            writer.l0("close");
                            d_2.f.d(writer, customScalarAdapters, value.close);

                            writer.l0("closed");
                            d_2.i.d(writer, customScalarAdapters, value.closed);
                        }
                    }
                }
            }

            /**
             * An adapter for the <see cref="SetCustomerStoreMutation.Data.SetCustomerStore.Customer.Salutation"/> data class.
             */
            public static final class SalutationAdapter implements b_2<SetCustomerStoreMutation.Data.SetCustomerStore.Customer.Salutation> {
              /**
               * Has only static fields, so it is shared as a single instance.
               */
              public static final SalutationAdapter INSTANCE = new SalutationAdapter();

              /**
               * These are the same two names as in AddressSalutationAdapter, but this adapter
               * builds Customer.Salutation instead.
               */
              public static final List<String> RESPONSE_NAMES = g.x(new String[]{"code","localizedName"});

              /**
               * Both fields are optional. If neither key is read, both stay null.
               */
              @Override public SetCustomerStoreMutation.Data.SetCustomerStore.Customer.Salutation c(e_2 reader, r customScalarAdapters) {
                String code = null;
                String localizedName = null;


                while(true) {
                  switch (reader.e0(RESPONSE_NAMES)) {
                    case 0: code = d_2.f.c(reader, customScalarAdapters); break;
                    case 1: localizedName = d_2.f.c(reader, customScalarAdapters); break;
                    default:
                      return new SetCustomerStoreMutation.Data.SetCustomerStore.Customer.Salutation(
                        code,
                        localizedName
                      );
                  }
                }
              }

              @Override public void d(f_2 writer, r customScalarAdapters, SetCustomerStoreMutation.Data.SetCustomerStore.Customer.Salutation value) {
                writer.l0("code");
                d_2.f.d(writer, customScalarAdapters, value.code);

                writer.l0("localizedName");
                d_2.f.d(writer, customScalarAdapters, value.localizedName);
              }
            }

            /**
             * An adapter for the <see cref="SetCustomerStoreMutation.Data.SetCustomerStore.Customer.UserDiscountGroup"/> data class.
             */
             public static final class UserDiscountGroupAdapter implements b_2<SetCustomerStoreMutation.Data.SetCustomerStore.Customer.UserDiscountGroup> {
                /**
                 * Has only static fields, so it is shared as a single instance.
                 */
                public static final UserDiscountGroupAdapter INSTANCE = new UserDiscountGroupAdapter();

                /**
                 * There is a single name, so only case 0 fills a value.
                 */
                public static final List<String> RESPONSE_NAMES = g.w("code");

                /**
                 * code is optional. A group with no code still builds, holding null.
                 */
                @Override public SetCustomerStoreMutation.Data.SetCustomerStore.Customer.UserDiscountGroup c(e_2 reader, r customScalarAdapters) {
                    String code = null;


                  while(true) {
                        switch (reader.e0(RESPONSE_NAMES)) {
                            case 0: code = d_2.f.c(reader, customScalarAdapters); break;
                            default:
                                return new SetCustomerStoreMutation.Data.SetCustomerStore.Customer.UserDiscountGroup(
                                  code
                                );
                        }
                    }
                }

                @Override public void d(f_2 writer, r customScalarAdapters, SetCustomerStoreMutation.Data.SetCustomerStore.Customer.UserDiscountGroup value) {
                    writer.l0("code");
                    d_2.f.d(writer, customScalarAdapters, value.code);
                }
            }
        }
    }
}
