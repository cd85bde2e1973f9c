/*
 * Carries the input for a loyalty onboarding mutation as an immutable value with twelve public
 * final fields, each set once by the constructor. equals, hashCode and toString all cover the same
 * twelve fields in declaration order. Two requests are equal when salutation and language are the
 * same instances and the other fields match by value. Only loyaltyId and streetNumber are wrapped
 * in Optional; the rest are plain values.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.Optional;
import kotlin.jvm.internal.Intrinsics;

public final class CompleteLoyaltyOnboardingMutationRequest {
  @Override
  public String toString() {
    return "CompleteLoyaltyOnboardingMutationRequest(loyaltyId=" + this.loyaltyId + ", salutation=" + this.salutation + ", language=" + this.language + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", birthdate=" + this.birthdate + ", street=" + this.street + ", streetNumber=" + this.streetNumber + ", city=" + this.city + ", zipCode=" + this.zipCode + ", country=" + this.country + ", acceptTerms=" + this.acceptTerms + ")";
  }

  @Override
  public int hashCode() {
    // Folds the fields with the multiply-by-31 scheme in field order, and acceptTerms adds 1 or 0
    // at the end; for example, if loyaltyId hashed to 1 and salutation to 2 the running value
    // would be 1*31 + 2 = 33, and each later field multiplies the total by 31 before adding its
    // own hash.
    return (((((((((((this.loyaltyId.hashCode() * 31 + this.salutation.hashCode()) * 31 + this.language.hashCode()) * 31 + this.firstName.hashCode()) * 31 + this.lastName.hashCode()) * 31 + this.birthdate.hashCode()) * 31 + this.street.hashCode()) * 31 + this.streetNumber.hashCode()) * 31 + this.city.hashCode()) * 31 + this.zipCode.hashCode()) * 31 + this.country.hashCode()) * 31 + (this.acceptTerms ? 1 : 0));
  }

  /**
   * Compares field by field and returns false at the first mismatch; the same reference gives true
   * at once and an object of any other class gives false.
   */
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CompleteLoyaltyOnboardingMutationRequest)) return false;
    CompleteLoyaltyOnboardingMutationRequest completeloyaltyonboardingmutationrequest = this;
    Object objectRef = other;
    // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first value.
    if (!Intrinsics.areEqual(completeloyaltyonboardingmutationrequest.loyaltyId, ((CompleteLoyaltyOnboardingMutationRequest) objectRef).loyaltyId)) return false;
    // salutation and language are compared with != rather than through Intrinsics.areEqual, so
    // they count as equal only when both objects hold the very same instance.
    if (completeloyaltyonboardingmutationrequest.salutation != ((CompleteLoyaltyOnboardingMutationRequest) objectRef).salutation) return false;
    if (completeloyaltyonboardingmutationrequest.language != ((CompleteLoyaltyOnboardingMutationRequest) objectRef).language) return false;
    if (!Intrinsics.areEqual(completeloyaltyonboardingmutationrequest.firstName, ((CompleteLoyaltyOnboardingMutationRequest) objectRef).firstName)) return false;
    if (!Intrinsics.areEqual(completeloyaltyonboardingmutationrequest.lastName, ((CompleteLoyaltyOnboardingMutationRequest) objectRef).lastName)) return false;
    if (!Intrinsics.areEqual(completeloyaltyonboardingmutationrequest.birthdate, ((CompleteLoyaltyOnboardingMutationRequest) objectRef).birthdate)) return false;
    if (!Intrinsics.areEqual(completeloyaltyonboardingmutationrequest.street, ((CompleteLoyaltyOnboardingMutationRequest) objectRef).street)) return false;
    if (!Intrinsics.areEqual(completeloyaltyonboardingmutationrequest.streetNumber, ((CompleteLoyaltyOnboardingMutationRequest) objectRef).streetNumber)) return false;
    if (!Intrinsics.areEqual(completeloyaltyonboardingmutationrequest.city, ((CompleteLoyaltyOnboardingMutationRequest) objectRef).city)) return false;
    if (!Intrinsics.areEqual(completeloyaltyonboardingmutationrequest.zipCode, ((CompleteLoyaltyOnboardingMutationRequest) objectRef).zipCode)) return false;
    if (!Intrinsics.areEqual(completeloyaltyonboardingmutationrequest.country, ((CompleteLoyaltyOnboardingMutationRequest) objectRef).country)) return false;
    return completeloyaltyonboardingmutationrequest.acceptTerms == ((CompleteLoyaltyOnboardingMutationRequest) objectRef).acceptTerms;
  }

  /**
   * May hold Optional.Absent when no loyalty id is sent; the constructor rejects a null here.
   */
  public final Optional<String> loyaltyId;

    public final Salutation salutation;

    public final ContactLanguage language;

    public final String firstName;

    public final String lastName;

    /**
     * Kept as a plain String; no date format is checked here.
     */
    public final String birthdate;

    public final String street;

    /**
     * Optional like loyaltyId, and likewise rejected by the constructor when null.
     */
    public final Optional<String> streetNumber;

    public final String city;

    public final String zipCode;

    public final String country;

    public final boolean acceptTerms;

    /**
     * Takes the twelve values in the same order as the fields and stores each reference as passed,
     * with no format checks on names, address parts or birthdate.
     */
    public CompleteLoyaltyOnboardingMutationRequest(
      Optional<String> loyaltyId,
      Salutation salutation,
      ContactLanguage language,
      String firstName,
      String lastName,
      String birthdate,
      String street,
      Optional<String> streetNumber,
      String city,
      String zipCode,
      String country,
      boolean acceptTerms
  ) {
        // Only the two Optional fields are checked here. A null in either throws at once with the
        // parameter name, before any field is set.
        Intrinsics.checkNotNullParameter(loyaltyId, "loyaltyId");
        Intrinsics.checkNotNullParameter(streetNumber, "streetNumber");

        this.loyaltyId = loyaltyId;
    this.salutation = salutation;
    this.language = language;
    this.firstName = firstName;
    this.lastName = lastName;
    this.birthdate = birthdate;
    this.street = street;
    this.streetNumber = streetNumber;
    this.city = city;
    this.zipCode = zipCode;
    this.country = country;
    this.acceptTerms = acceptTerms;
  }
}
