package app.onboarding.remote

import app.cms.AddressInfoQuery
import app.cms.AddressPredictionQuery
import app.cms.CompleteEmailVerificationMutation
import app.cms.CompleteLoyaltyOnboardingMutation
import app.cms.StartOnBoardingEmailVerificationMutation
import app.graphql.schema.CompleteLoyaltyOnboardingMutationRequest
import app.locale.getLocaleIsoCode
import com.apollographql.apollo3.ApolloClient
import kotlin.coroutines.cancellation.CancellationException

/**
 * Every method returns a Result; any Exception thrown while sending or reading a request is caught
 * and returned as a failure, except cancellation, which is rethrown.
 */
class RemoteOnBoardingDataSourceImpl (val apolloClient: ApolloClient) : OnBoardingDataSource {

    override suspend fun startOnBoardingEmailVerification(): Result<Unit> {
        // Swiss locale variant of the current language code
        val locale = getLocaleIsoCode() + "_CH"
        return try {
            val response = apolloClient.mutation(StartOnBoardingEmailVerificationMutation(locale)).execute()
            if (response.hasErrors()) {
                // When the response has errors, the failure message is taken from the first error:
                // null if errors is null, while an empty list throws, which the catch also turns into a
                // failure.
                Result.failure(Exception(response.errors?.first()?.message))
            } else {
                Result.success(Unit)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun completeLoyaltyOnBoarding(request: CompleteLoyaltyOnboardingMutationRequest): Result<CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding?> {
        return try {
            val response = apolloClient.mutation(CompleteLoyaltyOnboardingMutation(request)).execute()
            if (response.hasErrors()) {
                Result.failure(Exception(response.errors?.first()?.message))
            } else {
                val data = response.data
                // Success can hold null when data or its completeLoyaltyOnboarding field is null.
                Result.success(data?.completeLoyaltyOnboarding)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun completeEmailVerificationOnBoarding(verificationCode: String): Result<Boolean?> {
        return try {
            val response = apolloClient.mutation(CompleteEmailVerificationMutation(verificationCode)).execute()
            if (response.hasErrors()) {
                Result.failure(Exception(response.errors?.first()?.message))
            } else {
                val data = response.data
                // Null when data or completeSsoEmailVerification is missing, so a null success
                // differs from false.
                Result.success(data?.completeSsoEmailVerification?.success)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun getAddressSuggestions(input: String): Result<List<AddressPredictionQuery.Data.AddressPrediction>> {
        return try {
            val response = apolloClient.query(AddressPredictionQuery(input)).execute()
            if (response.hasErrors()) {
                Result.failure(Exception(response.errors?.first()?.message))
            } else {
                val data = response.data
                // Absent data gives an empty list, so a success never carries a null list.
                Result.success(data?.predictions ?: emptyList())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun getAddressSuggestionInfo(placeId: String): Result<AddressInfoQuery.Data.AddressInfo?> {
        return try {
            val response = apolloClient.query(AddressInfoQuery(placeId)).execute()
            if (response.hasErrors()) {
                Result.failure(Exception(response.errors?.first()?.message))
            } else {
                val data = response.data
                Result.success(data?.addressInfo)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

}
