/*
 * Immutable value type for a user's profile, with equality, hashing and text built from all 22
 * fields in declaration order. The constructor requires only id, ssoId and email to be non-null.
 * copy$default builds a changed copy from a bit mask in which a set bit keeps the original field.
 * UserInfoStorage saves it through a default Gson, so the field names are the keys of the stored
 * JSON.
 */
package app.session2;

import app.account.BrandEntry;
import app.account.LoyaltyItemModel;

import com.garlazo.manor.core.common_models.Store;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UserInfo {

    /**
     * id, ssoId and email are the only fields the constructor checks for null; all others,
     * including the Boolean flags, may be null.
     */
    public final String id;
    public final String ssoId;
    /**
     * May be null. It is compared and hashed through List.equals and List.hashCode, so element
     * order matters.
     */
    public final List<LoyaltyItemModel> legalAddresses;
    /**
     * Typed Object, so equality and hashing depend on the equals and hashCode of whatever runtime
     * type is stored here.
     */
    public final Object dateOfBirth;
    public final String email;
    /**
     * A Boolean wrapper keeps three states: true, false and null. Null hashes as 0.
     */
    public final Boolean isEmailConfirmed;
    public final String firstName;
    public final String lastName;
    public final String locale;
    public final String phone;
    public final String loyaltyId;
    public final String userType;
    public final Boolean storeCardOwner;
    public final String gender;
    public final String accountId;
    public final String zipCode;
    public final String defaultShippingAddressId;
    public final String defaultBillingAddressId;
    public final String favoriteProductRangeCode;
    /**
     * May be null; copy$default can replace it with the list passed in.
     */
    public final List<BrandEntry> favoriteBrands;
    public final Store preferredStored;
    public final String discountGroup;

    /**
     * Each check throws, naming the parameter, before any field is assigned.
     */
    public UserInfo(String id, String ssoId, List<LoyaltyItemModel> legalAddresses, Object dateOfBirth, String email, Boolean isEmailConfirmed, String firstName, String lastName, String locale, String phone, String loyaltyId, String userType, Boolean storeCardOwner, String gender, String accountId, String zipCode, String defaultShippingAddressId, String defaultBillingAddressId, String favoriteProductRangeCode, List<BrandEntry> favoriteBrands, Store preferredStored, String discountGroup) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(ssoId, "ssoId");
        Intrinsics.checkNotNullParameter(email, "email");
        this.id = id;
        this.ssoId = ssoId;
        // Lists are stored by reference as given, so later changes to the caller's list show
        // through this object.
        this.legalAddresses = legalAddresses;
        this.dateOfBirth = dateOfBirth;
        this.email = email;
        this.isEmailConfirmed = isEmailConfirmed;
        this.firstName = firstName;
        this.lastName = lastName;
        this.locale = locale;
        this.phone = phone;
        this.loyaltyId = loyaltyId;
        this.userType = userType;
        this.storeCardOwner = storeCardOwner;
        this.gender = gender;
        this.accountId = accountId;
        this.zipCode = zipCode;
        this.defaultShippingAddressId = defaultShippingAddressId;
        this.defaultBillingAddressId = defaultBillingAddressId;
        this.favoriteProductRangeCode = favoriteProductRangeCode;
        this.favoriteBrands = favoriteBrands;
        this.preferredStored = preferredStored;
        this.discountGroup = discountGroup;
    }

    /**
     * Each bit of i selects one field in declaration order, from 1 for id to 2097152 for
     * discountGroup. A set bit copies userInfo's value; a clear bit takes emailConfirmed for bit
     * 32, arrayList for bit 524288, and null for every other field. Example: i = 4194303 (all 22
     * bits) gives an equal copy, while 4194303 - 32 = 4194271 changes only isEmailConfirmed.
     */
    public static UserInfo copy$default(UserInfo userInfo, Boolean emailConfirmed, ArrayList arrayList, int i) {
        // none is always null, so it acts the same as the literal nulls used for the other fields.
        String none = null;
        String id;
        if ((i & 1) != 0) {
            id = userInfo.id;
        } else {
            id = null;
        }
        String ssoId;
        if ((i & 2) != 0) {
            ssoId = userInfo.ssoId;
        } else {
            ssoId = null;
        }
        List<LoyaltyItemModel> legalAddresses;
        if ((i & 4) != 0) {
            legalAddresses = userInfo.legalAddresses;
        } else {
            legalAddresses = null;
        }
        Object dateOfBirth;
        if ((i & 8) != 0) {
            dateOfBirth = userInfo.dateOfBirth;
        } else {
            dateOfBirth = null;
        }
        String email;
        if ((i & 16) != 0) {
            email = userInfo.email;
        } else {
            email = none;
        }
        Boolean confirmed;
        if ((i & 32) != 0) {
            confirmed = userInfo.isEmailConfirmed;
        } else {
            // With bit 32 clear, passing null here sets the copy's flag to null.
            confirmed = emailConfirmed;
        }
        String firstName;
        if ((i & 64) != 0) {
            firstName = userInfo.firstName;
        } else {
            firstName = none;
        }
        String lastName;
        if ((i & 128) != 0) {
            lastName = userInfo.lastName;
        } else {
            lastName = none;
        }
        String locale;
        if ((i & 256) != 0) {
            locale = userInfo.locale;
        } else {
            locale = none;
        }
        String phone;
        if ((i & 512) != 0) {
            phone = userInfo.phone;
        } else {
            phone = none;
        }
        String loyaltyId;
        if ((i & 1024) != 0) {
            loyaltyId = userInfo.loyaltyId;
        } else {
            loyaltyId = none;
        }
        String userType;
        if ((i & 2048) != 0) {
            userType = userInfo.userType;
        } else {
            userType = none;
        }
        Boolean storeCardOwner;
        if ((i & 4096) != 0) {
            storeCardOwner = userInfo.storeCardOwner;
        } else {
            storeCardOwner = null;
        }
        String gender;
        if ((i & 8192) != 0) {
            gender = userInfo.gender;
        } else {
            gender = none;
        }
        String accountId;
        if ((i & 16384) != 0) {
            accountId = userInfo.accountId;
        } else {
            accountId = none;
        }
        String zipCode;
        if ((32768 & i) != 0) {
            zipCode = userInfo.zipCode;
        } else {
            zipCode = none;
        }
        String defaultShippingAddressId;
        if ((65536 & i) != 0) {
            defaultShippingAddressId = userInfo.defaultShippingAddressId;
        } else {
            defaultShippingAddressId = none;
        }
        String defaultBillingAddressId;
        if ((131072 & i) != 0) {
            defaultBillingAddressId = userInfo.defaultBillingAddressId;
        } else {
            defaultBillingAddressId = none;
        }
        String favoriteProductRangeCode;
        if ((262144 & i) != 0) {
            favoriteProductRangeCode = userInfo.favoriteProductRangeCode;
        } else {
            favoriteProductRangeCode = none;
        }
        List favoriteBrands;
        if ((524288 & i) != 0) {
            favoriteBrands = userInfo.favoriteBrands;
        } else {
            // Taken by reference, like in the constructor. The raw types mean the element type is
            // not checked at compile time.
            favoriteBrands = arrayList;
        }
        Store preferredStored;
        if ((1048576 & i) != 0) {
            preferredStored = userInfo.preferredStored;
        } else {
            preferredStored = null;
        }
        String discountGroup;
        if ((i & 2097152) != 0) {
            discountGroup = userInfo.discountGroup;
        } else {
            discountGroup = none;
        }
        // Bits 1, 2 and 16 must be set. Otherwise these three fields arrive here as null and fail
        // the checks below; legalAddresses may be null, as in the constructor.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(ssoId, "ssoId");
        Intrinsics.checkNotNullParameter(email, "email");
        // Builds the copy through the public constructor, so the three null checks run a second
        // time there.
        return new UserInfo(id, ssoId, legalAddresses, dateOfBirth, email, confirmed,
                firstName, lastName, locale, phone, loyaltyId, userType,
                storeCardOwner, gender, accountId, zipCode,
                defaultShippingAddressId, defaultBillingAddressId, favoriteProductRangeCode,
                favoriteBrands, preferredStored, discountGroup);
    }

    /**
     * Compares all 22 fields and stops at the first difference. Intrinsics.areEqual treats two
     * nulls as equal and otherwise calls the left value's equals. Keep it in step with hashCode: a
     * field added to one must be added to the other.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Because the class is final,
        // no subclass can break symmetry.
        if (!(o instanceof UserInfo)) {
            return false;
        }
        UserInfo other = (UserInfo) o;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ssoId, other.ssoId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.legalAddresses, other.legalAddresses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateOfBirth, other.dateOfBirth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isEmailConfirmed, other.isEmailConfirmed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, other.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, other.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, other.locale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loyaltyId, other.loyaltyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userType, other.userType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeCardOwner, other.storeCardOwner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, other.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountId, other.accountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipCode, other.zipCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultShippingAddressId, other.defaultShippingAddressId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultBillingAddressId, other.defaultBillingAddressId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favoriteProductRangeCode, other.favoriteProductRangeCode)) {
            return false;
        }
        // List equality goes element by element in order, so the same brands in another order make
        // two users unequal.
        if (!Intrinsics.areEqual(this.favoriteBrands, other.favoriteBrands)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preferredStored, other.preferredStored)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discountGroup, other.discountGroup)) {
            return false;
        }
        return true;
    }

    /**
     * Standard 31-based polynomial over all fields in the same order as equals, so equal objects
     * hash equally; null fields add 0. Example: id "a" (hash 97) gives h0 = 3007, and ssoId "b"
     * (98) gives h1 = (3007 + 98) * 31 = 96255. Int overflow wraps without error.
     */
    @Override
    public final int hashCode() {
        // id, ssoId and email are hashed without a null test, matching the constructor's checks on
        // them.
        int h0 = this.id.hashCode() * 31;
        int h1 = (h0 + ssoId.hashCode()) * 31;
        int h2 = (h1 + (legalAddresses == null ? 0 : legalAddresses.hashCode())) * 31;
        int zero = 0;
        Object dob = this.dateOfBirth;
        int h3 = (h2 + (dob == null ? 0 : dob.hashCode())) * 31;
        int h4 = (h3 + email.hashCode()) * 31;
        Boolean isEmailConfirmed = this.isEmailConfirmed;
        int h5 = (h4 + (isEmailConfirmed == null ? 0 : isEmailConfirmed.hashCode())) * 31;
        String firstName = this.firstName;
        int h6 = (h5 + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        int h7 = (h6 + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String locale = this.locale;
        int h8 = (h7 + (locale == null ? 0 : locale.hashCode())) * 31;
        String phone = this.phone;
        int h9 = (h8 + (phone == null ? 0 : phone.hashCode())) * 31;
        String loyaltyId = this.loyaltyId;
        int h10 = (h9 + (loyaltyId == null ? 0 : loyaltyId.hashCode())) * 31;
        String userType = this.userType;
        int h11 = (h10 + (userType == null ? 0 : userType.hashCode())) * 31;
        Boolean storeCardOwner = this.storeCardOwner;
        int h12 = (h11 + (storeCardOwner == null ? 0 : storeCardOwner.hashCode())) * 31;
        String gender = this.gender;
        int h13 = (h12 + (gender == null ? 0 : gender.hashCode())) * 31;
        String accountId = this.accountId;
        int h14 = (h13 + (accountId == null ? 0 : accountId.hashCode())) * 31;
        String zipCode = this.zipCode;
        int h15 = (h14 + (zipCode == null ? 0 : zipCode.hashCode())) * 31;
        String defaultShippingAddressId = this.defaultShippingAddressId;
        int h16 = (h15 + (defaultShippingAddressId == null ? 0 : defaultShippingAddressId.hashCode())) * 31;
        String defaultBillingAddressId = this.defaultBillingAddressId;
        int h17 = (h16 + (defaultBillingAddressId == null ? 0 : defaultBillingAddressId.hashCode())) * 31;
        String favoriteProductRangeCode = this.favoriteProductRangeCode;
        int h18 = (h17 + (favoriteProductRangeCode == null ? 0 : favoriteProductRangeCode.hashCode())) * 31;
        List<BrandEntry> favoriteBrands = this.favoriteBrands;
        int h19 = (h18 + (favoriteBrands == null ? 0 : favoriteBrands.hashCode())) * 31;
        Store preferredStored = this.preferredStored;
        int h20 = (h19 + (preferredStored == null ? 0 : preferredStored.hashCode())) * 31;
        String discountGroup = this.discountGroup;
        // The last field is added without a further multiplication by 31; zero supplies its value
        // when discountGroup is null.
        return h20 + (discountGroup != null ? discountGroup.hashCode() : zero);
    }

    /**
     * Writes every field as name=value in declaration order; StringBuilder.append prints null
     * fields as "null".
     */
    @Override
    public final String toString() {
        return new StringBuilder("UserInfo(id=").append(id).append(", ssoId=").append(ssoId)
                .append(", legalAddresses=").append(legalAddresses).append(", dateOfBirth=").append(dateOfBirth)
                .append(", email=").append(email).append(", isEmailConfirmed=").append(isEmailConfirmed)
                .append(", firstName=").append(firstName).append(", lastName=").append(lastName)
                .append(", locale=").append(locale).append(", phone=").append(phone)
                .append(", loyaltyId=").append(loyaltyId).append(", userType=").append(userType)
                .append(", storeCardOwner=").append(storeCardOwner).append(", gender=").append(gender)
                .append(", accountId=").append(accountId).append(", zipCode=").append(zipCode)
                .append(", defaultShippingAddressId=").append(defaultShippingAddressId)
                .append(", defaultBillingAddressId=").append(defaultBillingAddressId)
                .append(", favoriteProductRangeCode=").append(favoriteProductRangeCode)
                .append(", favoriteBrands=").append(favoriteBrands).append(", preferredStored=").append(preferredStored)
                .append(", discountGroup=").append(discountGroup).append(")").toString();
    }
}
