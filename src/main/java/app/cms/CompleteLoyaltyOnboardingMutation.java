/*
 * Describes one GraphQL mutation for an Apollo client and the typed tree its reply is read into.
 * The mutation holds a single request value, writes it as the request variable, and supplies the
 * operation text, operation name, a fixed identifier and a root field with its compiled
 * selections. Reading the reply goes through CompleteLoyaltyOnboardingDataAdapter, reached from
 * adapter(). The result is the nested Data tree: a result object with success, message and a
 * customer, whose address book, coupons, brands and preferred store go down to shop opening hours
 * and live status. Every nested type has only final fields and field-by-field equals, hashCode and
 * toString, and two mutations are equal exactly when their request values are.
 */
package app.cms;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Objects;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.cms2.CompleteLoyaltyOnboardingDataAdapter;
import app.graphql.adapters.PersonalInfoInputAdapter;
import app.graphql.operations.CompleteLoyaltyOnboardingSelections;
import app.graphql.schema.CompleteLoyaltyOnboardingMutationRequest;
import app.graphql.schema.MutationType;
import datamodels.DetailsResponse;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Apollo's Mutation contract around one request value. A client builds the outgoing
 * request from document() and serializeVariables() and reads the reply through adapter(). No
 * method here changes any field, so one instance can be reused for repeated sends of the same
 * request.
 */
public final class CompleteLoyaltyOnboardingMutation implements Mutation<CompleteLoyaltyOnboardingMutation.Data> {
    /**
     * The only state of the mutation. It is set once in the constructor, never reassigned, and is
     * the sole input to equals, hashCode, toString and the serialized variables.
     */
    public final CompleteLoyaltyOnboardingMutationRequest request;

    public CompleteLoyaltyOnboardingMutation(CompleteLoyaltyOnboardingMutationRequest request) {
        // Rejects a null request at construction through the Kotlin null check, which throws
        // before the field is assigned. Later code relies on this: hashCode calls
        // request.hashCode() without a null test, and serializeVariables passes request straight
        // to the input adapter.
        Intrinsics.checkNotNullParameter(request, "request");
        this.request = request;
    }

    /**
     * Builds a new ObjectAdapter on each call around the shared
     * CompleteLoyaltyOnboardingDataAdapter.INSTANCE, which reads the reply into the Data tree. The
     * false argument is ObjectAdapter's buffered flag, so no buffering of the object is requested.
     * Callers may cache the returned adapter, since it carries no per-request state of its own.
     */
    @Override // Mutation
    public final ObjectAdapter adapter() {
        CompleteLoyaltyOnboardingDataAdapter completeLoyaltyOnboardingDataAdapter = CompleteLoyaltyOnboardingDataAdapter.INSTANCE;
        Adapter adapter = Adapters.StringAdapter;
        return new ObjectAdapter(completeLoyaltyOnboardingDataAdapter, false);
    }

    /**
     * Writes the operation's variables into a writer supplied by the caller. The only variable is
     * named request, matching the $request declared in document(). Renaming either side alone
     * leaves the sent variables out of step with the declaration, and the required variable is
     * then never supplied.
     */
    @Override // Mutation
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Only customScalarAdapters is null-checked here. A null writer fails with a
        // NullPointerException at the first writer call instead. The scalar adapters go unchanged
        // to the input adapter, so it sees the same scalar configuration as the rest of the
        // operation.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key is written first, so whatever the writer receives next becomes its value in the
        // enclosing JSON object.
        writer.name("request");
        Adapter adapter = PersonalInfoInputAdapter.INSTANCE;
        Adapter adapter2 = Adapters.StringAdapter;
        writer.beginObject();
        // The request object is written by PersonalInfoInputAdapter.INSTANCE. Keep this call after
        // the key and between the two writer calls around it, because the key must precede its
        // value.
        adapter.toJson(writer, customScalarAdapters, request);
        writer.endObject();
    }

    /**
     * Describes the root of the selection tree for this operation. The returned field is named
     * data and typed as the schema's mutation type. Its children are the mutation-level selections
     * from CompleteLoyaltyOnboardingSelections, so they must stay in step with document() and with
     * the nested model classes below.
     */
    @Override // Mutation
    public final CompiledField rootField() {
        ObjectType mutationType = MutationType.type;
        ObjectType objectType = MutationType.type;
        // Fails fast if the schema's mutation type has not been initialised, rather than building
        // a root field with a null type.
        Intrinsics.checkNotNullParameter(objectType, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List<CompiledSelection> baseSelections = CompleteLoyaltyOnboardingSelections.selections;
        List<CompiledSelection> rootSelections = CompleteLoyaltyOnboardingSelections.mutationSelections;
        // Applies the same guard to the selection list, so a null list is rejected here instead of
        // being stored unchecked in the returned field.
        Intrinsics.checkNotNullParameter(rootSelections, "selections");
        // The positional arguments are name, type, alias, conditions, arguments and selections.
        // The alias is null, and the conditions and the arguments are the same shared empty list,
        // since none apply to the root.
        return new CompiledField("data", objectType, null, emptyList, emptyList, rootSelections);
    }

    /**
     * Returns one fixed identifier string for every instance. It does not depend on request, so
     * every send of this operation carries the same value.
     */
    @Override // Mutation
    public final String id() {
        return "ac8898637b9bc982d1dd7e5904867c5fe0f6284044efc96bdf1d05d8cbc13a1b";
    }

    /**
     * Returns the full operation text sent to the server. It declares one non-null variable,
     * $request, and selects success, message and customer. It also appends every fragment the
     * selection reaches: customerInfo uses storeInfo, storeInfo uses storeAddress and
     * storeShopInfo, and storeShopInfo uses openingHours, specialOpenings and liveStatus. The
     * nested classes mirror this shape field for field. Adding a field here therefore needs a
     * matching model field and adapter support, and a fragment that is referenced but not appended
     * makes the document invalid.
     */
    @Override // Mutation
    public final String document() {
        return "mutation CompleteLoyaltyOnBoarding($request: CompleteLoyaltyOnboardingMutationRequest!) { completeLoyaltyOnboarding(request: $request) { success message customer { __typename ...customerInfo } } }  fragment storeAddress on StoreAddress { id city street streetNo zip phone addressCountry }  fragment openingHours on StoreShopOpeningHour { closed weekDays formattedWeekDays open close }  fragment specialOpenings on SpecialOpenings { label date open close closed }  fragment liveStatus on LiveStatus { currentlyOpen nextOpenDay open close }  fragment storeShopInfo on StoreShop { id name logo altLogo openingHours { __typename ...openingHours } specialOpenings { __typename ...specialOpenings } liveStatus { __typename ...liveStatus } }  fragment storeInfo on Store { id lat lng image name distance address { __typename ...storeAddress } shops { __typename ...storeShopInfo } services { id label } }  fragment customerInfo on Customer { id ssoId addressBook { id city street streetNo zip birthDate company country { isoCode name } email firstName lastName phone salutation { code localizedName } billingAddress shippingAddress isDefaultBillingAddress isDefaultShippingAddress } dateOfBirth email isEmailConfirmed firstName lastName locale phone salutation { code localizedName } loyaltyId dataLayer { userType manorCardOwner gender accountId zipCode dateFirstPurchase } coupons { code qrCode title descriptionText descriptionTitle descriptionLegal redemptionChannels imageOverview imageDetail validFrom validTo isActivated } defaultShippingAddressId defaultBillingAddressId favoriteProductRange favoriteBrands { code name } preferredStore { __typename ...storeInfo } userDiscountGroup { code } }";
    }

    /**
     * Two mutations are equal when their request values are equal. The identity check
     * short-circuits comparing an instance with itself, and any object of another class, or null,
     * is unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompleteLoyaltyOnboardingMutation)) {
            return false;
        }
        CompleteLoyaltyOnboardingMutation completeLoyaltyOnboardingMutation = (CompleteLoyaltyOnboardingMutation) other;
        // Equality is delegated to the request type's own equals. If that type does not override
        // it, only the very same request object counts as equal.
        if (!Intrinsics.areEqual(this.request, completeLoyaltyOnboardingMutation.request)) {
            return false;
        }
        return true;
    }

    /**
     * Delegates to request.hashCode(). This agrees with equals because both look only at request,
     * and the constructor's null check is what allows the unguarded call.
     */
    @Override
    public final int hashCode() {
        return this.request.hashCode();
    }

    /**
     * Returns the operation name exactly as written in document(), including the capital B in
     * OnBoarding, which differs from the class name's Onboarding. The two strings must stay
     * identical, since the name selects the operation within the document text.
     */
    @Override // Mutation
    public final String name() {
        return "CompleteLoyaltyOnBoarding";
    }

    /**
     * The label spells OnBoarding with a capital B, so a log search for the exact class name will
     * not find this text.
     */
    @Override
    public final String toString() {
        return "CompleteLoyaltyOnBoardingMutation(request=" + this.request + ")";
    }

    /**
     * Top-level result of the mutation. Its single field holds the value of the
     * completeLoyaltyOnboarding selection, and two Data values are equal when those values are
     * equal.
     */
    public static final class Data implements Mutation.Data {
        /**
         * May be null. equals, hashCode and toString all accept a null value, so a Data without a
         * result still compares, hashes and prints.
         */
        public final CompleteLoyaltyOnboarding completeLoyaltyOnboarding;

        public Data(CompleteLoyaltyOnboarding completeLoyaltyOnboarding) {
            this.completeLoyaltyOnboarding = completeLoyaltyOnboarding;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            if (!Intrinsics.areEqual(this.completeLoyaltyOnboarding, data.completeLoyaltyOnboarding)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            CompleteLoyaltyOnboarding completeLoyaltyOnboarding = this.completeLoyaltyOnboarding;
            // A null result hashes to 0. This matches equals, where two null results compare equal
            // through the null-safe helper.
            return completeLoyaltyOnboarding == null ? 0 : completeLoyaltyOnboarding.hashCode();
        }

        public final String toString() {
            return "Data(completeLoyaltyOnboarding=" + this.completeLoyaltyOnboarding + ")";
        }

        /**
         * Holds the mutation's outcome: a primitive success flag that cannot be null, an optional
         * message and an optional customer.
         */
        public static final class CompleteLoyaltyOnboarding {
            public final boolean success;
            public final String message;
            public final Customer customer;

            public CompleteLoyaltyOnboarding(boolean success, String message, Customer customer) {
                this.success = success;
                this.message = message;
                this.customer = customer;
            }

            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof CompleteLoyaltyOnboarding)) {
                    return false;
                }
                CompleteLoyaltyOnboarding completeLoyaltyOnboarding = (CompleteLoyaltyOnboarding) other;
                // success is a primitive boolean, so it is compared with != rather than through
                // the null-safe helper used for the two reference fields.
                if (this.success != completeLoyaltyOnboarding.success) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.message, completeLoyaltyOnboarding.message)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.customer, completeLoyaltyOnboarding.customer)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                // Combines the fields with a multiplier of 31 in declaration order. For example,
                // success true with message and customer both null gives 1*31 = 31, then (31 +
                // 0)*31 = 961, then 961 + 0 = 961. A false flag starts the chain from 0 instead.
                int result = (this.success ? 1 : 0) * 31;
                result = (result + Objects.hashCode(this.message)) * 31;
                Customer customer = this.customer;
                return result + (customer == null ? 0 : customer.hashCode());
            }

            public final String toString() {
                return "CompleteLoyaltyOnboarding(success=" + this.success + ", message=" + this.message + ", customer=" + this.customer + ")";
            }

            /**
             * Customer profile returned with the result. It has one field per entry in the
             * customerInfo fragment plus __typename. Most fields are nullable references; the date
             * of birth is an untyped Object and the nested groups are their own value classes.
             */
            public static final class Customer {
                /**
                 * Holds the reply's __typename value. hashCode dereferences it without a null
                 * check, so a Customer with a null typename can be built and compared but throws a
                 * NullPointerException once hashed, for example as a HashMap key.
                 */
                public final String typename;
                public final String id;
                public final String ssoId;
                public final List<AddressBook> addressBook;
                /**
                 * Typed as Object, so the stored value's own equals and hashCode decide
                 * comparison. Two dates match only if they are the same kind of object with equal
                 * contents.
                 */
                public final Object dateOfBirth;
                public final String email;
                public final Boolean isEmailConfirmed;
                public final String firstName;
                public final String lastName;
                public final String locale;
                public final String phone;
                public final Salutation salutation;
                public final String loyaltyId;
                public final DataLayer dataLayer;
                public final List<Coupon2> coupons;
                public final String defaultShippingAddressId;
                public final String defaultBillingAddressId;
                public final String favoriteProductRange;
                public final List<FavoriteBrand> favoriteBrands;
                public final PreferredStore preferredStore;
                public final UserDiscountGroup userDiscountGroup;

                /**
                 * addressBook is taken as a raw List, and coupons and favoriteBrands as raw
                 * Lists, so element types are not checked when the object is built. A list holding
                 * anything other than AddressBook, Coupon2 or FavoriteBrand compiles, and fails
                 * with ClassCastException only when an element is read as that type. The lists are
                 * stored as given, with no copy.
                 */
                public Customer(String typename, String id, String ssoId, List addressBook, Object dateOfBirth, String email, Boolean isEmailConfirmed, String firstName, String lastName, String locale, String phone, Salutation salutation, String loyaltyId, DataLayer dataLayer, List coupons, String defaultShippingAddressId, String defaultBillingAddressId, String favoriteProductRange, List favoriteBrands, PreferredStore preferredStore, UserDiscountGroup userDiscountGroup) {
                    this.typename = typename;
                    this.id = id;
                    this.ssoId = ssoId;
                    this.addressBook = addressBook;
                    this.dateOfBirth = dateOfBirth;
                    this.email = email;
                    this.isEmailConfirmed = isEmailConfirmed;
                    this.firstName = firstName;
                    this.lastName = lastName;
                    this.locale = locale;
                    this.phone = phone;
                    this.salutation = salutation;
                    this.loyaltyId = loyaltyId;
                    this.dataLayer = dataLayer;
                    this.coupons = coupons;
                    this.defaultShippingAddressId = defaultShippingAddressId;
                    this.defaultBillingAddressId = defaultBillingAddressId;
                    this.favoriteProductRange = favoriteProductRange;
                    this.favoriteBrands = favoriteBrands;
                    this.preferredStore = preferredStore;
                    this.userDiscountGroup = userDiscountGroup;
                }

                /**
                 * Compares all 21 fields in declaration order with the null-safe Kotlin helper,
                 * returning false at the first difference. The three lists compare through
                 * List.equals, so element order counts as well as element values.
                 */
                public final boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof Customer)) {
                        return false;
                    }
                    Customer customer = (Customer) other;
                    if (!Intrinsics.areEqual(this.typename, customer.typename)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.id, customer.id)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.ssoId, customer.ssoId)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.addressBook, customer.addressBook)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.dateOfBirth, customer.dateOfBirth)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.email, customer.email)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.isEmailConfirmed, customer.isEmailConfirmed)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.firstName, customer.firstName)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.lastName, customer.lastName)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.locale, customer.locale)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.phone, customer.phone)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.salutation, customer.salutation)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.loyaltyId, customer.loyaltyId)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.dataLayer, customer.dataLayer)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.coupons, customer.coupons)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.defaultShippingAddressId, customer.defaultShippingAddressId)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.defaultBillingAddressId, customer.defaultBillingAddressId)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.favoriteProductRange, customer.favoriteProductRange)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.favoriteBrands, customer.favoriteBrands)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.preferredStore, customer.preferredStore)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.userDiscountGroup, customer.userDiscountGroup)) {
                        return false;
                    }
                    return true;
                }

                public final int hashCode() {
                    // Mixes the fields in the same order as equals. Objects.hashCode and the
                    // explicit null tests both map null to 0. Example start: typename "A" gives
                    // 65*31 = 2015, then a null id gives (2015 + 0)*31 = 62465, and so on through
                    // userDiscountGroup, with int overflow wrapping silently.
                    int result = this.typename.hashCode() * 31;
                    result = (result + Objects.hashCode(this.id)) * 31;
                    result = (result + Objects.hashCode(this.ssoId)) * 31;
                    result = (result + Objects.hashCode(this.addressBook)) * 31;
                    Object dateOfBirth = this.dateOfBirth;
                    result = (result + (dateOfBirth == null ? 0 : dateOfBirth.hashCode())) * 31;
                    result = (result + Objects.hashCode(this.email)) * 31;
                    Boolean isEmailConfirmed = this.isEmailConfirmed;
                    result = (result + (isEmailConfirmed == null ? 0 : isEmailConfirmed.hashCode())) * 31;
                    String firstName = this.firstName;
                    result = (result + (firstName == null ? 0 : firstName.hashCode())) * 31;
                    String lastName = this.lastName;
                    result = (result + (lastName == null ? 0 : lastName.hashCode())) * 31;
                    String locale = this.locale;
                    result = (result + (locale == null ? 0 : locale.hashCode())) * 31;
                    String phone = this.phone;
                    result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
                    Salutation salutation = this.salutation;
                    result = (result + (salutation == null ? 0 : salutation.hashCode())) * 31;
                    String loyaltyId = this.loyaltyId;
                    result = (result + (loyaltyId == null ? 0 : loyaltyId.hashCode())) * 31;
                    DataLayer dataLayer = this.dataLayer;
                    result = (result + (dataLayer == null ? 0 : dataLayer.hashCode())) * 31;
                    List<Coupon2> coupons = this.coupons;
                    result = (result + (coupons == null ? 0 : coupons.hashCode())) * 31;
                    String defaultShippingAddressId = this.defaultShippingAddressId;
                    result = (result + (defaultShippingAddressId == null ? 0 : defaultShippingAddressId.hashCode())) * 31;
                    String defaultBillingAddressId = this.defaultBillingAddressId;
                    result = (result + (defaultBillingAddressId == null ? 0 : defaultBillingAddressId.hashCode())) * 31;
                    String favoriteProductRange = this.favoriteProductRange;
                    result = (result + (favoriteProductRange == null ? 0 : favoriteProductRange.hashCode())) * 31;
                    List<FavoriteBrand> favoriteBrands = this.favoriteBrands;
                    result = (result + (favoriteBrands == null ? 0 : favoriteBrands.hashCode())) * 31;
                    PreferredStore preferredStore = this.preferredStore;
                    result = (result + (preferredStore == null ? 0 : preferredStore.hashCode())) * 31;
                    UserDiscountGroup userDiscountGroup = this.userDiscountGroup;
                    return result + (userDiscountGroup != null ? userDiscountGroup.hashCode() : 0);
                }

                /**
                 * Prints every field, including the full nested lists and the preferred store, and
                 * labels typename as __typename. The output can be long and includes the
                 * customer's email and phone.
                 */
                public final String toString() {
                    return "Customer(__typename=" + this.typename + ", id=" + this.id + ", ssoId=" + this.ssoId + ", addressBook=" + this.addressBook + ", dateOfBirth=" + this.dateOfBirth + ", email=" + this.email + ", isEmailConfirmed=" + this.isEmailConfirmed + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", locale=" + this.locale + ", phone=" + this.phone + ", salutation=" + this.salutation + ", loyaltyId=" + this.loyaltyId + ", dataLayer=" + this.dataLayer + ", coupons=" + this.coupons + ", defaultShippingAddressId=" + this.defaultShippingAddressId + ", defaultBillingAddressId=" + this.defaultBillingAddressId + ", favoriteProductRange=" + this.favoriteProductRange + ", favoriteBrands=" + this.favoriteBrands + ", preferredStore=" + this.preferredStore + ", userDiscountGroup=" + this.userDiscountGroup + ")";
                }

                /**
                 * One entry of the customer's address book. Unlike Customer it has no typename
                 * field, matching the fragment, which selects addressBook fields without
                 * __typename.
                 */
                public static final class AddressBook {
                    public final String id;
                    public final String city;
                    public final String street;
                    public final String streetNo;
                    public final String zip;
                    /**
                     * An Object like the customer's dateOfBirth, so its equality and hash follow
                     * the runtime class of the stored value.
                     */
                    public final Object birthDate;
                    public final String company;
                    public final Country country;
                    public final String email;
                    public final String firstName;
                    public final String lastName;
                    public final String phone;
                    public final Salutation salutation;
                    /**
                     * The four address flags are nullable Boolean, so each has three states: true,
                     * false and absent. equals keeps null distinct from false. In hashCode a null
                     * adds 0, true adds 1231 and false adds 1237 before the next multiply.
                     */
                    public final Boolean billingAddress;
                    public final Boolean shippingAddress;
                    public final Boolean isDefaultBillingAddress;
                    public final Boolean isDefaultShippingAddress;

                    public AddressBook(String id, String city, String street, String streetNo, String zip, Object birthDate, String company, Country country, String email, String firstName, String lastName, String phone, Salutation salutation, Boolean billingAddress, Boolean shippingAddress, Boolean isDefaultBillingAddress, Boolean isDefaultShippingAddress) {
                        this.id = id;
                        this.city = city;
                        this.street = street;
                        this.streetNo = streetNo;
                        this.zip = zip;
                        this.birthDate = birthDate;
                        this.company = company;
                        this.country = country;
                        this.email = email;
                        this.firstName = firstName;
                        this.lastName = lastName;
                        this.phone = phone;
                        this.salutation = salutation;
                        this.billingAddress = billingAddress;
                        this.shippingAddress = shippingAddress;
                        this.isDefaultBillingAddress = isDefaultBillingAddress;
                        this.isDefaultShippingAddress = isDefaultShippingAddress;
                    }

                    public final boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof AddressBook)) {
                            return false;
                        }
                        AddressBook addressBook = (AddressBook) other;
                        if (!Intrinsics.areEqual(this.id, addressBook.id)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.city, addressBook.city)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.street, addressBook.street)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.streetNo, addressBook.streetNo)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.zip, addressBook.zip)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.birthDate, addressBook.birthDate)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.company, addressBook.company)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.country, addressBook.country)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.email, addressBook.email)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.firstName, addressBook.firstName)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.lastName, addressBook.lastName)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.phone, addressBook.phone)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.salutation, addressBook.salutation)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.billingAddress, addressBook.billingAddress)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.shippingAddress, addressBook.shippingAddress)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.isDefaultBillingAddress, addressBook.isDefaultBillingAddress)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.isDefaultShippingAddress, addressBook.isDefaultShippingAddress)) {
                            return false;
                        }
                        return true;
                    }

                    public final int hashCode() {
                        String id = this.id;
                        // Follows the equals field order. Example: id null and city "A" give 0*31
                        // = 0, then (0 + 65)*31 = 2015 before street is mixed in.
                        int result = (id == null ? 0 : id.hashCode()) * 31;
                        result = (result + Objects.hashCode(this.city)) * 31;
                        result = (result + Objects.hashCode(this.street)) * 31;
                        String streetNo = this.streetNo;
                        result = (result + (streetNo == null ? 0 : streetNo.hashCode())) * 31;
                        result = (result + Objects.hashCode(this.zip)) * 31;
                        Object birthDate = this.birthDate;
                        result = (result + (birthDate == null ? 0 : birthDate.hashCode())) * 31;
                        String company = this.company;
                        result = (result + (company == null ? 0 : company.hashCode())) * 31;
                        // country is hashed without a null check, unlike its neighbours. hashCode
                        // therefore requires a non-null country, even though equals accepts two
                        // null countries as equal.
                        result = (this.country.hashCode() + result) * 31;
                        String email = this.email;
                        result = (result + (email == null ? 0 : email.hashCode())) * 31;
                        String firstName = this.firstName;
                        result = (result + (firstName == null ? 0 : firstName.hashCode())) * 31;
                        String lastName = this.lastName;
                        result = (result + (lastName == null ? 0 : lastName.hashCode())) * 31;
                        String phone = this.phone;
                        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
                        // The same holds for salutation: it must be non-null before the entry is
                        // hashed.
                        result = (this.salutation.hashCode() + result) * 31;
                        Boolean billingAddress = this.billingAddress;
                        result = (result + (billingAddress == null ? 0 : billingAddress.hashCode())) * 31;
                        Boolean shippingAddress = this.shippingAddress;
                        result = (result + (shippingAddress == null ? 0 : shippingAddress.hashCode())) * 31;
                        Boolean isDefaultBillingAddress = this.isDefaultBillingAddress;
                        result = (result + (isDefaultBillingAddress == null ? 0 : isDefaultBillingAddress.hashCode())) * 31;
                        Boolean isDefaultShippingAddress = this.isDefaultShippingAddress;
                        return result + (isDefaultShippingAddress != null ? isDefaultShippingAddress.hashCode() : 0);
                    }

                    /**
                     * Built with a StringBuilder chain. Null fields print as the text null,
                     * because append renders null references that way.
                     */
                    public final String toString() {
                        return new StringBuilder("AddressBook(id=").append(this.id).append(", city=").append(this.city)
                                .append(", street=").append(this.street).append(", streetNo=").append(this.streetNo).append(", zip=")
                                .append(this.zip).append(", birthDate=").append(this.birthDate).append(", company=").append(this.company)
                                .append(", country=").append(this.country).append(", email=").append(this.email).append(", firstName=")
                                .append(this.firstName).append(", lastName=").append(this.lastName).append(", phone=").append(this.phone)
                                .append(", salutation=").append(this.salutation).append(", billingAddress=").append(this.billingAddress)
                                .append(", shippingAddress=").append(this.shippingAddress).append(", isDefaultBillingAddress=").append(this.isDefaultBillingAddress)
                                .append(", isDefaultShippingAddress=").append(this.isDefaultShippingAddress).append(")").toString();
                    }

                    /**
                     * ISO code and display name of an address-book country. Both may be null and
                     * are compared and hashed null-safely.
                     */
                    public static final class Country {
                        public final String isoCode;
                        public final String name;

                        public Country(String isoCode, String name) {
                            this.isoCode = isoCode;
                            this.name = name;
                        }

                        public final boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof Country)) {
                                return false;
                            }
                            Country country = (Country) other;
                            if (!Intrinsics.areEqual(this.isoCode, country.isoCode)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.name, country.name)) {
                                return false;
                            }
                            return true;
                        }

                        public final int hashCode() {
                            String isoCode = this.isoCode;
                            // Example: isoCode null and name "A" give 0*31 + 65 = 65. Swapping the
                            // two values gives 65*31 + 0 = 2015, so field order affects the hash.
                            int result = (isoCode == null ? 0 : isoCode.hashCode()) * 31;
                            String name = this.name;
                            return result + (name != null ? name.hashCode() : 0);
                        }

                        public final String toString() {
                            return new StringBuilder("Country(isoCode=").append(this.isoCode).append(", name=").append(this.name).append(")").toString();
                        }
                    }

                    /**
                     * Salutation nested under AddressBook. It has the same fields as
                     * Customer.Salutation but is a separate class. Because equals tests instanceof
                     * against its own class, an instance of one is never equal to an instance of
                     * the other.
                     */
                    public static final class Salutation {
                        public final String code;
                        public final String localizedName;

                        public Salutation(String code, String localizedName) {
                            this.code = code;
                            this.localizedName = localizedName;
                        }

                        public final boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof Salutation)) {
                                return false;
                            }
                            Salutation salutation = (Salutation) other;
                            if (!Intrinsics.areEqual(this.code, salutation.code)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.localizedName, salutation.localizedName)) {
                                return false;
                            }
                            return true;
                        }

                        public final int hashCode() {
                            String code = this.code;
                            // Example: code "A" with a null localizedName gives 65*31 + 0 = 2015.
                            // Both fields null give 0.
                            int result = (code == null ? 0 : code.hashCode()) * 31;
                            String localizedName = this.localizedName;
                            return result + (localizedName != null ? localizedName.hashCode() : 0);
                        }

                        public final String toString() {
                            return new StringBuilder("Salutation(code=").append(this.code).append(", localizedName=").append(this.localizedName).append(")").toString();
                        }
                    }
                }

                /**
                 * Salutation of the customer itself. It has the same shape as
                 * AddressBook.Salutation but is a distinct type, so values cannot be assigned or
                 * compared across the two without conversion.
                 */
                public static final class Salutation {
                    public final String code;
                    public final String localizedName;

                    public Salutation(String code, String localizedName) {
                        this.code = code;
                        this.localizedName = localizedName;
                    }

                    public final boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof Salutation)) {
                            return false;
                        }
                        Salutation salutation = (Salutation) other;
                        if (!Intrinsics.areEqual(this.code, salutation.code)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.localizedName, salutation.localizedName)) {
                            return false;
                        }
                        return true;
                    }

                    public final int hashCode() {
                        String code = this.code;
                        int result = (code == null ? 0 : code.hashCode()) * 31;
                        String localizedName = this.localizedName;
                        return result + (localizedName != null ? localizedName.hashCode() : 0);
                    }

                    public final String toString() {
                        return new StringBuilder("Salutation(code=").append(this.code).append(", localizedName=").append(this.localizedName).append(")").toString();
                    }
                }

                /**
                 * Tracking attributes of the customer from the dataLayer selection. All six fields
                 * are nullable, and dateFirstPurchase is an Object whose equality depends on its
                 * runtime class.
                 */
                public static final class DataLayer {
                    public final String userType;
                    public final Boolean manorCardOwner;
                    public final String gender;
                    public final String accountId;
                    public final String zipCode;
                    public final Object dateFirstPurchase;

                    /**
                     * Argument order differs from field order: the Boolean flag and
                     * dateFirstPurchase come first, then userType, gender, accountId and zipCode.
                     * Those last four are all Strings, so swapping two of them compiles and
                     * silently stores values in the wrong fields.
                     */
                    public DataLayer(Boolean manorCardOwner, Object dateFirstPurchase, String userType, String gender, String accountId, String zipCode) {
                        this.userType = userType;
                        this.manorCardOwner = manorCardOwner;
                        this.gender = gender;
                        this.accountId = accountId;
                        this.zipCode = zipCode;
                        this.dateFirstPurchase = dateFirstPurchase;
                    }

                    public final boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof DataLayer)) {
                            return false;
                        }
                        DataLayer dataLayer = (DataLayer) other;
                        if (!Intrinsics.areEqual(this.userType, dataLayer.userType)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.manorCardOwner, dataLayer.manorCardOwner)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.gender, dataLayer.gender)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.accountId, dataLayer.accountId)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.zipCode, dataLayer.zipCode)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.dateFirstPurchase, dataLayer.dateFirstPurchase)) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * Hashes in field order, not constructor order, so the result does not depend
                     * on how the constructor's arguments are arranged.
                     */
                    public final int hashCode() {
                        String userType = this.userType;
                        int result = (userType == null ? 0 : userType.hashCode()) * 31;
                        Boolean manorCardOwner = this.manorCardOwner;
                        result = (result + (manorCardOwner == null ? 0 : manorCardOwner.hashCode())) * 31;
                        String gender = this.gender;
                        result = (result + (gender == null ? 0 : gender.hashCode())) * 31;
                        String accountId = this.accountId;
                        result = (result + (accountId == null ? 0 : accountId.hashCode())) * 31;
                        String zipCode = this.zipCode;
                        result = (result + (zipCode == null ? 0 : zipCode.hashCode())) * 31;
                        Object dateFirstPurchase = this.dateFirstPurchase;
                        return result + (dateFirstPurchase != null ? dateFirstPurchase.hashCode() : 0);
                    }

                    public final String toString() {
                        return "DataLayer(userType=" + this.userType + ", manorCardOwner=" + this.manorCardOwner + ", gender=" + this.gender + ", accountId=" + this.accountId + ", zipCode=" + this.zipCode + ", dateFirstPurchase=" + this.dateFirstPurchase + ")";
                    }
                }

                /**
                 * One coupon of the customer, with text fields, image references, a validity
                 * window and an activation flag. Every field is nullable.
                 */
                public static final class Coupon2 {
                    public final String code;
                    public final String qrCode;
                    public final String title;
                    public final String descriptionText;
                    public final String descriptionTitle;
                    public final String descriptionLegal;
                    /**
                     * Keeps its element type, unlike the raw lists taken by other constructors.
                     * Equality goes through List.equals, so the same channels in another order
                     * make two coupons unequal.
                     */
                    public final List<String> redemptionChannels;
                    public final String imageOverview;
                    public final String imageDetail;
                    /**
                     * validFrom and validTo are Objects whose equality and hash come from their
                     * runtime class. Both may be null.
                     */
                    public final Object validFrom;
                    public final Object validTo;
                    public final Boolean isActivated;

                    public Coupon2(String code, String qrCode, String title, String descriptionText, String descriptionTitle, String descriptionLegal, List<String> redemptionChannels, String imageOverview, String imageDetail, Object validFrom, Object validTo, Boolean isActivated) {
                        this.code = code;
                        this.qrCode = qrCode;
                        this.title = title;
                        this.descriptionText = descriptionText;
                        this.descriptionTitle = descriptionTitle;
                        this.descriptionLegal = descriptionLegal;
                        this.redemptionChannels = redemptionChannels;
                        this.imageOverview = imageOverview;
                        this.imageDetail = imageDetail;
                        this.validFrom = validFrom;
                        this.validTo = validTo;
                        this.isActivated = isActivated;
                    }

                    public final boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof Coupon2)) {
                            return false;
                        }
                        Coupon2 coupon2 = (Coupon2) other;
                        if (!Intrinsics.areEqual(this.code, coupon2.code)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.qrCode, coupon2.qrCode)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.title, coupon2.title)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.descriptionText, coupon2.descriptionText)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.descriptionTitle, coupon2.descriptionTitle)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.descriptionLegal, coupon2.descriptionLegal)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.redemptionChannels, coupon2.redemptionChannels)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.imageOverview, coupon2.imageOverview)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.imageDetail, coupon2.imageDetail)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.validFrom, coupon2.validFrom)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.validTo, coupon2.validTo)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.isActivated, coupon2.isActivated)) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * Folds the twelve fields in equals order, each null contributing 0. The last
                     * step adds isActivated without a further multiply; for example, TRUE adds
                     * 1231 to the running total.
                     */
                    public final int hashCode() {
                        String code = this.code;
                        int result = (code == null ? 0 : code.hashCode()) * 31;
                        String qrCode = this.qrCode;
                        result = (result + (qrCode == null ? 0 : qrCode.hashCode())) * 31;
                        String title = this.title;
                        result = (result + (title == null ? 0 : title.hashCode())) * 31;
                        String descriptionText = this.descriptionText;
                        result = (result + (descriptionText == null ? 0 : descriptionText.hashCode())) * 31;
                        String descriptionTitle = this.descriptionTitle;
                        result = (result + (descriptionTitle == null ? 0 : descriptionTitle.hashCode())) * 31;
                        String descriptionLegal = this.descriptionLegal;
                        result = (result + (descriptionLegal == null ? 0 : descriptionLegal.hashCode())) * 31;
                        List<String> redemptionChannels = this.redemptionChannels;
                        result = (result + (redemptionChannels == null ? 0 : redemptionChannels.hashCode())) * 31;
                        String imageOverview = this.imageOverview;
                        result = (result + (imageOverview == null ? 0 : imageOverview.hashCode())) * 31;
                        String imageDetail = this.imageDetail;
                        result = (result + (imageDetail == null ? 0 : imageDetail.hashCode())) * 31;
                        Object validFrom = this.validFrom;
                        result = (result + (validFrom == null ? 0 : validFrom.hashCode())) * 31;
                        Object validTo = this.validTo;
                        result = (result + (validTo == null ? 0 : validTo.hashCode())) * 31;
                        Boolean isActivated = this.isActivated;
                        return result + (isActivated != null ? isActivated.hashCode() : 0);
                    }

                    /**
                     * The label reads Coupon rather than Coupon2, so log output does not show the
                     * class's own name.
                     */
                    public final String toString() {
                        return new StringBuilder("Coupon(code=").append(this.code).append(", qrCode=").append(this.qrCode)
                                .append(", title=").append(this.title).append(", descriptionText=").append(this.descriptionText)
                                .append(", descriptionTitle=").append(this.descriptionTitle).append(", descriptionLegal=").append(this.descriptionLegal)
                                .append(", redemptionChannels=").append(this.redemptionChannels).append(", imageOverview=").append(this.imageOverview)
                                .append(", imageDetail=").append(this.imageDetail).append(", validFrom=").append(this.validFrom)
                                .append(", validTo=").append(this.validTo).append(", isActivated=").append(this.isActivated).append(")").toString();
                    }
                }

                /**
                 * Single-code wrapper for the customer's discount group. The code may be null.
                 */
                public static final class UserDiscountGroup {
                    public final String code;

                    public UserDiscountGroup(String code) {
                        this.code = code;
                    }

                    public final boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof UserDiscountGroup)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.code, ((UserDiscountGroup) other).code)) {
                            return false;
                        }
                        return true;
                    }

                    public final int hashCode() {
                        String code = this.code;
                        // A null code hashes to 0, and two null codes compare equal, so equals and
                        // hashCode stay consistent.
                        if (code == null) {
                            return 0;
                        }
                        return code.hashCode();
                    }

                    public final String toString() {
                        return new StringBuilder("UserDiscountGroup(code=").append(this.code).append(")").toString();
                    }
                }

                /**
                 * A favourite brand, holding a code and a name.
                 */
                public static final class FavoriteBrand {
                    public final String code;
                    public final String name;

                    public FavoriteBrand(String code, String name) {
                        this.code = code;
                        this.name = name;
                    }

                    public final boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof FavoriteBrand)) {
                            return false;
                        }
                        FavoriteBrand favoriteBrand = (FavoriteBrand) other;
                        if (!Intrinsics.areEqual(this.code, favoriteBrand.code)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.name, favoriteBrand.name)) {
                            return false;
                        }
                        return true;
                    }

                    public final int hashCode() {
                        // Written as name + code*31, which equals the usual (code*31) + name.
                        // Example: code "A" and name "B" give 65*31 + 66 = 2081. Both fields are
                        // dereferenced directly, so a null code or name throws a
                        // NullPointerException here, although equals accepts nulls.
                        return this.name.hashCode() + (this.code.hashCode() * 31);
                    }

                    public final String toString() {
                        return new StringBuilder("FavoriteBrand(code=").append(this.code).append(", name=").append(this.name).append(")").toString();
                    }
                }

                /**
                 * The customer's preferred store, shaped by the storeInfo fragment. Coordinates
                 * are primitive doubles and so are never null, while distance, address and the two
                 * lists may be null. The get methods only expose fields for callers that use
                 * accessor syntax.
                 */
                public static final class PreferredStore {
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
                     * shops is a raw List and services a raw List. Both are stored without a
                     * copy or an element-type check, so the caller must pass Shop2 and Service2
                     * elements.
                     */
                    public PreferredStore(String typename, String id, double lat, double lng, String image, String name, Double distance, Address address, List shops, List services) {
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

                    public final double getLng() {
                        return this.lng;
                    }

                    public final Address getAddress() {
                        return this.address;
                    }

                    public final List<Service2> getServices() {
                        return this.services;
                    }

                    public final List<Shop2> getShops() {
                        return this.shops;
                    }

                    public final Double getDistance() {
                        return this.distance;
                    }

                    public final boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof PreferredStore)) {
                            return false;
                        }
                        PreferredStore preferredStore = (PreferredStore) other;
                        if (!Intrinsics.areEqual(this.typename, preferredStore.typename)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.id, preferredStore.id)) {
                            return false;
                        }
                        // Coordinates are compared with Double.compare rather than ==, so NaN
                        // equals NaN and 0.0 differs from -0.0. This matches the Double hash used
                        // in hashCode, which keeps equal stores hashing alike.
                        if (Double.compare(this.lat, preferredStore.lat) != 0) {
                            return false;
                        }
                        if (Double.compare(this.lng, preferredStore.lng) != 0) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.image, preferredStore.image)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.name, preferredStore.name)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.distance, preferredStore.distance)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.address, preferredStore.address)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.shops, preferredStore.shops)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.services, preferredStore.services)) {
                            return false;
                        }
                        return true;
                    }

                    public final String getImage() {
                        return this.image;
                    }

                    public final double getLat() {
                        return this.lat;
                    }

                    public final String getId() {
                        return this.id;
                    }

                    public final String getName() {
                        return this.name;
                    }

                    public final int hashCode() {
                        // typename is dereferenced directly, so a store needs a non-null
                        // __typename before it is hashed.
                        int result = this.typename.hashCode() * 31;
                        result = (result + Objects.hashCode(this.id)) * 31;
                        // Objects.hashCode boxes the double into a Double, whose hash is built
                        // from the value's bit pattern. That is consistent with the Double.compare
                        // test in equals.
                        result = (result + Objects.hashCode(this.lat)) * 31;
                        result = (result + Objects.hashCode(this.lng)) * 31;
                        String image = this.image;
                        result = (result + (image == null ? 0 : image.hashCode())) * 31;
                        String name = this.name;
                        result = (result + (name == null ? 0 : name.hashCode())) * 31;
                        Double distance = this.distance;
                        result = (result + (distance == null ? 0 : distance.hashCode())) * 31;
                        Address address = this.address;
                        result = (result + (address == null ? 0 : address.hashCode())) * 31;
                        result = (result + Objects.hashCode(this.shops)) * 31;
                        List<Service2> services = this.services;
                        return result + (services != null ? services.hashCode() : 0);
                    }

                    public final String toString() {
                        return new StringBuilder("PreferredStore(__typename=").append(this.typename).append(", id=")
                                .append(this.id).append(", lat=").append(this.lat).append(", lng=").append(this.lng).append(", image=")
                                .append(this.image).append(", name=").append(this.name).append(", distance=").append(this.distance)
                                .append(", address=").append(this.address).append(", shops=").append(this.shops).append(", services=").append(this.services).append(")").toString();
                    }

                    /**
                     * One shop inside the preferred store, shaped by the storeShopInfo fragment.
                     * Its toString prints the label Shop rather than Shop2.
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
                         * openingHours is a raw List and specialOpenings a raw List. Their
                         * elements must be OpeningHour and SpecialOpening, because nothing here
                         * checks them.
                         */
                        public Shop2(String typename, String id, String name, String logo, String altLogo, List openingHours, List specialOpenings, LiveStatus2 liveStatus) {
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
                         * Plain accessors; they return the stored references, so callers see the
                         * same list objects the constructor received.
                         */
                        public final LiveStatus2 getLiveStatus() {
                            return this.liveStatus;
                        }

                        public final List<SpecialOpening> getSpecialOpenings() {
                            return this.specialOpenings;
                        }

                        public final String getLogo() {
                            return this.logo;
                        }

                        public final List<OpeningHour> getOpeningHours() {
                            return this.openingHours;
                        }

                        public final boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof Shop2)) {
                                return false;
                            }
                            Shop2 shop2 = (Shop2) other;
                            if (!Intrinsics.areEqual(this.typename, shop2.typename)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.id, shop2.id)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.name, shop2.name)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.logo, shop2.logo)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.altLogo, shop2.altLogo)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.openingHours, shop2.openingHours)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.specialOpenings, shop2.specialOpenings)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.liveStatus, shop2.liveStatus)) {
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
                            // Requires a non-null typename. Every other field, including both
                            // lists, is null-safe here.
                            int result = this.typename.hashCode() * 31;
                            result = (result + Objects.hashCode(this.id)) * 31;
                            result = (result + Objects.hashCode(this.name)) * 31;
                            String logo = this.logo;
                            result = (result + (logo == null ? 0 : logo.hashCode())) * 31;
                            String altLogo = this.altLogo;
                            result = (result + (altLogo == null ? 0 : altLogo.hashCode())) * 31;
                            result = (result + Objects.hashCode(this.openingHours)) * 31;
                            List<SpecialOpening> specialOpenings = this.specialOpenings;
                            result = (result + (specialOpenings == null ? 0 : specialOpenings.hashCode())) * 31;
                            LiveStatus2 liveStatus = this.liveStatus;
                            return result + (liveStatus != null ? liveStatus.hashCode() : 0);
                        }

                        public final String toString() {
                            return "Shop(__typename=" + this.typename + ", id=" + this.id + ", name=" + this.name + ", logo=" + this.logo + ", altLogo=" + this.altLogo + ", openingHours=" + this.openingHours + ", specialOpenings=" + this.specialOpenings + ", liveStatus=" + this.liveStatus + ")";
                        }

                        /**
                         * Live open state of a shop. currentlyOpen is a nullable Boolean, while
                         * nextOpenDay, open and close are Objects, so callers must check their
                         * runtime type before use. toString prints the label LiveStatus.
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

                            public final boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof LiveStatus2)) {
                                    return false;
                                }
                                LiveStatus2 liveStatus2 = (LiveStatus2) other;
                                if (!Intrinsics.areEqual(this.typename, liveStatus2.typename)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.currentlyOpen, liveStatus2.currentlyOpen)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.nextOpenDay, liveStatus2.nextOpenDay)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.open, liveStatus2.open)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.close, liveStatus2.close)) {
                                    return false;
                                }
                                return true;
                            }

                            /**
                             * typename must again be non-null for hashing. The three Object fields
                             * hash by their runtime class, and a null one adds 0.
                             */
                            public final int hashCode() {
                                int result = this.typename.hashCode() * 31;
                                Boolean currentlyOpen = this.currentlyOpen;
                                result = (result + (currentlyOpen == null ? 0 : currentlyOpen.hashCode())) * 31;
                                Object nextOpenDay = this.nextOpenDay;
                                result = (result + (nextOpenDay == null ? 0 : nextOpenDay.hashCode())) * 31;
                                Object open = this.open;
                                result = (result + (open == null ? 0 : open.hashCode())) * 31;
                                Object close = this.close;
                                return result + (close != null ? close.hashCode() : 0);
                            }

                            public final String toString() {
                                return "LiveStatus(__typename=" + this.typename + ", currentlyOpen=" + this.currentlyOpen + ", nextOpenDay=" + this.nextOpenDay + ", open=" + this.open + ", close=" + this.close + ")";
                            }
                        }

                        /**
                         * One regular opening-hours row. closed is a primitive boolean and cannot
                         * be null, while open and close are Objects that may be null.
                         */
                        public static final class OpeningHour {
                            public final String typename;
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

                            public final Object getOpen() {
                                return this.open;
                            }

                            public final Object getClose() {
                                return this.close;
                            }

                            /**
                             * Accessor for the primitive closed flag, named with the is prefix
                             * used for boolean properties.
                             */
                            public final boolean isClosed() {
                                return this.closed;
                            }

                            public final String getWeekDays() {
                                return this.weekDays;
                            }

                            public final String getFormattedWeekDays() {
                                return this.formattedWeekDays;
                            }

                            public final boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof OpeningHour)) {
                                    return false;
                                }
                                OpeningHour openingHour = (OpeningHour) other;
                                if (!Intrinsics.areEqual(this.typename, openingHour.typename)) {
                                    return false;
                                }
                                if (this.closed != openingHour.closed) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.weekDays, openingHour.weekDays)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.formattedWeekDays, openingHour.formattedWeekDays)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.open, openingHour.open)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.close, openingHour.close)) {
                                    return false;
                                }
                                return true;
                            }

                            public final int hashCode() {
                                int result = this.typename.hashCode() * 31;
                                // The closed flag contributes 1 or 0, not Boolean's 1231 or 1237,
                                // because it is a primitive mixed in directly.
                                result = (result + (this.closed ? 1 : 0)) * 31;
                                result = (result + Objects.hashCode(this.weekDays)) * 31;
                                result = (result + Objects.hashCode(this.formattedWeekDays)) * 31;
                                Object open = this.open;
                                result = (result + (open == null ? 0 : open.hashCode())) * 31;
                                Object close = this.close;
                                return result + (close != null ? close.hashCode() : 0);
                            }

                            public final String toString() {
                                return "OpeningHour(__typename=" + this.typename + ", closed=" + this.closed + ", weekDays=" + this.weekDays + ", formattedWeekDays=" + this.formattedWeekDays + ", open=" + this.open + ", close=" + this.close + ")";
                            }
                        }

                        /**
                         * One special-opening entry. Here open and close are Strings and closed is
                         * a nullable Boolean. OpeningHour instead uses Objects for open and close
                         * and a primitive closed, so values cannot be copied between the two
                         * without conversion.
                         */
                        public static final class SpecialOpening {
                            public final String typename;
                            public final String label;
                            public final Object date;
                            public final String open;
                            public final String close;
                            public final Boolean closed;

                            /**
                             * Arguments arrive as closed, date, typename, label, open, close,
                             * which is not field order. typename, label, open and close are all
                             * Strings, so a misordered call compiles and stores values in the
                             * wrong fields.
                             */
                            public SpecialOpening(Boolean closed, Object date, String typename, String label, String open, String close) {
                                this.typename = typename;
                                this.label = label;
                                this.date = date;
                                this.open = open;
                                this.close = close;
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

                            public final boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof SpecialOpening)) {
                                    return false;
                                }
                                SpecialOpening specialOpening = (SpecialOpening) other;
                                if (!Intrinsics.areEqual(this.typename, specialOpening.typename)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.label, specialOpening.label)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.date, specialOpening.date)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.open, specialOpening.open)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.close, specialOpening.close)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.closed, specialOpening.closed)) {
                                    return false;
                                }
                                return true;
                            }

                            public final int hashCode() {
                                int result = this.typename.hashCode() * 31;
                                String label = this.label;
                                result = (result + (label == null ? 0 : label.hashCode())) * 31;
                                // date is hashed without a null check. hashCode therefore needs
                                // both typename and date non-null, even though equals accepts null
                                // dates.
                                result = (this.date.hashCode() + result) * 31;
                                String open = this.open;
                                result = (result + (open == null ? 0 : open.hashCode())) * 31;
                                String close = this.close;
                                result = (result + (close == null ? 0 : close.hashCode())) * 31;
                                Boolean closed = this.closed;
                                return result + (closed != null ? closed.hashCode() : 0);
                            }

                            public final String toString() {
                                return new StringBuilder("SpecialOpening(__typename=").append(this.typename)
                                        .append(", label=").append(this.label).append(", date=").append(this.date).append(", open=")
                                        .append(this.open).append(", close=").append(this.close).append(", closed=").append(this.closed).append(")").toString();
                            }
                        }
                    }

                    /**
                     * A service offered by the preferred store, with an id and a label. toString
                     * labels it Service, not Service2.
                     */
                    public static final class Service2 {
                        public final String id;
                        public final String label;

                        public Service2(String id, String label) {
                            this.id = id;
                            this.label = label;
                        }

                        public final String getLabel() {
                            return this.label;
                        }

                        public final boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof Service2)) {
                                return false;
                            }
                            Service2 service2 = (Service2) other;
                            if (!Intrinsics.areEqual(this.id, service2.id)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.label, service2.label)) {
                                return false;
                            }
                            return true;
                        }

                        public final String getId() {
                            return this.id;
                        }

                        public final int hashCode() {
                            String id = this.id;
                            int result = (id == null ? 0 : id.hashCode()) * 31;
                            String label = this.label;
                            return result + (label != null ? label.hashCode() : 0);
                        }

                        public final String toString() {
                            return new StringBuilder("Service(id=").append(this.id).append(", label=").append(this.label).append(")").toString();
                        }
                    }

                    /**
                     * Street address of the preferred store from the storeAddress fragment.
                     * addressCountry is a plain String here, unlike the Country object used in the
                     * customer's address book.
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

                        public Address(String typename, String id, String city, String street, String streetNo, String zip, String phone, String addressCountry) {
                            this.typename = typename;
                            this.id = id;
                            this.city = city;
                            this.street = street;
                            this.streetNo = streetNo;
                            this.zip = zip;
                            this.phone = phone;
                            this.addressCountry = addressCountry;
                        }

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

                        public final boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof Address)) {
                                return false;
                            }
                            Address address = (Address) other;
                            if (!Intrinsics.areEqual(this.typename, address.typename)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.id, address.id)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.city, address.city)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.street, address.street)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.streetNo, address.streetNo)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.zip, address.zip)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.phone, address.phone)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.addressCountry, address.addressCountry)) {
                                return false;
                            }
                            return true;
                        }

                        public final String getId() {
                            return this.id;
                        }

                        public final int hashCode() {
                            // Needs a non-null typename; the other seven fields add 0 when null.
                            // Example: typename "A" and id null give 65*31 = 2015, then (2015 +
                            // 0)*31 = 62465 before city is mixed in.
                            int result = this.typename.hashCode() * 31;
                            String id = this.id;
                            result = (result + (id == null ? 0 : id.hashCode())) * 31;
                            result = (result + Objects.hashCode(this.city)) * 31;
                            result = (result + Objects.hashCode(this.street)) * 31;
                            String streetNo = this.streetNo;
                            result = (result + (streetNo == null ? 0 : streetNo.hashCode())) * 31;
                            result = (result + Objects.hashCode(this.zip)) * 31;
                            String phone = this.phone;
                            result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
                            String addressCountry = this.addressCountry;
                            return result + (addressCountry != null ? addressCountry.hashCode() : 0);
                        }

                        /**
                         * Prints typename under the label __typename, as the other typed nodes in
                         * the tree do.
                         */
                        public final String toString() {
                            return new StringBuilder("Address(__typename=").append(this.typename).append(", id=").append(this.id)
                                    .append(", city=").append(this.city).append(", street=").append(this.street).append(", streetNo=")
                                    .append(this.streetNo).append(", zip=").append(this.zip).append(", phone=").append(this.phone)
                                    .append(", addressCountry=").append(this.addressCountry).append(")").toString();
                        }
                    }
                }
            }
        }
    }
}
