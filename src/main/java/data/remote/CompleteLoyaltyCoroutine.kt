package data.remote

import app.customer.BrandEntry
import app.customer.LoyaltyItemModel
import app.customer.mapStoreModel
import app.error.mapError
import app.loyalty.form.LoyaltyOnBoardingForm
import app.model.AddressModel
import app.session2.UserInfo
import app.graphql.schema.CompleteLoyaltyOnboardingMutationRequest
import app.graphql.schema.ContactLanguage
import app.graphql.schema.Salutation
import com.apollographql.apollo3.api.Optional
import kotlinx.coroutines.flow.FlowCollector
import java.text.SimpleDateFormat

suspend fun FlowCollector<Result<UserInfo?>>.invoke(
    onBoardingRepositoryImpl: OnBoardingRepositoryImpl,
    request: LoyaltyOnBoardingForm
) {
    // Absent optional form fields become Optional.Absent so the mutation omits them. Required
    // fields fall back to empty strings, or false for acceptTerms.
    val completeLoyaltyOnboardingMutationRequest = CompleteLoyaltyOnboardingMutationRequest(
        loyaltyId = request.loyaltyId?.let { Optional.Present(it) }
            ?: Optional.Absent,
        salutation = Salutation.safeValueOf(request.salutation.orEmpty()),
        language = when (request.language) {
            "fr" -> ContactLanguage.FR_CH
            "it" -> ContactLanguage.IT_CH
            else -> ContactLanguage.DE_CH
        },
        firstName = request.firstName.orEmpty(),
        lastName = request.lastName.orEmpty(),
        birthdate = request.birthdate?.let {
            // The pattern uses the default time zone. For example, a birthdate of 3 March 1990 is
            // sent as "1990-03-03", and a null birthdate is sent as an empty string.
            val formatter = SimpleDateFormat("yyyy-MM-dd")
            formatter.format(it.time)
        }.orEmpty(),
        street = request.street.orEmpty(),
        streetNumber = request.streetNumber?.let { Optional.Present(it) }
            ?: Optional.Absent,
        city = request.city.orEmpty(),
        zipCode = request.zipCode.orEmpty(),
        country = request.country.orEmpty(),
        acceptTerms = request.acceptTerms ?: false
    )
    // Exactly one value is emitted: the mapped user on success, or the mapError result on failure.
    onBoardingRepositoryImpl.remoteDataSource.completeLoyaltyOnboarding(completeLoyaltyOnboardingMutationRequest)
        .onSuccess { completeLoyaltyOnboarding ->
            val customer = completeLoyaltyOnboarding?.customer
            // A successful call with no customer still emits success, carrying null. Collectors
            // must treat null as "no user" rather than as an error.
            val userInfo = if (customer != null) {
                UserInfo(
                    userId = customer.id,
                    ssoId = customer.ssoId,
                    addressBook = customer.addressBook.map { address ->
                        address?.let {
                            // Null address entries stay null, so the mapped list keeps the
                            // server's size and order.
                            LoyaltyItemModel(
                                firstName = it.firstName,
                                lastName = it.lastName,
                                email = it.email,
                                dob = it.birthDate,
                                address = AddressModel(
                                    city = it.country.isoCode,
                                    countryId = 11,
                                    street = it.country.name
                                ),
                                phone = it.phone,
                                isDefaultBillingAddress = it.isDefaultBillingAddress
                            )
                        }
                    },
                    birthdate = customer.dateOfBirth,
                    email = customer.email,
                    emailVerified = customer.isEmailConfirmed,
                    firstName = customer.firstName,
                    lastName = customer.lastName,
                    locale = customer.locale,
                    phone = customer.phone,
                    loyaltyId = customer.loyaltyId,
                    userType = customer.dataLayer?.userType,
                    loyaltyCardOwner = customer.dataLayer?.loyaltyCardOwner,
                    gender = customer.dataLayer?.gender,
                    accountId = customer.dataLayer?.accountId,
                    userZipCode = customer.dataLayer?.zipCode,
                    defaultShippingAddressId = customer.defaultShippingAddressId,
                    defaultBillingAddressId = customer.defaultBillingAddressId,
                    favoriteProductRange = customer.favoriteProductRange,
                    favoriteBrands = customer.favoriteBrands?.map { brand ->
                        brand?.let { BrandEntry(it.code, it.name) }
                    }, preferredStore = customer.preferredStore?.let { store ->
                        mapStoreModel(store)
                    },
                    discountGroupCode = customer.userDiscountGroup?.code
                )
            } else {
                null
            }
            emit(Result.success(userInfo))
        }
        .onFailure { emit(Result.failure(mapError(it))) }
}
