package app.onboarding.remote

import app.cms.AddressInfoQuery
import app.cms.AddressPredictionQuery
import app.cms.CompleteEmailVerificationMutation
import app.cms.CompleteLoyaltyOnboardingMutation
import app.cms.StartOnBoardingEmailVerificationMutation
import app.graphql.schema.CompleteLoyaltyOnboardingMutationRequest
import app.locale.getLocaleIsoCode

/**
 * Every method returns a Result; any Exception thrown while sending or reading a request is caught
 * and returned as a failure.
 */
class RemoteOnBoardingDataSourceImpl (val apolloClient: d4.b_2) : OnBoardingDataSource {

    override suspend fun startOnBoardingEmailVerification(): Result<Unit> {
        // Swiss locale variant of the current language code
        val locale = getLocaleIsoCode() + "_CH"
        return try {
            val response = d4.a_2(apolloClient, StartOnBoardingEmailVerificationMutation(locale)).a()
            if (response.a()) {
                // When response.a() is true, the failure message is taken from the first entry in
                // d: null if d is null, while an empty d throws, which the catch also turns into a
                // failure.
                Result.failure(Exception(response.d?.first()?.a))
            } else {
                Result.success(Unit)
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun completeLoyaltyOnBoarding(request: CompleteLoyaltyOnboardingMutationRequest): Result<CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding?> {
        return try {
            val response = d4.a_2(apolloClient, CompleteLoyaltyOnboardingMutation(request)).a()
            if (response.a()) {
                Result.failure(Exception(response.d?.first()?.a))
            } else {
                val data = response.c
                // Success can hold null when c or its completeLoyaltyOnboarding field is null.
                Result.success(data?.completeLoyaltyOnboarding)
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun getLoyaltyStatus(verificationCode: String): Result<Boolean?> {
        return try {
            val response = d4.a_2(apolloClient, CompleteEmailVerificationMutation(verificationCode)).a()
            if (response.a()) {
                Result.failure(Exception(response.d?.first()?.a))
            } else {
                val data = response.c
                // Null when c or completeSsoEmailVerification is missing, so a null success
                // differs from false.
                Result.success(data?.completeSsoEmailVerification?.success)
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun getAddressSuggestions(input: String): Result<List<AddressPredictionQuery.AddressPredictionData.AddressPrediction>> {
        return try {
            val response = d4.a_2(apolloClient, AddressPredictionQuery(input)).a()
            if (response.a()) {
                Result.failure(Exception(response.d?.first()?.a))
            } else {
                val data = response.c
                // Absent data gives an empty list, so a success never carries a null list.
                Result.success(data?.predictions ?: emptyList())
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun getAddressSuggestionInfo(placeId: String): Result<AddressInfoQuery.AddressInfoData.AddressInfo?> {
        return try {
            val response = d4.a_2(apolloClient, AddressInfoQuery(placeId)).a()
            if (response.a()) {
                Result.failure(Exception(response.d?.first()?.a))
            } else {
                val data = response.c
                Result.success(data?.addressInfo)
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

}
