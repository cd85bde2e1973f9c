/*
 * Converts the JSON response of a customer-store mutation into nested data objects and writes
 * those objects back to JSON, using one singleton adapter per object type. Each fromJson starts
 * with every field null, loops on reader.selectName against its RESPONSE_NAMES list so that a
 * returned index picks the switch case of the same number, and builds its result once selectName
 * yields an index with no case. Required fields then go through Objects.requireNonNull, which
 * throws NullPointerException if their key never appeared. Nested objects are read by wrapping a
 * child adapter in ObjectAdapter, with NullableAdapter and ListAdapter added for optional values
 * and arrays. Each toJson writes its keys in RESPONSE_NAMES order into an object the caller has
 * already opened. The customer part is parsed into the current-user query's data classes, so it
 * shares their constructors and field shapes.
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
import app.cms.GetCurrentUserInfoQuery;
import app.cms.SetCustomerStoreMutation;

import java.util.List;
import java.util.Objects;

/**
 * An adapter for the <see cref="SetCustomerStoreMutation.Data"/> data class.
 */
public final class SetCustomerStoreMutationAdapter implements Adapter<SetCustomerStoreMutation.Data> {
    /**
     * Shared singleton. The class has no instance fields, so this one instance can serve every
     * call, and other code reaches it through this field instead of constructing new ones.
     */
    public static final SetCustomerStoreMutationAdapter INSTANCE = new SetCustomerStoreMutationAdapter();

    /**
     * Holds the single key this level understands. selectName reports a match as its position in
     * this list, so index 0 means the mutation result key. The read loop tests for exactly that
     * value, so adding a second key here would also mean turning the loop condition into a switch.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("setCustomerStore");

    /**
     * Reads the members of the top-level data object. The only accepted member is the mutation
     * result, read as a nested object. The method never opens or closes the enclosing object
     * itself, so the caller must already have positioned the reader inside it.
     */
    @Override public SetCustomerStoreMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Starts as null and stays null if the result key never comes up. The requireNonNull in
        // the return then turns that into a NullPointerException instead of a Data with a missing
        // field.
        SetCustomerStoreMutation.Data.SetCustomerStore setCustomerStore = null;

        // Repeats while selectName matches index 0 and exits on the first other result. With the
        // key present once, the body runs one time and the next selectName call ends the loop. If
        // the key were repeated, each pass would overwrite the variable, so the last copy wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Reading wraps SetCustomerStoreDataAdapter in ObjectAdapter, but d() below calls that adapter
            // directly between g() and d(). A change to one side has to be matched on the other.
            setCustomerStore = new ObjectAdapter<>(SetCustomerStoreDataAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }

        // Objects.requireNonNull throws NullPointerException when the result key was absent, so a
        // response without it fails here instead of yielding Data with a null field. A present
        // result is handed to the Data constructor as read.
        return new SetCustomerStoreMutation.Data(Objects.requireNonNull(setCustomerStore));
    }

    /**
     * Writes the mutation result as a single member named after the only entry in RESPONSE_NAMES.
     * It emits the name and the nested object but not the braces of the enclosing object. It
     * therefore has to be called with the writer already inside an open object, mirroring
     * fromJson, which reads from inside one.
     */
    @Override public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SetCustomerStoreMutation.Data value) throws IOException {
        writer.name("setCustomerStore");
        // the nested object is written inline between g() and d()
        writer.beginObject();
        // SetCustomerStoreDataAdapter.toJson writes only members. The beginObject before it and
        // the endObject after it supply the braces that ObjectAdapter adds around the same inner
        // adapter during fromJson. Dropping either call would leave the members outside any object
        // or leave the object unclosed.
        SetCustomerStoreDataAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.setCustomerStore);
        writer.endObject();
    }
    /**
     * An adapter for the <see cref="SetCustomerStoreMutation.Data.SetCustomerStore"/> data class.
     */
    public static final class SetCustomerStoreDataAdapter implements Adapter<SetCustomerStoreMutation.Data.SetCustomerStore> {
        /**
         * Singleton used by the top-level adapter for the mutation result object. It keeps no
         * per-call state.
         */
        public static final SetCustomerStoreDataAdapter INSTANCE = new SetCustomerStoreDataAdapter();

        /**
         * Keys of the result object in case order: position 0 is the type name, 1 the numeric
         * code, 2 the message, 3 the success flag and 4 the customer. The switch in fromJson
         * depends on these positions, so inserting or moving a key means renumbering the cases to
         * match, and toJson writes in the same order.
         */
        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename","code","message","success","customer"});

        /**
         * Reads the members of the result object, one key per loop pass, into local variables,
         * then builds the result in the default branch. The four scalar fields are required and
         * the customer object is optional, so a response without a customer key still produces a
         * result whose customer is null.
         */
        @Override public SetCustomerStoreMutation.Data.SetCustomerStore fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String typename = null;
            Integer code = null;
            String message = null;
            Boolean success = null;
            // Typed as the current-user query's user class, so the customer returned by this
            // mutation shares its constructor and field layout with that query's data.
            // CustomerAdapter below builds this class.
            GetCurrentUserInfoQuery.Data.GetCurrentUser customer = null;


            // The loop has no exit other than the return in the default branch. Each matched key
            // assigns one variable and breaks out of the switch back to the next selectName call.
            while(true) {
                // selectName yields the position of the next key in RESPONSE_NAMES, so a member
                // named message returns 2 and lands in case 2. Each value is assigned before the
                // next key is selected, so the order of keys in the JSON does not matter.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                    // The code is read with the non-null integer adapter into an Integer. For a
                    // member with the value 200, code becomes 200 and later passes requireNonNull.
                    case 1: code = Adapters.IntAdapter.fromJson(reader, customScalarAdapters); break;
                    case 2: message = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                    case 3: success = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters); break;
                    // customer is read through a Adapters.IntAdapter wrapper and is the only field here not
                    // passed to requireNonNull below. d() uses the same wrapper chain.
                    case 4: customer = new NullableAdapter<>(new ObjectAdapter<>(CustomerAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                    // Reached when selectName returns a value with no case, which ends the field
                    // loop. By then typename, code, message and success must all have been set. A
                    // missing one, for example a response without the message key, makes
                    // requireNonNull throw NullPointerException. Customer is passed through and
                    // may be null, and a duplicated key leaves the last value read.
                    default:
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
         * Writes the five members in RESPONSE_NAMES order. The four required scalars go through
         * the non-null adapters, and customer goes through the NullableAdapter chain used on read.
         * A null customer is therefore written as a JSON null member rather than omitted, and
         * fromJson reads that back as null.
         */
        @Override public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SetCustomerStoreMutation.Data.SetCustomerStore value) throws IOException {
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);

            writer.name("code");
            Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.code);

            writer.name("message");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.message);

            writer.name("success");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.success);

            writer.name("customer");
            new NullableAdapter<>(new ObjectAdapter<>(CustomerAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.customer);
        }

        /**
         * An adapter for the <see cref="GetCurrentUserInfoQuery.Data.GetCurrentUser"/> data class.
         */
        public static final class CustomerAdapter implements Adapter<GetCurrentUserInfoQuery.Data.GetCurrentUser> {
            /**
             * Singleton referenced from the customer read and write chains in
             * SetCustomerStoreDataAdapter.
             */
            public static final CustomerAdapter INSTANCE = new CustomerAdapter();

            /**
             * Twenty-one keys, matched by position to cases 0 through 20 in fromJson; for example
             * email sits at index 5 and is handled by case 5. Keep this list, the switch and the
             * write order in toJson aligned when adding or removing a field.
             */
            public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename","id","ssoId","addressBook","dateOfBirth","email","isEmailConfirmed","firstName","lastName","locale","phone","salutation","loyaltyId","dataLayer","coupons","defaultShippingAddressId","defaultBillingAddressId","favoriteProductRange","favoriteBrands","preferredStore","userDiscountGroup"});

            /**
             * Reads one user object into local variables, then builds the current-user data class.
             * Five fields are required: type name, id, ssoId, address book and email. All other
             * fields may be null, including every nested object except the address book list.
             * Nested objects and lists go to the sibling adapters through ObjectAdapter,
             * NullableAdapter and ListAdapter chains built anew for each field read.
             */
            @Override public GetCurrentUserInfoQuery.Data.GetCurrentUser fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                String typename = null;
                String id = null;
                String ssoId = null;
                List<GetCurrentUserInfoQuery.Data.GetCurrentUser.AddressBook> addressBook = null;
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
                List<GetCurrentUserInfoQuery.Data.GetCurrentUser.Coupon2> coupons = null;
                String defaultShippingAddressId = null;
                String defaultBillingAddressId = null;
                String favoriteProductRange = null;
                List<GetCurrentUserInfoQuery.Data.GetCurrentUser.FavoriteBrand> favoriteBrands = null;
                GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore preferredStore = null;
                GetCurrentUserInfoQuery.Data.GetCurrentUser.UserDiscountGroup userDiscountGroup = null;

                // Runs until selectName returns a value with no case. Every case ends with break,
                // so the only way out is the return in the default branch.
                while(true) {
                    // The case number equals the key's index in RESPONSE_NAMES, so the JSON may
                    // list the user's members in any order. An email member, for example, selects
                    // 5 whether it arrives first or last.
                    switch (reader.selectName(RESPONSE_NAMES)) {
                        case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                        case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                        case 2: ssoId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                        // The address book is a required list whose elements may be null.
                        // ListAdapter reads the array, NullableAdapter lets individual entries be
                        // JSON null, and ObjectAdapter opens each non-null entry for
                        // AddressAdapter. An empty array yields an empty list, which still passes
                        // requireNonNull, while a missing key fails it.
                        case 3: addressBook = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AddressAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters); break;
                        // dateOfBirth stays an untyped Object. d() sends it back through Adapters.NullableAnyAdapter, so
                        // the value this read produces must be one that Adapters.NullableAnyAdapter.d accepts.
                        case 4: dateOfBirth = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
                        case 5: email = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                        // The email-confirmed flag uses the nullable Boolean adapter, unlike the
                        // required success flag of the result object. A JSON null or an absent key
                        // both leave it null.
                        case 6: isEmailConfirmed = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
                        case 7: firstName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                        case 8: lastName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                        case 9: locale = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                        case 10: phone = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                        // The account-level salutation is optional and wrapped in NullableAdapter,
                        // while the address salutation in AddressAdapter is required. The two also
                        // map to different classes even though both read code and localizedName.
                        case 11: salutation = new NullableAdapter<>(new ObjectAdapter<>(SalutationAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                        case 12: loyaltyId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                        case 13: dataLayer = new NullableAdapter<>(new ObjectAdapter<>(DataLayerAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                        // Two levels of nullability: the whole coupons value may be null, and so
                        // may each element. For a JSON array of two coupons with a null between
                        // them, the list holds three entries with a null in the middle.
                        case 14: coupons = new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CouponAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters); break;
                        case 15: defaultShippingAddressId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                        case 16: defaultBillingAddressId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                        case 17: favoriteProductRange = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                        // Favorite brands follow the coupons pattern, a nullable list of nullable
                        // objects. Each brand that is present must still carry both its code and
                        // its name, which BrandAdapter checks.
                        case 18: favoriteBrands = new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(BrandAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters); break;
                        // The preferred store is optional as a whole. When it is present,
                        // StoreAdapter enforces its own required fields, so an incomplete store
                        // makes the whole customer read throw rather than leaving the store null.
                        case 19: preferredStore = new NullableAdapter<>(new ObjectAdapter<>(StoreAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                        case 20: userDiscountGroup = new NullableAdapter<>(new ObjectAdapter<>(UserDiscountGroupAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                        // Builds the user from the collected values. Constructor arguments are
                        // positional and follow the RESPONSE_NAMES order here, so any reordering
                        // in the data class must be mirrored in this call. A response lacking id,
                        // for instance, throws NullPointerException from requireNonNull.
                        default:
                            return new GetCurrentUserInfoQuery.Data.GetCurrentUser(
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
             * Writes all twenty-one keys in list order, pairing each field with the same adapter
             * or wrapper chain that fromJson uses for it. Null optional fields appear as JSON null
             * members, and the output can be fed back through fromJson.
             */
            @Override public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCurrentUserInfoQuery.Data.GetCurrentUser value) throws IOException {
                writer.name("__typename");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);

                writer.name("id");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);

                writer.name("ssoId");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.ssoId);

                writer.name("addressBook");
                // The address list is written without a NullableAdapter around it, matching its
                // required status on read. Each element still passes through NullableAdapter, so
                // null entries in the list come out as JSON null.
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(AddressAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.addressBook);

                writer.name("dateOfBirth");
                Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.dateOfBirth);

                writer.name("email");
                Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.email);

                writer.name("isEmailConfirmed");
                Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isEmailConfirmed);

                writer.name("firstName");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.firstName);

                writer.name("lastName");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastName);

                writer.name("locale");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.locale);

                writer.name("phone");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone);

                writer.name("salutation");
                new NullableAdapter<>(new ObjectAdapter<>(SalutationAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.salutation);

                writer.name("loyaltyId");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.loyaltyId);

                writer.name("dataLayer");
                new NullableAdapter<>(new ObjectAdapter<>(DataLayerAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.dataLayer);

                writer.name("coupons");
                new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(CouponAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.coupons);

                writer.name("defaultShippingAddressId");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.defaultShippingAddressId);

                writer.name("defaultBillingAddressId");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.defaultBillingAddressId);

                writer.name("favoriteProductRange");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.favoriteProductRange);

                writer.name("favoriteBrands");
                new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter<>(BrandAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.favoriteBrands);

                writer.name("preferredStore");
                new NullableAdapter<>(new ObjectAdapter<>(StoreAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.preferredStore);

                writer.name("userDiscountGroup");
                new NullableAdapter<>(new ObjectAdapter<>(UserDiscountGroupAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.userDiscountGroup);
            }

            /**
             * An adapter for the <see cref="GetCurrentUserInfoQuery.Data.GetCurrentUser.AddressBook"/> data class.
             */
            public static final class AddressAdapter implements Adapter<GetCurrentUserInfoQuery.Data.GetCurrentUser.AddressBook> {
                /**
                 * Singleton used for each element of the customer's address book list.
                 */
                public static final AddressAdapter INSTANCE = new AddressAdapter();

                /**
                 * Seventeen keys mapped by position to cases 0 to 16. Country is index 7 and
                 * salutation index 12, the two nested objects that toJson writes with explicit
                 * braces.
                 */
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id","city","street","streetNo","zip","birthDate","company","country","email","firstName","lastName","phone","salutation","billingAddress","shippingAddress","isDefaultBillingAddress","isDefaultShippingAddress"});

                /**
                 * Reads one address into locals. City, street, zip, country and salutation are
                 * required; the id, street number, contact fields and the four Boolean flags are
                 * optional. Country and salutation are read through bare ObjectAdapter wrappers,
                 * which match the hand-written braces in toJson.
                 */
                @Override public GetCurrentUserInfoQuery.Data.GetCurrentUser.AddressBook fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
                    GetCurrentUserInfoQuery.Data.GetCurrentUser.AddressBook.AddressSalutation salutation = null;
                    Boolean billingAddress = null;
                    Boolean shippingAddress = null;
                    Boolean isDefaultBillingAddress = null;
                    Boolean isDefaultShippingAddress = null;

                  while(true) {
                        switch (reader.selectName(RESPONSE_NAMES)) {
                            // The address id is nullable here, unlike the customer id, so an
                            // address without an id is accepted and passed on as null.
                            case 0: id = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                            case 1: city = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                            case 2: street = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                            case 3: streetNo = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                            case 4: zip = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                            // Birth date is held as an untyped Object from NullableAnyAdapter and
                            // written back through that same adapter. It is optional.
                            case 5: birthDate = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
                            case 6: company = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                            // country is read through a bare ObjectAdapter, without the Adapters.IntAdapter wrapper that
                            // Customer's optional nested objects use, and it is required below.
                            case 7: country = new ObjectAdapter<>(CountryAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
                            case 8: email = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                            case 9: firstName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                            case 10: lastName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                            case 11: phone = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                            // The address salutation has no NullableAdapter, so it must be an
                            // object. Its own code and localizedName are both optional, so an
                            // empty object is enough to pass the requireNonNull below.
                            case 12: salutation = new ObjectAdapter<>(AddressSalutationAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters); break;
                            case 13: billingAddress = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
                            case 14: shippingAddress = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
                            case 15: isDefaultBillingAddress = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
                            case 16: isDefaultShippingAddress = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
                            // Builds the address. For an entry with city, street and zip but no
                            // country key, country stays null and requireNonNull throws. That
                            // aborts the whole customer read, since AddressAdapter runs inside
                            // CustomerAdapter.
                            default:
                                return new GetCurrentUserInfoQuery.Data.GetCurrentUser.AddressBook(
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
                 * g() and d() calls rather than through the ObjectAdapter used on read.
                 */
                @Override public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCurrentUserInfoQuery.Data.GetCurrentUser.AddressBook value) throws IOException {
                    // Optional fields go through their nullable adapters and are written as JSON
                    // null when absent. Required ones use the non-null adapters, as on read.
                    writer.name("id");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.id);

                    writer.name("city");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.city);

                    writer.name("street");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.street);

                    writer.name("streetNo");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.streetNo);

                    writer.name("zip");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.zip);

                    writer.name("birthDate");
                    Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.birthDate);

                    writer.name("company");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.company);

                    writer.name("country");
                    // the nested object is written inline between g() and d()
                    writer.beginObject();
                    // CountryAdapter.toJson writes only the isoCode and name members. The
                    // surrounding beginObject and endObject stand in for the ObjectAdapter used in
                    // fromJson; without them the members would be written straight into the
                    // address object.
                    CountryAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.country);
                    writer.endObject();

                    writer.name("email");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.email);

                    writer.name("firstName");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.firstName);

                    writer.name("lastName");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastName);

                    writer.name("phone");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone);

                    writer.name("salutation");
                    // Same hand-written braces as for country, matching the bare ObjectAdapter
                    // that reads the required address salutation.
                    writer.beginObject();
                    AddressSalutationAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.salutation);
                    writer.endObject();

                    writer.name("billingAddress");
                    Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.billingAddress);

                    writer.name("shippingAddress");
                    Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.shippingAddress);

                    writer.name("isDefaultBillingAddress");
                    Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isDefaultBillingAddress);

                    writer.name("isDefaultShippingAddress");
                    Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isDefaultShippingAddress);
                }

                /**
                 * An adapter for the <see cref="GetCurrentUserInfoQuery.Data.GetCurrentUser.AddressBook.Country"/> data class.
                 */
                public static final class CountryAdapter implements Adapter<GetCurrentUserInfoQuery.Data.GetCurrentUser.AddressBook.Country> {
                    /**
                     * Singleton used by AddressAdapter for the required country object.
                     */
                    public static final CountryAdapter INSTANCE = new CountryAdapter();

                    /**
                     * Two keys: index 0 is the ISO code and index 1 the name.
                     */
                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"isoCode","name"});

                    /**
                     * Both members are optional, so a country is built even from an empty JSON
                     * object, with both fields null. AddressAdapter decides that the country as a
                     * whole is required.
                     */
                    @Override public GetCurrentUserInfoQuery.Data.GetCurrentUser.AddressBook.Country fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        String isoCode = null;
                        String name = null;


                      while(true) {
                            switch (reader.selectName(RESPONSE_NAMES)) {
                                case 0: isoCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                                case 1: name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                                default:
                                    return new GetCurrentUserInfoQuery.Data.GetCurrentUser.AddressBook.Country(
                                      isoCode,
                                      name
                                    );
                            }
                        }
                    }

                    /**
                     * Writes the two members into an object that AddressAdapter.toJson has opened
                     * with beginObject and closes after this returns.
                     */
                    @Override public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCurrentUserInfoQuery.Data.GetCurrentUser.AddressBook.Country value) throws IOException {
                        writer.name("isoCode");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.isoCode);

                        writer.name("name");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.name);
                    }
                }

                /**
                 * An adapter for the <see cref="GetCurrentUserInfoQuery.Data.GetCurrentUser.AddressBook.AddressSalutation"/> data class.
                 */
                public static final class AddressSalutationAdapter implements Adapter<GetCurrentUserInfoQuery.Data.GetCurrentUser.AddressBook.AddressSalutation> {
                    /**
                     * Singleton for the address-level salutation object.
                     */
                    public static final AddressSalutationAdapter INSTANCE = new AddressSalutationAdapter();

                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"code","localizedName"});

                    /**
                     * Same shape as SalutationAdapter, code then localizedName, both optional. It
                     * builds the address book's AddressSalutation class rather than the customer's
                     * Salutation.
                     */
                    @Override public GetCurrentUserInfoQuery.Data.GetCurrentUser.AddressBook.AddressSalutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        String code = null;
                        String localizedName = null;


                      while(true) {
                            switch (reader.selectName(RESPONSE_NAMES)) {
                                case 0: code = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                                case 1: localizedName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                                default:
                                    return new GetCurrentUserInfoQuery.Data.GetCurrentUser.AddressBook.AddressSalutation(
                                      code,
                                      localizedName
                                    );
                            }
                        }
                    }

                    /**
                     * Writes code and localizedName into the object that AddressAdapter.toJson
                     * opened just before the call.
                     */
                    @Override public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCurrentUserInfoQuery.Data.GetCurrentUser.AddressBook.AddressSalutation value) throws IOException {
                        writer.name("code");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.code);

                        writer.name("localizedName");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.localizedName);
                    }
                }
            }

            /**
             * An adapter for the <see cref="GetCurrentUserInfoQuery.Data.GetCurrentUser.Coupon2"/> data class.
             */
            public static final class CouponAdapter implements Adapter<GetCurrentUserInfoQuery.Data.GetCurrentUser.Coupon2> {
                /**
                 * Singleton applied to each non-null element of the customer's coupons list.
                 */
                public static final CouponAdapter INSTANCE = new CouponAdapter();

                /**
                 * Twelve keys in case order 0 to 11. The validity bounds sit at indices 9 and 10
                 * and are read as untyped values.
                 */
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"code","qrCode","title","descriptionText","descriptionTitle","descriptionLegal","redemptionChannels","imageOverview","imageDetail","validFrom","validTo","isActivated"});

                /**
                 * Reads one coupon. No field is required, so a coupon is built even if none of its
                 * keys appear, in which case all its fields are null.
                 */
                @Override public GetCurrentUserInfoQuery.Data.GetCurrentUser.Coupon2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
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
                        switch (reader.selectName(RESPONSE_NAMES)) {
                            case 0: code = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                            case 1: qrCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                            case 2: title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                            case 3: descriptionText = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                            case 4: descriptionTitle = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                            case 5: descriptionLegal = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                            // Redemption channels are a nullable list of nullable strings. A JSON
                            // array holding two strings gives a two-entry list, and a JSON null
                            // for the whole value leaves the list null rather than empty.
                            case 6: redemptionChannels = new NullableAdapter<>(new ListAdapter<>(Adapters.NullableStringAdapter)).fromJson(reader, customScalarAdapters); break;
                            case 7: imageOverview = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                            case 8: imageDetail = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                            // validFrom and validTo are kept as Object. d() returns them through
                            // the same Adapters.NullableAnyAdapter.
                            case 9: validFrom = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
                            case 10: validTo = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
                            case 11: isActivated = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
                            // Builds the coupon with arguments in RESPONSE_NAMES order and no
                            // requireNonNull, so missing keys simply become null fields.
                            default:
                                return new GetCurrentUserInfoQuery.Data.GetCurrentUser.Coupon2(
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
                 * Writes the twelve keys in list order, reusing the nullable string, list and any
                 * adapters from fromJson, so each null field comes out as a JSON null member.
                 */
                @Override public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCurrentUserInfoQuery.Data.GetCurrentUser.Coupon2 value) throws IOException {
                    writer.name("code");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.code);

                    writer.name("qrCode");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.qrCode);

                    writer.name("title");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.title);

                    writer.name("descriptionText");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.descriptionText);

                    writer.name("descriptionTitle");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.descriptionTitle);

                    writer.name("descriptionLegal");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.descriptionLegal);

                    writer.name("redemptionChannels");
                    new NullableAdapter<>(new ListAdapter<>(Adapters.NullableStringAdapter)).toJson(writer, customScalarAdapters, value.redemptionChannels);

                    writer.name("imageOverview");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.imageOverview);

                    writer.name("imageDetail");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.imageDetail);

                    writer.name("validFrom");
                    Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.validFrom);

                    writer.name("validTo");
                    Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.validTo);

                    writer.name("isActivated");
                    Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isActivated);
                }
            }

            /**
             * An adapter for the <see cref="GetCurrentUserInfoQuery.Data.GetCurrentUser.DataLayer"/> data class.
             */
            public static final class DataLayerAdapter implements Adapter<GetCurrentUserInfoQuery.Data.GetCurrentUser.DataLayer> {
                /**
                 * Singleton for the customer's optional data-layer object.
                 */
                public static final DataLayerAdapter INSTANCE = new DataLayerAdapter();

                /**
                 * Six keys. The second is the card-owner flag, read in case 1 and written from
                 * value.loyaltyCardOwner in toJson.
                 */
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"userType","manorCardOwner","gender","accountId","zipCode","dateFirstPurchase"});

                /**
                 * Reads the six optional data-layer values. None is required, so the object is
                 * built without null checks once the loop ends.
                 */
                @Override public GetCurrentUserInfoQuery.Data.GetCurrentUser.DataLayer fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    String userType = null;
                    Boolean manorCardOwner = null;
                    String gender = null;
                    String accountId = null;
                    String zipCode = null;
                    Object dateFirstPurchase = null;

                  while(true) {
                        switch (reader.selectName(RESPONSE_NAMES)) {
                            case 0: userType = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                            case 1: manorCardOwner = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
                            case 2: gender = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                            case 3: accountId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                            case 4: zipCode = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                            case 5: dateFirstPurchase = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
                            default:
                                // The constructor takes its arguments in a different order from
                                // RESPONSE_NAMES: the card-owner flag and the first-purchase date
                                // come first, followed by userType, gender, accountId and zipCode.
                                // For JSON with userType A and the flag true, the call receives
                                // (true, date, A, ...). The compiler would not catch a swap among
                                // the four String arguments.
                                return new GetCurrentUserInfoQuery.Data.GetCurrentUser.DataLayer(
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
                 * Writes the keys in RESPONSE_NAMES order, not constructor order. The card-owner
                 * key is filled from value.loyaltyCardOwner.
                 */
                @Override public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCurrentUserInfoQuery.Data.GetCurrentUser.DataLayer value) throws IOException {
                    writer.name("userType");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.userType);

                    writer.name("manorCardOwner");
                    Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.loyaltyCardOwner);

                    writer.name("gender");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.gender);

                    writer.name("accountId");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.accountId);

                    writer.name("zipCode");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.zipCode);

                    writer.name("dateFirstPurchase");
                    Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.dateFirstPurchase);
                }
            }

            /**
             * An adapter for the <see cref="GetCurrentUserInfoQuery.Data.GetCurrentUser.FavoriteBrand"/> data class.
             */
            public static final class BrandAdapter implements Adapter<GetCurrentUserInfoQuery.Data.GetCurrentUser.FavoriteBrand> {
                /**
                 * Singleton applied to each non-null element of the favorite brands list.
                 */
                public static final BrandAdapter INSTANCE = new BrandAdapter();

                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"code","name"});

                /**
                 * Reads one brand; both code and name are required. A brand entry missing either
                 * key throws NullPointerException from requireNonNull and fails the surrounding
                 * customer read, even though the list itself and its elements may be null.
                 */
                @Override public GetCurrentUserInfoQuery.Data.GetCurrentUser.FavoriteBrand fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    String code = null;
                    String name = null;


                  while(true) {
                        switch (reader.selectName(RESPONSE_NAMES)) {
                            case 0: code = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                            case 1: name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                            default:
                                return new GetCurrentUserInfoQuery.Data.GetCurrentUser.FavoriteBrand(
                                  Objects.requireNonNull(code),
                                  Objects.requireNonNull(name)
                                );
                        }
                    }
                }

                /**
                 * Writes code and name with the non-null string adapter, matching their required
                 * status on read.
                 */
                @Override public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCurrentUserInfoQuery.Data.GetCurrentUser.FavoriteBrand value) throws IOException {
                    writer.name("code");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.code);

                    writer.name("name");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
                }
            }

            /**
             * An adapter for the <see cref="GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore"/> data class.
             */
            public static final class StoreAdapter implements Adapter<GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore> {
                /**
                 * Singleton for the customer's optional preferred store.
                 */
                public static final StoreAdapter INSTANCE = new StoreAdapter();

                /**
                 * Ten keys matched by position to cases 0 to 9: type name, id, the two
                 * coordinates, image, name, distance, address, shops and services.
                 */
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename","id","lat","lng","image","name","distance","address","shops","services"});

                /**
                 * Reads one store. Type name, id, both coordinates and the shops list are
                 * required; image, name, distance, address and services may be null. Address, shop
                 * and service objects go to the adapters nested in this class.
                 */
                @Override public GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    String typename = null;
                    String id = null;
                    Double lat = null;
                    Double lng = null;
                    String image = null;
                    String name = null;
                    Double distance = null;
                    GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreAddress2 address = null;
                    List<GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop> shops = null;
                    List<GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreService> services = null;


                  while(true) {
                        switch (reader.selectName(RESPONSE_NAMES)) {
                            case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                            case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                            // lat and lng are read with Adapters.DoubleAdapter, while distance uses Adapters.NullableDoubleAdapter even
                            // though all three are Double. Keep each pairing with its writer.
                            case 2: lat = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
                            case 3: lng = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters); break;
                            case 4: image = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                            case 5: name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                            case 6: distance = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters); break;
                            // The store address is optional as a whole, but StoreAddressAdapter
                            // requires type name, city, street and zip inside it, so a present but
                            // incomplete address throws.
                            case 7: address = new NullableAdapter<>(new ObjectAdapter<>(StoreAddressAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                            // shops is read without the outer Adapters.IntAdapter that services has, and it is
                            // required. An empty list is still accepted.
                            case 8: shops = new ListAdapter<>(new ObjectAdapter<>(ShopAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                            // Services are a nullable list whose elements have no NullableAdapter,
                            // so each entry has to be an object. A JSON null for the whole value
                            // leaves services null.
                            case 9: services = new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(StoreServiceAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters); break;
                            default:
                                // Builds the store. requireNonNull on lat and lng means a store
                                // whose coordinates are missing fails the read, while a missing
                                // distance is passed on as null.
                                return new GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore(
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
                 * Writes the ten keys in list order. The coordinates use the non-null double
                 * adapter and distance the nullable one, and shops and services use the same list
                 * wrappers as fromJson.
                 */
                @Override public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore value) throws IOException {
                    writer.name("__typename");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);

                    writer.name("id");
                    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);

                    writer.name("lat");
                    Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.lat);

                    writer.name("lng");
                    Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.lng);

                    writer.name("image");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.image);

                    writer.name("name");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.name);

                    writer.name("distance");
                    Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.distance);

                    writer.name("address");
                    new NullableAdapter<>(new ObjectAdapter<>(StoreAddressAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.address);

                    writer.name("shops");
                    // Shops are written without a NullableAdapter, so the list must be non-null
                    // here. The requireNonNull in fromJson already holds that for values it built.
                    new ListAdapter<>(new ObjectAdapter<>(ShopAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.shops);

                    writer.name("services");
                    new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(StoreServiceAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.services);
                }

                /**
                 * An adapter for the <see cref="GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreAddress2"/> data class.
                 */
                public static final class StoreAddressAdapter implements Adapter<GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreAddress2> {
                    /**
                     * Singleton for the optional store address object.
                     */
                    public static final StoreAddressAdapter INSTANCE = new StoreAddressAdapter();

                    /**
                     * Eight keys in case order 0 to 7. The type name comes first, and the country
                     * is a plain string here, unlike the object used for customer addresses.
                     */
                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename","id","city","street","streetNo","zip","phone","addressCountry"});

                    /**
                     * Reads a store address. Type name, city, street and zip are required; id,
                     * street number, phone and country are optional.
                     */
                    @Override public GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreAddress2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        String typename = null;
                        String id = null;
                        String city = null;
                        String street = null;
                        String streetNo = null;
                        String zip = null;
                        String phone = null;
                        String addressCountry = null;


                      while(true) {
                            switch (reader.selectName(RESPONSE_NAMES)) {
                                case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                                case 1: id = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                                case 2: city = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                                case 3: street = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                                case 4: streetNo = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                                case 5: zip = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                                case 6: phone = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                                case 7: addressCountry = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                                // Builds the address with requireNonNull on the four required
                                // strings. A store address lacking zip, for example, throws and
                                // aborts the enclosing store and customer reads.
                                default:
                                    return new GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreAddress2(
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
                     * Writes the eight keys in list order with the same adapters as on read.
                     */
                    @Override public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreAddress2 value) throws IOException {
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);

                        writer.name("id");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.id);

                        writer.name("city");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.city);

                        writer.name("street");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.street);

                        writer.name("streetNo");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.streetNo);

                        writer.name("zip");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.zip);

                        writer.name("phone");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.phone);

                        writer.name("addressCountry");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.addressCountry);
                    }
                }

                /**
                 * An adapter for the <see cref="GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreService"/> data class.
                 */
                public static final class StoreServiceAdapter implements Adapter<GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreService> {
                    /**
                     * Singleton for each element of the store's services list.
                     */
                    public static final StoreServiceAdapter INSTANCE = new StoreServiceAdapter();

                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id","label"});

                    /**
                     * Reads one service with an optional id and label. An empty JSON object yields
                     * a service with both fields null.
                     */
                    @Override public GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreService fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        String id = null;
                        String label = null;


                      while(true) {
                            switch (reader.selectName(RESPONSE_NAMES)) {
                                case 0: id = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                                case 1: label = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                                default:
                                    return new GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreService(
                                      id,
                                      label
                                    );
                            }
                        }
                    }

                    /**
                     * Writes id then label, each as JSON null when missing.
                     */
                    @Override public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreService value) throws IOException {
                        writer.name("id");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.id);

                        writer.name("label");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.label);
                    }
                }

                /**
                 * An adapter for the <see cref="GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop"/> data class.
                 */
                public static final class ShopAdapter implements Adapter<GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop> {
                    /**
                     * Singleton for each element of the store's required shops list.
                     */
                    public static final ShopAdapter INSTANCE = new ShopAdapter();

                    /**
                     * Eight keys, cases 0 to 7: type name, id, name, the two logos, opening hours,
                     * special openings and live status.
                     */
                    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename","id","name","logo","altLogo","openingHours","specialOpenings","liveStatus"});

                    /**
                     * Reads one shop. Type name, id, name and the opening hours list are required;
                     * logos, special openings and live status may be null. Neither list's element
                     * adapter is wrapped in NullableAdapter, so elements of opening hours and
                     * special openings cannot be JSON null.
                     */
                    @Override public GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        String typename = null;
                        String id = null;
                        String name = null;
                        String logo = null;
                        String altLogo = null;
                        List<GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop.OpeningHour> openingHours = null;
                        List<GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop.SpecialOpening> specialOpenings = null;
                        GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop.LiveStatus2 liveStatus = null;

                      while(true) {
                        switch (reader.selectName(RESPONSE_NAMES)) {
                          case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                          case 1: id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                          case 2: name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                          case 3: logo = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                          case 4: altLogo = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                          // openingHours has no outer Adapters.IntAdapter, unlike specialOpenings, and it is
                          // required. An empty list passes the check.
                          case 5: openingHours = new ListAdapter<>(new ObjectAdapter<>(OpeningHoursAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                          case 6: specialOpenings = new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(SpecialOpeningAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters); break;
                          // liveStatus is optional and is read through Adapters.IntAdapter around ObjectAdapter.
                          case 7: liveStatus = new NullableAdapter<>(new ObjectAdapter<>(LiveStatusAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters); break;
                          default:
                            // Argument order follows RESPONSE_NAMES. requireNonNull covers the
                            // four required values, and any missing one aborts the read of the
                            // store that contains this shop.
                            return new GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop(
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
                     * Writes the eight keys in list order with the same wrapper chains as
                     * fromJson. openingHours is written as a bare array, and specialOpenings and
                     * liveStatus may come out as JSON null.
                     */
                    @Override public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop value) throws IOException {
                        writer.name("__typename");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);

                        writer.name("id");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);

                        writer.name("name");
                        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);

                        writer.name("logo");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.logo);

                        writer.name("altLogo");
                        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.altLogo);

                        writer.name("openingHours");
                        new ListAdapter<>(new ObjectAdapter<>(OpeningHoursAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.openingHours);

                        writer.name("specialOpenings");
                        new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter<>(SpecialOpeningAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.specialOpenings);

                        writer.name("liveStatus");
                        new NullableAdapter<>(new ObjectAdapter<>(LiveStatusAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.liveStatus);
                    }
                    /**
                     * An adapter for the <see cref="GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop.LiveStatus2"/> data class.
                     */
                    public static final class LiveStatusAdapter implements Adapter<GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop.LiveStatus2> {
                        /**
                         * Singleton for a shop's optional live status.
                         */
                        public static final LiveStatusAdapter INSTANCE = new LiveStatusAdapter();

                        /**
                         * Five keys, cases 0 to 4. Index 1 is the open flag, and indices 2 to 4
                         * are read as untyped values.
                         */
                        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename","currentlyOpen","nextOpenDay","open","close"});

                        /**
                         * Reads the live status. The type name is the one required member, so a
                         * status without it throws, while every other member may be absent.
                         */
                        @Override public GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop.LiveStatus2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                              String typename = null;
                              Boolean currentlyOpen = null;
                              Object nextOpenDay = null;
                              Object open = null;
                              Object close = null;


                          while(true) {
                                switch (reader.selectName(RESPONSE_NAMES)) {
                                    case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                                    case 1: currentlyOpen = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
                                    // nextOpenDay, open and close are kept as Object and written
                                    // back through the same Adapters.NullableAnyAdapter.
                                    case 2: nextOpenDay = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
                                    case 3: open = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
                                    case 4: close = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
                                    default:
                                        return new GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop.LiveStatus2(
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
                         * Writes the five keys in list order: the type name through the non-null
                         * string adapter, the rest through nullable adapters.
                         */
                        @Override public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop.LiveStatus2 value) throws IOException {
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);

                            writer.name("currentlyOpen");
                            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.currentlyOpen);

                            writer.name("nextOpenDay");
                            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.nextOpenDay);

                            writer.name("open");
                            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.open);

                            writer.name("close");
                            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.close);
                        }
                    }

                    /**
                     * An adapter for the <see cref="GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop.OpeningHour"/> data class.
                     */
                    public static final class OpeningHoursAdapter implements Adapter<GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop.OpeningHour> {
                        /**
                         * Singleton for each element of a shop's opening hours list.
                         */
                        public static final OpeningHoursAdapter INSTANCE = new OpeningHoursAdapter();

                        /**
                         * Six keys, cases 0 to 5. Open and close at indices 4 and 5 are untyped
                         * values, unlike the string open and close of special openings.
                         */
                        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename","closed","weekDays","formattedWeekDays","open","close"});

                        /**
                         * Reads one opening-hours entry. Type name, the closed flag, weekDays and
                         * formattedWeekDays are required. Open and close may be null and are not
                         * checked against the closed flag.
                         */
                        @Override public GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop.OpeningHour fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                              String typename = null;
                              Boolean closed = null;
                              String weekDays = null;
                              String formattedWeekDays = null;
                              Object open = null;
                              Object close = null;


                          while(true) {
                                switch (reader.selectName(RESPONSE_NAMES)) {
                                    case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                                    // closed is read with Adapters.BooleanAdapter and is required here.
                                    // SpecialOpening.closed uses Adapters.NullableBooleanAdapter and is optional, so the two
                                    // are not interchangeable.
                                    case 1: closed = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters); break;
                                    case 2: weekDays = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                                    case 3: formattedWeekDays = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                                    case 4: open = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
                                    case 5: close = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters); break;
                                    // An entry missing any of its four required members, for
                                    // example formattedWeekDays, throws NullPointerException. That
                                    // aborts the read of the shop, store and customer containing
                                    // it.
                                    default:
                                        return new GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop.OpeningHour(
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
                         * Writes the six keys in list order, with the closed flag going through
                         * the non-null Boolean adapter as on read.
                         */
                        @Override public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop.OpeningHour value) throws IOException {
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);

                            writer.name("closed");
                            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.closed);

                            writer.name("weekDays");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.weekDays);

                            writer.name("formattedWeekDays");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.formattedWeekDays);

                            writer.name("open");
                            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.open);

                            writer.name("close");
                            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.close);
                        }
                    }

                    /**
                     * An adapter for the <see cref="GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop.SpecialOpening"/> data class.
                     */
                    public static final class SpecialOpeningAdapter implements Adapter<GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop.SpecialOpening> {
                        /**
                         * Singleton for each element of a shop's optional special openings list.
                         */
                        public static final SpecialOpeningAdapter INSTANCE = new SpecialOpeningAdapter();

                        /**
                         * Six keys, cases 0 to 5, with the date at index 2 and the closed flag
                         * last at index 5.
                         */
                        public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename","label","date","open","close","closed"});

                        /**
                         * Reads one special opening. Type name and date are required; label, open,
                         * close and closed may be null. Open and close are strings here, unlike
                         * the untyped values of regular opening hours.
                         */
                        @Override public GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop.SpecialOpening fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                              String typename = null;
                              String label = null;
                              Object date = null;
                              String open = null;
                              String close = null;
                              Boolean closed = null;


                          while(true) {
                                switch (reader.selectName(RESPONSE_NAMES)) {
                                    case 0: typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                                    case 1: label = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                                    // date is the only field here read through Adapters.AnyAdapter, and it is
                                    // required. d() writes it back through the same adapter.
                                    case 2: date = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters); break;
                                    case 3: open = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                                    case 4: close = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                                    case 5: closed = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters); break;
                                    default:
                                        // The constructor order differs from RESPONSE_NAMES:
                                        // closed comes first, then date, then typename, label,
                                        // open and close. For JSON with closed true and a date
                                        // value, the call receives (true, date, typename, ...), so
                                        // writing the arguments in key order would misplace
                                        // values.
                                        return new GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop.SpecialOpening(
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
                         * Writes in RESPONSE_NAMES order, not constructor order.
                         */
                        @Override public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCurrentUserInfoQuery.Data.GetCurrentUser.PreferredStore.StoreShop.SpecialOpening value) throws IOException {
                            writer.name("__typename");
                            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);

                            writer.name("label");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.label);

                            writer.name("date");
                            Adapters.AnyAdapter.toJson(writer, customScalarAdapters, value.date);

                            writer.name("open");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.open);

                            writer.name("close");
                            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.close);

                            writer.name("closed");
                            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.closed);
                        }
                    }
                }
            }

            /**
             * An adapter for the <see cref="GetCurrentUserInfoQuery.Data.GetCurrentUser.Salutation"/> data class.
             */
            public static final class SalutationAdapter implements Adapter<GetCurrentUserInfoQuery.Data.GetCurrentUser.Salutation> {
              /**
               * Singleton for the customer's optional salutation.
               */
              public static final SalutationAdapter INSTANCE = new SalutationAdapter();

              public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"code","localizedName"});

              /**
               * Reads code and localizedName, both optional, so the result is built even from an
               * empty JSON object. Unlike AddressSalutationAdapter, it produces the customer's
               * Salutation class, and the customer field holding it may itself be null.
               */
              @Override public GetCurrentUserInfoQuery.Data.GetCurrentUser.Salutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                String code = null;
                String localizedName = null;


                while(true) {
                  switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0: code = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                    case 1: localizedName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                    default:
                      return new GetCurrentUserInfoQuery.Data.GetCurrentUser.Salutation(
                        code,
                        localizedName
                      );
                  }
                }
              }

              /**
               * Writes code then localizedName, each as JSON null when missing.
               */
              @Override public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCurrentUserInfoQuery.Data.GetCurrentUser.Salutation value) throws IOException {
                writer.name("code");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.code);

                writer.name("localizedName");
                Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.localizedName);
              }
            }

            /**
             * An adapter for the <see cref="GetCurrentUserInfoQuery.Data.GetCurrentUser.UserDiscountGroup"/> data class.
             */
             public static final class UserDiscountGroupAdapter implements Adapter<GetCurrentUserInfoQuery.Data.GetCurrentUser.UserDiscountGroup> {
                /**
                 * Singleton for the customer's optional discount group.
                 */
                public static final UserDiscountGroupAdapter INSTANCE = new UserDiscountGroupAdapter();

                /**
                 * A single key, so selectName returns 0 for it and any other result ends the loop
                 * through the default branch.
                 */
                public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("code");

                /**
                 * Reads the group's one optional code. An empty object yields a group whose code
                 * is null.
                 */
                @Override public GetCurrentUserInfoQuery.Data.GetCurrentUser.UserDiscountGroup fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    String code = null;


                  while(true) {
                        switch (reader.selectName(RESPONSE_NAMES)) {
                            case 0: code = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                            default:
                                return new GetCurrentUserInfoQuery.Data.GetCurrentUser.UserDiscountGroup(
                                  code
                                );
                        }
                    }
                }

                /**
                 * Writes the single code member, as JSON null when missing.
                 */
                @Override public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetCurrentUserInfoQuery.Data.GetCurrentUser.UserDiscountGroup value) throws IOException {
                    writer.name("code");
                    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.code);
                }
            }
        }
    }
}
