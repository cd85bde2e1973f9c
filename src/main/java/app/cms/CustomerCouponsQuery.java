/*
 * Describes an Apollo GraphQL query operation that reads the current customer's profile together
 * with saved addresses, coupons, data-layer values, favourite brands, the preferred store with its
 * shops and services, and the discount group. Apollo asks the operation for its name, identifier
 * and document text, and calls serializeVariables to write the variables, of which there are none.
 * It uses adapter() as the parser for the response JSON and rootField() as the compiled selection
 * tree. The result type is Data, which wraps one CurrentUser whose nested immutable classes mirror
 * the fragments in the document string, from the customer down to per-shop opening hours and live
 * status. Every value class compares all of its fields null-safely, but hashing dereferences some
 * fields directly, so those fields have to be present before an instance goes into a hash-based
 * collection.
 */
package app.cms;

import kotlin.jvm.internal.Reflection;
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
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.cms2.GetCurrentUserQueryAdapter2;
import app.graphql.operations.CurrentUserQuery;
import app.graphql.schema.QueryType;
import datamodels.DetailsResponse;
import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and no constructor arguments, because the query takes no variables. Any two
 * instances are therefore interchangeable, and the equals and hashCode at the end of the class
 * encode that: every instance equals every other one of this exact class.
 */
public final class CustomerCouponsQuery implements Query<CustomerCouponsQuery.Data> {

    /**
     * Response root for this operation. currentUser may be null: equality goes through
     * Intrinsics.areEqual, hashing maps null to 0, and toString prints getCurrentUser=null, so a
     * response without a user still compares, hashes and prints without throwing.
     */
    public static final class Data implements Query.Data {
        public final CurrentUser currentUser;

        public Data(CurrentUser currentUser) {
            this.currentUser = currentUser;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Data)) return false;
            Data that = (Data) other;
            // Intrinsics.areEqual returns true for two nulls, false when only one side is null,
            // and otherwise defers to CurrentUser.equals, so two Data objects are equal exactly
            // when their users are.
            return Intrinsics.areEqual(this.currentUser, that.currentUser);
        }

        @Override
        public int hashCode() {
            return this.currentUser == null ? 0 : this.currentUser.hashCode();
        }

        @Override
        public String toString() {
            // The printed label says getCurrentUser although the field is currentUser, so search
            // logs for that label, not for the field name.
            return "Data(getCurrentUser=" + this.currentUser + ")";
        }

        /**
         * One customer record shaped by the customerInfo fragment plus __typename. Its 21 fields
         * follow the order of the fragment's selection set, and the constructor, equals, hashCode
         * and toString all use that same order. A field added to the class also has to be added to
         * equals and hashCode; otherwise two records that differ only in that field would compare
         * equal while possibly hashing alike, hiding changes from any code that checks for
         * equality.
         */
        public static final class CurrentUser {
            public final String typename;
            public final String id;
            public final String ssoId;
            public final List<AddressBookEntry> addressBook;
            public final Object dateOfBirth;
            public final String email;
            public final Boolean isEmailConfirmed;
            public final String firstName;
            public final String lastName;
            public final String locale;
            public final String phone;
            public final UserSalutation salutation;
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
             * addressBook may be any List even though the field is typed List.
             * coupons and favoriteBrands accept any List. dateOfBirth is held as Object, so its
             * equality and hashing follow whatever runtime type the value has.
             */
            public CurrentUser(String typename, String id, String ssoId,
                               List<AddressBookEntry> addressBook, Object dateOfBirth,
                               String email, Boolean isEmailConfirmed,
                               String firstName, String lastName, String locale,
                               String phone, UserSalutation salutation,
                               String loyaltyId, DataLayer dataLayer,
                               List<Coupon2> coupons, String defaultShippingAddressId,
                               String defaultBillingAddressId, String favoriteProductRange,
                               List<FavoriteBrand> favoriteBrands,
                               PreferredStore preferredStore, UserDiscountGroup userDiscountGroup) {
                // Stores each argument reference as given, with no null checks and no copies of
                // the lists. A list that the caller changes after construction therefore changes
                // this record's equality and hash as well, so callers should hand over lists they
                // no longer modify.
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
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof CurrentUser)) return false;
                CurrentUser that = (CurrentUser) other;
                // Compares all 21 fields with Intrinsics.areEqual, which treats two nulls as equal
                // and otherwise calls equals, so nested lists compare element by element and in
                // order through List.equals. The && chain stops at the first field that differs,
                // so cheap string fields early in the chain end most mismatches quickly.
                return Intrinsics.areEqual(this.typename, that.typename) && Intrinsics.areEqual(this.id, that.id)
                        && Intrinsics.areEqual(this.ssoId, that.ssoId) && Intrinsics.areEqual(this.addressBook, that.addressBook)
                        && Intrinsics.areEqual(this.dateOfBirth, that.dateOfBirth) && Intrinsics.areEqual(this.email, that.email)
                        && Intrinsics.areEqual(this.isEmailConfirmed, that.isEmailConfirmed)
                        && Intrinsics.areEqual(this.firstName, that.firstName) && Intrinsics.areEqual(this.lastName, that.lastName)
                        && Intrinsics.areEqual(this.locale, that.locale) && Intrinsics.areEqual(this.phone, that.phone)
                        && Intrinsics.areEqual(this.salutation, that.salutation) && Intrinsics.areEqual(this.loyaltyId, that.loyaltyId)
                        && Intrinsics.areEqual(this.dataLayer, that.dataLayer) && Intrinsics.areEqual(this.coupons, that.coupons)
                        && Intrinsics.areEqual(this.defaultShippingAddressId, that.defaultShippingAddressId)
                        && Intrinsics.areEqual(this.defaultBillingAddressId, that.defaultBillingAddressId)
                        && Intrinsics.areEqual(this.favoriteProductRange, that.favoriteProductRange)
                        && Intrinsics.areEqual(this.favoriteBrands, that.favoriteBrands)
                        && Intrinsics.areEqual(this.preferredStore, that.preferredStore)
                        && Intrinsics.areEqual(this.userDiscountGroup, that.userDiscountGroup);
            }

            @Override
            public int hashCode() {
                // A 31-multiplier fold over the fields in declaration order. typename, id, ssoId,
                // addressBook and email are dereferenced directly, so hashing a record with any of
                // them null throws NullPointerException, while the other sixteen fields add 0 when
                // null. Example of one step: a running value of 7 followed by a null field gives
                // 7*31+0 = 217, and a non-null field adds its own hash in place of the 0.
                int result = this.typename.hashCode();
                result = result * 31 + this.id.hashCode();
                result = result * 31 + this.ssoId.hashCode();
                result = result * 31 + this.addressBook.hashCode();
                result = result * 31 + (this.dateOfBirth == null ? 0 : this.dateOfBirth.hashCode());
                result = result * 31 + this.email.hashCode();
                result = result * 31 + (this.isEmailConfirmed == null ? 0 : this.isEmailConfirmed.hashCode());
                result = result * 31 + (this.firstName == null ? 0 : this.firstName.hashCode());
                result = result * 31 + (this.lastName == null ? 0 : this.lastName.hashCode());
                result = result * 31 + (this.locale == null ? 0 : this.locale.hashCode());
                result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
                result = result * 31 + (this.salutation == null ? 0 : this.salutation.hashCode());
                result = result * 31 + (this.loyaltyId == null ? 0 : this.loyaltyId.hashCode());
                result = result * 31 + (this.dataLayer == null ? 0 : this.dataLayer.hashCode());
                result = result * 31 + (this.coupons == null ? 0 : this.coupons.hashCode());
                result = result * 31 + (this.defaultShippingAddressId == null ? 0 : this.defaultShippingAddressId.hashCode());
                result = result * 31 + (this.defaultBillingAddressId == null ? 0 : this.defaultBillingAddressId.hashCode());
                result = result * 31 + (this.favoriteProductRange == null ? 0 : this.favoriteProductRange.hashCode());
                result = result * 31 + (this.favoriteBrands == null ? 0 : this.favoriteBrands.hashCode());
                result = result * 31 + (this.preferredStore == null ? 0 : this.preferredStore.hashCode());
                result = result * 31 + (this.userDiscountGroup == null ? 0 : this.userDiscountGroup.hashCode());
                return result;
            }

            @Override
            public String toString() {
                // The label reads GetCurrentUser( and not the class name, so log searches should
                // use that prefix. Nested objects and lists print through their own toString,
                // which makes this output long for customers with many coupons or addresses.
                return "GetCurrentUser(__typename=" + this.typename + ", id=" + this.id + ", ssoId=" + this.ssoId
                        + ", addressBook=" + this.addressBook + ", dateOfBirth=" + this.dateOfBirth + ", email=" + this.email
                        + ", isEmailConfirmed=" + this.isEmailConfirmed + ", firstName=" + this.firstName
                        + ", lastName=" + this.lastName + ", locale=" + this.locale + ", phone=" + this.phone
                        + ", salutation=" + this.salutation + ", loyaltyId=" + this.loyaltyId
                        + ", dataLayer=" + this.dataLayer + ", coupons=" + this.coupons
                        + ", defaultShippingAddressId=" + this.defaultShippingAddressId
                        + ", defaultBillingAddressId=" + this.defaultBillingAddressId
                        + ", favoriteProductRange=" + this.favoriteProductRange
                        + ", favoriteBrands=" + this.favoriteBrands
                        + ", preferredStore=" + this.preferredStore
                        + ", userDiscountGroup=" + this.userDiscountGroup + ")";
            }

            /**
             * One saved address from the addressBook selection. Unlike CurrentUser and the store
             * classes it carries no __typename, matching the fragment, which selects the address
             * fields directly without asking for the type name.
             */
            public static final class AddressBookEntry {
                public final String id;
                public final String city;
                public final String street;
                public final String streetNo;
                public final String zip;
                public final Object birthDate;
                public final String company;
                public final Country country;
                public final String email;
                public final String firstName;
                public final String lastName;
                public final String phone;
                public final Salutation salutation;
                public final Boolean billingAddress;
                public final Boolean shippingAddress;
                public final Boolean isDefaultBillingAddress;
                public final Boolean isDefaultShippingAddress;

                public AddressBookEntry(String id, String city, String street,
                                        String streetNo, String zip, Object birthDate,
                                        String company, Country country,
                                        String email, String firstName, String lastName,
                                        String phone, Salutation salutation,
                                        Boolean billingAddress, Boolean shippingAddress,
                                        Boolean isDefaultBillingAddress, Boolean isDefaultShippingAddress) {
                    // Parameters arrive in the same order as the fields are declared and as the
                    // fragment selects them, so a positional caller such as a response adapter
                    // must follow that order. The four Boolean flags sit next to each other and
                    // would compile if swapped.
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
                public boolean equals(Object other) {
                    if (this == other) return true;
                    if (!(other instanceof AddressBookEntry)) return false;
                    AddressBookEntry that = (AddressBookEntry) other;
                    // Null-safe comparison of all 17 fields; country and salutation compare
                    // through the nested classes' own equals, so two entries with separately built
                    // but equal Country objects are equal.
                    return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.city, that.city)
                            && Intrinsics.areEqual(this.street, that.street) && Intrinsics.areEqual(this.streetNo, that.streetNo)
                            && Intrinsics.areEqual(this.zip, that.zip) && Intrinsics.areEqual(this.birthDate, that.birthDate)
                            && Intrinsics.areEqual(this.company, that.company) && Intrinsics.areEqual(this.country, that.country)
                            && Intrinsics.areEqual(this.email, that.email) && Intrinsics.areEqual(this.firstName, that.firstName)
                            && Intrinsics.areEqual(this.lastName, that.lastName) && Intrinsics.areEqual(this.phone, that.phone)
                            && Intrinsics.areEqual(this.salutation, that.salutation) && Intrinsics.areEqual(this.billingAddress, that.billingAddress)
                            && Intrinsics.areEqual(this.shippingAddress, that.shippingAddress)
                            && Intrinsics.areEqual(this.isDefaultBillingAddress, that.isDefaultBillingAddress)
                            && Intrinsics.areEqual(this.isDefaultShippingAddress, that.isDefaultShippingAddress);
                }

                @Override
                public int hashCode() {
                    // id may be null here and adds 0, but city, street, zip, country and
                    // salutation are dereferenced directly and must be non-null for hashing. The
                    // nested Country and Salutation then hash through their own null-safe
                    // hashCode, so their inner fields may be null.
                    int result = this.id == null ? 0 : this.id.hashCode();
                    result = result * 31 + this.city.hashCode();
                    result = result * 31 + this.street.hashCode();
                    result = result * 31 + (this.streetNo == null ? 0 : this.streetNo.hashCode());
                    result = result * 31 + this.zip.hashCode();
                    result = result * 31 + (this.birthDate == null ? 0 : this.birthDate.hashCode());
                    result = result * 31 + (this.company == null ? 0 : this.company.hashCode());
                    result = result * 31 + this.country.hashCode();
                    result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
                    result = result * 31 + (this.firstName == null ? 0 : this.firstName.hashCode());
                    result = result * 31 + (this.lastName == null ? 0 : this.lastName.hashCode());
                    result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
                    result = result * 31 + this.salutation.hashCode();
                    result = result * 31 + (this.billingAddress == null ? 0 : this.billingAddress.hashCode());
                    result = result * 31 + (this.shippingAddress == null ? 0 : this.shippingAddress.hashCode());
                    result = result * 31 + (this.isDefaultBillingAddress == null ? 0 : this.isDefaultBillingAddress.hashCode());
                    result = result * 31 + (this.isDefaultShippingAddress == null ? 0 : this.isDefaultShippingAddress.hashCode());
                    return result;
                }

                @Override
                public String toString() {
                    // Prints under the label AddressBook(, and the nested country and salutation
                    // print inline through their own toString.
                    return "AddressBook(id=" + this.id + ", city=" + this.city + ", street=" + this.street
                            + ", streetNo=" + this.streetNo + ", zip=" + this.zip + ", birthDate=" + this.birthDate
                            + ", company=" + this.company + ", country=" + this.country + ", email=" + this.email
                            + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", phone=" + this.phone
                            + ", salutation=" + this.salutation + ", billingAddress=" + this.billingAddress
                            + ", shippingAddress=" + this.shippingAddress
                            + ", isDefaultBillingAddress=" + this.isDefaultBillingAddress
                            + ", isDefaultShippingAddress=" + this.isDefaultShippingAddress + ")";
                }

                /**
                 * ISO code and display name pair selected under each address entry. Both parts may
                 * be null in equals and hashCode. Worked example: isoCode "AB" with name null
                 * hashes to 65*31+66 = 2081 for the code, then 2081*31+0 = 64511.
                 */
                public static final class Country {
                    public final String isoCode;
                    public final String name;

                    public Country(String isoCode, String name) {
                        this.isoCode = isoCode;
                        this.name = name;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) return true;
                        if (!(other instanceof Country)) return false;
                        Country that = (Country) other;
                        return Intrinsics.areEqual(this.isoCode, that.isoCode) && Intrinsics.areEqual(this.name, that.name);
                    }

                    @Override
                    public int hashCode() {
                        int result = this.isoCode == null ? 0 : this.isoCode.hashCode();
                        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
                        return result;
                    }

                    @Override
                    public String toString() {
                        // StringBuilder.append renders a null field as the text null, so a country
                        // without a name prints as name=null rather than throwing.
                        return new StringBuilder("Country(isoCode=").append(this.isoCode).append(", name=").append(this.name).append(")").toString();
                    }
                }

                /**
                 * Has the same shape and the same toString label as UserSalutation, but equals
                 * checks instanceof Salutation, so an address Salutation and a UserSalutation with
                 * identical code and name are never equal, even though their hashes match.
                 */
                public static final class Salutation {
                    public final String code;
                    public final String localizedName;

                    public Salutation(String code, String localizedName) {
                        this.code = code;
                        this.localizedName = localizedName;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) return true;
                        if (!(other instanceof Salutation)) return false;
                        Salutation that = (Salutation) other;
                        return Intrinsics.areEqual(this.code, that.code) && Intrinsics.areEqual(this.localizedName, that.localizedName);
                    }

                    @Override
                    public int hashCode() {
                        // Null code adds 0; example: code null and localizedName null give 0*31+0
                        // = 0.
                        int result = this.code == null ? 0 : this.code.hashCode();
                        result = result * 31 + (this.localizedName == null ? 0 : this.localizedName.hashCode());
                        return result;
                    }

                    @Override
                    public String toString() {
                        return new StringBuilder("Salutation(code=").append(this.code).append(", localizedName=").append(this.localizedName).append(")").toString();
                    }
                }
            }

            /**
             * One coupon from the coupons selection. All twelve fields are treated as nullable by
             * both equals and hashCode, so a coupon whose every field is null hashes to 0 and
             * equals any other such coupon.
             */
            public static final class Coupon2 {
                public final String code;
                public final String qrCode;
                public final String title;
                public final String descriptionText;
                public final String descriptionTitle;
                public final String descriptionLegal;
                /**
                 * Compared as a List through Intrinsics.areEqual, so the order of the channel
                 * strings matters: the same channels in a different order make two coupons
                 * unequal.
                 */
                public final List<String> redemptionChannels;
                public final String imageOverview;
                public final String imageDetail;
                /**
                 * validFrom and validTo are held as Object, so their equality, hashing and printed
                 * form depend on whatever runtime type the response adapter stores here.
                 */
                public final Object validFrom;
                public final Object validTo;
                public final Boolean isActivated;

                public Coupon2(String code, String qrCode, String title,
                               String descriptionText, String descriptionTitle,
                               String descriptionLegal, List<String> redemptionChannels,
                               String imageOverview, String imageDetail,
                               Object validFrom, Object validTo, Boolean isActivated) {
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
                public boolean equals(Object other) {
                    if (this == other) return true;
                    if (!(other instanceof Coupon2)) return false;
                    Coupon2 that = (Coupon2) other;
                    // The && chain compares code first, so coupons with different codes are told
                    // apart after one string comparison.
                    return Intrinsics.areEqual(this.code, that.code) && Intrinsics.areEqual(this.qrCode, that.qrCode)
                            && Intrinsics.areEqual(this.title, that.title)
                            && Intrinsics.areEqual(this.descriptionText, that.descriptionText)
                            && Intrinsics.areEqual(this.descriptionTitle, that.descriptionTitle)
                            && Intrinsics.areEqual(this.descriptionLegal, that.descriptionLegal)
                            && Intrinsics.areEqual(this.redemptionChannels, that.redemptionChannels)
                            && Intrinsics.areEqual(this.imageOverview, that.imageOverview)
                            && Intrinsics.areEqual(this.imageDetail, that.imageDetail)
                            && Intrinsics.areEqual(this.validFrom, that.validFrom)
                            && Intrinsics.areEqual(this.validTo, that.validTo)
                            && Intrinsics.areEqual(this.isActivated, that.isActivated);
                }

                @Override
                public int hashCode() {
                    // Every field goes through a null check before hashCode, which keeps this
                    // method from throwing on partial coupons, unlike the CurrentUser hash above.
                    int result = this.code == null ? 0 : this.code.hashCode();
                    result = result * 31 + (this.qrCode == null ? 0 : this.qrCode.hashCode());
                    result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
                    result = result * 31 + (this.descriptionText == null ? 0 : this.descriptionText.hashCode());
                    result = result * 31 + (this.descriptionTitle == null ? 0 : this.descriptionTitle.hashCode());
                    result = result * 31 + (this.descriptionLegal == null ? 0 : this.descriptionLegal.hashCode());
                    result = result * 31 + (this.redemptionChannels == null ? 0 : this.redemptionChannels.hashCode());
                    result = result * 31 + (this.imageOverview == null ? 0 : this.imageOverview.hashCode());
                    result = result * 31 + (this.imageDetail == null ? 0 : this.imageDetail.hashCode());
                    result = result * 31 + (this.validFrom == null ? 0 : this.validFrom.hashCode());
                    result = result * 31 + (this.validTo == null ? 0 : this.validTo.hashCode());
                    result = result * 31 + (this.isActivated == null ? 0 : this.isActivated.hashCode());
                    return result;
                }

                @Override
                public String toString() {
                    // The label is Coupon(, which differs from the class name; redemptionChannels
                    // prints through List.toString in square brackets.
                    return "Coupon(code=" + this.code + ", qrCode=" + this.qrCode + ", title=" + this.title
                            + ", descriptionText=" + this.descriptionText + ", descriptionTitle=" + this.descriptionTitle
                            + ", descriptionLegal=" + this.descriptionLegal
                            + ", redemptionChannels=" + this.redemptionChannels
                            + ", imageOverview=" + this.imageOverview + ", imageDetail=" + this.imageDetail
                            + ", validFrom=" + this.validFrom + ", validTo=" + this.validTo
                            + ", isActivated=" + this.isActivated + ")";
                }
            }

            /**
             * Analytics-style user attributes from the dataLayer selection; all six fields may be
             * null in equals and hashCode.
             */
            public static final class DataLayer {
                public final String userType;
                public final Boolean manorCardOwner;
                public final String gender;
                public final String accountId;
                public final String zipCode;
                public final Object dateFirstPurchase;

                /**
                 * The parameter order differs from the field order: the Boolean and the Object
                 * come first, then the Strings userType, gender, accountId and zipCode. Because
                 * those four share a type, swapping two of them compiles and stores values in the
                 * wrong fields without any error, so positional callers must follow this exact
                 * order.
                 */
                public DataLayer(Boolean manorCardOwner, Object dateFirstPurchase,
                                 String userType, String gender,
                                 String accountId, String zipCode) {
                    this.userType = userType;
                    this.manorCardOwner = manorCardOwner;
                    this.gender = gender;
                    this.accountId = accountId;
                    this.zipCode = zipCode;
                    this.dateFirstPurchase = dateFirstPurchase;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) return true;
                    if (!(other instanceof DataLayer)) return false;
                    DataLayer that = (DataLayer) other;
                    // Compares in field declaration order, not in constructor parameter order.
                    return Intrinsics.areEqual(this.userType, that.userType) && Intrinsics.areEqual(this.manorCardOwner, that.manorCardOwner)
                            && Intrinsics.areEqual(this.gender, that.gender) && Intrinsics.areEqual(this.accountId, that.accountId)
                            && Intrinsics.areEqual(this.zipCode, that.zipCode)
                            && Intrinsics.areEqual(this.dateFirstPurchase, that.dateFirstPurchase);
                }

                @Override
                public int hashCode() {
                    // All fields add 0 when null; a DataLayer with every field null hashes to 0.
                    int result = this.userType == null ? 0 : this.userType.hashCode();
                    result = result * 31 + (this.manorCardOwner == null ? 0 : this.manorCardOwner.hashCode());
                    result = result * 31 + (this.gender == null ? 0 : this.gender.hashCode());
                    result = result * 31 + (this.accountId == null ? 0 : this.accountId.hashCode());
                    result = result * 31 + (this.zipCode == null ? 0 : this.zipCode.hashCode());
                    result = result * 31 + (this.dateFirstPurchase == null ? 0 : this.dateFirstPurchase.hashCode());
                    return result;
                }

                @Override
                public String toString() {
                    return "DataLayer(userType=" + this.userType + ", manorCardOwner=" + this.manorCardOwner
                            + ", gender=" + this.gender + ", accountId=" + this.accountId
                            + ", zipCode=" + this.zipCode + ", dateFirstPurchase=" + this.dateFirstPurchase + ")";
                }
            }

            /**
             * Code and name pair for one favourite brand. equals is null-safe, but hashCode
             * dereferences both fields, so both must be non-null once brands are hashed, for
             * instance when the enclosing CurrentUser is hashed with a non-null favoriteBrands
             * list.
             */
            public static final class FavoriteBrand {
                public final String code;
                public final String name;

                public FavoriteBrand(String code, String name) {
                    this.code = code;
                    this.name = name;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) return true;
                    if (!(other instanceof FavoriteBrand)) return false;
                    FavoriteBrand that = (FavoriteBrand) other;
                    return Intrinsics.areEqual(this.code, that.code) && Intrinsics.areEqual(this.name, that.name);
                }

                @Override
                public int hashCode() {
                    // Worked example: code "a" and name "b" hash to 97*31+98 = 3105.
                    return this.code.hashCode() * 31 + this.name.hashCode();
                }

                @Override
                public String toString() {
                    return new StringBuilder("FavoriteBrand(code=").append(this.code).append(", name=").append(this.name).append(")").toString();
                }
            }

            /**
             * The customer's chosen store, shaped by the storeInfo fragment plus __typename. lat
             * and lng are primitive doubles, so a missing coordinate cannot be held as null here
             * and must be given a value when an instance is built.
             */
            public static final class PreferredStore {
                public final String typename;
                public final String id;
                public final double lat;
                public final double lng;
                public final String image;
                public final String name;
                public final Double distance;
                public final PreferredStoreAddress address;
                public final List<Shop2> shops;
                public final List<Service2> services;

                /**
                 * shops may be any List, while services accepts any List and may be
                 * null.
                 */
                public PreferredStore(String typename, String id, double lat, double lng,
                                      String image, String name, Double distance,
                                      PreferredStoreAddress address, List<Shop2> shops,
                                      List<Service2> services) {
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
                 * The accessor names in this class do not follow the fields: getCategory returns
                 * address, getAmount lng, getDiscount distance, getItems services, getSections
                 * shops, getCode image and getWeight lat. Callers must go by the field each
                 * accessor reads, not by its name.
                 */
                public PreferredStoreAddress getCategory() {
                    return this.address;
                }

                /**
                 * Returns the longitude; as a primitive it is never null.
                 */
                public double getAmount() {
                    return this.lng;
                }

                public String getId() {
                    return this.id;
                }

                /**
                 * May return null, because services is treated as nullable in hashCode and the
                 * constructor accepts null for it.
                 */
                public List<Service2> getItems() {
                    return this.services;
                }

                /**
                 * Returns the boxed distance, which may be null; assigning it to a double would
                 * throw NullPointerException on unboxing.
                 */
                public Double getDiscount() {
                    return this.distance;
                }

                /**
                 * Returns the shops list as stored, without a copy; changes made through it change
                 * this store's equality and hash.
                 */
                public List<Shop2> getSections() {
                    return this.shops;
                }

                /**
                 * Returns the image string, which may be null.
                 */
                public String getCode() {
                    return this.image;
                }

                public String getName() {
                    return this.name;
                }

                /**
                 * Returns the latitude; as a primitive it is never null.
                 */
                public double getWeight() {
                    return this.lat;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) return true;
                    if (!(other instanceof PreferredStore)) return false;
                    PreferredStore that = (PreferredStore) other;
                    // The coordinates compare with Double.compare and not with ==, so two NaN
                    // values count as equal and 0.0 differs from -0.0. This matches
                    // Double.hashCode below, so equal stores also hash alike.
                    return Intrinsics.areEqual(this.typename, that.typename) && Intrinsics.areEqual(this.id, that.id)
                            && Double.compare(this.lat, that.lat) == 0 && Double.compare(this.lng, that.lng) == 0
                            && Intrinsics.areEqual(this.image, that.image) && Intrinsics.areEqual(this.name, that.name)
                            && Intrinsics.areEqual(this.distance, that.distance) && Intrinsics.areEqual(this.address, that.address)
                            && Intrinsics.areEqual(this.shops, that.shops) && Intrinsics.areEqual(this.services, that.services);
                }

                @Override
                public int hashCode() {
                    // typename, id and shops are dereferenced directly and must be non-null for
                    // hashing. Each coordinate adds Double.hashCode, which folds the 64-bit value
                    // into an int by xoring its upper and lower halves.
                    int result = this.typename.hashCode();
                    result = result * 31 + this.id.hashCode();
                    result = result * 31 + Double.hashCode(this.lat);
                    result = result * 31 + Double.hashCode(this.lng);
                    result = result * 31 + (this.image == null ? 0 : this.image.hashCode());
                    result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
                    result = result * 31 + (this.distance == null ? 0 : this.distance.hashCode());
                    result = result * 31 + (this.address == null ? 0 : this.address.hashCode());
                    result = result * 31 + this.shops.hashCode();
                    result = result * 31 + (this.services == null ? 0 : this.services.hashCode());
                    return result;
                }

                @Override
                public String toString() {
                    // Prints under PreferredStore(; the nested address, shops and services print
                    // through their own toString.
                    return "PreferredStore(__typename=" + this.typename + ", id=" + this.id + ", lat=" + this.lat
                            + ", lng=" + this.lng + ", image=" + this.image + ", name=" + this.name
                            + ", distance=" + this.distance + ", address=" + this.address
                            + ", shops=" + this.shops + ", services=" + this.services + ")";
                }

                /**
                 * Store address from the storeAddress fragment plus __typename. addressCountry is
                 * a plain String here, while an address-book entry holds a Country object, so the
                 * two address kinds cannot be compared or converted directly.
                 */
                public static final class PreferredStoreAddress {
                    public final String typename;
                    public final String id;
                    public final String city;
                    public final String street;
                    public final String streetNo;
                    public final String zip;
                    public final String phone;
                    public final String addressCountry;

                    public PreferredStoreAddress(String typename, String id, String city,
                                                 String street, String streetNo, String zip,
                                                 String phone, String addressCountry) {
                        this.typename = typename;
                        this.id = id;
                        this.city = city;
                        this.street = street;
                        this.streetNo = streetNo;
                        this.zip = zip;
                        this.phone = phone;
                        this.addressCountry = addressCountry;
                    }

                    public String getCity() {
                        return this.city;
                    }

                    public String getStreet() {
                        return this.street;
                    }

                    public String getId() {
                        return this.id;
                    }

                    public String getZip() {
                        return this.zip;
                    }

                    public String getStreetNo() {
                        return this.streetNo;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) return true;
                        if (!(other instanceof PreferredStoreAddress)) return false;
                        PreferredStoreAddress that = (PreferredStoreAddress) other;
                        // Compares all eight fields null-safely, including __typename, so
                        // addresses built with different type names are unequal.
                        return Intrinsics.areEqual(this.typename, that.typename) && Intrinsics.areEqual(this.id, that.id)
                                && Intrinsics.areEqual(this.city, that.city) && Intrinsics.areEqual(this.street, that.street)
                                && Intrinsics.areEqual(this.streetNo, that.streetNo) && Intrinsics.areEqual(this.zip, that.zip)
                                && Intrinsics.areEqual(this.phone, that.phone) && Intrinsics.areEqual(this.addressCountry, that.addressCountry);
                    }

                    @Override
                    public int hashCode() {
                        // typename, city, street and zip are dereferenced directly and must be
                        // non-null; id, streetNo, phone and addressCountry add 0 when null.
                        int result = this.typename.hashCode();
                        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
                        result = result * 31 + this.city.hashCode();
                        result = result * 31 + this.street.hashCode();
                        result = result * 31 + (this.streetNo == null ? 0 : this.streetNo.hashCode());
                        result = result * 31 + this.zip.hashCode();
                        result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
                        result = result * 31 + (this.addressCountry == null ? 0 : this.addressCountry.hashCode());
                        return result;
                    }

                    @Override
                    public String toString() {
                        // Prints under the label Address(, which is not the class name.
                        return new StringBuilder("Address(__typename=").append(this.typename).append(", id=").append(this.id)
                                .append(", city=").append(this.city).append(", street=").append(this.street).append(", streetNo=")
                                .append(this.streetNo).append(", zip=").append(this.zip).append(", phone=").append(this.phone)
                                .append(", addressCountry=").append(this.addressCountry).append(")").toString();
                    }
                }

                /**
                 * Id and label pair from the services selection, which asks for no __typename.
                 * Both fields may be null. Worked example: id null and label "x" hash to 0*31+120
                 * = 120.
                 */
                public static final class Service2 {
                    public final String id;
                    public final String label;

                    public Service2(String id, String label) {
                        this.id = id;
                        this.label = label;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) return true;
                        if (!(other instanceof Service2)) return false;
                        Service2 that = (Service2) other;
                        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.label, that.label);
                    }

                    /**
                     * Returns the label, which may be null.
                     */
                    public String getLabel() {
                        return this.label;
                    }

                    @Override
                    public int hashCode() {
                        // Hashes in one expression with the same null handling as the equals
                        // above.
                        return (this.id == null ? 0 : this.id.hashCode()) * 31 + (this.label == null ? 0 : this.label.hashCode());
                    }

                    public String getId() {
                        return this.id;
                    }

                    @Override
                    public String toString() {
                        return new StringBuilder("Service(id=").append(this.id).append(", label=").append(this.label).append(")").toString();
                    }
                }

                /**
                 * Matches the storeShopInfo fragment plus __typename. openingHours must be passed
                 * as a List. specialOpenings accepts any List and may be null.
                 */
                public static final class Shop2 {
                    /**
                     * typename is part of equality and hashing, so two shops that differ only in
                     * their type name are unequal.
                     */
                    public final String typename;
                    public final String id;
                    public final String name;
                    public final String logo;
                    public final String altLogo;
                    public final List<OpeningHour> openingHours;
                    public final List<SpecialOpening> specialOpenings;
                    public final LiveStatus2 liveStatus;

                    public Shop2(String typename, String id, String name,
                                 String logo, String altLogo, List<OpeningHour> openingHours,
                                 List<SpecialOpening> specialOpenings, LiveStatus2 liveStatus) {
                        this.typename = typename;
                        this.id = id;
                        this.name = name;
                        this.logo = logo;
                        this.altLogo = altLogo;
                        this.openingHours = openingHours;
                        this.specialOpenings = specialOpenings;
                        this.liveStatus = liveStatus;
                    }

                    public String getId() {
                        return this.id;
                    }

                    /**
                     * Returns null when the response has no live status; the field is treated as
                     * nullable in hashCode.
                     */
                    public LiveStatus2 getLiveStatus() {
                        return this.liveStatus;
                    }

                    /**
                     * May return null, so callers iterating the list need a null check first.
                     */
                    public List<SpecialOpening> getSpecialOpenings() {
                        return this.specialOpenings;
                    }

                    public String getName() {
                        return this.name;
                    }

                    public String getLogo() {
                        return this.logo;
                    }

                    /**
                     * Returns the list as stored; it must be non-null for hashing.
                     */
                    public List<OpeningHour> getOpeningHours() {
                        return this.openingHours;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) return true;
                        if (!(other instanceof Shop2)) return false;
                        Shop2 that = (Shop2) other;
                        // Compares all eight fields null-safely; nested lists compare element by
                        // element and in order, so reordered opening hours make two shops unequal.
                        return Intrinsics.areEqual(this.typename, that.typename) && Intrinsics.areEqual(this.id, that.id)
                                && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.logo, that.logo)
                                && Intrinsics.areEqual(this.altLogo, that.altLogo) && Intrinsics.areEqual(this.openingHours, that.openingHours)
                                && Intrinsics.areEqual(this.specialOpenings, that.specialOpenings)
                                && Intrinsics.areEqual(this.liveStatus, that.liveStatus);
                    }

                    @Override
                    public int hashCode() {
                        // typename, id, name and openingHours are dereferenced directly and must
                        // be non-null; logo, altLogo, specialOpenings and liveStatus add 0 when
                        // null.
                        int result = this.typename.hashCode();
                        result = result * 31 + this.id.hashCode();
                        result = result * 31 + this.name.hashCode();
                        result = result * 31 + (this.logo == null ? 0 : this.logo.hashCode());
                        result = result * 31 + (this.altLogo == null ? 0 : this.altLogo.hashCode());
                        result = result * 31 + this.openingHours.hashCode();
                        result = result * 31 + (this.specialOpenings == null ? 0 : this.specialOpenings.hashCode());
                        result = result * 31 + (this.liveStatus == null ? 0 : this.liveStatus.hashCode());
                        return result;
                    }

                    @Override
                    public String toString() {
                        // Prints under the label Shop(, with the nested lists and live status
                        // printed inline.
                        return "Shop(__typename=" + this.typename + ", id=" + this.id + ", name=" + this.name
                                + ", logo=" + this.logo + ", altLogo=" + this.altLogo + ", openingHours=" + this.openingHours
                                + ", specialOpenings=" + this.specialOpenings + ", liveStatus=" + this.liveStatus + ")";
                    }

                    /**
                     * Live open or closed state from the liveStatus fragment plus __typename. Only
                     * typename is required for hashing. nextOpenDay, open and close are held as
                     * Object, so their equality and printed form follow whatever runtime types the
                     * response adapter stores.
                     */
                    public static final class LiveStatus2 {
                        public final String typename;
                        public final Boolean currentlyOpen;
                        public final Object nextOpenDay;
                        public final Object open;
                        public final Object close;

                        public LiveStatus2(String typename, Boolean currentlyOpen,
                                           Object nextOpenDay, Object open, Object close) {
                            this.typename = typename;
                            this.currentlyOpen = currentlyOpen;
                            this.nextOpenDay = nextOpenDay;
                            this.open = open;
                            this.close = close;
                        }

                        public Object getClose() {
                            return this.close;
                        }

                        public Object getOpen() {
                            return this.open;
                        }

                        /**
                         * The accessor name drops the next prefix: getOpenDay returns nextOpenDay.
                         */
                        public Object getOpenDay() {
                            return this.nextOpenDay;
                        }

                        /**
                         * Returns a boxed Boolean, so null means the response carried no value;
                         * using the result directly in an if statement would throw on unboxing.
                         */
                        public Boolean isCurrentlyOpen() {
                            return this.currentlyOpen;
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (this == other) return true;
                            if (!(other instanceof LiveStatus2)) return false;
                            LiveStatus2 that = (LiveStatus2) other;
                            return Intrinsics.areEqual(this.typename, that.typename)
                                    && Intrinsics.areEqual(this.currentlyOpen, that.currentlyOpen)
                                    && Intrinsics.areEqual(this.nextOpenDay, that.nextOpenDay)
                                    && Intrinsics.areEqual(this.open, that.open) && Intrinsics.areEqual(this.close, that.close);
                        }

                        @Override
                        public int hashCode() {
                            // Starts from typename, which must be non-null; the four other fields
                            // add 0 when null.
                            int result = this.typename.hashCode();
                            result = result * 31 + (this.currentlyOpen == null ? 0 : this.currentlyOpen.hashCode());
                            result = result * 31 + (this.nextOpenDay == null ? 0 : this.nextOpenDay.hashCode());
                            result = result * 31 + (this.open == null ? 0 : this.open.hashCode());
                            result = result * 31 + (this.close == null ? 0 : this.close.hashCode());
                            return result;
                        }

                        @Override
                        public String toString() {
                            // Prints under the label LiveStatus(, not the class name.
                            return "LiveStatus(__typename=" + this.typename + ", currentlyOpen=" + this.currentlyOpen
                                    + ", nextOpenDay=" + this.nextOpenDay + ", open=" + this.open
                                    + ", close=" + this.close + ")";
                        }
                    }

                    /**
                     * One weekly opening-hours row from the openingHours fragment plus __typename.
                     * closed is a primitive boolean compared with ==, while open and close are
                     * held as Object.
                     */
                    public static final class OpeningHour {
                        public final String typename;
                        public final boolean closed;
                        public final String weekDays;
                        public final String formattedWeekDays;
                        public final Object open;
                        public final Object close;

                        public OpeningHour(String typename, boolean closed, String weekDays,
                                           String formattedWeekDays, Object open,
                                           Object close) {
                            this.typename = typename;
                            this.closed = closed;
                            this.weekDays = weekDays;
                            this.formattedWeekDays = formattedWeekDays;
                            this.open = open;
                            this.close = close;
                        }

                        public String getWeekDays() {
                            return this.weekDays;
                        }

                        public boolean isClosed() {
                            return this.closed;
                        }

                        /**
                         * Returns the raw Object open, unlike SpecialOpening.getOpeningTime, which
                         * returns a String; code handling both kinds cannot treat them alike
                         * without a cast or toString.
                         */
                        public Object getOpeningTime() {
                            return this.open;
                        }

                        public Object getClosingTime() {
                            return this.close;
                        }

                        public String getFormattedWeekDays() {
                            return this.formattedWeekDays;
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (this == other) return true;
                            if (!(other instanceof OpeningHour)) return false;
                            OpeningHour that = (OpeningHour) other;
                            // closed is compared with == because it is primitive; the other five
                            // fields go through Intrinsics.areEqual.
                            return Intrinsics.areEqual(this.typename, that.typename) && this.closed == that.closed
                                    && Intrinsics.areEqual(this.weekDays, that.weekDays)
                                    && Intrinsics.areEqual(this.formattedWeekDays, that.formattedWeekDays)
                                    && Intrinsics.areEqual(this.open, that.open) && Intrinsics.areEqual(this.close, that.close);
                        }

                        @Override
                        public int hashCode() {
                            // typename, weekDays and formattedWeekDays are dereferenced directly
                            // and must be non-null.
                            int result = this.typename.hashCode();
                            // true adds 1 and false adds 0. Four further multiply-by-31 steps
                            // follow, so two rows that differ only in closed end with hashes that
                            // differ by 31^4 = 923521, modulo int overflow.
                            result = result * 31 + (this.closed ? 1 : 0);
                            result = result * 31 + this.weekDays.hashCode();
                            result = result * 31 + this.formattedWeekDays.hashCode();
                            result = result * 31 + (this.open == null ? 0 : this.open.hashCode());
                            result = result * 31 + (this.close == null ? 0 : this.close.hashCode());
                            return result;
                        }

                        @Override
                        public String toString() {
                            // Prints under the label OpeningHour(, matching the class name.
                            return "OpeningHour(__typename=" + this.typename + ", closed=" + this.closed
                                    + ", weekDays=" + this.weekDays + ", formattedWeekDays=" + this.formattedWeekDays
                                    + ", open=" + this.open + ", close=" + this.close + ")";
                        }
                    }

                    /**
                     * Date-specific override of the weekly hours from the specialOpenings fragment
                     * plus __typename. Here open and close are Strings and closed is a boxed
                     * Boolean, unlike OpeningHour, where closed is primitive and the times are
                     * Objects.
                     */
                    public static final class SpecialOpening {
                        public final String typename;
                        public final String label;
                        public final Object date;
                        public final String open;
                        public final String close;
                        public final Boolean closed;

                        /**
                         * The parameter order differs from the field order: closed and date come
                         * first, then the Strings typename, label, open and close. Those four
                         * share a type, so swapping two of them compiles and stores the values in
                         * the wrong fields.
                         */
                        public SpecialOpening(Boolean closed, Object date,
                                              String typename, String label,
                                              String open, String close) {
                            this.typename = typename;
                            this.label = label;
                            this.date = date;
                            this.open = open;
                            this.close = close;
                            this.closed = closed;
                        }

                        public String getOpeningTime() {
                            return this.open;
                        }

                        public String getClosingTime() {
                            return this.close;
                        }

                        /**
                         * Returns a boxed Boolean that may be null; unboxing it directly would
                         * throw.
                         */
                        public Boolean getClosed() {
                            return this.closed;
                        }

                        public String getLabel() {
                            return this.label;
                        }

                        /**
                         * Returns the date as an Object whose type comes from the response
                         * adapter; it must be non-null for hashing.
                         */
                        public Object getDate() {
                            return this.date;
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (this == other) return true;
                            if (!(other instanceof SpecialOpening)) return false;
                            SpecialOpening that = (SpecialOpening) other;
                            // Compares in field declaration order, not in constructor parameter
                            // order.
                            return Intrinsics.areEqual(this.typename, that.typename) && Intrinsics.areEqual(this.label, that.label)
                                    && Intrinsics.areEqual(this.date, that.date) && Intrinsics.areEqual(this.open, that.open)
                                    && Intrinsics.areEqual(this.close, that.close) && Intrinsics.areEqual(this.closed, that.closed);
                        }

                        @Override
                        public int hashCode() {
                            // typename and date are dereferenced directly and must be non-null;
                            // label, open, close and closed add 0 when null.
                            int result = this.typename.hashCode();
                            result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
                            result = result * 31 + this.date.hashCode();
                            result = result * 31 + (this.open == null ? 0 : this.open.hashCode());
                            result = result * 31 + (this.close == null ? 0 : this.close.hashCode());
                            result = result * 31 + (this.closed == null ? 0 : this.closed.hashCode());
                            return result;
                        }

                        @Override
                        public String toString() {
                            // Prints under the label SpecialOpening(, matching the class name.
                            return "SpecialOpening(__typename=" + this.typename + ", label=" + this.label
                                    + ", date=" + this.date + ", open=" + this.open
                                    + ", close=" + this.close + ", closed=" + this.closed + ")";
                        }
                    }
                }
            }

            /**
             * The customer's own salutation. It is a separate class from
             * AddressBookEntry.Salutation with the same fields and toString label, so instances of
             * the two never compare equal to each other, although identical contents give
             * identical hashes.
             */
            public static final class UserSalutation {
                public final String code;
                public final String localizedName;

                public UserSalutation(String code, String localizedName) {
                    this.code = code;
                    this.localizedName = localizedName;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) return true;
                    if (!(other instanceof UserSalutation)) return false;
                    UserSalutation that = (UserSalutation) other;
                    // Both fields may be null; Intrinsics.areEqual treats two nulls as equal.
                    return Intrinsics.areEqual(this.code, that.code) && Intrinsics.areEqual(this.localizedName, that.localizedName);
                }

                @Override
                public int hashCode() {
                    int result = this.code == null ? 0 : this.code.hashCode();
                    result = result * 31 + (this.localizedName == null ? 0 : this.localizedName.hashCode());
                    return result;
                }

                @Override
                public String toString() {
                    return new StringBuilder("Salutation(code=").append(this.code).append(", localizedName=").append(this.localizedName).append(")").toString();
                }
            }

            /**
             * Single nullable code for the customer's discount group; a null code hashes to 0 and
             * prints as code=null.
             */
            public static final class UserDiscountGroup {
                public final String code;

                public UserDiscountGroup(String code) {
                    this.code = code;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) return true;
                    if (!(other instanceof UserDiscountGroup)) return false;
                    UserDiscountGroup that = (UserDiscountGroup) other;
                    return Intrinsics.areEqual(this.code, that.code);
                }

                @Override
                public int hashCode() {
                    return this.code == null ? 0 : this.code.hashCode();
                }

                @Override
                public String toString() {
                    return new StringBuilder("UserDiscountGroup(code=").append(this.code).append(")").toString();
                }
            }
        }
    }

    @Override
    public String name() {
        // Matches the operation name written after the query keyword in document(), so a change to
        // one has to be made in the other.
        return "GetCustomerCoupons";
    }

    @Override
    public String id() {
        // Returns a fixed constant that is not computed from document() at run time; editing the
        // document string leaves this value unchanged unless it is replaced as well.
        return "101a21b0085c1fd20ad60cf35a9a042c4efcfeab041f76bc8b586bfc0987a554";
    }

    @Override
    public String document() {
        // The response shape follows from this text: customerInfo selects the customer fields, and
        // the nested fragments storeInfo, storeAddress, storeShopInfo, openingHours,
        // specialOpenings and liveStatus reach down to the store and shop classes above.
        // Selections that ask for __typename line up with the value classes that carry a typename
        // field. Adding or removing a field here without changing those classes and the adapter
        // leaves the parser out of step with the data it receives.
        return "query GetCustomerCoupons { getCurrentUser { __typename ...customerInfo } } "
                + " fragment storeAddress on StoreAddress { id city street streetNo zip phone addressCountry } "
                + " fragment openingHours on StoreShopOpeningHour { closed weekDays formattedWeekDays open close } "
                + " fragment specialOpenings on SpecialOpenings { label date open close closed } "
                + " fragment liveStatus on LiveStatus { currentlyOpen nextOpenDay open close } "
                + " fragment storeShopInfo on StoreShop { id name logo altLogo openingHours { __typename ...openingHours } specialOpenings { __typename ...specialOpenings } liveStatus { __typename ...liveStatus } } "
                + " fragment storeInfo on Store { id lat lng image name distance address { __typename ...storeAddress } shops { __typename ...storeShopInfo } services { id label } } "
                + " fragment customerInfo on Customer { id ssoId addressBook { id city street streetNo zip birthDate company country { isoCode name } email firstName lastName phone salutation { code localizedName } billingAddress shippingAddress isDefaultBillingAddress isDefaultShippingAddress } dateOfBirth email isEmailConfirmed firstName lastName locale phone salutation { code localizedName } loyaltyId dataLayer { userType manorCardOwner gender accountId zipCode dateFirstPurchase } coupons { code qrCode title descriptionText descriptionTitle descriptionLegal redemptionChannels imageOverview imageDetail validFrom validTo isActivated } defaultShippingAddressId defaultBillingAddressId favoriteProductRange favoriteBrands { code name } preferredStore { __typename ...storeInfo } userDiscountGroup { code } }";
    }

    @Override
    public ObjectAdapter adapter() {
        // The shared GetCurrentUserQueryAdapter2 singleton does the field-by-field reading, and
        // the ObjectAdapter wrapper adapts it for use as this operation's response adapter.
        GetCurrentUserQueryAdapter2 adapter = GetCurrentUserQueryAdapter2.INSTANCE;
        Adapter defaultAdapter = Adapters.StringAdapter;
        // false selects Apollo's unbuffered ObjectAdapter form, so the wrapped adapter reads the
        // JSON as the reader supplies it.
        return new ObjectAdapter<>(adapter, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        // The query declares no variables, so nothing is written to the JSON writer. The only
        // effect is the null check on customScalarAdapters, which throws when the caller passes
        // null.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    /**
     * Describes the root field "data" on QueryType. Its selections come from
     * CurrentUserQuery.getCurrentUserFields.
     */
    @Override
    public CompiledField rootField() {
        ObjectType rootType = QueryType.type;
        ObjectType type = QueryType.type;
        // Throws before any CompiledField is built if QueryType.type has not been set.
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList directives = EmptyList.INSTANCE;
        List<CompiledSelection> list1 = CurrentUserQuery.customerSelections;
        List<CompiledSelection> list2 = CurrentUserQuery.getCurrentUserFields;
        // Throws if the shared selection list is null, so a failure shows up here and not inside
        // CompiledField.
        Intrinsics.checkNotNullParameter(list2, "selections");
        // The arguments are the field name, its type, a null alias, then the empty directives list
        // passed twice, once as the conditions and once as the arguments, and finally the
        // selection list.
        return new CompiledField("data", type, null, directives, directives, list2);
    }

    @Override
    public boolean equals(Object other) {
        // Equal to any object of exactly this class and to nothing else; comparing with getClass()
        // rather than instanceof keeps subclasses out, although the class is final anyway.
        return other != null && other.getClass() == CustomerCouponsQuery.class;
    }

    @Override
    public int hashCode() {
        // Takes the hash of the Kotlin class object for this class, so every instance yields the
        // same value, which keeps hashCode consistent with the equals above.
        return Reflection.getOrCreateKotlinClass(CustomerCouponsQuery.class).hashCode();
    }
}
