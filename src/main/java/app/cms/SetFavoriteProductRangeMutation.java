/*
 * Models one GraphQL mutation that sends a single non-null string variable and receives a full
 * customer record in reply. The outer class supplies the operation text, its name and fixed
 * identifier, the JSON writing of the variable, the root compiled field, and the adapter that
 * builds a Data tree from the response. Data holds SetFavoriteProductRange, which holds a status
 * code, a message, a success flag and an optional Customer. Customer nests address book entries,
 * coupons, brands, a data layer record, a discount group and a preferred store with its address,
 * services and shops. Every nested type has final fields and its own equals, hashCode and toString
 * over all of them.
 */
package app.cms;

import java.io.IOException;
import java.util.Objects;
import java.util.ArrayList;
import java.util.List;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.json.JsonWriter;

import app.cms2.SetFavoriteProductRangeAdapter;
import app.graphql.schema.MutationType;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hashing use only the variable value. Two mutations built with the same string are
 * equal, and either one can stand in for the other as a map or set key.
 */
public final class SetFavoriteProductRangeMutation implements Mutation<SetFavoriteProductRangeMutation.Data> {
    /**
     * Never null once constructed, because the constructor checks it. hashCode and
     * serializeVariables both depend on that check, since neither tests for null.
     */
    public final String favoriteProductRange;

    /**
     * Top of the parsed response tree. Its single field corresponds to the setFavoriteProductRange
     * root selection in document(), and every other response value is reached through it.
     */
    public static final class Data implements Mutation.Data {
        /**
         * The only field of Data, so equality of two Data values is decided entirely by comparing
         * the nested results.
         */
        public final SetFavoriteProductRange setFavoriteProductRange;

        /**
         * Mirrors the genericCustomerResponse fragment together with the __typename requested
         * before it. It holds the server's status triple and, when the server returns one, the
         * updated customer.
         */
        public static final class SetFavoriteProductRange {
            /**
             * Holds the __typename value the document requests. hashCode calls hashCode() on it
             * directly, so hashing needs it to be non-null even though equals accepts null.
             */
            public final String typename;
            /**
             * Primitive, so a value must exist for every instance. equals compares it with != and
             * hashCode boxes it to Integer, whose hash is the number itself: a code of 200 adds
             * 200 to the chain.
             */
            public final int code;
            public final String message;
            /**
             * Primitive flag. hashCode folds it in as 1 for true and 0 for false, not as the 1231
             * and 1237 that Boolean.hashCode would give.
             */
            public final boolean success;
            /**
             * Nullable. equals compares it null-safely, and hashCode adds 0 when it is absent.
             */
            public final Customer customer;

            /**
             * Mirrors the customerInfo fragment plus __typename. equals walks all 21 fields in
             * declaration order and returns false at the first field that differs.
             */
            public static final class Customer {
                public final String typename;
                public final String id;
                public final String ssoId;
                /**
                 * Compared through List.equals, which is ordered and element-wise. The same
                 * address entries in a different order therefore make two customers unequal.
                 */
                public final List<AddressBook> addressBook;
                /**
                 * Typed as Object, so equality and hashing rely on the equals and hashCode of
                 * whatever runtime class filled this value.
                 */
                public final Object dateOfBirth;
                public final String email;
                /**
                 * Boxed, so null is kept apart from false. null adds 0 to the hash, true adds 1231
                 * and false adds 1237.
                 */
                public final Boolean isEmailConfirmed;
                public final String firstName;
                public final String lastName;
                public final String locale;
                public final String phone;
                /**
                 * Uses Salutation2, a separate class from AddressBook.Salutation with the same two
                 * fields. Each equals checks its own class, so an instance of one type never
                 * equals an instance of the other.
                 */
                public final Salutation2 salutation;
                public final String loyaltyId;
                /**
                 * Nullable nested record. When present, its six-field hash is folded into the
                 * customer hash.
                 */
                public final DataLayer dataLayer;
                /**
                 * Ordered list. Every one of each coupon's twelve fields takes part in customer
                 * equality.
                 */
                public final List<Coupon> coupons;
                public final String defaultShippingAddressId;
                public final String defaultBillingAddressId;
                /**
                 * The range carried in the reply's customer record. The request value is held
                 * separately in the outer class's field of the same name, and nothing here ties
                 * the two together.
                 */
                public final String favoriteProductRange;
                /**
                 * Each entry is a FavoriteBrand. Hashing this list calls hashCode on every brand,
                 * and FavoriteBrand.hashCode needs both of its fields to be non-null.
                 */
                public final List<FavoriteBrand> favoriteBrands;
                /**
                 * Nullable. When present, hashing or comparing it reaches down through the
                 * address, every shop with its hours, and every service.
                 */
                public final PreferredStore preferredStore;
                public final UserDiscountGroup userDiscountGroup;

                /**
                 * Mirrors the addressBook selection. That selection requests no __typename, so
                 * this class has no typename field, unlike Customer and the store types.
                 */
                public static final class AddressBook {
                    public final String id;
                    public final String city;
                    public final String street;
                    public final String streetNo;
                    public final String zip;
                    /**
                     * Object-typed date value. Like the other date fields, its equality depends on
                     * the runtime class of the value.
                     */
                    public final Object birthDate;
                    public final String company;
                    /**
                     * equals treats a null country null-safely. hashCode, however, calls
                     * country.hashCode() without a null test, so hashing an entry requires a
                     * country.
                     */
                    public final Country country;
                    public final String email;
                    public final String firstName;
                    public final String lastName;
                    public final String phone;
                    /**
                     * Follows the same rule as country: null is accepted by equals and toString,
                     * but hashCode dereferences it directly.
                     */
                    public final Salutation salutation;
                    /**
                     * This and the next three flags are boxed Booleans. null means no value was
                     * supplied; in the hash, true adds 1231, false adds 1237 and null adds 0.
                     */
                    public final Boolean billingAddress;
                    public final Boolean shippingAddress;
                    public final Boolean isDefaultBillingAddress;
                    public final Boolean isDefaultShippingAddress;

                    /**
                     * The isoCode and name pair from the country selection of an address entry.
                     */
                    public static final class Country {
                        public final String isoCode;
                        public final String name;

                        public Country(String isoCode, String name) {
                            this.isoCode = isoCode;
                            this.name = name;
                        }

                        /**
                         * Two countries are equal when both isoCode and name match.
                         * Intrinsics.areEqual counts two nulls as a match and a null against a
                         * value as a mismatch.
                         */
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
                            return Intrinsics.areEqual(this.name, country.name);
                        }

                        /**
                         * Computes 31 * hash(isoCode) + hash(name), with a null counting as 0. For
                         * example, isoCode null and name "B" give 0 * 31 + 66 = 66.
                         */
                        public final int hashCode() {
                            String str = this.isoCode;
                            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                            String str2 = this.name;
                            return hashCode + (str2 != null ? str2.hashCode() : 0);
                        }

                        /**
                         * Produces Country(isoCode=..., name=...). A null field prints as the text
                         * null.
                         */
                        public final String toString() {
                            StringBuilder sb = new StringBuilder("Country(isoCode=");
                            sb.append(this.isoCode);
                            sb.append(", name=");
                            return sb.append(this.name).append(")").toString();
                        }
                    }

                    /**
                     * Same shape as Salutation2 but a distinct class, used only inside address
                     * book entries.
                     */
                    public static final class Salutation {
                        public final String code;
                        public final String localizedName;

                        public Salutation(String code, String localizedName) {
                            this.code = code;
                            this.localizedName = localizedName;
                        }

                        /**
                         * Null-safe comparison of both fields. The class check means a Salutation2
                         * with identical values still compares unequal.
                         */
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
                            return Intrinsics.areEqual(this.localizedName, salutation.localizedName);
                        }

                        /**
                         * Uses the same scheme as Country. code "A" with a null localizedName
                         * gives 65 * 31 + 0 = 2015.
                         */
                        public final int hashCode() {
                            String str = this.code;
                            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                            String str2 = this.localizedName;
                            return hashCode + (str2 != null ? str2.hashCode() : 0);
                        }

                        public final String toString() {
                            return new StringBuilder("Salutation(code=").append(this.code).append(", localizedName=").append(this.localizedName).append(")").toString();
                        }
                    }

                    /**
                     * Arguments follow the field declaration order, which is also the order that
                     * equals, hashCode and toString use.
                     */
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

                    /**
                     * Compares the 17 fields in declaration order and stops at the first mismatch.
                     * Nested country and salutation are compared through their own equals.
                     */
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
                        return Intrinsics.areEqual(this.isDefaultShippingAddress, addressBook.isDefaultShippingAddress);
                    }

                    /**
                     * A 31-multiplier chain: each step adds the next field's hash to the running
                     * value and multiplies by 31, and int overflow wraps silently.
                     * Objects.hashCode and the explicit ternaries both give 0 for null, so the two
                     * styles produce the same result.
                     */
                    public final int hashCode() {
                        String str = this.id;
                        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                        int cityHash = (hashCode + Objects.hashCode(this.city)) * 31;
                        int streetHash = (cityHash + Objects.hashCode(this.street)) * 31;
                        String str2 = this.streetNo;
                        int hashCode2 = (streetHash + (str2 == null ? 0 : str2.hashCode())) * 31;
                        int zipHash = (hashCode2 + Objects.hashCode(this.zip)) * 31;
                        Object obj = this.birthDate;
                        int hashCode3 = (zipHash + (obj == null ? 0 : obj.hashCode())) * 31;
                        String str3 = this.company;
                        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
                        // This step has no null test, unlike its neighbours, so a null country
                        // throws NullPointerException here.
                        int hashCode5 = (this.country.hashCode() + hashCode4) * 31;
                        String str4 = this.email;
                        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
                        String str5 = this.firstName;
                        int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
                        String str6 = this.lastName;
                        int hashCode8 = (hashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31;
                        String str7 = this.phone;
                        int hashCode9 = (hashCode8 + (str7 == null ? 0 : str7.hashCode())) * 31;
                        // Salutation is also dereferenced directly, so hashing needs a non-null
                        // salutation.
                        int hashCode10 = (this.salutation.hashCode() + hashCode9) * 31;
                        Boolean bool = this.billingAddress;
                        int hashCode11 = (hashCode10 + (bool == null ? 0 : bool.hashCode())) * 31;
                        Boolean bool2 = this.shippingAddress;
                        int hashCode12 = (hashCode11 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
                        Boolean bool3 = this.isDefaultBillingAddress;
                        int hashCode13 = (hashCode12 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
                        Boolean bool4 = this.isDefaultShippingAddress;
                        return hashCode13 + (bool4 != null ? bool4.hashCode() : 0);
                    }

                    /**
                     * Lists all 17 fields in declaration order. Nested country and salutation
                     * appear through their own toString.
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
                }

                /**
                 * Mirrors the coupons selection. No __typename is requested there, so the class
                 * has none. All twelve fields are reference types and are compared null-safely.
                 */
                public static final class Coupon {
                    public final String code;
                    public final String qrCode;
                    public final String title;
                    public final String descriptionText;
                    public final String descriptionTitle;
                    public final String descriptionLegal;
                    /**
                     * Compared with List.equals, so the order of the channel strings matters: the
                     * same two channels in reverse order make two coupons unequal.
                     */
                    public final List<String> redemptionChannels;
                    public final String imageOverview;
                    public final String imageDetail;
                    /**
                     * This and validTo are Object-typed validity bounds. Equality delegates to the
                     * runtime class the adapter produced.
                     */
                    public final Object validFrom;
                    public final Object validTo;
                    public final Boolean isActivated;

                    public Coupon(String code, String qrCode, String title, String descriptionText, String descriptionTitle, String descriptionLegal, List<String> redemptionChannels, String imageOverview, String imageDetail, Object validFrom, Object validTo, Boolean isActivated) {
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

                    /**
                     * Checks the twelve fields in declaration order and returns at the first
                     * difference.
                     */
                    public final boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof Coupon)) {
                            return false;
                        }
                        Coupon coupon = (Coupon) other;
                        if (!Intrinsics.areEqual(this.code, coupon.code)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.qrCode, coupon.qrCode)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.title, coupon.title)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.descriptionText, coupon.descriptionText)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.descriptionTitle, coupon.descriptionTitle)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.descriptionLegal, coupon.descriptionLegal)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.redemptionChannels, coupon.redemptionChannels)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.imageOverview, coupon.imageOverview)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.imageDetail, coupon.imageDetail)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.validFrom, coupon.validFrom)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.validTo, coupon.validTo)) {
                            return false;
                        }
                        return Intrinsics.areEqual(this.isActivated, coupon.isActivated);
                    }

                    /**
                     * Every one of the twelve steps tests for null, so hashing a coupon with
                     * missing values never throws. The list contributes List.hashCode, which
                     * itself depends on element order.
                     */
                    public final int hashCode() {
                        String str = this.code;
                        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                        String str2 = this.qrCode;
                        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
                        String str3 = this.title;
                        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
                        String str4 = this.descriptionText;
                        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
                        String str5 = this.descriptionTitle;
                        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
                        String str6 = this.descriptionLegal;
                        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
                        List<String> list = this.redemptionChannels;
                        int hashCode7 = (hashCode6 + (list == null ? 0 : list.hashCode())) * 31;
                        String str7 = this.imageOverview;
                        int hashCode8 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
                        String str8 = this.imageDetail;
                        int hashCode9 = (hashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31;
                        Object obj = this.validFrom;
                        int hashCode10 = (hashCode9 + (obj == null ? 0 : obj.hashCode())) * 31;
                        Object obj2 = this.validTo;
                        int hashCode11 = (hashCode10 + (obj2 == null ? 0 : obj2.hashCode())) * 31;
                        Boolean bool = this.isActivated;
                        return hashCode11 + (bool != null ? bool.hashCode() : 0);
                    }

                    /**
                     * Prints every field, including the full redemptionChannels list through its
                     * own toString.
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
                 * Mirrors the dataLayer selection. It holds four strings, a boxed card-owner flag
                 * and an Object-typed first purchase date.
                 */
                public static final class DataLayer {
                    public final String userType;
                    public final Boolean loyaltyCardOwner;
                    public final String gender;
                    public final String accountId;
                    public final String zipCode;
                    public final Object dateFirstPurchase;

                    /**
                     * The parameter order differs from the field order: loyaltyCardOwner and
                     * dateFirstPurchase come first, then userType, gender, accountId and zipCode.
                     * The last four are all Strings, so a call that swaps two of them compiles but
                     * stores values in the wrong fields.
                     */
                    public DataLayer(Boolean loyaltyCardOwner, Object dateFirstPurchase, String userType, String gender, String accountId, String zipCode) {
                        this.userType = userType;
                        this.loyaltyCardOwner = loyaltyCardOwner;
                        this.gender = gender;
                        this.accountId = accountId;
                        this.zipCode = zipCode;
                        this.dateFirstPurchase = dateFirstPurchase;
                    }

                    /**
                     * Compares in field declaration order, not constructor parameter order, and
                     * returns false at the first difference.
                     */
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
                        if (!Intrinsics.areEqual(this.loyaltyCardOwner, dataLayer.loyaltyCardOwner)) {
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
                        return Intrinsics.areEqual(this.dateFirstPurchase, dataLayer.dateFirstPurchase);
                    }

                    /**
                     * Every field is null-tested. For example, with all fields null except gender
                     * "B": 0, 0, (0 + 66) * 31 = 2046, 2046 * 31 = 63426, 63426 * 31 = 1966206,
                     * plus 0 for the date gives 1966206.
                     */
                    public final int hashCode() {
                        String str = this.userType;
                        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                        Boolean bool = this.loyaltyCardOwner;
                        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
                        String str2 = this.gender;
                        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
                        String str3 = this.accountId;
                        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
                        String str4 = this.zipCode;
                        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
                        Object obj = this.dateFirstPurchase;
                        return hashCode5 + (obj != null ? obj.hashCode() : 0);
                    }

                    /**
                     * Prints the fields in declaration order, so the output order differs from the
                     * constructor order.
                     */
                    public final String toString() {
                        return "DataLayer(userType=" + this.userType + ", loyaltyCardOwner=" + this.loyaltyCardOwner + ", gender=" + this.gender + ", accountId="
                                + this.accountId + ", zipCode=" + this.zipCode + ", dateFirstPurchase=" + this.dateFirstPurchase + ")";
                    }
                }

                /**
                 * The code and name pair from one favoriteBrands entry.
                 */
                public static final class FavoriteBrand {
                    public final String code;
                    public final String name;

                    /**
                     * The first argument becomes code and the second becomes name.
                     */
                    public FavoriteBrand(String str, String str2) {
                        this.code = str;
                        this.name = str2;
                    }

                    /**
                     * Null-safe on both fields, so two brands that are both entirely null compare
                     * equal.
                     */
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
                        return Intrinsics.areEqual(this.name, favoriteBrand.name);
                    }

                    /**
                     * Unlike equals, this dereferences both fields, so a brand with a null code or
                     * name throws here. For example, code "A" and name "B" give 65 * 31 + 66 =
                     * 2081.
                     */
                    public final int hashCode() {
                        return this.name.hashCode() + (this.code.hashCode() * 31);
                    }

                    /**
                     * Output has the form FavoriteBrand(code=..., name=...).
                     */
                    public final String toString() {
                        StringBuilder sb = new StringBuilder("FavoriteBrand(code=");
                        sb.append(this.code);
                        sb.append(", name=");
                        return sb.append(this.name).append(")").toString();
                    }
                }

                /**
                 * Mirrors the storeInfo fragment plus __typename. It holds coordinates, display
                 * data, an optional distance, a nested address and two lists.
                 */
                public static final class PreferredStore {
                    public final String typename;
                    public final String id;
                    /**
                     * This and lng are primitives, so every store carries numeric coordinates.
                     * equals compares them with Double.compare rather than ==.
                     */
                    public final double lat;
                    public final double lng;
                    public final String image;
                    public final String name;
                    /**
                     * Boxed and nullable, unlike the coordinates. null adds 0 to the hash.
                     */
                    public final Double distance;
                    public final PreferredStoreAddress address;
                    /**
                     * Ordered list of Shop values. Any difference in any shop, including its
                     * hours, breaks store equality.
                     */
                    public final List<Shop> shops;
                    public final List<Service> services;

                    /**
                     * Mirrors the storeAddress fragment plus __typename. toString labels it
                     * Address rather than with the class name.
                     */
                    public static final class PreferredStoreAddress {
                        public final String typename;
                        public final String id;
                        public final String city;
                        public final String street;
                        public final String streetNo;
                        public final String zip;
                        public final String phone;
                        /**
                         * A plain string here, unlike the nested Country object used by address
                         * book entries.
                         */
                        public final String addressCountry;

                        public PreferredStoreAddress(String typename, String id, String city, String street, String streetNo, String zip, String phone, String addressCountry) {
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

                        /**
                         * Compares all eight fields null-safely in declaration order.
                         */
                        public final boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof PreferredStoreAddress)) {
                                return false;
                            }
                            PreferredStoreAddress preferredStoreAddress = (PreferredStoreAddress) other;
                            if (!Intrinsics.areEqual(this.typename, preferredStoreAddress.typename)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.id, preferredStoreAddress.id)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.city, preferredStoreAddress.city)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.street, preferredStoreAddress.street)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.streetNo, preferredStoreAddress.streetNo)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.zip, preferredStoreAddress.zip)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.phone, preferredStoreAddress.phone)) {
                                return false;
                            }
                            return Intrinsics.areEqual(this.addressCountry, preferredStoreAddress.addressCountry);
                        }

                        public final String getId() {
                            return this.id;
                        }

                        /**
                         * typename is dereferenced without a null test, so hashing requires it.
                         * The other seven fields add 0 when null, whether through Objects.hashCode
                         * or through the ternaries.
                         */
                        public final int hashCode() {
                            int hashCode = this.typename.hashCode() * 31;
                            String str = this.id;
                            int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
                            int cityHash = (hashCode2 + Objects.hashCode(this.city)) * 31;
                            int streetHash = (cityHash + Objects.hashCode(this.street)) * 31;
                            String str2 = this.streetNo;
                            int hashCode3 = (streetHash + (str2 == null ? 0 : str2.hashCode())) * 31;
                            int zipHash = (hashCode3 + Objects.hashCode(this.zip)) * 31;
                            String str3 = this.phone;
                            int hashCode4 = (zipHash + (str3 == null ? 0 : str3.hashCode())) * 31;
                            String str4 = this.addressCountry;
                            return hashCode4 + (str4 != null ? str4.hashCode() : 0);
                        }

                        /**
                         * The output prefix is Address(__typename=, which differs from the class
                         * name. Searches of logged text must use that prefix.
                         */
                        public final String toString() {
                            StringBuilder sb = new StringBuilder("Address(__typename=");
                            sb.append(this.typename);
                            sb.append(", id=");
                            sb.append(this.id);
                            sb.append(", city=");
                            sb.append(this.city);
                            sb.append(", street=");
                            sb.append(this.street);
                            sb.append(", streetNo=");
                            sb.append(this.streetNo);
                            sb.append(", zip=");
                            sb.append(this.zip);
                            sb.append(", phone=");
                            sb.append(this.phone);
                            sb.append(", addressCountry=");
                            return sb.append(this.addressCountry).append(")").toString();
                        }
                    }

                    /**
                     * The id and label pair from the services selection, which requests no
                     * __typename.
                     */
                    public static final class Service {
                        public final String id;
                        public final String label;

                        public Service(String id, String label) {
                            this.id = id;
                            this.label = label;
                        }

                        public final String getLabel() {
                            return this.label;
                        }

                        /**
                         * Null-safe comparison of id and label.
                         */
                        public final boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof Service)) {
                                return false;
                            }
                            Service service = (Service) other;
                            if (!Intrinsics.areEqual(this.id, service.id)) {
                                return false;
                            }
                            return Intrinsics.areEqual(this.label, service.label);
                        }

                        public final String getId() {
                            return this.id;
                        }

                        /**
                         * 31 * hash(id) + hash(label). For example, id null and label "B" give 66.
                         */
                        public final int hashCode() {
                            String str = this.id;
                            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                            String str2 = this.label;
                            return hashCode + (str2 != null ? str2.hashCode() : 0);
                        }

                        public final String toString() {
                            return new StringBuilder("Service(id=").append(this.id).append(", label=").append(this.label).append(")").toString();
                        }
                    }

                    /**
                     * Mirrors storeShopInfo plus __typename. Equality covers both opening lists
                     * and the live status, so a change to one opening row makes two shops unequal.
                     */
                    public static final class Shop {
                        public final String typename;
                        public final String id;
                        public final String name;
                        public final String logo;
                        public final String altLogo;
                        /**
                         * Ordered rows. Equality and hashing depend on each row's content and on
                         * its position in the list.
                         */
                        public final List<OpeningHour> openingHours;
                        public final List<SpecialOpening> specialOpenings;
                        /**
                         * Nullable. hashCode tests it for null before hashing.
                         */
                        public final LiveStatus liveStatus;

                        /**
                         * Mirrors the liveStatus fragment plus __typename. nextOpenDay, open and
                         * close are Object-typed, so comparisons depend on their runtime classes.
                         */
                        public static final class LiveStatus {
                            public final String typename;
                            /**
                             * Boxed, so null stays distinct from false in equals. In the hash,
                             * null adds 0, true adds 1231 and false adds 1237.
                             */
                            public final Boolean currentlyOpen;
                            public final Object nextOpenDay;
                            public final Object open;
                            public final Object close;

                            public LiveStatus(String typename, Boolean currentlyOpen, Object nextOpenDay, Object open, Object close) {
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

                            /**
                             * Compares all five fields null-safely in declaration order.
                             */
                            public final boolean equals(Object other) {
                                if (this == other) {
                                    return true;
                                }
                                if (!(other instanceof LiveStatus)) {
                                    return false;
                                }
                                LiveStatus liveStatus = (LiveStatus) other;
                                if (!Intrinsics.areEqual(this.typename, liveStatus.typename)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.currentlyOpen, liveStatus.currentlyOpen)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.nextOpenDay, liveStatus.nextOpenDay)) {
                                    return false;
                                }
                                if (!Intrinsics.areEqual(this.open, liveStatus.open)) {
                                    return false;
                                }
                                return Intrinsics.areEqual(this.close, liveStatus.close);
                            }

                            /**
                             * Requires a non-null typename, since it is dereferenced directly. The
                             * other four fields are null-tested.
                             */
                            public final int hashCode() {
                                int hashCode = this.typename.hashCode() * 31;
                                Boolean bool = this.currentlyOpen;
                                int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
                                Object obj = this.nextOpenDay;
                                int hashCode3 = (hashCode2 + (obj == null ? 0 : obj.hashCode())) * 31;
                                Object obj2 = this.open;
                                int hashCode4 = (hashCode3 + (obj2 == null ? 0 : obj2.hashCode())) * 31;
                                Object obj3 = this.close;
                                return hashCode4 + (obj3 != null ? obj3.hashCode() : 0);
                            }

                            /**
                             * Prints all five fields, with Object values shown through their own
                             * toString.
                             */
                            public final String toString() {
                                return "LiveStatus(__typename=" + this.typename + ", currentlyOpen=" + this.currentlyOpen + ", nextOpenDay=" + this.nextOpenDay
                                        + ", open=" + this.open + ", close=" + this.close + ")";
                            }
                        }

                        /**
                         * One row of the openingHours fragment plus __typename. closed is a
                         * primitive that must always be present, while the weekday strings and the
                         * times may be null.
                         */
                        public static final class OpeningHour {
                            public final String typename;
                            public final boolean closed;
                            public final String weekDays;
                            public final String formattedWeekDays;
                            /**
                             * This and close are Object-typed, unlike SpecialOpening, where open
                             * and close are Strings. Values from the two kinds of hours are
                             * therefore not directly comparable.
                             */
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

                            public final boolean getClosed() {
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
                                // closed is primitive, so a plain != comparison is used instead of
                                // Intrinsics.areEqual.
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
                                return Intrinsics.areEqual(this.close, openingHour.close);
                            }

                            /**
                             * closed adds 1 or 0, not Boolean's 1231 or 1237. For example,
                             * typename "A", closed true and all other fields null give 2015,
                             * 62496, 1937376, 60058656, then 1861818336, which is close to the int
                             * limit. One more step would wrap.
                             */
                            public final int hashCode() {
                                int hashCode = this.typename.hashCode() * 31;
                                int closedBit = this.closed ? 1 : 0;
                                int hashCode2 = (hashCode + closedBit) * 31;
                                int weekDaysHash = (hashCode2 + Objects.hashCode(this.weekDays)) * 31;
                                int formattedWeekDaysHash = (weekDaysHash + Objects.hashCode(this.formattedWeekDays)) * 31;
                                Object obj = this.open;
                                int hashCode3 = (formattedWeekDaysHash + (obj == null ? 0 : obj.hashCode())) * 31;
                                Object obj2 = this.close;
                                return hashCode3 + (obj2 != null ? obj2.hashCode() : 0);
                            }

                            /**
                             * Prints all six fields in declaration order.
                             */
                            public final String toString() {
                                return "OpeningHour(__typename=" + this.typename + ", closed=" + this.closed + ", weekDays=" + this.weekDays
                                        + ", formattedWeekDays=" + this.formattedWeekDays + ", open=" + this.open + ", close=" + this.close + ")";
                            }
                        }

                        /**
                         * One dated exception from the specialOpenings fragment plus __typename.
                         * Here open and close are Strings and closed is a nullable Boolean.
                         */
                        public static final class SpecialOpening {
                            public final String typename;
                            public final String label;
                            /**
                             * equals tolerates a null date, but hashCode calls date.hashCode()
                             * directly, so hashing requires a date.
                             */
                            public final Object date;
                            public final String open;
                            public final String close;
                            public final Boolean closed;

                            /**
                             * The parameter order is closed, date, typename, label, open, close,
                             * which differs from the field order. Four String parameters sit next
                             * to each other, so a misordered call compiles without error.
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

                            /**
                             * Compares in field order: typename, label, date, open, close, closed.
                             */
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
                                return Intrinsics.areEqual(this.closed, specialOpening.closed);
                            }

                            /**
                             * typename and date are the two fields used without a null test. Every
                             * other field adds 0 when null.
                             */
                            public final int hashCode() {
                                int hashCode = this.typename.hashCode() * 31;
                                String str = this.label;
                                int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
                                int hashCode3 = (this.date.hashCode() + hashCode2) * 31;
                                String str2 = this.open;
                                int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
                                String str3 = this.close;
                                int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
                                Boolean bool = this.closed;
                                return hashCode5 + (bool != null ? bool.hashCode() : 0);
                            }

                            /**
                             * Prints the fields in declaration order, not constructor order.
                             */
                            public final String toString() {
                                return new StringBuilder("SpecialOpening(__typename=").append(this.typename)
                                        .append(", label=").append(this.label).append(", date=").append(this.date).append(", open=")
                                        .append(this.open).append(", close=").append(this.close).append(", closed=").append(this.closed).append(")").toString();
                            }
                        }

                        /**
                         * openingHours may be any List at construction, but it is exposed as
                         * a List. The list is stored as given, without a copy. Any later change by
                         * whoever holds it shows up in equals, hashCode and getOpeningHours.
                         */
                        public Shop(String typename, String id, String name, String logo, String altLogo, List<OpeningHour> openingHours, List<SpecialOpening> specialOpenings, LiveStatus liveStatus) {
                            this.typename = typename;
                            this.id = id;
                            this.name = name;
                            this.logo = logo;
                            this.altLogo = altLogo;
                            this.openingHours = openingHours;
                            this.specialOpenings = specialOpenings;
                            this.liveStatus = liveStatus;
                        }

                        public final LiveStatus getLiveStatus() {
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

                        /**
                         * Compares all eight fields, with both lists compared element by element
                         * in order.
                         */
                        public final boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof Shop)) {
                                return false;
                            }
                            Shop shop = (Shop) other;
                            if (!Intrinsics.areEqual(this.typename, shop.typename)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.id, shop.id)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.name, shop.name)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.logo, shop.logo)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.altLogo, shop.altLogo)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.openingHours, shop.openingHours)) {
                                return false;
                            }
                            if (!Intrinsics.areEqual(this.specialOpenings, shop.specialOpenings)) {
                                return false;
                            }
                            return Intrinsics.areEqual(this.liveStatus, shop.liveStatus);
                        }

                        public final String getId() {
                            return this.id;
                        }

                        public final String getName() {
                            return this.name;
                        }

                        /**
                         * typename must be non-null. id, name and openingHours go through
                         * Objects.hashCode, which returns 0 for null exactly as the inline tests
                         * do.
                         */
                        public final int hashCode() {
                            int hashCode = this.typename.hashCode() * 31;
                            int idHash = (hashCode + Objects.hashCode(this.id)) * 31;
                            int nameHash = (idHash + Objects.hashCode(this.name)) * 31;
                            String str = this.logo;
                            int hashCode2 = (nameHash + (str == null ? 0 : str.hashCode())) * 31;
                            String str2 = this.altLogo;
                            int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
                            // List.hashCode combines each OpeningHour hash in order, so hashing a
                            // shop hashes every one of its rows.
                            int openingHoursHash = (hashCode3 + Objects.hashCode(this.openingHours)) * 31;
                            List<SpecialOpening> list = this.specialOpenings;
                            int hashCode4 = (openingHoursHash + (list == null ? 0 : list.hashCode())) * 31;
                            LiveStatus liveStatus = this.liveStatus;
                            return hashCode4 + (liveStatus != null ? liveStatus.hashCode() : 0);
                        }

                        /**
                         * Includes every opening row and the live status through their own
                         * toString, so the output grows with the number of rows.
                         */
                        public final String toString() {
                            return "Shop(__typename=" + this.typename + ", id=" + this.id + ", name=" + this.name + ", logo=" + this.logo + ", altLogo="
                                    + this.altLogo + ", openingHours=" + this.openingHours + ", specialOpenings=" + this.specialOpenings + ", liveStatus=" + this.liveStatus + ")";
                        }
                    }

                    /**
                     * shops is stored as the List passed in, not a copy. Changing that list
                     * later changes this store's equality and hash.
                     */
                    public PreferredStore(String typename, String id, double lat, double lng, String image, String name, Double distance, PreferredStoreAddress address, List<Shop> shops, List<Service> services) {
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

                    public final PreferredStoreAddress getAddress() {
                        return this.address;
                    }

                    public final List<Service> getServices() {
                        return this.services;
                    }

                    public final List<Shop> getShops() {
                        return this.shops;
                    }

                    public final Double getDistance() {
                        return this.distance;
                    }

                    /**
                     * Compares the ten fields in declaration order, with the nested address, shops
                     * and services each compared through their own equals.
                     */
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
                        // Double.compare returns 0 for two NaN values and tells 0.0 apart from
                        // -0.0, unlike ==, which does the opposite in both cases.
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
                        return Intrinsics.areEqual(this.services, preferredStore.services);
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

                    /**
                     * typename must be non-null. The hash reaches through the address, every shop
                     * with its hours, and every service, so its cost grows with the store's size.
                     */
                    public final int hashCode() {
                        int hashCode = this.typename.hashCode() * 31;
                        int idHash = (hashCode + Objects.hashCode(this.id)) * 31;
                        // Objects.hashCode boxes lat to Double, whose hash folds the value's 64
                        // bits into an int. This agrees with Double.compare, so stores that are
                        // equal also hash the same.
                        int latHash = (idHash + Objects.hashCode(this.lat)) * 31;
                        int lngHash = (latHash + Objects.hashCode(this.lng)) * 31;
                        String str = this.image;
                        int hashCode2 = (lngHash + (str == null ? 0 : str.hashCode())) * 31;
                        String str2 = this.name;
                        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
                        Double d = this.distance;
                        int hashCode4 = (hashCode3 + (d == null ? 0 : d.hashCode())) * 31;
                        PreferredStoreAddress preferredStoreAddress = this.address;
                        int hashCode5 = (hashCode4 + (preferredStoreAddress == null ? 0 : preferredStoreAddress.hashCode())) * 31;
                        int shopsHash = (hashCode5 + Objects.hashCode(this.shops)) * 31;
                        List<Service> list = this.services;
                        return shopsHash + (list != null ? list.hashCode() : 0);
                    }

                    /**
                     * Prints the coordinates as decimal doubles and the nested address with its
                     * Address( prefix.
                     */
                    public final String toString() {
                        return new StringBuilder("PreferredStore(__typename=").append(this.typename).append(", id=")
                                .append(this.id).append(", lat=").append(this.lat).append(", lng=").append(this.lng).append(", image=")
                                .append(this.image).append(", name=").append(this.name).append(", distance=").append(this.distance)
                                .append(", address=").append(this.address).append(", shops=").append(this.shops).append(", services=").append(this.services).append(")").toString();
                    }
                }

                /**
                 * The customer-level salutation. Its toString prints Salutation(, the same prefix
                 * as the address book type, so log lines cannot tell the two apart.
                 */
                public static final class Salutation2 {
                    public final String code;
                    public final String localizedName;

                    public Salutation2(String code, String localizedName) {
                        this.code = code;
                        this.localizedName = localizedName;
                    }

                    /**
                     * Null-safe on both fields. The class check keeps it from ever equalling an
                     * AddressBook.Salutation.
                     */
                    public final boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof Salutation2)) {
                            return false;
                        }
                        Salutation2 salutation2 = (Salutation2) other;
                        if (!Intrinsics.areEqual(this.code, salutation2.code)) {
                            return false;
                        }
                        return Intrinsics.areEqual(this.localizedName, salutation2.localizedName);
                    }

                    /**
                     * 31 * hash(code) + hash(localizedName), with nulls counting as 0. This is the
                     * same arithmetic as AddressBook.Salutation, so equal-looking instances of the
                     * two types also share a hash.
                     */
                    public final int hashCode() {
                        String str = this.code;
                        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                        String str2 = this.localizedName;
                        return hashCode + (str2 != null ? str2.hashCode() : 0);
                    }

                    public final String toString() {
                        return new StringBuilder("Salutation(code=").append(this.code).append(", localizedName=").append(this.localizedName).append(")").toString();
                    }
                }

                /**
                 * A wrapper around the single code from the userDiscountGroup selection.
                 */
                public static final class UserDiscountGroup {
                    public final String code;

                    public UserDiscountGroup(String code) {
                        this.code = code;
                    }

                    /**
                     * Equal only to another UserDiscountGroup with the same code, where two null
                     * codes count as equal.
                     */
                    public final boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (other instanceof UserDiscountGroup) {
                            return Intrinsics.areEqual(this.code, ((UserDiscountGroup) other).code);
                        }
                        return false;
                    }

                    /**
                     * Returns the code's own hash, or 0 when it is null. For example, code "A"
                     * gives 65.
                     */
                    public final int hashCode() {
                        String str = this.code;
                        if (str == null) {
                            return 0;
                        }
                        return str.hashCode();
                    }

                    public final String toString() {
                        return new StringBuilder("UserDiscountGroup(code=").append(this.code).append(")").toString();
                    }
                }

                /**
                 * addressBook is stored as the List passed in. The parameter salutation2
                 * fills the field salutation.
                 */
                public Customer(String typename, String id, String ssoId, List<AddressBook> addressBook, Object dateOfBirth, String email, Boolean isEmailConfirmed, String firstName, String lastName, String locale, String phone, Salutation2 salutation2, String loyaltyId, DataLayer dataLayer, List<Coupon> coupons, String defaultShippingAddressId, String defaultBillingAddressId, String favoriteProductRange, List<FavoriteBrand> favoriteBrands, PreferredStore preferredStore, UserDiscountGroup userDiscountGroup) {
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
                    this.salutation = salutation2;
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
                 * Compares the 21 fields null-safely. Lists are compared in order, and nested
                 * records are compared through their own equals.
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
                    return Intrinsics.areEqual(this.userDiscountGroup, customer.userDiscountGroup);
                }

                /**
                 * typename is the only field used without a null test. With 21 steps plus the
                 * nested lists and the store tree, hashing a large customer does real work on
                 * every call, because nothing is cached.
                 */
                public final int hashCode() {
                    int hashCode = this.typename.hashCode() * 31;
                    int idHash = (hashCode + Objects.hashCode(this.id)) * 31;
                    int ssoIdHash = (idHash + Objects.hashCode(this.ssoId)) * 31;
                    int addressBookHash = (ssoIdHash + Objects.hashCode(this.addressBook)) * 31;
                    Object obj = this.dateOfBirth;
                    int hashCode2 = (addressBookHash + (obj == null ? 0 : obj.hashCode())) * 31;
                    int emailHash = (hashCode2 + Objects.hashCode(this.email)) * 31;
                    Boolean bool = this.isEmailConfirmed;
                    int hashCode3 = (emailHash + (bool == null ? 0 : bool.hashCode())) * 31;
                    String str = this.firstName;
                    int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
                    String str2 = this.lastName;
                    int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
                    String str3 = this.locale;
                    int hashCode6 = (hashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
                    String str4 = this.phone;
                    int hashCode7 = (hashCode6 + (str4 == null ? 0 : str4.hashCode())) * 31;
                    Salutation2 salutation2 = this.salutation;
                    int hashCode8 = (hashCode7 + (salutation2 == null ? 0 : salutation2.hashCode())) * 31;
                    String str5 = this.loyaltyId;
                    int hashCode9 = (hashCode8 + (str5 == null ? 0 : str5.hashCode())) * 31;
                    DataLayer dataLayer = this.dataLayer;
                    int hashCode10 = (hashCode9 + (dataLayer == null ? 0 : dataLayer.hashCode())) * 31;
                    List<Coupon> list = this.coupons;
                    int hashCode11 = (hashCode10 + (list == null ? 0 : list.hashCode())) * 31;
                    String str6 = this.defaultShippingAddressId;
                    int hashCode12 = (hashCode11 + (str6 == null ? 0 : str6.hashCode())) * 31;
                    String str7 = this.defaultBillingAddressId;
                    int hashCode13 = (hashCode12 + (str7 == null ? 0 : str7.hashCode())) * 31;
                    String str8 = this.favoriteProductRange;
                    int hashCode14 = (hashCode13 + (str8 == null ? 0 : str8.hashCode())) * 31;
                    List<FavoriteBrand> list2 = this.favoriteBrands;
                    int hashCode15 = (hashCode14 + (list2 == null ? 0 : list2.hashCode())) * 31;
                    PreferredStore preferredStore = this.preferredStore;
                    int hashCode16 = (hashCode15 + (preferredStore == null ? 0 : preferredStore.hashCode())) * 31;
                    UserDiscountGroup userDiscountGroup = this.userDiscountGroup;
                    return hashCode16 + (userDiscountGroup != null ? userDiscountGroup.hashCode() : 0);
                }

                /**
                 * Appends every field, with nested values rendered through their own toString. The
                 * output therefore contains the whole address book, coupon list and store tree.
                 */
                public final String toString() {
                    StringBuilder sb = new StringBuilder("Customer(__typename=");
                    sb.append(this.typename);
                    sb.append(", id=");
                    sb.append(this.id);
                    sb.append(", ssoId=");
                    sb.append(this.ssoId);
                    sb.append(", addressBook=");
                    sb.append(this.addressBook);
                    sb.append(", dateOfBirth=");
                    sb.append(this.dateOfBirth);
                    sb.append(", email=");
                    sb.append(this.email);
                    sb.append(", isEmailConfirmed=");
                    sb.append(this.isEmailConfirmed);
                    sb.append(", firstName=");
                    sb.append(this.firstName);
                    sb.append(", lastName=");
                    sb.append(this.lastName);
                    sb.append(", locale=");
                    sb.append(this.locale);
                    sb.append(", phone=");
                    sb.append(this.phone);
                    sb.append(", salutation=");
                    sb.append(this.salutation);
                    sb.append(", loyaltyId=");
                    sb.append(this.loyaltyId);
                    sb.append(", dataLayer=");
                    sb.append(this.dataLayer);
                    sb.append(", coupons=");
                    sb.append(this.coupons);
                    sb.append(", defaultShippingAddressId=");
                    sb.append(this.defaultShippingAddressId);
                    sb.append(", defaultBillingAddressId=");
                    sb.append(this.defaultBillingAddressId);
                    sb.append(", favoriteProductRange=");
                    sb.append(this.favoriteProductRange);
                    sb.append(", favoriteBrands=");
                    sb.append(this.favoriteBrands);
                    sb.append(", preferredStore=");
                    sb.append(this.preferredStore);
                    sb.append(", userDiscountGroup=");
                    sb.append(this.userDiscountGroup);
                    sb.append(")");
                    return sb.toString();
                }
            }

            /**
             * The parameter i fills code and z fills success. The other three arguments go to the
             * fields of the same name.
             */
            public SetFavoriteProductRange(String typename, int i, String message, boolean z, Customer customer) {
                this.typename = typename;
                this.code = i;
                this.message = message;
                this.success = z;
                this.customer = customer;
            }

            /**
             * code and success are primitives compared with !=. typename, message and customer use
             * Intrinsics.areEqual.
             */
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof SetFavoriteProductRange)) {
                    return false;
                }
                SetFavoriteProductRange setFavoriteProductRange = (SetFavoriteProductRange) other;
                if (!Intrinsics.areEqual(this.typename, setFavoriteProductRange.typename)) {
                    return false;
                }
                if (this.code != setFavoriteProductRange.code) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.message, setFavoriteProductRange.message)) {
                    return false;
                }
                if (this.success != setFavoriteProductRange.success) {
                    return false;
                }
                return Intrinsics.areEqual(this.customer, setFavoriteProductRange.customer);
            }

            /**
             * For example, typename "A", code 200, message null, success true and customer null
             * give 2015, then (2015 + 200) * 31 = 68665, then 2128615, then (2128615 + 1) * 31 =
             * 65987096, plus 0 gives 65987096.
             */
            public final int hashCode() {
                int hashCode = this.typename.hashCode() * 31;
                int codeHash = (hashCode + Objects.hashCode(this.code)) * 31;
                int messageHash = (codeHash + Objects.hashCode(this.message)) * 31;
                int successBit = this.success ? 1 : 0;
                int hashCode2 = (messageHash + successBit) * 31;
                Customer customer = this.customer;
                return hashCode2 + (customer == null ? 0 : customer.hashCode());
            }

            /**
             * Output has the form SetFavoriteProductRange(__typename=..., code=..., message=...,
             * success=..., customer=...), with the customer expanded in full.
             */
            public final String toString() {
                StringBuilder sb = new StringBuilder("SetFavoriteProductRange(__typename=");
                sb.append(this.typename);
                sb.append(", code=");
                sb.append(this.code);
                sb.append(", message=");
                sb.append(this.message);
                sb.append(", success=");
                sb.append(this.success);
                sb.append(", customer=");
                sb.append(this.customer);
                sb.append(")");
                return sb.toString();
            }
        }

        public Data(SetFavoriteProductRange setFavoriteProductRange) {
            this.setFavoriteProductRange = setFavoriteProductRange;
        }

        /**
         * Equal only to another Data whose nested result is equal.
         */
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof Data) {
                return Intrinsics.areEqual(this.setFavoriteProductRange, ((Data) other).setFavoriteProductRange);
            }
            return false;
        }

        /**
         * Delegates to the nested result without a null test, so a Data holding null throws here.
         */
        public final int hashCode() {
            return this.setFavoriteProductRange.hashCode();
        }

        /**
         * Embeds the nested result's full toString.
         */
        public final String toString() {
            return "Data(setFavoriteProductRange=" + this.setFavoriteProductRange + ")";
        }
    }

    /**
     * Rejects null with an exception that names the parameter. This matches the String! type
     * declared for the variable in document().
     */
    public SetFavoriteProductRangeMutation(String favoriteProductRange) {
        Intrinsics.checkNotNullParameter(favoriteProductRange, "favoriteProductRange");
        this.favoriteProductRange = favoriteProductRange;
    }

    /**
     * Returns a new ObjectAdapter on each call, wrapping the shared SetFavoriteProductRangeAdapter
     * instance. The false argument selects ObjectAdapter's non-buffered mode.
     */
    @Override
    public final ObjectAdapter<Data> adapter() {
        SetFavoriteProductRangeAdapter adapter = SetFavoriteProductRangeAdapter.INSTANCE;
        Adapter<String> stringAdapter = Adapters.StringAdapter;
        return new ObjectAdapter<>(adapter, false);
    }

    /**
     * Writes one name/value pair and opens no object of its own, so the caller must already be
     * inside the variables object. The written name must match $favoriteProductRange in document()
     * for the server to bind the value.
     */
    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Only customScalarAdapters is checked for null. The field needs no check because the
        // constructor already guaranteed it.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("favoriteProductRange");
        // Goes through the built-in string adapter, so the value is written as a JSON string with
        // no custom scalar mapping.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.favoriteProductRange);
    }

    // Root "data" field of the mutation with its compiled selections.
    @Override
    public final CompiledField rootField() {
        ObjectType mutationType = MutationType.type;
        ObjectType type = MutationType.type;
        Intrinsics.checkNotNullParameter(type, "type");
        // The same empty list fills both the condition and argument positions, since the root
        // field has neither.
        EmptyList emptyList = EmptyList.INSTANCE;
        List<CompiledSelection> setFavoriteProductRangeSelections = app.graphql.operations.SetFavoriteProductRangeMutation.mutationResponseFields;
        List<CompiledSelection> selections = app.graphql.operations.SetFavoriteProductRangeMutation.setFavoriteProductRangeSelections;
        // Throws if the static selection list is null when this runs.
        Intrinsics.checkNotNullParameter(selections, "selections");
        // Builds a new CompiledField named data on every call, with a null alias and the
        // operation's selections.
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    // Hash that identifies the operation document.
    @Override
    public final String id() {
        // The same constant is returned whatever favoriteProductRange holds, since the variable is
        // sent separately from the operation.
        return "1bbddc4a6ef8678267dffe34b0816d50770d5d09bc36bd459c08bff9a1879975";
    }

    /**
     * The full operation text with all fragments inlined. It requests __typename before each
     * fragment spread, matching the typename fields on the nested classes, and passes the variable
     * to the server as the favoriteProductRangeCode argument.
     */
    @Override
    public final String document() {
        return "mutation SetFavoriteProductRange($favoriteProductRange: String!) { setFavoriteProductRange(favoriteProductRangeCode: $favoriteProductRange) { __typename ...genericCustomerResponse } }  fragment storeAddress on StoreAddress { id city street streetNo zip phone addressCountry }  fragment openingHours on StoreShopOpeningHour { closed weekDays formattedWeekDays open close }  fragment specialOpenings on SpecialOpenings { label date open close closed }  fragment liveStatus on LiveStatus { currentlyOpen nextOpenDay open close }  fragment storeShopInfo on StoreShop { id name logo altLogo openingHours { __typename ...openingHours } specialOpenings { __typename ...specialOpenings } liveStatus { __typename ...liveStatus } }  fragment storeInfo on Store { id lat lng image name distance address { __typename ...storeAddress } shops { __typename ...storeShopInfo } services { id label } }  fragment customerInfo on Customer { id ssoId addressBook { id city street streetNo zip birthDate company country { isoCode name } email firstName lastName phone salutation { code localizedName } billingAddress shippingAddress isDefaultBillingAddress isDefaultShippingAddress } dateOfBirth email isEmailConfirmed firstName lastName locale phone salutation { code localizedName } loyaltyId dataLayer { userType manorCardOwner gender accountId zipCode dateFirstPurchase } coupons { code qrCode title descriptionText descriptionTitle descriptionLegal redemptionChannels imageOverview imageDetail validFrom validTo isActivated } defaultShippingAddressId defaultBillingAddressId favoriteProductRange favoriteBrands { code name } preferredStore { __typename ...storeInfo } userDiscountGroup { code } }  fragment genericCustomerResponse on CustomerMutationResponse { code message success customer { __typename ...customerInfo } }";
    }

    /**
     * Equal to any other instance of this class that holds the same variable string.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SetFavoriteProductRangeMutation) {
            return Intrinsics.areEqual(this.favoriteProductRange, ((SetFavoriteProductRangeMutation) other).favoriteProductRange);
        }
        return false;
    }

    /**
     * Uses the variable's hash directly, with no null test, because the constructor guarantees a
     * value.
     */
    public final int hashCode() {
        return this.favoriteProductRange.hashCode();
    }

    /**
     * Matches the operation name declared after the mutation keyword in document().
     */
    @Override
    public final String name() {
        return "SetFavoriteProductRange";
    }

    /**
     * Output has the form SetFavoriteProductRangeMutation(favoriteProductRange=...), showing only
     * the variable and not the document.
     */
    public final String toString() {
        return new StringBuilder("SetFavoriteProductRangeMutation(favoriteProductRange=").append(this.favoriteProductRange).append(")").toString();
    }
}
