/*
 * Converts the JSON of the complete-loyalty-onboarding mutation to and from the nested
 * CompleteLoyaltyOnboardingMutation.Data value tree, with one Adapter per object level. Each
 * adapter has a shared INSTANCE and a FIELD_NAMES list. Its fromJson loops on selectName over that
 * list, keeps each matched field in a local, and builds the value when no further listed field
 * comes. Its toJson writes every field by name in list order. Parent adapters reach child adapters
 * by wrapping the child INSTANCE in ObjectAdapter, NullableAdapter and ListAdapter, so the
 * wrappers show which fields may be null or repeated.
 */
package app.cms2;

import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.cms.CompleteLoyaltyOnboardingMutation;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Top-level adapter for the mutation's data object, which has one nullable field,
 * completeLoyaltyOnboarding. Its only fields are static and final, so the shared INSTANCE carries
 * nothing from one call to the next.
 */
public final class CompleteLoyaltyOnboardingDataAdapter implements Adapter {
    public static final CompleteLoyaltyOnboardingDataAdapter INSTANCE = new CompleteLoyaltyOnboardingDataAdapter();
    /**
     * The single name this adapter looks for, so selectName reports a match as index 0 and
     * anything else as a different index.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("completeLoyaltyOnboarding");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // A null reader or scalar-adapters argument stops here with a NullPointerException that
        // names the parameter, before any token is consumed.
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Stays null when the field is absent. It is also null when the field's value is JSON
        // null, because NullableAdapter returns null for it. In both cases the Data below is still
        // built.
        CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding completeLoyaltyOnboarding = null;
        // Runs once for each occurrence of the one listed field, and a repeated field overwrites
        // the earlier value. The loop ends when selectName returns any index other than 0, which
        // is how the reader signals that the object has no further listed field.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            // A new wrapper chain is built on each match. ObjectAdapter consumes the braces of the
            // nested object around OnboardingResultAdapter, which only reads the inner fields.
            // NullableAdapter in front of it lets a JSON null through as a Java null.
            NullableAdapter onboardingAdapter = new NullableAdapter<>(new ObjectAdapter(OnboardingResultAdapter.INSTANCE, false));
            // The cast is needed because the raw NullableAdapter returns Object. The runtime type
            // comes from OnboardingResultAdapter.fromJson.
            completeLoyaltyOnboarding = (CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding) onboardingAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // No field is required at this level, so an empty object {} yields Data whose
        // completeLoyaltyOnboarding is null.
        return new CompleteLoyaltyOnboardingMutation.Data(completeLoyaltyOnboarding);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // The cast comes before the null check. A null value passes the cast and then fails the
        // check, while a value of another type fails at the cast with ClassCastException.
        CompleteLoyaltyOnboardingMutation.Data data = (CompleteLoyaltyOnboardingMutation.Data) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        // Only the name is written here, so the caller must already have opened the enclosing
        // object. The value that follows is JSON null when the field is null, and otherwise a
        // braced object produced by ObjectAdapter around OnboardingResultAdapter.
        jsonWriter.name("completeLoyaltyOnboarding");
        new NullableAdapter<>(new ObjectAdapter(OnboardingResultAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, data.completeLoyaltyOnboarding);
    }

    /**
     * Reads and writes the mutation's result object: a required success flag, a required message
     * and an optional customer. Its code is shared between fromJson and toJson only through
     * FIELD_NAMES.
     */
    public static final class OnboardingResultAdapter implements Adapter {
        /**
         * Shared by the parent's wrapper chains in both directions. The class has no instance
         * fields, so one object serves every call.
         */
        public static final OnboardingResultAdapter INSTANCE = new OnboardingResultAdapter();
        /**
         * The position in this list is the number fromJson branches on: 0 is success, 1 is message
         * and 2 is customer. Inserting a name anywhere but the end shifts every later branch.
         */
        public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"success", "message", "customer"});

        @Override
        public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Boxed and null until the field is seen, so that a missing success can be told apart
            // from false at the check after the loop.
            Boolean success = null;
            String message = null;
            CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer customer = null;
            // Each round consumes one field. For example, {"success":true,"message":"ok"} gives
            // index 0, then 1, then an index outside 0 to 2 that breaks the loop, and customer is
            // left null.
            while (true) {
                int index = jsonReader.selectName(FIELD_NAMES);
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // The only exit from the loop. It is taken for any index other than 0,
                            // 1 and 2, once the reader has no further listed field.
                            break;
                        }
                        // The customer is optional. JSON null gives a null customer, and an object
                        // is read through CustomerAdapter inside the braces that ObjectAdapter
                        // consumes.
                        NullableAdapter customerAdapter = new NullableAdapter<>(new ObjectAdapter(CustomerAdapter.INSTANCE, false));
                        customer = (CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer) customerAdapter.fromJson(jsonReader, customScalarAdapters);
                    } else {
                        // message is read with the non-null string adapter. Whether it was present
                        // at all is checked only after the loop.
                        message = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                } else {
                    // A repeated success key overwrites the earlier value. The last one read wins,
                    // as for every field in these loops.
                    success = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            }
            // success and message are required. If either never appeared, checkNotNull throws a
            // NullPointerException and no result is built. success is then unboxed because the
            // result stores a primitive boolean.
            Intrinsics.checkNotNull(success);
            boolean booleanValue = success.booleanValue();
            Intrinsics.checkNotNull(message);
            // customer goes through unchecked and may be null here.
            return new CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding(booleanValue, message, customer);
        }

        @Override
        public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
            // The cast comes before the null check, so a wrong runtime type fails with
            // ClassCastException and a null fails the check below.
            CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding onboarding = (CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding) obj;
            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(onboarding, "value");
            // Fields are written in the same order as FIELD_NAMES. The primitive success is boxed
            // again because the adapter takes an object.
            jsonWriter.name("success");
            Adapters.BooleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(onboarding.success));
            jsonWriter.name("message");
            Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, onboarding.message);
            // Written as JSON null when there is no customer. Otherwise it is written as a braced
            // object through CustomerAdapter, which mirrors the read side.
            jsonWriter.name("customer");
            NullableAdapter customerAdapter = new NullableAdapter<>(new ObjectAdapter(CustomerAdapter.INSTANCE, false));
            customerAdapter.toJson(jsonWriter, customScalarAdapters, onboarding.customer);
        }

        /**
         * Maps the customer object, the largest level, with 21 fields. Addresses, coupons,
         * favourite brands, the preferred store, the data layer, the salutation and the discount
         * group go to nested adapters. Every other field is a scalar read in place.
         */
        public static final class CustomerAdapter implements Adapter {
            public static final CustomerAdapter INSTANCE = new CustomerAdapter();
            /**
             * The position of each name is the case number in fromJson. For example, "email" is
             * case 5 and "preferredStore" is case 19, so reordering this list means renumbering
             * every case in the switch.
             */
            public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "ssoId", "addressBook", "dateOfBirth", "email", "isEmailConfirmed", "firstName", "lastName", "locale", "phone", "salutation", "loyaltyId", "dataLayer", "coupons", "defaultShippingAddressId", "defaultBillingAddressId", "favoriteProductRange", "favoriteBrands", "preferredStore", "userDiscountGroup"});

            @Override
            public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                Intrinsics.checkNotNullParameter(jsonReader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                // Every local starts as null. Fields that never appear stay null and reach the
                // constructor as null, unless they are among the five required ones checked in the
                // default branch.
                String typename = null;
                String id = null;
                String ssoId = null;
                List addressBook = null;
                // Typed as Object because dateOfBirth is read with the untyped adapter and kept as
                // whatever value that adapter produces.
                Object dateOfBirth = null;
                String email = null;
                Boolean isEmailConfirmed = null;
                String firstName = null;
                String lastName = null;
                String locale = null;
                String phone = null;
                CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.Salutation salutation = null;
                String loyaltyId = null;
                CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.DataLayer dataLayer = null;
                List coupons = null;
                String defaultShippingAddressId = null;
                String defaultBillingAddressId = null;
                String favoriteProductRange = null;
                List favoriteBrands = null;
                CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.PreferredStore preferredStore = null;
                CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.UserDiscountGroup userDiscountGroup = null;
                // Loops field by field. The default branch is the only normal exit: it checks the
                // required fields and returns, and it runs once selectName gives an index with no
                // case.
                while (true) {
                    switch (jsonReader.selectName(FIELD_NAMES)) {
                        case 0:
                            // __typename is required and read with the non-null string adapter, as
                            // are id, ssoId and email.
                            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                            break;
                        case 1:
                            id = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                            break;
                        case 2:
                            ssoId = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                            break;
                        case 3:
                            // The addressBook list itself has no NullableAdapter around it, while
                            // each entry does. So a list such as [null, {...}] keeps its null
                            // entry at position 0, and each object entry becomes an AddressBook
                            // through AddressAdapter.
                            addressBook = new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter(AddressAdapter.INSTANCE, false))).fromJson(jsonReader, customScalarAdapters);
                            break;
                        case 4:
                            // dateOfBirth is untyped. The value is kept as whatever the untyped
                            // adapter produces for the JSON value, with no date parsing here.
                            dateOfBirth = Adapters.NullableAnyAdapter.fromJson(jsonReader, customScalarAdapters);
                            break;
                        case 5:
                            email = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                            break;
                        case 6:
                            // The nullable scalar adapters return null for a JSON null, so these
                            // fields stay optional, and a null and an absent key end up the same.
                            isEmailConfirmed = Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                            break;
                        case 7:
                            firstName = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                            break;
                        case 8:
                            lastName = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                            break;
                        case 9:
                            locale = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                            break;
                        case 10:
                            phone = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                            break;
                        case 11:
                            // salutation is read through ProductRangeAdapter. That adapter builds
                            // Customer.Salutation from code and localizedName, a different type
                            // from the address book's Salutation that SalutationAdapter builds.
                            salutation = (CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.Salutation) new NullableAdapter<>(new ObjectAdapter(ProductRangeAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                            break;
                        case 12:
                            loyaltyId = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                            break;
                        case 13:
                            // dataLayer is an optional nested object whose six fields
                            // DataLayerAdapter reads.
                            dataLayer = (CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.DataLayer) new NullableAdapter<>(new ObjectAdapter(DataLayerAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                            break;
                        case 14:
                            // Two levels of nullability. The whole coupons list may be null, and
                            // any entry in it may be null. Entries that are objects become Coupon2
                            // values through CouponAdapter.
                            coupons = (List) new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter(CouponAdapter.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
                            break;
                        case 15:
                            defaultShippingAddressId = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                            break;
                        case 16:
                            defaultBillingAddressId = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                            break;
                        case 17:
                            favoriteProductRange = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                            break;
                        case 18:
                            // favoriteBrands uses the same nullable list of nullable entries as
                            // coupons. Each object entry must still carry both code and name,
                            // which BrandAdapter requires.
                            favoriteBrands = (List) new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter(BrandAdapter.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
                            break;
                        case 19:
                            // preferredStore is an optional single object. Inside it, StoreAdapter
                            // has required fields of its own.
                            preferredStore = (CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.PreferredStore) new NullableAdapter<>(new ObjectAdapter(StoreAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                            break;
                        case 20:
                            // userDiscountGroup is optional and holds only a nullable code.
                            userDiscountGroup = (CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.UserDiscountGroup) new NullableAdapter<>(new ObjectAdapter(UserDiscountGroupAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                            break;
                        default:
                            // Five fields are required. If typename, id, ssoId, addressBook or
                            // email is still null here, checkNotNull throws NullPointerException
                            // and no customer is built. The other sixteen fields may be null.
                            Intrinsics.checkNotNull(typename);
                            Intrinsics.checkNotNull(id);
                            Intrinsics.checkNotNull(ssoId);
                            Intrinsics.checkNotNull(addressBook);
                            Intrinsics.checkNotNull(email);
                            // The constructor's arguments follow FIELD_NAMES order exactly, so a
                            // new field has to be added in the same position in both.
                            return new CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer(typename, id, ssoId, addressBook, dateOfBirth, email, isEmailConfirmed, firstName, lastName, locale, phone, salutation, loyaltyId, dataLayer, coupons, defaultShippingAddressId, defaultBillingAddressId, favoriteProductRange, favoriteBrands, preferredStore, userDiscountGroup);
                    }
                }
            }

            @Override
            public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                // The cast comes before the null check, so a wrong runtime type fails with
                // ClassCastException and a null fails the check below.
                CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer customer = (CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer) obj;
                Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(customer, "value");
                // All 21 keys are written in FIELD_NAMES order, null ones included as JSON null,
                // so the output always has every key. Only the five required fields use adapters
                // without a null wrapper.
                jsonWriter.name("__typename");
                // One StringAdapter reference is reused below for typename, id, ssoId and email.
                Adapter stringAdapter = Adapters.StringAdapter;
                stringAdapter.toJson(jsonWriter, customScalarAdapters, customer.typename);
                jsonWriter.name("id");
                stringAdapter.toJson(jsonWriter, customScalarAdapters, customer.id);
                jsonWriter.name("ssoId");
                stringAdapter.toJson(jsonWriter, customScalarAdapters, customer.ssoId);
                jsonWriter.name("addressBook");
                // The outer ListAdapter has no nullable wrapper and expects a list. Null entries
                // inside it are written as JSON null, matching the read side.
                new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter(AddressAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, customer.addressBook);
                jsonWriter.name("dateOfBirth");
                // Written back through the same untyped adapter it was read with, so the value
                // keeps the shape it was read in.
                Adapters.NullableAnyAdapter.toJson(jsonWriter, customScalarAdapters, customer.dateOfBirth);
                jsonWriter.name("email");
                stringAdapter.toJson(jsonWriter, customScalarAdapters, customer.email);
                jsonWriter.name("isEmailConfirmed");
                Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, customer.isEmailConfirmed);
                jsonWriter.name("firstName");
                // One nullable string adapter reference serves every optional string field that
                // follows.
                NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, customer.firstName);
                jsonWriter.name("lastName");
                nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, customer.lastName);
                jsonWriter.name("locale");
                nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, customer.locale);
                jsonWriter.name("phone");
                nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, customer.phone);
                jsonWriter.name("salutation");
                // Uses the same ProductRangeAdapter as fromJson, so salutation is written as the
                // same {code, localizedName} object it was read from.
                NullableAdapter salutationAdapter = new NullableAdapter<>(new ObjectAdapter(ProductRangeAdapter.INSTANCE, false));
                salutationAdapter.toJson(jsonWriter, customScalarAdapters, customer.salutation);
                jsonWriter.name("loyaltyId");
                nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, customer.loyaltyId);
                jsonWriter.name("dataLayer");
                // dataLayer is written as JSON null when absent, otherwise as a braced object
                // through DataLayerAdapter.
                NullableAdapter dataLayerAdapter = new NullableAdapter<>(new ObjectAdapter(DataLayerAdapter.INSTANCE, false));
                dataLayerAdapter.toJson(jsonWriter, customScalarAdapters, customer.dataLayer);
                jsonWriter.name("coupons");
                // Mirrors the read side: a null coupons list becomes JSON null, and null entries
                // inside a list become null array elements.
                new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter(CouponAdapter.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, customer.coupons);
                jsonWriter.name("defaultShippingAddressId");
                nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, customer.defaultShippingAddressId);
                jsonWriter.name("defaultBillingAddressId");
                nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, customer.defaultBillingAddressId);
                jsonWriter.name("favoriteProductRange");
                nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, customer.favoriteProductRange);
                jsonWriter.name("favoriteBrands");
                // favoriteBrands uses the same two-level null wrapping as coupons, with
                // BrandAdapter for each object entry.
                new NullableAdapter<>(new ListAdapter<>(new NullableAdapter<>(new ObjectAdapter(BrandAdapter.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, customer.favoriteBrands);
                jsonWriter.name("preferredStore");
                // preferredStore and userDiscountGroup are each written as JSON null or as a
                // braced object.
                new NullableAdapter<>(new ObjectAdapter(StoreAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, customer.preferredStore);
                jsonWriter.name("userDiscountGroup");
                new NullableAdapter<>(new ObjectAdapter(UserDiscountGroupAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, customer.userDiscountGroup);
            }

            /**
             * Maps one address book entry with 17 fields. city, street, zip, country and
             * salutation are required, and the other twelve may be null.
             */
            public static final class AddressAdapter implements Adapter {
                public static final AddressAdapter INSTANCE = new AddressAdapter();
                /**
                 * The position decides the switch case in fromJson. For example, "country" is case
                 * 7 and "salutation" is case 12.
                 */
                public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "city", "street", "streetNo", "zip", "birthDate", "company", "country", "email", "firstName", "lastName", "phone", "salutation", "billingAddress", "shippingAddress", "isDefaultBillingAddress", "isDefaultShippingAddress"});

                @Override
                public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(jsonReader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String id = null;
                    String city = null;
                    String street = null;
                    String streetNo = null;
                    String zip = null;
                    // Typed as Object because birthDate is read with the untyped adapter.
                    Object birthDate = null;
                    String company = null;
                    CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.AddressBook.Country country = null;
                    String email = null;
                    String firstName = null;
                    String lastName = null;
                    String phone = null;
                    CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.AddressBook.Salutation salutation = null;
                    Boolean billingAddress = null;
                    Boolean shippingAddress = null;
                    Boolean isDefaultBillingAddress = null;
                    Boolean isDefaultShippingAddress = null;
                    while (true) {
                        // Loops until selectName gives an index with no case. The default branch
                        // then validates and returns.
                        switch (jsonReader.selectName(FIELD_NAMES)) {
                            case 0:
                                // Unlike the customer's id, the address id is read with the
                                // nullable adapter and may be missing.
                                id = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 1:
                                city = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 2:
                                street = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 3:
                                streetNo = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 4:
                                zip = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 5:
                                birthDate = Adapters.NullableAnyAdapter.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 6:
                                company = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 7:
                                // country and salutation are read with ObjectAdapter and no
                                // NullableAdapter, so each value is read as an object. The checks
                                // in the default branch then require that the key appeared at all.
                                country = (CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.AddressBook.Country) new ObjectAdapter(CountryAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 8:
                                email = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 9:
                                firstName = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 10:
                                lastName = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 11:
                                phone = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 12:
                                // Builds the address book's own Salutation type through
                                // SalutationAdapter, not the customer-level Salutation.
                                salutation = (CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.AddressBook.Salutation) new ObjectAdapter(SalutationAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 13:
                                // The four address flags are nullable Booleans, so a missing flag
                                // stays null rather than false.
                                billingAddress = Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 14:
                                shippingAddress = Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 15:
                                isDefaultBillingAddress = Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 16:
                                isDefaultShippingAddress = Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                                break;
                            default:
                                // Any missing required field throws NullPointerException here. For
                                // example, an entry with only id and city passes the city check
                                // and fails on street.
                                Intrinsics.checkNotNull(city);
                                Intrinsics.checkNotNull(street);
                                Intrinsics.checkNotNull(zip);
                                Intrinsics.checkNotNull(country);
                                Intrinsics.checkNotNull(salutation);
                                return new CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.AddressBook(id, city, street, streetNo, zip, birthDate, company, country, email, firstName, lastName, phone, salutation, billingAddress, shippingAddress, isDefaultBillingAddress, isDefaultShippingAddress);
                        }
                    }
                }

                @Override
                public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                    // The cast comes before the null check, so a wrong runtime type fails with
                    // ClassCastException and a null fails the check below.
                    CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.AddressBook addressBook = (CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.AddressBook) obj;
                    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(addressBook, "value");
                    jsonWriter.name("id");
                    // One nullable string adapter serves id, streetNo, company and the other
                    // optional strings below.
                    NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                    nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, addressBook.id);
                    jsonWriter.name("city");
                    // One StringAdapter reference is reused for the required city, street and zip.
                    Adapter stringAdapter = Adapters.StringAdapter;
                    stringAdapter.toJson(jsonWriter, customScalarAdapters, addressBook.city);
                    jsonWriter.name("street");
                    stringAdapter.toJson(jsonWriter, customScalarAdapters, addressBook.street);
                    jsonWriter.name("streetNo");
                    nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, addressBook.streetNo);
                    jsonWriter.name("zip");
                    stringAdapter.toJson(jsonWriter, customScalarAdapters, addressBook.zip);
                    jsonWriter.name("birthDate");
                    Adapters.NullableAnyAdapter.toJson(jsonWriter, customScalarAdapters, addressBook.birthDate);
                    jsonWriter.name("company");
                    nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, addressBook.company);
                    jsonWriter.name("country");
                    // country is written without ObjectAdapter. beginObject and endObject are
                    // called here directly around CountryAdapter, which writes only the inner
                    // pairs, giving {"isoCode":...,"name":...}.
                    Adapter countryAdapter = CountryAdapter.INSTANCE;
                    jsonWriter.beginObject();
                    countryAdapter.toJson(jsonWriter, customScalarAdapters, addressBook.country);
                    jsonWriter.endObject();
                    jsonWriter.name("email");
                    nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, addressBook.email);
                    jsonWriter.name("firstName");
                    nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, addressBook.firstName);
                    jsonWriter.name("lastName");
                    nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, addressBook.lastName);
                    jsonWriter.name("phone");
                    nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, addressBook.phone);
                    jsonWriter.name("salutation");
                    Adapter salutationAdapter = SalutationAdapter.INSTANCE;
                    // Same direct brace handling as country. SalutationAdapter writes only code
                    // and localizedName between the braces opened and closed here.
                    jsonWriter.beginObject();
                    salutationAdapter.toJson(jsonWriter, customScalarAdapters, addressBook.salutation);
                    jsonWriter.endObject();
                    jsonWriter.name("billingAddress");
                    // One nullable boolean adapter serves all four flags, and each is written as
                    // JSON null when it is null.
                    NullableAdapter<Boolean> nullableBooleanAdapter = Adapters.NullableBooleanAdapter;
                    nullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, addressBook.billingAddress);
                    jsonWriter.name("shippingAddress");
                    nullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, addressBook.shippingAddress);
                    jsonWriter.name("isDefaultBillingAddress");
                    nullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, addressBook.isDefaultBillingAddress);
                    jsonWriter.name("isDefaultShippingAddress");
                    nullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, addressBook.isDefaultShippingAddress);
                }

                /**
                 * Reads a country as two optional strings. Nothing is checked, so {} yields a
                 * Country whose isoCode and name are both null.
                 */
                public static final class CountryAdapter implements Adapter {
                    public static final CountryAdapter INSTANCE = new CountryAdapter();
                    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"isoCode", "name"});

                    @Override
                    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(jsonReader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String isoCode = null;
                        String name = null;
                        while (true) {
                            // Index 0 sets isoCode and 1 sets name. Any other index returns at
                            // once, so the nested if/else works as a two-case switch with a
                            // default.
                            int index = jsonReader.selectName(FIELD_NAMES);
                            if (index != 0) {
                                if (index != 1) {
                                    // Built as soon as no further listed field comes. A repeated
                                    // key keeps its last value.
                                    return new CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.AddressBook.Country(isoCode, name);
                                }
                                name = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                            } else {
                                isoCode = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                            }
                        }
                    }

                    @Override
                    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                        CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.AddressBook.Country country = (CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.AddressBook.Country) obj;
                        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(country, "value");
                        // Both keys are written even when their values are null. The surrounding
                        // braces come from AddressAdapter.toJson.
                        jsonWriter.name("isoCode");
                        NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, country.isoCode);
                        jsonWriter.name("name");
                        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, country.name);
                    }
                }

                /**
                 * Reads and writes the address book's Salutation as two optional strings, code and
                 * localizedName. The shape is the same as the customer-level salutation, but the
                 * type is different.
                 */
                public static final class SalutationAdapter implements Adapter {
                    public static final SalutationAdapter INSTANCE = new SalutationAdapter();
                    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"code", "localizedName"});

                    @Override
                    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(jsonReader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String code = null;
                        String localizedName = null;
                        while (true) {
                            // Index 0 sets code and 1 sets localizedName. Anything else returns
                            // the value built from whatever was read so far.
                            int index = jsonReader.selectName(FIELD_NAMES);
                            if (index != 0) {
                                if (index != 1) {
                                    // No check is done, so an empty object gives a Salutation with
                                    // both fields null.
                                    return new CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.AddressBook.Salutation(code, localizedName);
                                }
                                localizedName = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                            } else {
                                code = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                            }
                        }
                    }

                    @Override
                    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                        CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.AddressBook.Salutation salutation = (CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.AddressBook.Salutation) obj;
                        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(salutation, "value");
                        // Both keys are always written. The caller in AddressAdapter.toJson opens
                        // and closes the braces.
                        jsonWriter.name("code");
                        NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, salutation.code);
                        jsonWriter.name("localizedName");
                        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, salutation.localizedName);
                    }
                }
            }

            /**
             * Maps one coupon entry of twelve optional fields into Coupon2. No field is checked,
             * so an empty object yields a coupon whose fields are all null.
             */
            public static final class CouponAdapter implements Adapter {
                public static final CouponAdapter INSTANCE = new CouponAdapter();
                /**
                 * The position decides the case: "redemptionChannels" is 6, "validFrom" is 9,
                 * "validTo" is 10 and "isActivated" is 11.
                 */
                public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"code", "qrCode", "title", "descriptionText", "descriptionTitle", "descriptionLegal", "redemptionChannels", "imageOverview", "imageDetail", "validFrom", "validTo", "isActivated"});

                @Override
                public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(jsonReader, "reader");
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
                    // validFrom and validTo are typed as Object because they are read with the
                    // untyped adapter.
                    Object validFrom = null;
                    Object validTo = null;
                    Boolean isActivated = null;
                    while (true) {
                        // Loops until selectName gives an index with no case. The default branch
                        // then returns without any checks.
                        switch (jsonReader.selectName(FIELD_NAMES)) {
                            case 0:
                                code = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 1:
                                qrCode = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 2:
                                title = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 3:
                                descriptionText = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 4:
                                descriptionTitle = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 5:
                                descriptionLegal = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 6:
                                // redemptionChannels is a nullable list of nullable strings. For
                                // example, ["x", null] keeps its null element, and a JSON null for
                                // the whole field gives a null list.
                                redemptionChannels = (List) new NullableAdapter<>(new ListAdapter<>(Adapters.NullableStringAdapter)).fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 7:
                                imageOverview = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 8:
                                imageDetail = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 9:
                                // The two validity values are read untyped and kept as the untyped
                                // adapter returns them.
                                validFrom = Adapters.NullableAnyAdapter.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 10:
                                validTo = Adapters.NullableAnyAdapter.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 11:
                                isActivated = Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                                break;
                            default:
                                // The only exit. Because it does no checks, any subset of the
                                // twelve fields is accepted.
                                return new CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.Coupon2(code, qrCode, title, descriptionText, descriptionTitle, descriptionLegal, redemptionChannels, imageOverview, imageDetail, validFrom, validTo, isActivated);
                        }
                    }
                }

                @Override
                public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                    // The cast comes before the null check, so a wrong runtime type fails with
                    // ClassCastException and a null fails the check below.
                    CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.Coupon2 coupon2 = (CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.Coupon2) obj;
                    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(coupon2, "value");
                    jsonWriter.name("code");
                    // One nullable string adapter serves every string field and also serves as the
                    // element adapter for redemptionChannels.
                    NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                    nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, coupon2.code);
                    jsonWriter.name("qrCode");
                    nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, coupon2.qrCode);
                    jsonWriter.name("title");
                    nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, coupon2.title);
                    jsonWriter.name("descriptionText");
                    nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, coupon2.descriptionText);
                    jsonWriter.name("descriptionTitle");
                    nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, coupon2.descriptionTitle);
                    jsonWriter.name("descriptionLegal");
                    nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, coupon2.descriptionLegal);
                    jsonWriter.name("redemptionChannels");
                    // The list wrapper is built around the same nullable string adapter used on
                    // the read side, so null elements are written back as null.
                    new NullableAdapter<>(new ListAdapter<>(nullableStringAdapter)).toJson(jsonWriter, customScalarAdapters, coupon2.redemptionChannels);
                    jsonWriter.name("imageOverview");
                    nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, coupon2.imageOverview);
                    jsonWriter.name("imageDetail");
                    nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, coupon2.imageDetail);
                    jsonWriter.name("validFrom");
                    // Both validity values are written back through the untyped adapter they were
                    // read with.
                    NullableAdapter<Object> nullableAnyAdapter = Adapters.NullableAnyAdapter;
                    nullableAnyAdapter.toJson(jsonWriter, customScalarAdapters, coupon2.validFrom);
                    jsonWriter.name("validTo");
                    nullableAnyAdapter.toJson(jsonWriter, customScalarAdapters, coupon2.validTo);
                    jsonWriter.name("isActivated");
                    Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, coupon2.isActivated);
                }
            }

            /**
             * Maps the customer's data layer, six optional fields. The order in which they are
             * read and listed differs from the DataLayer constructor's argument order.
             */
            public static final class DataLayerAdapter implements Adapter {
                public static final DataLayerAdapter INSTANCE = new DataLayerAdapter();
                /**
                 * The position decides the branch: 0 is userType, 1 is the boolean flag, 2 is
                 * gender, 3 is accountId, 4 is zipCode and 5 is dateFirstPurchase.
                 */
                public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"userType", "manorCardOwner", "gender", "accountId", "zipCode", "dateFirstPurchase"});

                @Override
                public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(jsonReader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    // The locals are declared in constructor order, not in FIELD_NAMES order.
                    Boolean manorCardOwner = null;
                    String userType = null;
                    String gender = null;
                    String accountId = null;
                    Object dateFirstPurchase = null;
                    String zipCode = null;
                    while (true) {
                        // Each index is tested in turn down the nested ifs. An index past 5
                        // reaches the innermost branch and returns.
                        int index = jsonReader.selectName(FIELD_NAMES);
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        if (index != 4) {
                                            if (index != 5) {
                                                // The constructor takes the boolean flag and
                                                // dateFirstPurchase first, then userType, gender,
                                                // accountId and zipCode. A new field must be placed
                                                // to match the DataLayer constructor, not
                                                // FIELD_NAMES.
                                                return new CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.DataLayer(manorCardOwner, dateFirstPurchase, userType, gender, accountId, zipCode);
                                            }
                                            // dateFirstPurchase is read untyped and kept as an
                                            // Object.
                                            dateFirstPurchase = Adapters.NullableAnyAdapter.fromJson(jsonReader, customScalarAdapters);
                                        } else {
                                            zipCode = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                        }
                                    } else {
                                        accountId = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    }
                                } else {
                                    gender = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                }
                            } else {
                                // The flag at index 1 is a nullable Boolean, so a missing value
                                // stays null rather than false.
                                manorCardOwner = Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                            }
                        } else {
                            userType = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        }
                    }
                }

                @Override
                public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                    // The cast comes before the null check, so a wrong runtime type fails with
                    // ClassCastException and a null fails the check below.
                    CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.DataLayer dataLayer = (CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.DataLayer) obj;
                    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(dataLayer, "value");
                    // Written in FIELD_NAMES order, not constructor order, so the output keys
                    // follow the list.
                    jsonWriter.name("userType");
                    NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                    nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, dataLayer.userType);
                    jsonWriter.name("manorCardOwner");
                    Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, dataLayer.manorCardOwner);
                    jsonWriter.name("gender");
                    nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, dataLayer.gender);
                    jsonWriter.name("accountId");
                    nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, dataLayer.accountId);
                    jsonWriter.name("zipCode");
                    nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, dataLayer.zipCode);
                    jsonWriter.name("dateFirstPurchase");
                    Adapters.NullableAnyAdapter.toJson(jsonWriter, customScalarAdapters, dataLayer.dateFirstPurchase);
                }
            }

            /**
             * Maps a favourite brand entry. Both code and name are required strings.
             */
            public static final class BrandAdapter implements Adapter {
                public static final BrandAdapter INSTANCE = new BrandAdapter();
                public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"code", "name"});

                @Override
                public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(jsonReader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String code = null;
                    String name = null;
                    while (true) {
                        int index = jsonReader.selectName(FIELD_NAMES);
                        if (index != 0) {
                            if (index != 1) {
                                // A brand object missing code or name throws NullPointerException
                                // here. The nullable element wrapper in CustomerAdapter only
                                // covers an entry that is JSON null, not an object with missing
                                // keys.
                                Intrinsics.checkNotNull(code);
                                Intrinsics.checkNotNull(name);
                                return new CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.FavoriteBrand(code, name);
                            }
                            // Index 1 is name and index 0 is code. Any other index falls into the
                            // checks above and returns.
                            name = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        } else {
                            code = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                        }
                    }
                }

                @Override
                public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                    CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.FavoriteBrand favoriteBrand = (CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.FavoriteBrand) obj;
                    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(favoriteBrand, "value");
                    jsonWriter.name("code");
                    // One StringAdapter reference writes both required fields.
                    Adapter stringAdapter = Adapters.StringAdapter;
                    stringAdapter.toJson(jsonWriter, customScalarAdapters, favoriteBrand.code);
                    jsonWriter.name("name");
                    stringAdapter.toJson(jsonWriter, customScalarAdapters, favoriteBrand.name);
                }
            }

            /**
             * Maps the preferred store with ten fields. typename, id, lat, lng and shops are
             * required, and image, name, distance, address and services may be null.
             */
            public static final class StoreAdapter implements Adapter {
                public static final StoreAdapter INSTANCE = new StoreAdapter();
                /**
                 * The position decides the case: "lat" is 2, "lng" is 3, "distance" is 6, "shops"
                 * is 8 and "services" is 9.
                 */
                public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "lat", "lng", "image", "name", "distance", "address", "shops", "services"});

                @Override
                public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(jsonReader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    String id = null;
                    // lat, lng and distance are boxed here so that a missing coordinate can be
                    // detected before unboxing.
                    Double lat = null;
                    Double lng = null;
                    String image = null;
                    String name = null;
                    Double distance = null;
                    CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.PreferredStore.Address address = null;
                    List shops = null;
                    List services = null;
                    while (true) {
                        switch (jsonReader.selectName(FIELD_NAMES)) {
                            case 0:
                                typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 1:
                                id = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 2:
                                // lat and lng are read with the non-null double adapter. distance,
                                // at index 6, is the nullable one.
                                lat = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 3:
                                lng = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 4:
                                image = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 5:
                                name = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 6:
                                distance = Adapters.NullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 7:
                                // The store address is optional as a whole and is read through
                                // StoreAddressAdapter when it is an object.
                                address = (CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.PreferredStore.Address) new NullableAdapter<>(new ObjectAdapter(StoreAddressAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 8:
                                // shops has no null wrapper at either level, unlike coupons. Each
                                // element is read as a braced Shop2 object through ShopAdapter.
                                shops = new ListAdapter<>(new ObjectAdapter(ShopAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 9:
                                // services may be null as a whole, but its elements are read
                                // through ObjectAdapter with no null wrapper.
                                services = (List) new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter(StoreServiceAdapter.INSTANCE, false))).fromJson(jsonReader, customScalarAdapters);
                                break;
                            default:
                                // The required-field checks come first. lat and lng are then
                                // unboxed to primitive doubles. For example, a store with lat 47.0
                                // and no lng fails at the lng check.
                                Intrinsics.checkNotNull(typename);
                                Intrinsics.checkNotNull(id);
                                Intrinsics.checkNotNull(lat);
                                double doubleValue = lat.doubleValue();
                                Intrinsics.checkNotNull(lng);
                                double doubleValue2 = lng.doubleValue();
                                Intrinsics.checkNotNull(shops);
                                return new CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.PreferredStore(typename, id, doubleValue, doubleValue2, image, name, distance, address, shops, services);
                        }
                    }
                }

                @Override
                public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                    // The cast comes before the null check, so a wrong runtime type fails with
                    // ClassCastException and a null fails the check below.
                    CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.PreferredStore preferredStore = (CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.PreferredStore) obj;
                    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(preferredStore, "value");
                    // All ten keys are written in FIELD_NAMES order, and optional ones are written
                    // as JSON null when absent.
                    jsonWriter.name("__typename");
                    Adapter stringAdapter = Adapters.StringAdapter;
                    stringAdapter.toJson(jsonWriter, customScalarAdapters, preferredStore.typename);
                    jsonWriter.name("id");
                    stringAdapter.toJson(jsonWriter, customScalarAdapters, preferredStore.id);
                    jsonWriter.name("lat");
                    Adapter doubleAdapter = Adapters.DoubleAdapter;
                    // Each call writes the value, then the name of the following field.
                    doubleAdapter.toJson(jsonWriter, customScalarAdapters, preferredStore.lat); jsonWriter.name("lng");
                    doubleAdapter.toJson(jsonWriter, customScalarAdapters, preferredStore.lng); jsonWriter.name("image");
                    // image and name share this nullable string adapter.
                    NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                    nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, preferredStore.image);
                    jsonWriter.name("name");
                    nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, preferredStore.name);
                    jsonWriter.name("distance");
                    // distance is the only optional number in the store and is written as JSON
                    // null when missing.
                    Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, preferredStore.distance);
                    jsonWriter.name("address");
                    // The address is written as JSON null or as a braced object through
                    // StoreAddressAdapter.
                    new NullableAdapter<>(new ObjectAdapter(StoreAddressAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, preferredStore.address);
                    jsonWriter.name("shops");
                    // shops is written with no null wrapper, matching how it is read.
                    new ListAdapter<>(new ObjectAdapter(ShopAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, preferredStore.shops);
                    jsonWriter.name("services");
                    // services may be written as JSON null as a whole, but each element is written
                    // as a braced object.
                    new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter(StoreServiceAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, preferredStore.services);
                }

                /**
                 * Maps the store's address with eight fields. typename, city, street and zip are
                 * required, and id, streetNo, phone and addressCountry may be null.
                 */
                public static final class StoreAddressAdapter implements Adapter {
                    public static final StoreAddressAdapter INSTANCE = new StoreAddressAdapter();
                    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "city", "street", "streetNo", "zip", "phone", "addressCountry"});

                    @Override
                    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(jsonReader, "reader");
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
                            // Loops until selectName gives an index with no case. The default
                            // branch then checks and returns.
                            switch (jsonReader.selectName(FIELD_NAMES)) {
                                case 0:
                                    typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    break;
                                case 1:
                                    // The store address id is optional, unlike the store's own id.
                                    id = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    break;
                                case 2:
                                    city = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    break;
                                case 3:
                                    street = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    break;
                                case 4:
                                    streetNo = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    break;
                                case 5:
                                    zip = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    break;
                                case 6:
                                    phone = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    break;
                                case 7:
                                    // addressCountry is a plain optional string here, not the
                                    // nested Country object used in the customer's address book.
                                    addressCountry = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    break;
                                default:
                                    // A missing typename, city, street or zip throws
                                    // NullPointerException and no address is built.
                                    Intrinsics.checkNotNull(typename);
                                    Intrinsics.checkNotNull(city);
                                    Intrinsics.checkNotNull(street);
                                    Intrinsics.checkNotNull(zip);
                                    return new CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.PreferredStore.Address(typename, id, city, street, streetNo, zip, phone, addressCountry);
                            }
                        }
                    }

                    @Override
                    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                        CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.PreferredStore.Address address = (CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.PreferredStore.Address) obj;
                        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(address, "value");
                        jsonWriter.name("__typename");
                        // One StringAdapter reference writes the four required strings, and the
                        // nullable adapter below writes the rest.
                        Adapter stringAdapter = Adapters.StringAdapter;
                        stringAdapter.toJson(jsonWriter, customScalarAdapters, address.typename);
                        jsonWriter.name("id");
                        NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, address.id);
                        jsonWriter.name("city");
                        stringAdapter.toJson(jsonWriter, customScalarAdapters, address.city);
                        jsonWriter.name("street");
                        stringAdapter.toJson(jsonWriter, customScalarAdapters, address.street);
                        jsonWriter.name("streetNo");
                        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, address.streetNo);
                        jsonWriter.name("zip");
                        stringAdapter.toJson(jsonWriter, customScalarAdapters, address.zip);
                        jsonWriter.name("phone");
                        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, address.phone);
                        jsonWriter.name("addressCountry");
                        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, address.addressCountry);
                    }
                }

                /**
                 * Maps one store service as two optional strings, id and label. Service2 is built
                 * with no checks, so {} yields both fields null.
                 */
                public static final class StoreServiceAdapter implements Adapter {
                    public static final StoreServiceAdapter INSTANCE = new StoreServiceAdapter();
                    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "label"});

                    @Override
                    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(jsonReader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String id = null;
                        String label = null;
                        while (true) {
                            // Index 0 sets id and 1 sets label. Any other index returns the
                            // service at once.
                            int index = jsonReader.selectName(FIELD_NAMES);
                            if (index != 0) {
                                if (index != 1) {
                                    return new CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.PreferredStore.Service2(id, label);
                                }
                                label = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                            } else {
                                id = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                            }
                        }
                    }

                    @Override
                    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                        CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.PreferredStore.Service2 service2 = (CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.PreferredStore.Service2) obj;
                        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(service2, "value");
                        // Both keys are always written, null values included.
                        jsonWriter.name("id");
                        NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, service2.id);
                        jsonWriter.name("label");
                        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, service2.label);
                    }
                }

                /**
                 * Maps one shop in the store with eight fields. typename, id, name and
                 * openingHours are required, and logo, altLogo, specialOpenings and liveStatus may
                 * be null.
                 */
                public static final class ShopAdapter implements Adapter {
                    public static final ShopAdapter INSTANCE = new ShopAdapter();
                    /**
                     * The position decides the case: "openingHours" is 5, "specialOpenings" is 6
                     * and "liveStatus" is 7.
                     */
                    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "name", "logo", "altLogo", "openingHours", "specialOpenings", "liveStatus"});

                    @Override
                    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                        Intrinsics.checkNotNullParameter(jsonReader, "reader");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        String typename = null;
                        String id = null;
                        String name = null;
                        String logo = null;
                        String altLogo = null;
                        List openingHours = null;
                        List specialOpenings = null;
                        CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.PreferredStore.Shop2.LiveStatus2 liveStatus2 = null;
                        while (true) {
                            // Loops until selectName gives an index with no case. The default
                            // branch then checks and returns.
                            switch (jsonReader.selectName(FIELD_NAMES)) {
                                case 0:
                                    typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    break;
                                case 1:
                                    id = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    break;
                                case 2:
                                    name = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    break;
                                case 3:
                                    logo = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    break;
                                case 4:
                                    altLogo = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    break;
                                case 5:
                                    // openingHours is a list with no null wrapper at either level.
                                    // Each element is read as a braced OpeningHour through
                                    // OpeningHoursAdapter.
                                    openingHours = new ListAdapter<>(new ObjectAdapter(OpeningHoursAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                                    break;
                                case 6:
                                    // specialOpenings may be null as a whole, and its elements
                                    // have no null wrapper.
                                    specialOpenings = (List) new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter(SpecialOpeningAdapter.INSTANCE, false))).fromJson(jsonReader, customScalarAdapters);
                                    break;
                                case 7:
                                    // liveStatus is optional and is read through LiveStatusAdapter
                                    // when it is an object.
                                    liveStatus2 = (CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.PreferredStore.Shop2.LiveStatus2) new NullableAdapter<>(new ObjectAdapter(LiveStatusAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                                    break;
                                default:
                                    // A missing typename, id, name or openingHours throws
                                    // NullPointerException. The other four fields may be null.
                                    Intrinsics.checkNotNull(typename);
                                    Intrinsics.checkNotNull(id);
                                    Intrinsics.checkNotNull(name);
                                    Intrinsics.checkNotNull(openingHours);
                                    return new CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.PreferredStore.Shop2(typename, id, name, logo, altLogo, openingHours, specialOpenings, liveStatus2);
                            }
                        }
                    }

                    @Override
                    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                        CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.PreferredStore.Shop2 shop2 = (CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.PreferredStore.Shop2) obj;
                        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                        Intrinsics.checkNotNullParameter(shop2, "value");
                        // All eight keys are written in FIELD_NAMES order.
                        jsonWriter.name("__typename");
                        Adapter stringAdapter = Adapters.StringAdapter;
                        stringAdapter.toJson(jsonWriter, customScalarAdapters, shop2.typename);
                        jsonWriter.name("id");
                        stringAdapter.toJson(jsonWriter, customScalarAdapters, shop2.id);
                        jsonWriter.name("name");
                        stringAdapter.toJson(jsonWriter, customScalarAdapters, shop2.name);
                        jsonWriter.name("logo");
                        NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, shop2.logo);
                        jsonWriter.name("altLogo");
                        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, shop2.altLogo);
                        jsonWriter.name("openingHours");
                        // openingHours is written with no null wrapper, matching how it is read.
                        new ListAdapter<>(new ObjectAdapter(OpeningHoursAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, shop2.openingHours);
                        jsonWriter.name("specialOpenings");
                        new NullableAdapter<>(new ListAdapter<>(new ObjectAdapter(SpecialOpeningAdapter.INSTANCE, false))).toJson(jsonWriter, customScalarAdapters, shop2.specialOpenings);
                        // The key written here must stay equal to the "liveStatus" entry in
                        // FIELD_NAMES, which fromJson matches at position 7.
                        jsonWriter.name("liveStatus");
                        new NullableAdapter<>(new ObjectAdapter(LiveStatusAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, shop2.liveStatus);
                    }

                    /**
                     * Maps a shop's live status. typename is required, currentlyOpen is an
                     * optional Boolean, and nextOpenDay, open and close are untyped optional
                     * values.
                     */
                    public static final class LiveStatusAdapter implements Adapter {
                        public static final LiveStatusAdapter INSTANCE = new LiveStatusAdapter();
                        public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "currentlyOpen", "nextOpenDay", "open", "close"});

                        @Override
                        public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(jsonReader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            String typename = null;
                            Boolean currentlyOpen = null;
                            // The three time values are typed as Object because they are read with
                            // the untyped adapter.
                            Object nextOpenDay = null;
                            Object open = null;
                            Object close = null;
                            while (true) {
                                // The nested ifs test indexes 0 to 4 in turn. Any higher index
                                // reaches the innermost branch and returns.
                                int index = jsonReader.selectName(FIELD_NAMES);
                                if (index != 0) {
                                    if (index != 1) {
                                        if (index != 2) {
                                            if (index != 3) {
                                                if (index != 4) {
                                                    // Only typename is checked, so a live status
                                                    // carrying just __typename is accepted with the
                                                    // other four values null.
                                                    Intrinsics.checkNotNull(typename);
                                                    return new CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.PreferredStore.Shop2.LiveStatus2(typename, currentlyOpen, nextOpenDay, open, close);
                                                }
                                                close = Adapters.NullableAnyAdapter.fromJson(jsonReader, customScalarAdapters);
                                            } else {
                                                open = Adapters.NullableAnyAdapter.fromJson(jsonReader, customScalarAdapters);
                                            }
                                        } else {
                                            nextOpenDay = Adapters.NullableAnyAdapter.fromJson(jsonReader, customScalarAdapters);
                                        }
                                    } else {
                                        currentlyOpen = Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                                    }
                                } else {
                                    typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                }
                            }
                        }

                        @Override
                        public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                            CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.PreferredStore.Shop2.LiveStatus2 liveStatus2 = (CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.PreferredStore.Shop2.LiveStatus2) obj;
                            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(liveStatus2, "value");
                            // All five keys are written, with the three untyped values going back
                            // through the untyped adapter.
                            jsonWriter.name("__typename");
                            Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, liveStatus2.typename);
                            jsonWriter.name("currentlyOpen");
                            Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, liveStatus2.currentlyOpen);
                            jsonWriter.name("nextOpenDay");
                            NullableAdapter<Object> nullableAnyAdapter = Adapters.NullableAnyAdapter;
                            nullableAnyAdapter.toJson(jsonWriter, customScalarAdapters, liveStatus2.nextOpenDay);
                            jsonWriter.name("open");
                            nullableAnyAdapter.toJson(jsonWriter, customScalarAdapters, liveStatus2.open);
                            jsonWriter.name("close");
                            nullableAnyAdapter.toJson(jsonWriter, customScalarAdapters, liveStatus2.close);
                        }
                    }

                    /**
                     * Maps one regular opening-hours row. typename, closed, weekDays and
                     * formattedWeekDays are required, while open and close are untyped and
                     * optional.
                     */
                    public static final class OpeningHoursAdapter implements Adapter {
                        public static final OpeningHoursAdapter INSTANCE = new OpeningHoursAdapter();
                        public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "closed", "weekDays", "formattedWeekDays", "open", "close"});

                        @Override
                        public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(jsonReader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            // closed is boxed so that its absence can be told apart from false
                            // before it is unboxed.
                            Boolean closed = null;
                            String typename = null;
                            String weekDays = null;
                            String formattedWeekDays = null;
                            Object open = null;
                            Object close = null;
                            while (true) {
                                // The nested ifs test indexes 0 to 5 in turn. Any higher index
                                // reaches the checks and returns.
                                int index = jsonReader.selectName(FIELD_NAMES);
                                if (index != 0) {
                                    if (index != 1) {
                                        if (index != 2) {
                                            if (index != 3) {
                                                if (index != 4) {
                                                    if (index != 5) {
                                                        // Four checks come first. closed is unboxed because
                                                        // OpeningHour stores a primitive boolean. For
                                                        // example, a row with closed false and no open or
                                                        // close is valid, with those two values null.
                                                        Intrinsics.checkNotNull(typename);
                                                        Intrinsics.checkNotNull(closed);
                                                        boolean booleanValue = closed.booleanValue();
                                                        Intrinsics.checkNotNull(weekDays);
                                                        Intrinsics.checkNotNull(formattedWeekDays);
                                                        return new CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.PreferredStore.Shop2.OpeningHour(typename, booleanValue, weekDays, formattedWeekDays, open, close);
                                                    }
                                                    close = Adapters.NullableAnyAdapter.fromJson(jsonReader, customScalarAdapters);
                                                } else {
                                                    open = Adapters.NullableAnyAdapter.fromJson(jsonReader, customScalarAdapters);
                                                }
                                            } else {
                                                formattedWeekDays = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                            }
                                        } else {
                                            weekDays = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                        }
                                    } else {
                                        // closed uses the non-null boolean adapter, unlike the
                                        // optional closed flag of a special opening.
                                        closed = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                                    }
                                } else {
                                    typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                }
                            }
                        }

                        @Override
                        public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                            CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.PreferredStore.Shop2.OpeningHour openingHour = (CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.PreferredStore.Shop2.OpeningHour) obj;
                            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(openingHour, "value");
                            jsonWriter.name("__typename");
                            Adapter stringAdapter = Adapters.StringAdapter;
                            stringAdapter.toJson(jsonWriter, customScalarAdapters, openingHour.typename);
                            jsonWriter.name("closed");
                            // The primitive closed is boxed again for the adapter call.
                            Adapters.BooleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(openingHour.closed));
                            jsonWriter.name("weekDays");
                            stringAdapter.toJson(jsonWriter, customScalarAdapters, openingHour.weekDays);
                            jsonWriter.name("formattedWeekDays");
                            stringAdapter.toJson(jsonWriter, customScalarAdapters, openingHour.formattedWeekDays);
                            jsonWriter.name("open");
                            // open and close are written back through the untyped adapter they
                            // were read with.
                            NullableAdapter<Object> nullableAnyAdapter = Adapters.NullableAnyAdapter;
                            nullableAnyAdapter.toJson(jsonWriter, customScalarAdapters, openingHour.open);
                            jsonWriter.name("close");
                            nullableAnyAdapter.toJson(jsonWriter, customScalarAdapters, openingHour.close);
                        }
                    }

                    /**
                     * Maps a special opening. typename and date are required, date is untyped, and
                     * label, open, close and closed are optional. Here open and close are strings,
                     * not the untyped values of a regular opening-hours row.
                     */
                    public static final class SpecialOpeningAdapter implements Adapter {
                        public static final SpecialOpeningAdapter INSTANCE = new SpecialOpeningAdapter();
                        public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "label", "date", "open", "close", "closed"});

                        @Override
                        public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                            Intrinsics.checkNotNullParameter(jsonReader, "reader");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            // The locals are declared in constructor order, with closed and date
                            // first, not in FIELD_NAMES order.
                            Boolean closed = null;
                            Object date = null;
                            String typename = null;
                            String label = null;
                            String open = null;
                            String close = null;
                            while (true) {
                                // The nested ifs test indexes 0 to 5 in turn. Any higher index
                                // reaches the checks and returns.
                                int index = jsonReader.selectName(FIELD_NAMES);
                                if (index != 0) {
                                    if (index != 1) {
                                        if (index != 2) {
                                            if (index != 3) {
                                                if (index != 4) {
                                                    if (index != 5) {
                                                        // A missing typename or date throws
                                                        // NullPointerException. The constructor takes closed
                                                        // and date before typename, label, open and close.
                                                        Intrinsics.checkNotNull(typename);
                                                        Intrinsics.checkNotNull(date);
                                                        return new CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.PreferredStore.Shop2.SpecialOpening(closed, date, typename, label, open, close);
                                                    }
                                                    closed = Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                                                } else {
                                                    close = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                                }
                                            } else {
                                                open = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                            }
                                        } else {
                                            // date uses the non-null untyped adapter, so it is
                                            // required and kept as an Object.
                                            date = Adapters.AnyAdapter.fromJson(jsonReader, customScalarAdapters);
                                        }
                                    } else {
                                        label = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                                    }
                                } else {
                                    typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                                }
                            }
                        }

                        @Override
                        public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                            CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.PreferredStore.Shop2.SpecialOpening specialOpening = (CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.PreferredStore.Shop2.SpecialOpening) obj;
                            Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                            Intrinsics.checkNotNullParameter(specialOpening, "value");
                            // Written in FIELD_NAMES order, not constructor order.
                            jsonWriter.name("__typename");
                            Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, specialOpening.typename);
                            jsonWriter.name("label");
                            NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                            nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, specialOpening.label);
                            jsonWriter.name("date");
                            // date goes back through the non-null untyped adapter, matching how it
                            // is read.
                            Adapters.AnyAdapter.toJson(jsonWriter, customScalarAdapters, specialOpening.date);
                            jsonWriter.name("open");
                            nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, specialOpening.open);
                            jsonWriter.name("close");
                            nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, specialOpening.close);
                            jsonWriter.name("closed");
                            Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, specialOpening.closed);
                        }
                    }
                }
            }

            /**
             * Builds Customer.Salutation from two optional strings, code and localizedName.
             * CustomerAdapter uses this adapter for its salutation field in both directions.
             */
            public static final class ProductRangeAdapter implements Adapter {
                public static final ProductRangeAdapter INSTANCE = new ProductRangeAdapter();
                public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"code", "localizedName"});

                @Override
                public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(jsonReader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String code = null;
                    String localizedName = null;
                    while (true) {
                        // Index 0 sets code and 1 sets localizedName. Any other index returns the
                        // salutation built so far.
                        int index = jsonReader.selectName(FIELD_NAMES);
                        if (index != 0) {
                            if (index != 1) {
                                return new CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.Salutation(code, localizedName);
                            }
                            localizedName = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        } else {
                            code = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                        }
                    }
                }

                @Override
                public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                    CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.Salutation salutation = (CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.Salutation) obj;
                    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(salutation, "value");
                    // Both keys are always written. The braces come from the ObjectAdapter that
                    // CustomerAdapter wraps around this adapter.
                    jsonWriter.name("code");
                    NullableAdapter<String> nullableStringAdapter = Adapters.NullableStringAdapter;
                    nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, salutation.code);
                    jsonWriter.name("localizedName");
                    nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, salutation.localizedName);
                }
            }

            /**
             * Maps the customer's discount group, which has a single optional code.
             */
            public static final class UserDiscountGroupAdapter implements Adapter {
                public static final UserDiscountGroupAdapter INSTANCE = new UserDiscountGroupAdapter();
                /**
                 * The only listed name, so a match is always index 0.
                 */
                public static final List<String> FIELD_NAMES = CollectionsKt.listOf("code");

                @Override
                public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
                    Intrinsics.checkNotNullParameter(jsonReader, "reader");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    String code = null;
                    // Loops while the next listed name is "code", as the top-level adapter does.
                    // An empty object gives a group whose code is null, and a repeated key keeps
                    // its last value.
                    while (jsonReader.selectName(FIELD_NAMES) == 0) {
                        code = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                    return new CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.UserDiscountGroup(code);
                }

                @Override
                public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
                    CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.UserDiscountGroup userDiscountGroup = (CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding.Customer.UserDiscountGroup) obj;
                    Intrinsics.checkNotNullParameter(jsonWriter, "writer");
                    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                    Intrinsics.checkNotNullParameter(userDiscountGroup, "value");
                    // The single key is always written, as JSON null when the code is null.
                    jsonWriter.name("code");
                    Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, userDiscountGroup.code);
                }
            }
        }
    }
}
