/*
 * Builds a loyalty onboarding mutation from a form, sends it through the remote data source and
 * emits one Result holding the resulting UserInfo. Before the request is built, nullable form
 * fields are replaced with empty strings, false or Optional.Absent, so the mutation's required
 * values are never null. On success the returned customer is flattened into UserInfo. A missing
 * customer yields a successful null, and failures are translated by mapError.
 */
package data.remote

import app.account.AddressModel
import app.account.BrandEntry
import app.account.LoyaltyItemModel
import app.error.mapError
import app.loyalty.form.LoyaltyOnBoardingForm
import app.mappers.StoreMapper
import app.session2.UserInfo
import app.graphql.schema.CompleteLoyaltyOnboardingMutationRequest
import app.graphql.schema.ContactLanguage
import app.graphql.schema.Salutation
import com.apollographql.apollo3.api.Optional
import kotlinx.coroutines.flow.FlowCollector
import java.text.SimpleDateFormat

suspend fun FlowCollector<Result<UserInfo?>>.invoke(
    onBoardingRepositoryImpl: RemoteRepositoryImpl,
    request: LoyaltyOnBoardingForm
) {
    // Arguments are positional, so their order must match the request constructor. loyaltyId and
    // streetNumber are wrapped in Optional.Present only when non-null and are sent as Absent
    // otherwise. Any language other than "fr" or "it", including null, maps to DE_CH.
    val completeLoyaltyOnboardingMutationRequest = CompleteLoyaltyOnboardingMutationRequest(
        request.loyaltyId?.let { Optional.Present(it) }
            ?: Optional.Absent,
        Salutation.safeValueOf(request.salutation.orEmpty()),
        when (request.language) {
            "fr" -> ContactLanguage.FR_CH
            "it" -> ContactLanguage.IT_CH
            else -> ContactLanguage.DE_CH
        },
        request.firstName.orEmpty(),
        request.lastName.orEmpty(),
        request.birthdate?.let {
            // A null birthdate skips formatting and becomes an empty string through orEmpty.
            val formatter = SimpleDateFormat("yyyy-MM-dd")
            formatter.format(it.time)
        }.orEmpty(),
        request.street.orEmpty(),
        request.streetNumber?.let { Optional.Present(it) }
            ?: Optional.Absent,
        request.city.orEmpty(),
        request.zipCode.orEmpty(),
        request.country.orEmpty(),
        request.acceptTerms ?: false
    )
    onBoardingRepositoryImpl.remoteDataSource.completeLoyaltyOnBoarding(completeLoyaltyOnboardingMutationRequest)
        .onSuccess { completeLoyaltyOnboarding ->
            val customer = completeLoyaltyOnboarding?.customer
            // customer is null both when the response itself is null and when its customer field
            // is null.
            val userInfo = if (customer != null) {
                // UserInfo is filled positionally. Null entries in the address book and favourite
                // brands stay null in the mapped lists. Each address country becomes an
                // AddressModel with the fixed addressId 11.
                UserInfo(
                    customer.id,
                    customer.ssoId,
                    customer.addressBook?.map { address ->
                        address?.let {
                            LoyaltyItemModel(
                                it.city,
                                it.street,
                                it.zip,
                                it.birthDate,
                                AddressModel(it.country?.isoCode, 11, it.country?.name),
                                it.firstName,
                                it.billingAddress
                            )
                        }
                    },
                    customer.dateOfBirth,
                    customer.email,
                    customer.isEmailConfirmed,
                    customer.firstName,
                    customer.lastName,
                    customer.locale,
                    customer.phone,
                    customer.loyaltyId,
                    customer.dataLayer?.userType,
                    customer.dataLayer?.manorCardOwner,
                    customer.dataLayer?.gender,
                    customer.dataLayer?.accountId,
                    customer.dataLayer?.zipCode,
                    customer.defaultShippingAddressId,
                    customer.defaultBillingAddressId,
                    customer.favoriteProductRange,
                    customer.favoriteBrands?.map { brand ->
                        brand?.let { BrandEntry(it.code, it.name) }
                    }, customer.preferredStore?.let { store ->
                        StoreMapper.map(store)
                    },
                    customer.userDiscountGroup?.code
                )
            } else {
                null
            }
            emit(Result.success(userInfo))
        }
        .onFailure { emit(Result.failure(mapError(it))) }
}
