package app.onboarding.remote;

import app.cms.AddressInfoQuery;
import app.cms.AddressPredictionQuery;
import app.cms.CompleteLoyaltyOnboardingMutation;
import app.graphql.schema.CompleteLoyaltyOnboardingMutationRequest;

import coroutines.Continuation;

import java.io.Serializable;
import java.util.List;

import core.Result;
import core.Unit;

/**
 * Each method is suspend-style: it takes a Continuation and returns either the result or a
 * suspension marker.
 */
public interface OnBoardingDataSource {

    Object startOnBoardingEmailVerification(Continuation<? super Result<Unit>> continuation);

    Object completeLoyaltyOnBoarding(
            CompleteLoyaltyOnboardingMutationRequest body,
            Continuation<? super Result<CompleteLoyaltyOnboardingMutation.Data.CompleteLoyaltyOnboarding>> continuation);

    /**
     * Returns either the suspension marker or the bare result value, which the caller wraps in a
     * Result itself.
     */
    Serializable completeEmailVerificationOnBoarding(String cardId, Continuation continuation);

    Object getAddressSuggestions(
            String input,
            Continuation<? super Result<? extends List<AddressPredictionQuery.Data.AddressPrediction>>> continuation
    );

    Object getAddressSuggestionInfo(
            String placeId,
            Continuation<? super Result<AddressInfoQuery.Data.AddressInfo>> continuation
    );
}
