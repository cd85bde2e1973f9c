/*
 * Carries the values of a loyalty onboarding form as thirteen final fields, set once in the
 * constructor with no checks, so any field may be null. equals, hashCode and toString each cover
 * every field in the constructor's order. Two forms are equal only when all thirteen values match,
 * where two nulls count as a match.
 */
package app.loyalty.form;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyOnBoardingForm {

    /**
     * Boxed, so it can be null as well as true or false; null is compared and hashed as its own
     * value.
     */
    public final Boolean acceptTerms;

    /**
     * Held as the same mutable Calendar that was passed in, so changing that Calendar afterwards
     * changes this form's equals and hashCode results.
     */
    public final Calendar birthdate;

    public final String city;

    public final String country;

    public final String firstName;

    public final String language;

    public final String lastName;

    public final String loyaltyId;

    public final String phone;

    public final String salutation;

    public final String street;

    public final String streetNumber;

    public final String zipCode;

    /**
     * Arguments are assigned as given, with no null checks and no copies.
     */
    public LoyaltyOnBoardingForm(String salutation, String loyaltyId, String language, String firstName, String lastName, Calendar birthdate, String phone, String street, String streetNumber, String city, String zipCode, String country, Boolean acceptTerms) {
        this.salutation = salutation;
        this.loyaltyId = loyaltyId;
        this.language = language;
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthdate = birthdate;
        this.phone = phone;
        this.street = street;
        this.streetNumber = streetNumber;
        this.city = city;
        this.zipCode = zipCode;
        this.country = country;
        this.acceptTerms = acceptTerms;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null, and because the class is final no subclass can pass this check.
        if (!(obj instanceof LoyaltyOnBoardingForm)) {
            return false;
        }
        LoyaltyOnBoardingForm loyaltyOnBoardingForm = (LoyaltyOnBoardingForm) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on this form's
        // value; the first mismatch ends the comparison.
        if (!Intrinsics.areEqual(this.salutation, loyaltyOnBoardingForm.salutation) || !Intrinsics.areEqual(this.loyaltyId, loyaltyOnBoardingForm.loyaltyId) || !Intrinsics.areEqual(this.language, loyaltyOnBoardingForm.language) || !Intrinsics.areEqual(this.firstName, loyaltyOnBoardingForm.firstName) || !Intrinsics.areEqual(this.lastName, loyaltyOnBoardingForm.lastName) || !Intrinsics.areEqual(this.birthdate, loyaltyOnBoardingForm.birthdate) || !Intrinsics.areEqual(this.phone, loyaltyOnBoardingForm.phone) || !Intrinsics.areEqual(this.street, loyaltyOnBoardingForm.street) || !Intrinsics.areEqual(this.streetNumber, loyaltyOnBoardingForm.streetNumber) || !Intrinsics.areEqual(this.city, loyaltyOnBoardingForm.city) || !Intrinsics.areEqual(this.zipCode, loyaltyOnBoardingForm.zipCode) || !Intrinsics.areEqual(this.country, loyaltyOnBoardingForm.country) || !Intrinsics.areEqual(this.acceptTerms, loyaltyOnBoardingForm.acceptTerms)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash, using 0 for null, to the running result and then
        // multiplies by 31; a form whose fields are all null hashes to 0.
        int result = (this.salutation == null ? 0 : this.salutation.hashCode()) * 31;
        result = (result + (this.loyaltyId == null ? 0 : this.loyaltyId.hashCode())) * 31;
        result = (result + (this.language == null ? 0 : this.language.hashCode())) * 31;
        result = (result + (this.firstName == null ? 0 : this.firstName.hashCode())) * 31;
        result = (result + (this.lastName == null ? 0 : this.lastName.hashCode())) * 31;
        result = (result + (this.birthdate == null ? 0 : this.birthdate.hashCode())) * 31;
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        result = (result + (this.street == null ? 0 : this.street.hashCode())) * 31;
        result = (result + (this.streetNumber == null ? 0 : this.streetNumber.hashCode())) * 31;
        result = (result + (this.city == null ? 0 : this.city.hashCode())) * 31;
        result = (result + (this.zipCode == null ? 0 : this.zipCode.hashCode())) * 31;
        result = (result + (this.country == null ? 0 : this.country.hashCode())) * 31;
        // The last field is added without a further multiply. With acceptTerms true and every
        // other field null, the result is Boolean.TRUE.hashCode(), which is 1231.
        return result + (this.acceptTerms != null ? this.acceptTerms.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as null, and birthdate prints through Calendar's own toString.
        StringBuilder sb = new StringBuilder("LoyaltyOnBoardingForm(salutation=");
        sb.append(this.salutation);
        sb.append(", loyaltyId=");
        sb.append(this.loyaltyId);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", birthdate=");
        sb.append(this.birthdate);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", street=");
        sb.append(this.street);
        sb.append(", streetNumber=");
        sb.append(this.streetNumber);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", zipCode=");
        sb.append(this.zipCode);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", acceptTerms=");
        sb.append(this.acceptTerms);
        sb.append(")");
        return sb.toString();
    }
}
