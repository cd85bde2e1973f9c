package app.onboarding.remote

import app.cms.AddressInfoQuery
import app.cms.AddressPredictionQuery
import app.cms.CompleteLoyaltyOnboardingMutation
import app.graphql.schema.CompleteLoyaltyOnboardingMutationRequest

/**
 * Each call reports its outcome as a Result, so a failure arrives as a value rather than a thrown
 * exception.
 */
interface OnBoardingDataSource {

    suspend fun startOnBoardingEmailVerification(): Result<Unit>

    suspend fun completeLoyaltyOnBoarding(
        request: CompleteLoyaltyOnboardingMutationRequest
    ): Result<CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding?>

    /**
     * Success carries the server's verdict, or null when it gave none.
     */
    suspend fun completeEmailVerificationOnBoarding(verificationCode: String): Result<Boolean?>

    suspend fun getAddressSuggestions(input: String): Result<List<AddressPredictionQuery.Data.AddressPrediction>>

    suspend fun getAddressSuggestionInfo(placeId: String): Result<AddressInfoQuery.Data.AddressInfo?>
}
