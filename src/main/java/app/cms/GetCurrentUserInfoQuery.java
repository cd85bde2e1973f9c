/*
 * Defines a GraphQL query that fetches the signed-in customer, together with the immutable value
 * classes that hold its result. The methods required by Apollo's Query interface supply the query
 * text (document), the operation name (name), the root selection tree (rootField) and the response
 * reader (adapter). serializeVariables writes nothing, because the query declares no variables.
 * The result is a Data holding one nullable GetCurrentUser, and its nested classes follow the
 * fragments of the query text. Each value class compares all of its fields in equals, folds them
 * into hashCode (with the 31 multiplier where there are several fields) and prints them in
 * toString, so instances behave as plain values.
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
import java.util.Objects;
import app.cms2.GetCurrentUserQueryAdapter;
import app.graphql.operations.CurrentUserQuery;
import app.graphql.schema.QueryType;
import datamodels.DetailsResponse;
import datamodels.DetailsResponse.DetailsInfo;
import datamodels.DetailsResponse.DetailsItem;
import datamodels.DetailsResponse.DetailsSection;
import datamodels.DetailsResponse.DetailsSection.SectionEntry;
import datamodels.DetailsResponse.DetailsSection.SectionMeta;
import datamodels.DetailsResponse.DetailsSection.SectionOption;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * GraphQL query that loads the signed-in customer with addresses, coupons and preferred store.
 */
public final class GetCurrentUserInfoQuery implements Query<GetCurrentUserInfoQuery.Data> {

    // Root field of the operation with its selections
    @Override
    public CompiledField rootField() {
        final ObjectType unusedType = QueryType.type;
        final ObjectType type = QueryType.type;
        // QueryType.type is null-checked before it is used, so a missing schema type throws here
        // instead of producing a CompiledField without a type.
        Intrinsics.checkNotNullParameter(type, "type");
        // EmptyList.INSTANCE is Kotlin's shared immutable empty list. The same instance fills both
        // list-valued slots of the CompiledField constructor below, so the root field carries no
        // conditions and no arguments.
        final EmptyList directives = EmptyList.INSTANCE;
        final List<CompiledSelection> currentUserSelections = CurrentUserQuery.getCurrentUserFields;
        // The selection tree comes from the static getCurrentUserFields list in CurrentUserQuery.
        // That list therefore has to describe the same shape that document() requests and that the
        // nested classes below hold.
        final List<CompiledSelection> selections = CurrentUserQuery.getCurrentUserFields;
        // The selections get the same null check as the type, so a missing static list fails at
        // this point.
        Intrinsics.checkNotNullParameter(selections, "selections");
        // The root field is named "data", the key under which a GraphQL response carries its
        // result. The null leaves the field without an alias.
        return new CompiledField("data", type, null, directives, directives, selections);
    }

    /**
     * Returns the same name that follows the query keyword in document(). The two strings are
     * independent literals, so renaming the operation means editing both.
     */
    @Override
    public String name() {
        return "GetCurrentUserInfo";
    }

    // GraphQL document of the operation
    @Override
    public String document() {
        // The operation selects getCurrentUser and spreads customerInfo, which pulls in storeInfo
        // and, through it, storeAddress, storeShopInfo, openingHours, specialOpenings and
        // liveStatus. Every object reached through a fragment spread also selects __typename. That
        // is why GetCurrentUser, PreferredStore, StoreAddress2, StoreShop, OpeningHour,
        // SpecialOpening and LiveStatus2 carry a typename field, while StoreService, selected
        // inline as services with id and label, does not. The nested classes hold one field per
        // selection, in the order the fragments list them.
        return "query GetCurrentUserInfo { getCurrentUser { __typename ...customerInfo } }  fragment storeAddress on StoreAddress { id city street streetNo zip phone addressCountry }  fragment openingHours on StoreShopOpeningHour { closed weekDays formattedWeekDays open close }  fragment specialOpenings on SpecialOpenings { label date open close closed }  fragment liveStatus on LiveStatus { currentlyOpen nextOpenDay open close }  fragment storeShopInfo on StoreShop { id name logo altLogo openingHours { __typename ...openingHours } specialOpenings { __typename ...specialOpenings } liveStatus { __typename ...liveStatus } }  fragment storeInfo on Store { id lat lng image name distance address { __typename ...storeAddress } shops { __typename ...storeShopInfo } services { id label } }  fragment customerInfo on Customer { id ssoId addressBook { id city street streetNo zip birthDate company country { isoCode name } email firstName lastName phone salutation { code localizedName } billingAddress shippingAddress isDefaultBillingAddress isDefaultShippingAddress } dateOfBirth email isEmailConfirmed firstName lastName locale phone salutation { code localizedName } loyaltyId dataLayer { userType manorCardOwner gender accountId zipCode dateFirstPurchase } coupons { code qrCode title descriptionText descriptionTitle descriptionLegal redemptionChannels imageOverview imageDetail validFrom validTo isActivated } defaultShippingAddressId defaultBillingAddressId favoriteProductRange favoriteBrands { code name } preferredStore { __typename ...storeInfo } userDiscountGroup { code } }";
    }

    // Operation id (hash of the document)
    @Override
    public String id() {
        return "9f858d68ba0683d2cad0f512d6a30cb8b287751979b1fccdc90569a7adf87ed8";
    }

    // Response adapter for Data
    @Override
    public ObjectAdapter adapter() {
        final GetCurrentUserQueryAdapter instance = GetCurrentUserQueryAdapter.INSTANCE;
        final Adapter adapters = Adapters.StringAdapter;
        // GetCurrentUserQueryAdapter.INSTANCE is wrapped in an ObjectAdapter with its buffering
        // flag set to false. The shared singleton reads the response object directly instead of
        // from a buffered copy.
        return new ObjectAdapter<>(instance, false);
    }

    // Writes the operation variables; this query has none
    @Override
    public void serializeVariables(final JsonWriter jsonWriter2, final CustomScalarAdapters customScalarAdapters) {
        // Only the scalar adapters argument is null-checked. jsonWriter2 is never touched because
        // the operation has no variables, so nothing is written for them.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    /**
     * Any two GetCurrentUserInfoQuery objects are equal, because the class holds no state. The
     * check compares the exact runtime class, and the class is final, so no subclass can pass. A
     * null argument gives false.
     */
    @Override
    public boolean equals(final Object o) {
        return o != null && o.getClass() == GetCurrentUserInfoQuery.class;
    }

    /**
     * Every instance returns the hash of the Kotlin class object for this class. Equal queries
     * therefore hash alike, as the equals contract requires.
     */
    @Override
    public int hashCode() {
        return Reflection.getOrCreateKotlinClass(GetCurrentUserInfoQuery.class).hashCode();
    }

    /**
     * Typed result of the operation, holding the single getCurrentUser field of the response.
     * currentUser may be null, and equals, hashCode and toString all handle that case.
     */
    public static final class Data implements Query.Data {
        public final GetCurrentUser currentUser;

        public Data(final GetCurrentUser currentUser) {
            this.currentUser = currentUser;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false without a separate
            // check. The same holds in every equals method below.
            if (!(o instanceof Data)) {
                return false;
            }
            final Data other = (Data)o;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
            // first value. Comparison therefore descends through every nested class.
            return Intrinsics.areEqual(this.currentUser, other.currentUser);
        }

        @Override
        public int hashCode() {
            final GetCurrentUser currentUser = this.currentUser;
            int hashCode;
            // A null user hashes to 0, so a Data built with null has hashCode 0. Otherwise the
            // result is the user's own hash, unchanged.
            if (currentUser == null) {
                hashCode = 0;
            }
            else {
                hashCode = currentUser.hashCode();
            }
            return hashCode;
        }

        @Override
        public String toString() {
            // Labels the value with the GraphQL field name getCurrentUser rather than the Java
            // field name currentUser.
            return "Data(getCurrentUser=" + this.currentUser + ")";
        }

        /**
         * Customer object built from the customerInfo fragment plus the __typename selected beside
         * it. Every field is public and final and is set once in the constructor. Nested lists and
         * objects are held by reference.
         */
        public static final class GetCurrentUser {
            /**
             * Holds the value of __typename. hashCode calls typename.hashCode() directly, so
             * hashing a GetCurrentUser with a null typename throws NullPointerException. equals
             * and toString accept null.
             */
            public final String typename;
            public final String id;
            public final String ssoId;
            public final List<AddressBook> addressBook;
            /**
             * Custom scalar held as a plain Object. Equality and hashing delegate to the equals
             * and hashCode of whatever object is stored here.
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
            /**
             * The nested store object, including its shops and services. It is compared and hashed
             * as part of this user, so a store with many shops and opening-hour rows adds to the
             * cost of both operations.
             */
            public final PreferredStore preferredStore;
            public final UserDiscountGroup userDiscountGroup;

            /**
             * addressBook is declared List here while the field is a List, so callers must
             * build a List. coupons and favoriteBrands accept any List. All three are stored
             * as given, not copied.
             */
            public GetCurrentUser(final String typename, final String id, final String ssoId, final List addressBook, final Object dateOfBirth, final String email, final Boolean isEmailConfirmed, final String firstName, final String lastName, final String locale, final String phone, final Salutation salutation, final String loyaltyId, final DataLayer dataLayer, final List coupons, final String defaultShippingAddressId, final String defaultBillingAddressId, final String favoriteProductRange, final List favoriteBrands, final PreferredStore preferredStore, final UserDiscountGroup userDiscountGroup) {
                // Each argument is assigned as is, with no null check or conversion. A value of
                // the wrong shape only shows up when it is read, compared or hashed.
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

            @Override
            public boolean equals(final Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof GetCurrentUser)) {
                    return false;
                }
                final GetCurrentUser other = (GetCurrentUser)o;
                // Compares all 21 fields in declaration order and stops at the first difference.
                // Lists are compared with List.equals, element by element and in order. The same
                // coupons in a different order therefore make two users unequal.
                return Intrinsics.areEqual(this.typename, other.typename) && Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.ssoId, other.ssoId) && Intrinsics.areEqual(this.addressBook, other.addressBook) && Intrinsics.areEqual(this.dateOfBirth, other.dateOfBirth) && Intrinsics.areEqual(this.email, other.email) && Intrinsics.areEqual(this.isEmailConfirmed, other.isEmailConfirmed) && Intrinsics.areEqual(this.firstName, other.firstName) && Intrinsics.areEqual(this.lastName, other.lastName) && Intrinsics.areEqual(this.locale, other.locale) && Intrinsics.areEqual(this.phone, other.phone) && Intrinsics.areEqual(this.salutation, other.salutation) && Intrinsics.areEqual(this.loyaltyId, other.loyaltyId) && Intrinsics.areEqual(this.dataLayer, other.dataLayer) && Intrinsics.areEqual(this.coupons, other.coupons) && Intrinsics.areEqual(this.defaultShippingAddressId, other.defaultShippingAddressId) && Intrinsics.areEqual(this.defaultBillingAddressId, other.defaultBillingAddressId) && Intrinsics.areEqual(this.favoriteProductRange, other.favoriteProductRange) && Intrinsics.areEqual(this.favoriteBrands, other.favoriteBrands) && Intrinsics.areEqual(this.preferredStore, other.preferredStore) && Intrinsics.areEqual(this.userDiscountGroup, other.userDiscountGroup);
            }

            @Override
            public int hashCode() {
                // Uses the standard 31-multiplier scheme. The running value h becomes (h +
                // fieldHash) * 31 for each field, and the last field's hash is added with no final
                // multiply. typename is dereferenced without a null check. Objects.hashCode yields
                // 0 for null, matching the explicit null branches below. int overflow simply wraps
                // around.
                final int result = (this.typename.hashCode() * 31 + Objects.hashCode(this.id)) * 31;
                final int result2 = (result + Objects.hashCode(this.ssoId)) * 31;
                // Starts at 0 and is overwritten only when userDiscountGroup is non-null at the
                // end. A null last field therefore adds nothing.
                int hashCode = 0;
                final int result3 = (result2 + Objects.hashCode(this.addressBook)) * 31;
                final Object dateOfBirth = this.dateOfBirth;
                int hashCode3;
                // Each null field contributes 0 before the next multiply. For example, a user
                // whose only non-null field is typename "A" hashes to 65 multiplied by 31 twenty
                // times, wrapped to int.
                if (dateOfBirth == null) {
                    hashCode3 = 0;
                }
                else {
                    hashCode3 = dateOfBirth.hashCode();
                }
                // Folds two fields at once: dateOfBirth's hash is added and the sum multiplied by
                // 31, then email's hash is added and multiplied again.
                final int result4 = ((result3 + hashCode3) * 31 + Objects.hashCode(this.email)) * 31;
                final Boolean isEmailConfirmed = this.isEmailConfirmed;
                int hashCode4;
                if (isEmailConfirmed == null) {
                    hashCode4 = 0;
                }
                else {
                    hashCode4 = isEmailConfirmed.hashCode();
                }
                final int result5 = (result4 + hashCode4) * 31;
                final String firstName = this.firstName;
                int hashCode5;
                if (firstName == null) {
                    hashCode5 = 0;
                }
                else {
                    hashCode5 = firstName.hashCode();
                }
                final int result6 = (result5 + hashCode5) * 31;
                final String lastName = this.lastName;
                int hashCode6;
                if (lastName == null) {
                    hashCode6 = 0;
                }
                else {
                    hashCode6 = lastName.hashCode();
                }
                final int result7 = (result6 + hashCode6) * 31;
                final String locale = this.locale;
                int hashCode7;
                if (locale == null) {
                    hashCode7 = 0;
                }
                else {
                    hashCode7 = locale.hashCode();
                }
                final int result8 = (result7 + hashCode7) * 31;
                final String phone = this.phone;
                int hashCode8;
                if (phone == null) {
                    hashCode8 = 0;
                }
                else {
                    hashCode8 = phone.hashCode();
                }
                final int result9 = (result8 + hashCode8) * 31;
                final Salutation salutation = this.salutation;
                int hashCode9;
                if (salutation == null) {
                    hashCode9 = 0;
                }
                else {
                    hashCode9 = salutation.hashCode();
                }
                final int result10 = (result9 + hashCode9) * 31;
                final String loyaltyId = this.loyaltyId;
                int hashCode10;
                if (loyaltyId == null) {
                    hashCode10 = 0;
                }
                else {
                    hashCode10 = loyaltyId.hashCode();
                }
                final int result11 = (result10 + hashCode10) * 31;
                final DataLayer dataLayer = this.dataLayer;
                int hashCode11;
                if (dataLayer == null) {
                    hashCode11 = 0;
                }
                else {
                    hashCode11 = dataLayer.hashCode();
                }
                final int result12 = (result11 + hashCode11) * 31;
                final List<Coupon2> coupons = this.coupons;
                int hashCode12;
                if (coupons == null) {
                    hashCode12 = 0;
                }
                else {
                    hashCode12 = coupons.hashCode();
                }
                final int result13 = (result12 + hashCode12) * 31;
                final String defaultShippingAddressId = this.defaultShippingAddressId;
                int hashCode13;
                if (defaultShippingAddressId == null) {
                    hashCode13 = 0;
                }
                else {
                    hashCode13 = defaultShippingAddressId.hashCode();
                }
                final int result14 = (result13 + hashCode13) * 31;
                final String defaultBillingAddressId = this.defaultBillingAddressId;
                int hashCode14;
                if (defaultBillingAddressId == null) {
                    hashCode14 = 0;
                }
                else {
                    hashCode14 = defaultBillingAddressId.hashCode();
                }
                final int result15 = (result14 + hashCode14) * 31;
                final String favoriteProductRange = this.favoriteProductRange;
                int hashCode15;
                if (favoriteProductRange == null) {
                    hashCode15 = 0;
                }
                else {
                    hashCode15 = favoriteProductRange.hashCode();
                }
                final int result16 = (result15 + hashCode15) * 31;
                final List<FavoriteBrand> favoriteBrands = this.favoriteBrands;
                int hashCode16;
                if (favoriteBrands == null) {
                    hashCode16 = 0;
                }
                else {
                    hashCode16 = favoriteBrands.hashCode();
                }
                final int result17 = (result16 + hashCode16) * 31;
                final PreferredStore preferredStore = this.preferredStore;
                int hashCode17;
                if (preferredStore == null) {
                    hashCode17 = 0;
                }
                else {
                    hashCode17 = preferredStore.hashCode();
                }
                final int result18 = (result17 + hashCode17) * 31;
                final UserDiscountGroup userDiscountGroup = this.userDiscountGroup;
                // userDiscountGroup is the last field, so its hash is added to result18 without a
                // further multiply.
                if (userDiscountGroup != null) {
                    hashCode = userDiscountGroup.hashCode();
                }
                return result18 + hashCode;
            }

            @Override
            public String toString() {
                // Prints the typename field under its GraphQL name __typename. Nested values print
                // through their own toString, so the output grows with the address book, the
                // coupons and the store.
                return "GetCurrentUser(__typename=" + this.typename + ", id=" + this.id + ", ssoId=" + this.ssoId + ", addressBook=" + this.addressBook + ", dateOfBirth=" + this.dateOfBirth + ", email=" + this.email + ", isEmailConfirmed=" + this.isEmailConfirmed + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", locale=" + this.locale + ", phone=" + this.phone + ", salutation=" + this.salutation + ", loyaltyId=" + this.loyaltyId + ", dataLayer=" + this.dataLayer + ", coupons=" + this.coupons + ", defaultShippingAddressId=" + this.defaultShippingAddressId + ", defaultBillingAddressId=" + this.defaultBillingAddressId + ", favoriteProductRange=" + this.favoriteProductRange + ", favoriteBrands=" + this.favoriteBrands + ", preferredStore=" + this.preferredStore + ", userDiscountGroup=" + this.userDiscountGroup + ")";
            }

            /**
             * One entry of the customer's address book, as selected inside customerInfo. This
             * selection has no __typename, so the class carries no typename field.
             */
            public static final class AddressBook {
                public final String id;
                public final String city;
                public final String street;
                public final String streetNo;
                public final String zip;
                /**
                 * Custom scalar kept as Object, like dateOfBirth on the user.
                 */
                public final Object birthDate;
                public final String company;
                public final Country country;
                public final String email;
                public final String firstName;
                public final String lastName;
                public final String phone;
                public final AddressSalutation salutation;
                /**
                 * Four nullable Boolean flags, where null, true and false are three distinct
                 * states in equals. In hashCode, null adds 0, while true and false add Boolean's
                 * own hashes, 1231 and 1237.
                 */
                public final Boolean billingAddress;
                public final Boolean shippingAddress;
                public final Boolean isDefaultBillingAddress;
                public final Boolean isDefaultShippingAddress;

                public AddressBook(final String id, final String city, final String street, final String streetNo, final String zip, final Object birthDate, final String company, final Country country, final String email, final String firstName, final String lastName, final String phone, final AddressSalutation salutation, final Boolean billingAddress, final Boolean shippingAddress, final Boolean isDefaultBillingAddress, final Boolean isDefaultShippingAddress) {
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

                @Override
                public boolean equals(final Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof AddressBook)) {
                        return false;
                    }
                    final AddressBook other = (AddressBook)o;
                    // Compares all 17 fields in declaration order. country and salutation are
                    // compared through their own equals, each of which checks both of its fields.
                    return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.city, other.city) && Intrinsics.areEqual(this.street, other.street) && Intrinsics.areEqual(this.streetNo, other.streetNo) && Intrinsics.areEqual(this.zip, other.zip) && Intrinsics.areEqual(this.birthDate, other.birthDate) && Intrinsics.areEqual(this.company, other.company) && Intrinsics.areEqual(this.country, other.country) && Intrinsics.areEqual(this.email, other.email) && Intrinsics.areEqual(this.firstName, other.firstName) && Intrinsics.areEqual(this.lastName, other.lastName) && Intrinsics.areEqual(this.phone, other.phone) && Intrinsics.areEqual(this.salutation, other.salutation) && Intrinsics.areEqual(this.billingAddress, other.billingAddress) && Intrinsics.areEqual(this.shippingAddress, other.shippingAddress) && Intrinsics.areEqual(this.isDefaultBillingAddress, other.isDefaultBillingAddress) && Intrinsics.areEqual(this.isDefaultShippingAddress, other.isDefaultShippingAddress);
                }

                @Override
                public int hashCode() {
                    // id is the first field, so its hash is multiplied by 31 once for each later
                    // field, sixteen times in all. A null id contributes 0.
                    int hashCode = 0;
                    final String id = this.id;
                    final int result = ((id == null) ? 0 : id.hashCode()) * 31;
                    final int result2 = (result + Objects.hashCode(this.city)) * 31;
                    final int result3 = (result2 + Objects.hashCode(this.street)) * 31;
                    final String streetNo = this.streetNo;
                    int hashCode2;
                    if (streetNo == null) {
                        hashCode2 = 0;
                    }
                    else {
                        hashCode2 = streetNo.hashCode();
                    }
                    final int result4 = (result3 + hashCode2) * 31;
                    final int result5 = (result4 + Objects.hashCode(this.zip)) * 31;
                    final Object birthDate = this.birthDate;
                    int hashCode3;
                    if (birthDate == null) {
                        hashCode3 = 0;
                    }
                    else {
                        hashCode3 = birthDate.hashCode();
                    }
                    final int result6 = (result5 + hashCode3) * 31;
                    final String company = this.company;
                    int hashCode4;
                    if (company == null) {
                        hashCode4 = 0;
                    }
                    else {
                        hashCode4 = company.hashCode();
                    }
                    final int result7 = (result6 + hashCode4) * 31;
                    // country is dereferenced without a null check, so hashing an entry requires a
                    // non-null country. The constructor does not enforce this. The operands appear
                    // in reverse order, but the sum is the same.
                    final int result8 = (this.country.hashCode() + result7) * 31;
                    final String email = this.email;
                    int hashCode5;
                    if (email == null) {
                        hashCode5 = 0;
                    }
                    else {
                        hashCode5 = email.hashCode();
                    }
                    final int result9 = (result8 + hashCode5) * 31;
                    final String firstName = this.firstName;
                    int hashCode6;
                    if (firstName == null) {
                        hashCode6 = 0;
                    }
                    else {
                        hashCode6 = firstName.hashCode();
                    }
                    final int result10 = (result9 + hashCode6) * 31;
                    final String lastName = this.lastName;
                    int hashCode7;
                    if (lastName == null) {
                        hashCode7 = 0;
                    }
                    else {
                        hashCode7 = lastName.hashCode();
                    }
                    final int result11 = (result10 + hashCode7) * 31;
                    final String phone = this.phone;
                    int hashCode8;
                    if (phone == null) {
                        hashCode8 = 0;
                    }
                    else {
                        hashCode8 = phone.hashCode();
                    }
                    final int result12 = (result11 + hashCode8) * 31;
                    // The same rule applies to salutation: hashing an entry requires it to be
                    // non-null.
                    final int result13 = (this.salutation.hashCode() + result12) * 31;
                    final Boolean billingAddress = this.billingAddress;
                    int hashCode9;
                    if (billingAddress == null) {
                        hashCode9 = 0;
                    }
                    else {
                        hashCode9 = billingAddress.hashCode();
                    }
                    final int result14 = (result13 + hashCode9) * 31;
                    final Boolean shippingAddress = this.shippingAddress;
                    int hashCode10;
                    if (shippingAddress == null) {
                        hashCode10 = 0;
                    }
                    else {
                        hashCode10 = shippingAddress.hashCode();
                    }
                    final int result15 = (result14 + hashCode10) * 31;
                    final Boolean isDefaultBillingAddress = this.isDefaultBillingAddress;
                    int hashCode11;
                    if (isDefaultBillingAddress == null) {
                        hashCode11 = 0;
                    }
                    else {
                        hashCode11 = isDefaultBillingAddress.hashCode();
                    }
                    final int result16 = (result15 + hashCode11) * 31;
                    final Boolean isDefaultShippingAddress = this.isDefaultShippingAddress;
                    if (isDefaultShippingAddress != null) {
                        hashCode = isDefaultShippingAddress.hashCode();
                    }
                    return result16 + hashCode;
                }

                @Override
                public String toString() {
                    // Built with a StringBuilder, where null fields append as the text null.
                    return new StringBuilder("AddressBook(id=").append(this.id).append(", city=").append(this.city).append(", street=").append(this.street).append(", streetNo=").append(this.streetNo).append(", zip=").append(this.zip).append(", birthDate=").append(this.birthDate).append(", company=").append(this.company).append(", country=").append(this.country).append(", email=").append(this.email).append(", firstName=").append(this.firstName).append(", lastName=").append(this.lastName).append(", phone=").append(this.phone).append(", salutation=").append(this.salutation).append(", billingAddress=").append(this.billingAddress).append(", shippingAddress=").append(this.shippingAddress).append(", isDefaultBillingAddress=").append(this.isDefaultBillingAddress).append(", isDefaultShippingAddress=").append(this.isDefaultShippingAddress).append(")").toString();
                }

                /**
                 * Country of an address-book entry, with isoCode and name, both nullable.
                 */
                public static final class Country {
                    public final String isoCode;
                    public final String name;

                    public Country(final String isoCode, final String name) {
                        this.isoCode = isoCode;
                        this.name = name;
                    }

                    @Override
                    public boolean equals(final Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof Country)) {
                            return false;
                        }
                        final Country other = (Country)o;
                        return Intrinsics.areEqual(this.isoCode, other.isoCode) && Intrinsics.areEqual(this.name, other.name);
                    }

                    @Override
                    public int hashCode() {
                        final String isoCode = this.isoCode;
                        int hashCode = 0;
                        int hashCode2;
                        if (isoCode == null) {
                            hashCode2 = 0;
                        }
                        else {
                            hashCode2 = isoCode.hashCode();
                        }
                        // Example: isoCode "A" (hash 65) with a null name gives 65 * 31 + 0 =
                        // 2015. Both fields null give 0.
                        final int result = hashCode2 * 31;
                        final String name = this.name;
                        if (name != null) {
                            hashCode = name.hashCode();
                        }
                        return result + hashCode;
                    }

                    @Override
                    public String toString() {
                        return new StringBuilder("Country(isoCode=").append(this.isoCode).append(", name=").append(this.name).append(")").toString();
                    }
                }

                /**
                 * Salutation of an address-book entry. It has the same two fields as the
                 * customer-level Salutation class but is a separate type. equals never matches an
                 * instance of the other class, even when code and localizedName agree.
                 */
                public static final class AddressSalutation {
                    public final String code;
                    public final String localizedName;

                    public AddressSalutation(final String code, final String localizedName) {
                        this.code = code;
                        this.localizedName = localizedName;
                    }

                    @Override
                    public boolean equals(final Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof AddressSalutation)) {
                            return false;
                        }
                        final AddressSalutation other = (AddressSalutation)o;
                        return Intrinsics.areEqual(this.code, other.code) && Intrinsics.areEqual(this.localizedName, other.localizedName);
                    }

                    @Override
                    public int hashCode() {
                        final String code = this.code;
                        int hashCode = 0;
                        int hashCode2;
                        if (code == null) {
                            hashCode2 = 0;
                        }
                        else {
                            hashCode2 = code.hashCode();
                        }
                        final int result = hashCode2 * 31;
                        final String localizedName = this.localizedName;
                        if (localizedName != null) {
                            hashCode = localizedName.hashCode();
                        }
                        return result + hashCode;
                    }

                    @Override
                    public String toString() {
                        // Prints the label Salutation, the same as the customer-level class, so
                        // log output alone cannot tell the two types apart.
                        return new StringBuilder("Salutation(code=").append(this.code).append(", localizedName=").append(this.localizedName).append(")").toString();
                    }
                }
            }

            /**
             * One coupon from the coupons selection. Its toString labels it Coupon.
             */
            public static final class Coupon2 {
                public final String code;
                public final String qrCode;
                public final String title;
                public final String descriptionText;
                public final String descriptionTitle;
                public final String descriptionLegal;
                /**
                 * List of strings compared with List.equals, so both order and duplicates affect
                 * equality.
                 */
                public final List<String> redemptionChannels;
                public final String imageOverview;
                public final String imageDetail;
                /**
                 * validFrom and validTo are custom scalars kept as Object. Nothing in this class
                 * relates one to the other.
                 */
                public final Object validFrom;
                public final Object validTo;
                public final Boolean isActivated;

                public Coupon2(final String code, final String qrCode, final String title, final String descriptionText, final String descriptionTitle, final String descriptionLegal, final List<String> redemptionChannels, final String imageOverview, final String imageDetail, final Object validFrom, final Object validTo, final Boolean isActivated) {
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

                @Override
                public boolean equals(final Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof Coupon2)) {
                        return false;
                    }
                    final Coupon2 other = (Coupon2)o;
                    // Compares all 12 fields in declaration order.
                    return Intrinsics.areEqual(this.code, other.code) && Intrinsics.areEqual(this.qrCode, other.qrCode) && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.descriptionText, other.descriptionText) && Intrinsics.areEqual(this.descriptionTitle, other.descriptionTitle) && Intrinsics.areEqual(this.descriptionLegal, other.descriptionLegal) && Intrinsics.areEqual(this.redemptionChannels, other.redemptionChannels) && Intrinsics.areEqual(this.imageOverview, other.imageOverview) && Intrinsics.areEqual(this.imageDetail, other.imageDetail) && Intrinsics.areEqual(this.validFrom, other.validFrom) && Intrinsics.areEqual(this.validTo, other.validTo) && Intrinsics.areEqual(this.isActivated, other.isActivated);
                }

                @Override
                public int hashCode() {
                    int hashCode = 0;
                    final String code = this.code;
                    // Every coupon field may be null when hashing, and each null adds 0. Example:
                    // with only code "A" set, 65 is multiplied by 31 eleven times, and int
                    // overflow wraps the result.
                    final int result = ((code == null) ? 0 : code.hashCode()) * 31;
                    final String qrCode = this.qrCode;
                    int hashCode2;
                    if (qrCode == null) {
                        hashCode2 = 0;
                    }
                    else {
                        hashCode2 = qrCode.hashCode();
                    }
                    final int result2 = (result + hashCode2) * 31;
                    final String title = this.title;
                    int hashCode3;
                    if (title == null) {
                        hashCode3 = 0;
                    }
                    else {
                        hashCode3 = title.hashCode();
                    }
                    final int result3 = (result2 + hashCode3) * 31;
                    final String descriptionText = this.descriptionText;
                    int hashCode4;
                    if (descriptionText == null) {
                        hashCode4 = 0;
                    }
                    else {
                        hashCode4 = descriptionText.hashCode();
                    }
                    final int result4 = (result3 + hashCode4) * 31;
                    final String descriptionTitle = this.descriptionTitle;
                    int hashCode5;
                    if (descriptionTitle == null) {
                        hashCode5 = 0;
                    }
                    else {
                        hashCode5 = descriptionTitle.hashCode();
                    }
                    final int result5 = (result4 + hashCode5) * 31;
                    final String descriptionLegal = this.descriptionLegal;
                    int hashCode6;
                    if (descriptionLegal == null) {
                        hashCode6 = 0;
                    }
                    else {
                        hashCode6 = descriptionLegal.hashCode();
                    }
                    final int result6 = (result5 + hashCode6) * 31;
                    final List<String> redemptionChannels = this.redemptionChannels;
                    int hashCode7;
                    if (redemptionChannels == null) {
                        hashCode7 = 0;
                    }
                    else {
                        hashCode7 = redemptionChannels.hashCode();
                    }
                    final int result7 = (result6 + hashCode7) * 31;
                    final String imageOverview = this.imageOverview;
                    int hashCode8;
                    if (imageOverview == null) {
                        hashCode8 = 0;
                    }
                    else {
                        hashCode8 = imageOverview.hashCode();
                    }
                    final int result8 = (result7 + hashCode8) * 31;
                    final String imageDetail = this.imageDetail;
                    int hashCode9;
                    if (imageDetail == null) {
                        hashCode9 = 0;
                    }
                    else {
                        hashCode9 = imageDetail.hashCode();
                    }
                    final int result9 = (result8 + hashCode9) * 31;
                    final Object validFrom = this.validFrom;
                    int hashCode10;
                    if (validFrom == null) {
                        hashCode10 = 0;
                    }
                    else {
                        hashCode10 = validFrom.hashCode();
                    }
                    final int result10 = (result9 + hashCode10) * 31;
                    final Object validTo = this.validTo;
                    int hashCode11;
                    if (validTo == null) {
                        hashCode11 = 0;
                    }
                    else {
                        hashCode11 = validTo.hashCode();
                    }
                    final int result11 = (result10 + hashCode11) * 31;
                    final Boolean isActivated = this.isActivated;
                    if (isActivated != null) {
                        hashCode = isActivated.hashCode();
                    }
                    return result11 + hashCode;
                }

                @Override
                public String toString() {
                    return new StringBuilder("Coupon(code=").append(this.code).append(", qrCode=").append(this.qrCode).append(", title=").append(this.title).append(", descriptionText=").append(this.descriptionText).append(", descriptionTitle=").append(this.descriptionTitle).append(", descriptionLegal=").append(this.descriptionLegal).append(", redemptionChannels=").append(this.redemptionChannels).append(", imageOverview=").append(this.imageOverview).append(", imageDetail=").append(this.imageDetail).append(", validFrom=").append(this.validFrom).append(", validTo=").append(this.validTo).append(", isActivated=").append(this.isActivated).append(")").toString();
                }
            }

            /**
             * The six values of the dataLayer selection, all nullable. dateFirstPurchase is a
             * custom scalar kept as Object.
             */
            public static final class DataLayer {
                public final String userType;
                public final Boolean loyaltyCardOwner;
                public final String gender;
                public final String accountId;
                public final String zipCode;
                public final Object dateFirstPurchase;

                /**
                 * The parameters come as loyaltyCardOwner and dateFirstPurchase first, then
                 * userType, gender, accountId and zipCode, which differs from the field order.
                 * Arguments bind by position, so swapping two of the four String arguments
                 * compiles but stores the values in the wrong fields.
                 */
                public DataLayer(final Boolean loyaltyCardOwner, final Object dateFirstPurchase, final String userType, final String gender, final String accountId, final String zipCode) {
                    this.userType = userType;
                    this.loyaltyCardOwner = loyaltyCardOwner;
                    this.gender = gender;
                    this.accountId = accountId;
                    this.zipCode = zipCode;
                    this.dateFirstPurchase = dateFirstPurchase;
                }

                @Override
                public boolean equals(final Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof DataLayer)) {
                        return false;
                    }
                    final DataLayer other = (DataLayer)o;
                    // Compares in field order rather than constructor-parameter order; the outcome
                    // is the same either way.
                    return Intrinsics.areEqual(this.userType, other.userType) && Intrinsics.areEqual(this.loyaltyCardOwner, other.loyaltyCardOwner) && Intrinsics.areEqual(this.gender, other.gender) && Intrinsics.areEqual(this.accountId, other.accountId) && Intrinsics.areEqual(this.zipCode, other.zipCode) && Intrinsics.areEqual(this.dateFirstPurchase, other.dateFirstPurchase);
                }

                @Override
                public int hashCode() {
                    final String userType = this.userType;
                    int hashCode = 0;
                    int hashCode2;
                    if (userType == null) {
                        hashCode2 = 0;
                    }
                    else {
                        hashCode2 = userType.hashCode();
                    }
                    // Example: with userType "A" alone, 65 is multiplied by 31 five times. If
                    // every field is null, the hash is 0.
                    final int result = hashCode2 * 31;
                    final Boolean loyaltyCardOwner = this.loyaltyCardOwner;
                    int hashCode3;
                    if (loyaltyCardOwner == null) {
                        hashCode3 = 0;
                    }
                    else {
                        hashCode3 = loyaltyCardOwner.hashCode();
                    }
                    final int result2 = (result + hashCode3) * 31;
                    final String gender = this.gender;
                    int hashCode4;
                    if (gender == null) {
                        hashCode4 = 0;
                    }
                    else {
                        hashCode4 = gender.hashCode();
                    }
                    final int result3 = (result2 + hashCode4) * 31;
                    final String accountId = this.accountId;
                    int hashCode5;
                    if (accountId == null) {
                        hashCode5 = 0;
                    }
                    else {
                        hashCode5 = accountId.hashCode();
                    }
                    final int result4 = (result3 + hashCode5) * 31;
                    final String zipCode = this.zipCode;
                    int hashCode6;
                    if (zipCode == null) {
                        hashCode6 = 0;
                    }
                    else {
                        hashCode6 = zipCode.hashCode();
                    }
                    final int result5 = (result4 + hashCode6) * 31;
                    final Object dateFirstPurchase = this.dateFirstPurchase;
                    if (dateFirstPurchase != null) {
                        hashCode = dateFirstPurchase.hashCode();
                    }
                    return result5 + hashCode;
                }

                @Override
                public String toString() {
                    // Prints the fields in declaration order, not in constructor-parameter order.
                    return "DataLayer(userType=" + this.userType + ", loyaltyCardOwner=" + this.loyaltyCardOwner + ", gender=" + this.gender + ", accountId=" + this.accountId + ", zipCode=" + this.zipCode + ", dateFirstPurchase=" + this.dateFirstPurchase + ")";
                }
            }

            /**
             * A favorite brand, holding its code and name.
             */
            public static final class FavoriteBrand {
                public final String code;
                public final String name;

                public FavoriteBrand(final String code, final String name) {
                    this.code = code;
                    this.name = name;
                }

                @Override
                public boolean equals(final Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof FavoriteBrand)) {
                        return false;
                    }
                    final FavoriteBrand other = (FavoriteBrand)o;
                    // equals accepts a null code or name, because Intrinsics.areEqual handles
                    // nulls.
                    return Intrinsics.areEqual(this.code, other.code) && Intrinsics.areEqual(this.name, other.name);
                }

                @Override
                public int hashCode() {
                    // hashCode calls code.hashCode() and name.hashCode() with no null branch, so
                    // it requires both to be non-null. Example: code "A" and name "B" give 65 * 31
                    // + 66 = 2081.
                    final int result = this.code.hashCode() * 31;
                    return this.name.hashCode() + result;
                }

                @Override
                public String toString() {
                    return new StringBuilder("FavoriteBrand(code=").append(this.code).append(", name=").append(this.name).append(")").toString();
                }
            }

            /**
             * The preferred store from the storeInfo fragment, with its __typename. lat and lng
             * are primitive doubles and can never be null, while distance is a nullable Double.
             */
            public static final class PreferredStore {
                public final String typename;
                public final String id;
                public final double lat;
                public final double lng;
                public final String image;
                public final String name;
                public final Double distance;
                public final StoreAddress2 address;
                public final List<StoreShop> shops;
                public final List<StoreService> services;

                /**
                 * shops may be any List, while services accepts any List. Both are
                 * stored as given.
                 */
                public PreferredStore(final String typename, final String id, final double lat, final double lng, final String image, final String name, final Double distance, final StoreAddress2 address, final List shops, final List services) {
                    // lat and lng are primitive parameters, so a caller passing a null Double for
                    // either one fails during auto-unboxing, before this constructor runs.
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

                /**
                 * getAmount returns lng.
                 */
                public double getAmount() {
                    return this.lng;
                }

                /**
                 * getCategory returns the store address.
                 */
                public StoreAddress2 getCategory() {
                    return this.address;
                }

                /**
                 * getItems returns the services list, not the shops.
                 */
                public List<StoreService> getItems() {
                    return this.services;
                }

                /**
                 * getSections returns the shops list.
                 */
                public List<StoreShop> getSections() {
                    return this.shops;
                }

                /**
                 * getDiscount returns distance, which may be null.
                 */
                public Double getDiscount() {
                    return this.distance;
                }

                @Override
                public boolean equals(final Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof PreferredStore)) {
                        return false;
                    }
                    final PreferredStore other = (PreferredStore)o;
                    // lat and lng are compared with Double.compare, so NaN equals NaN and 0.0
                    // differs from -0.0. distance goes through Double.equals via
                    // Intrinsics.areEqual, which follows the same two rules.
                    if (Intrinsics.areEqual(this.typename, other.typename) && Intrinsics.areEqual(this.id, other.id) && Double.compare(this.lat, other.lat) == 0 && Double.compare(this.lng, other.lng) == 0 && Intrinsics.areEqual(this.image, other.image) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.distance, other.distance) && Intrinsics.areEqual(this.address, other.address) && Intrinsics.areEqual(this.shops, other.shops) && Intrinsics.areEqual(this.services, other.services)) {
                        return true;
                    }
                    return false;
                }

                /**
                 * getCode returns image.
                 */
                public String getCode() {
                    return this.image;
                }

                /**
                 * getWeight returns lat.
                 */
                public double getWeight() {
                    return this.lat;
                }

                public String getId() {
                    return this.id;
                }

                public String getName() {
                    return this.name;
                }

                @Override
                public int hashCode() {
                    // typename is dereferenced directly, so hashing requires it to be non-null. id
                    // may be null, since Objects.hashCode turns null into 0.
                    final int result = (this.typename.hashCode() * 31 + Objects.hashCode(this.id)) * 31;
                    // Objects.hashCode boxes each double into a Double, whose hash XORs the upper
                    // and lower 32 bits of its bit pattern. 0.0 hashes to 0 and -0.0 does not,
                    // which stays consistent with Double.compare in equals.
                    final int result2 = (result + Objects.hashCode(this.lat)) * 31;
                    final int result3 = (result2 + Objects.hashCode(this.lng)) * 31;
                    final String image = this.image;
                    int hashCode = 0;
                    int hashCode2;
                    if (image == null) {
                        hashCode2 = 0;
                    }
                    else {
                        hashCode2 = image.hashCode();
                    }
                    final int result4 = (result3 + hashCode2) * 31;
                    final String name = this.name;
                    int hashCode3;
                    if (name == null) {
                        hashCode3 = 0;
                    }
                    else {
                        hashCode3 = name.hashCode();
                    }
                    final int result5 = (result4 + hashCode3) * 31;
                    final Double distance = this.distance;
                    int hashCode4;
                    if (distance == null) {
                        hashCode4 = 0;
                    }
                    else {
                        hashCode4 = distance.hashCode();
                    }
                    final int result6 = (result5 + hashCode4) * 31;
                    final StoreAddress2 address = this.address;
                    int hashCode5;
                    if (address == null) {
                        hashCode5 = 0;
                    }
                    else {
                        hashCode5 = address.hashCode();
                    }
                    final int result7 = (result6 + hashCode5) * 31;
                    // shops is hashed through Objects.hashCode and services through an explicit
                    // null branch. Both give 0 for null and List.hashCode otherwise.
                    final int result8 = (result7 + Objects.hashCode(this.shops)) * 31;
                    final List<StoreService> services = this.services;
                    if (services != null) {
                        hashCode = services.hashCode();
                    }
                    return result8 + hashCode;
                }

                @Override
                public String toString() {
                    return new StringBuilder("PreferredStore(__typename=").append(this.typename).append(", id=").append(this.id).append(", lat=").append(this.lat).append(", lng=").append(this.lng).append(", image=").append(this.image).append(", name=").append(this.name).append(", distance=").append(this.distance).append(", address=").append(this.address).append(", shops=").append(this.shops).append(", services=").append(this.services).append(")").toString();
                }

                /**
                 * Address of the preferred store from the storeAddress fragment, with its
                 * __typename. Its toString labels it Address.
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

                    public StoreAddress2(final String typename, final String id, final String city, final String street, final String streetNo, final String zip, final String phone, final String addressCountry) {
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

                    @Override
                    public boolean equals(final Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof StoreAddress2)) {
                            return false;
                        }
                        final StoreAddress2 other = (StoreAddress2)o;
                        return Intrinsics.areEqual(this.typename, other.typename) && Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.city, other.city) && Intrinsics.areEqual(this.street, other.street) && Intrinsics.areEqual(this.streetNo, other.streetNo) && Intrinsics.areEqual(this.zip, other.zip) && Intrinsics.areEqual(this.phone, other.phone) && Intrinsics.areEqual(this.addressCountry, other.addressCountry);
                    }

                    public String getId() {
                        return this.id;
                    }

                    @Override
                    public int hashCode() {
                        // typename is required for hashing, while every other field may be null.
                        final int result = this.typename.hashCode() * 31;
                        final String id = this.id;
                        int hashCode = 0;
                        int hashCode2;
                        if (id == null) {
                            hashCode2 = 0;
                        }
                        else {
                            hashCode2 = id.hashCode();
                        }
                        final int result2 = (result + hashCode2) * 31;
                        final int result3 = (result2 + Objects.hashCode(this.city)) * 31;
                        final int result4 = (result3 + Objects.hashCode(this.street)) * 31;
                        final String streetNo = this.streetNo;
                        int hashCode3;
                        if (streetNo == null) {
                            hashCode3 = 0;
                        }
                        else {
                            hashCode3 = streetNo.hashCode();
                        }
                        final int result5 = (result4 + hashCode3) * 31;
                        final int result6 = (result5 + Objects.hashCode(this.zip)) * 31;
                        final String phone = this.phone;
                        int hashCode4;
                        if (phone == null) {
                            hashCode4 = 0;
                        }
                        else {
                            hashCode4 = phone.hashCode();
                        }
                        final int result7 = (result6 + hashCode4) * 31;
                        final String addressCountry = this.addressCountry;
                        if (addressCountry != null) {
                            hashCode = addressCountry.hashCode();
                        }
                        return result7 + hashCode;
                    }

                    @Override
                    public String toString() {
                        return new StringBuilder("Address(__typename=").append(this.typename).append(", id=").append(this.id).append(", city=").append(this.city).append(", street=").append(this.street).append(", streetNo=").append(this.streetNo).append(", zip=").append(this.zip).append(", phone=").append(this.phone).append(", addressCountry=").append(this.addressCountry).append(")").toString();
                    }
                }

                /**
                 * A store service selected inline as id and label, with no __typename. Its
                 * toString labels it Service.
                 */
                public static final class StoreService {
                    public final String id;
                    public final String label;

                    public StoreService(final String id, final String label) {
                        this.id = id;
                        this.label = label;
                    }

                    public String getLabel() {
                        return this.label;
                    }

                    @Override
                    public boolean equals(final Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof StoreService)) {
                            return false;
                        }
                        final StoreService other = (StoreService)o;
                        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.label, other.label);
                    }

                    public String getId() {
                        return this.id;
                    }

                    @Override
                    public int hashCode() {
                        final String id = this.id;
                        int hashCode = 0;
                        int hashCode2;
                        if (id == null) {
                            hashCode2 = 0;
                        }
                        else {
                            hashCode2 = id.hashCode();
                        }
                        // Example: id "A" with a null label gives 65 * 31 = 2015.
                        final int result = hashCode2 * 31;
                        final String label = this.label;
                        if (label != null) {
                            hashCode = label.hashCode();
                        }
                        return result + hashCode;
                    }

                    @Override
                    public String toString() {
                        return new StringBuilder("Service(id=").append(this.id).append(", label=").append(this.label).append(")").toString();
                    }
                }

                /**
                 * One shop inside the preferred store, from the storeShopInfo fragment, with its
                 * __typename. Its toString labels it Shop.
                 */
                public static final class StoreShop {
                    public final String typename;
                    public final String id;
                    public final String name;
                    public final String logo;
                    public final String altLogo;
                    public final List<OpeningHour> openingHours;
                    public final List<SpecialOpening> specialOpenings;
                    public final LiveStatus2 liveStatus;

                    /**
                     * openingHours may be any List, while specialOpenings accepts any List.
                     * Both are stored without copying.
                     */
                    public StoreShop(final String typename, final String id, final String name, final String logo, final String altLogo, final List openingHours, final List specialOpenings, final LiveStatus2 liveStatus) {
                        this.typename = typename;
                        this.id = id;
                        this.name = name;
                        this.logo = logo;
                        this.altLogo = altLogo;
                        this.openingHours = openingHours;
                        this.specialOpenings = specialOpenings;
                        this.liveStatus = liveStatus;
                    }

                    public LiveStatus2 getLiveStatus() {
                        return this.liveStatus;
                    }

                    public List<SpecialOpening> getSpecialOpenings() {
                        return this.specialOpenings;
                    }

                    public String getLogo() {
                        return this.logo;
                    }

                    public List<OpeningHour> getOpeningHours() {
                        return this.openingHours;
                    }

                    @Override
                    public boolean equals(final Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof StoreShop)) {
                            return false;
                        }
                        final StoreShop other = (StoreShop)o;
                        // Compares all eight fields. openingHours and specialOpenings are compared
                        // as lists, element by element and in order.
                        return Intrinsics.areEqual(this.typename, other.typename) && Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.logo, other.logo) && Intrinsics.areEqual(this.altLogo, other.altLogo) && Intrinsics.areEqual(this.openingHours, other.openingHours) && Intrinsics.areEqual(this.specialOpenings, other.specialOpenings) && Intrinsics.areEqual(this.liveStatus, other.liveStatus);
                    }

                    public String getId() {
                        return this.id;
                    }

                    public String getName() {
                        return this.name;
                    }

                    @Override
                    public int hashCode() {
                        // Folds the first three fields in one expression, ((typename * 31 + id) *
                        // 31 + name) * 31. Only typename is dereferenced directly.
                        final int result = ((this.typename.hashCode() * 31 + Objects.hashCode(this.id)) * 31 + Objects.hashCode(this.name)) * 31;
                        final String logo = this.logo;
                        int hashCode = 0;
                        int hashCode2;
                        if (logo == null) {
                            hashCode2 = 0;
                        }
                        else {
                            hashCode2 = logo.hashCode();
                        }
                        final int result2 = (result + hashCode2) * 31;
                        final String altLogo = this.altLogo;
                        int hashCode3;
                        if (altLogo == null) {
                            hashCode3 = 0;
                        }
                        else {
                            hashCode3 = altLogo.hashCode();
                        }
                        // openingHours goes through Objects.hashCode, which yields 0 for null,
                        // just like the explicit branch used for specialOpenings.
                        final int result3 = ((result2 + hashCode3) * 31 + Objects.hashCode(this.openingHours)) * 31;
                        final List<SpecialOpening> specialOpenings = this.specialOpenings;
                        int hashCode4;
                        if (specialOpenings == null) {
                            hashCode4 = 0;
                        }
                        else {
                            hashCode4 = specialOpenings.hashCode();
                        }
                        final int result4 = (result3 + hashCode4) * 31;
                        final LiveStatus2 liveStatus = this.liveStatus;
                        if (liveStatus != null) {
                            hashCode = liveStatus.hashCode();
                        }
                        return result4 + hashCode;
                    }

                    @Override
                    public String toString() {
                        return "Shop(__typename=" + this.typename + ", id=" + this.id + ", name=" + this.name + ", logo=" + this.logo + ", altLogo=" + this.altLogo + ", openingHours=" + this.openingHours + ", specialOpenings=" + this.specialOpenings + ", liveStatus=" + this.liveStatus + ")";
                    }

                    /**
                     * Live status of a shop from the liveStatus fragment. nextOpenDay, open and
                     * close are custom scalars kept as Object, and currentlyOpen is a nullable
                     * Boolean. Its toString labels it LiveStatus.
                     */
                    public static final class LiveStatus2 {
                        public final String typename;
                        public final Boolean currentlyOpen;
                        public final Object nextOpenDay;
                        public final Object open;
                        public final Object close;

                        public LiveStatus2(final String typename, final Boolean currentlyOpen, final Object nextOpenDay, final Object open, final Object close) {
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

                        @Override
                        public boolean equals(final Object o) {
                            if (this == o) {
                                return true;
                            }
                            if (!(o instanceof LiveStatus2)) {
                                return false;
                            }
                            final LiveStatus2 other = (LiveStatus2)o;
                            return Intrinsics.areEqual(this.typename, other.typename) && Intrinsics.areEqual(this.currentlyOpen, other.currentlyOpen) && Intrinsics.areEqual(this.nextOpenDay, other.nextOpenDay) && Intrinsics.areEqual(this.open, other.open) && Intrinsics.areEqual(this.close, other.close);
                        }

                        @Override
                        public int hashCode() {
                            // typename must be non-null for hashing, while the four other fields
                            // may be null.
                            final int result = this.typename.hashCode() * 31;
                            final Boolean currentlyOpen = this.currentlyOpen;
                            int hashCode = 0;
                            int hashCode2;
                            if (currentlyOpen == null) {
                                hashCode2 = 0;
                            }
                            else {
                                hashCode2 = currentlyOpen.hashCode();
                            }
                            final int result2 = (result + hashCode2) * 31;
                            final Object nextOpenDay = this.nextOpenDay;
                            int hashCode3;
                            if (nextOpenDay == null) {
                                hashCode3 = 0;
                            }
                            else {
                                hashCode3 = nextOpenDay.hashCode();
                            }
                            final int result3 = (result2 + hashCode3) * 31;
                            final Object open = this.open;
                            int hashCode4;
                            if (open == null) {
                                hashCode4 = 0;
                            }
                            else {
                                hashCode4 = open.hashCode();
                            }
                            final int result4 = (result3 + hashCode4) * 31;
                            final Object close = this.close;
                            if (close != null) {
                                hashCode = close.hashCode();
                            }
                            return result4 + hashCode;
                        }

                        @Override
                        public String toString() {
                            return "LiveStatus(__typename=" + this.typename + ", currentlyOpen=" + this.currentlyOpen + ", nextOpenDay=" + this.nextOpenDay + ", open=" + this.open + ", close=" + this.close + ")";
                        }
                    }

                    /**
                     * One opening-hour row of a shop. closed is a primitive boolean with no null
                     * state, unlike the nullable Boolean closed on SpecialOpening. open and close
                     * are Objects here but Strings on SpecialOpening.
                     */
                    public static final class OpeningHour {
                        public final String typename;
                        public final boolean closed;
                        public final String weekDays;
                        public final String formattedWeekDays;
                        public final Object open;
                        public final Object close;

                        public OpeningHour(final String typename, final boolean closed, final String weekDays, final String formattedWeekDays, final Object open, final Object close) {
                            this.typename = typename;
                            this.closed = closed;
                            this.weekDays = weekDays;
                            this.formattedWeekDays = formattedWeekDays;
                            this.open = open;
                            this.close = close;
                        }

                        public Object getOpen() {
                            return this.open;
                        }

                        public Object getClose() {
                            return this.close;
                        }

                        public boolean isClosed() {
                            return this.closed;
                        }

                        public String getWeekDays() {
                            return this.weekDays;
                        }

                        public String getFormattedWeekDays() {
                            return this.formattedWeekDays;
                        }

                        @Override
                        public boolean equals(final Object o) {
                            if (this == o) {
                                return true;
                            }
                            if (!(o instanceof OpeningHour)) {
                                return false;
                            }
                            final OpeningHour other = (OpeningHour)o;
                            // closed is compared with ==, and the other five fields through
                            // Intrinsics.areEqual.
                            return Intrinsics.areEqual(this.typename, other.typename) && this.closed == other.closed && Intrinsics.areEqual(this.weekDays, other.weekDays) && Intrinsics.areEqual(this.formattedWeekDays, other.formattedWeekDays) && Intrinsics.areEqual(this.open, other.open) && Intrinsics.areEqual(this.close, other.close);
                        }

                        @Override
                        public int hashCode() {
                            final int result = this.typename.hashCode() * 31;
                            final boolean closed = this.closed;
                            int closedHash;
                            // closed contributes 1 for true and 0 for false, not the 1231 and 1237
                            // that Boolean.hashCode would give.
                            if ((closedHash = (closed ? 1 : 0)) != 0) {
                                closedHash = 1;
                            }
                            final int hashCode = (((result + closedHash) * 31 + Objects.hashCode(this.weekDays)) * 31 + Objects.hashCode(this.formattedWeekDays)) * 31;
                            final Object open = this.open;
                            int hashCode2;
                            if (open == null) {
                                hashCode2 = 0;
                            }
                            else {
                                hashCode2 = open.hashCode();
                            }
                            final int result2 = (hashCode + hashCode2) * 31;
                            final Object close = this.close;
                            int hashCode3;
                            if (close == null) {
                                hashCode3 = 0;
                            }
                            else {
                                hashCode3 = close.hashCode();
                            }
                            // Example: typename "A", closed true, the rest null gives result 2015,
                            // then 2016 * 31 * 31 * 31 = 60058656, then times 31 = 1861818336,
                            // which is returned since close adds 0.
                            return result2 + hashCode3;
                        }

                        @Override
                        public String toString() {
                            return "OpeningHour(__typename=" + this.typename + ", closed=" + this.closed + ", weekDays=" + this.weekDays + ", formattedWeekDays=" + this.formattedWeekDays + ", open=" + this.open + ", close=" + this.close + ")";
                        }
                    }

                    /**
                     * One special-opening entry from the specialOpenings fragment, with its
                     * __typename. open and close are Strings, date is a custom scalar kept as
                     * Object, and closed is a nullable Boolean.
                     */
                    public static final class SpecialOpening {
                        public final String typename;
                        public final String label;
                        public final Object date;
                        public final String open;
                        public final String close;
                        public final Boolean closed;

                        /**
                         * The parameters come as closed, date, typename, label, open, close, which
                         * differs from the field order. The four String parameters sit next to
                         * each other, so mixing up their positions compiles without complaint.
                         */
                        public SpecialOpening(final Boolean closed, final Object date, final String typename, final String label, final String open, final String close) {
                            this.typename = typename;
                            this.label = label;
                            this.date = date;
                            this.open = open;
                            this.close = close;
                            this.closed = closed;
                        }

                        public String getOpen() {
                            return this.open;
                        }

                        public String getClose() {
                            return this.close;
                        }

                        public Boolean getClosed() {
                            return this.closed;
                        }

                        public String getLabel() {
                            return this.label;
                        }

                        public Object getDate() {
                            return this.date;
                        }

                        @Override
                        public boolean equals(final Object o) {
                            if (this == o) {
                                return true;
                            }
                            if (!(o instanceof SpecialOpening)) {
                                return false;
                            }
                            final SpecialOpening other = (SpecialOpening)o;
                            return Intrinsics.areEqual(this.typename, other.typename) && Intrinsics.areEqual(this.label, other.label) && Intrinsics.areEqual(this.date, other.date) && Intrinsics.areEqual(this.open, other.open) && Intrinsics.areEqual(this.close, other.close) && Intrinsics.areEqual(this.closed, other.closed);
                        }

                        @Override
                        public int hashCode() {
                            // typename is required for hashing.
                            final int result = this.typename.hashCode() * 31;
                            final String label = this.label;
                            int hashCode = 0;
                            int hashCode2;
                            if (label == null) {
                                hashCode2 = 0;
                            }
                            else {
                                hashCode2 = label.hashCode();
                            }
                            final int result2 = (result + hashCode2) * 31;
                            // date is dereferenced without a null check, so hashing also requires
                            // a non-null date, while equals allows null.
                            final int result3 = (this.date.hashCode() + result2) * 31;
                            final String open = this.open;
                            int hashCode4;
                            if (open == null) {
                                hashCode4 = 0;
                            }
                            else {
                                hashCode4 = open.hashCode();
                            }
                            final int result4 = (result3 + hashCode4) * 31;
                            final String close = this.close;
                            int hashCode5;
                            if (close == null) {
                                hashCode5 = 0;
                            }
                            else {
                                hashCode5 = close.hashCode();
                            }
                            final int result5 = (result4 + hashCode5) * 31;
                            final Boolean closed = this.closed;
                            if (closed != null) {
                                hashCode = closed.hashCode();
                            }
                            return result5 + hashCode;
                        }

                        @Override
                        public String toString() {
                            return new StringBuilder("SpecialOpening(__typename=").append(this.typename).append(", label=").append(this.label).append(", date=").append(this.date).append(", open=").append(this.open).append(", close=").append(this.close).append(", closed=").append(this.closed).append(")").toString();
                        }
                    }
                }
            }

            /**
             * Customer-level salutation with code and localizedName, both nullable. It is a
             * separate type from the address-book AddressSalutation.
             */
            public static final class Salutation {
                public final String code;
                public final String localizedName;

                public Salutation(final String code, final String localizedName) {
                    this.code = code;
                    this.localizedName = localizedName;
                }

                @Override
                public boolean equals(final Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof Salutation)) {
                        return false;
                    }
                    final Salutation other = (Salutation)o;
                    return Intrinsics.areEqual(this.code, other.code) && Intrinsics.areEqual(this.localizedName, other.localizedName);
                }

                @Override
                public int hashCode() {
                    final String code = this.code;
                    int hashCode = 0;
                    int hashCode2;
                    if (code == null) {
                        hashCode2 = 0;
                    }
                    else {
                        hashCode2 = code.hashCode();
                    }
                    // Example: code "A" and localizedName "B" give 65 * 31 + 66 = 2081. Both null
                    // give 0.
                    final int result = hashCode2 * 31;
                    final String localizedName = this.localizedName;
                    if (localizedName != null) {
                        hashCode = localizedName.hashCode();
                    }
                    return result + hashCode;
                }

                @Override
                public String toString() {
                    return new StringBuilder("Salutation(code=").append(this.code).append(", localizedName=").append(this.localizedName).append(")").toString();
                }
            }

            /**
             * Holds the code of the user's discount group as a single nullable field.
             */
            public static final class UserDiscountGroup {
                public final String code;

                public UserDiscountGroup(final String code) {
                    this.code = code;
                }

                @Override
                public boolean equals(final Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof UserDiscountGroup)) {
                        return false;
                    }
                    return Intrinsics.areEqual(this.code, ((UserDiscountGroup)o).code);
                }

                @Override
                public int hashCode() {
                    // The hash is the code's own hash, or 0 when code is null, with no multiplier
                    // since there is only one field.
                    final String code = this.code;
                    int hashCode;
                    if (code == null) {
                        hashCode = 0;
                    }
                    else {
                        hashCode = code.hashCode();
                    }
                    return hashCode;
                }

                @Override
                public String toString() {
                    return new StringBuilder("UserDiscountGroup(code=").append(this.code).append(")").toString();
                }
            }
        }
    }
}
