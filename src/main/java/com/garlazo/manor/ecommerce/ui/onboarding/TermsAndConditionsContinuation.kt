/*
 * Finishes onboarding from the terms step by recording the opt-in flag, building a
 * LoyaltyOnBoardingForm from the values held in errorHolder, and collecting the flow that
 * completeLoyalty returns for that form. uiState goes to Idle, then to Success when collection
 * starts. Each emitted Result then leads either to Loading plus the onBoardingDone action, or to
 * Failure carrying the exception.
 */
package com.garlazo.manor.ecommerce.ui.onboarding

import com.garlazo.manor.R
import com.garlazo.manor.ecommerce.ui.onboarding.OnBoardingViewModel.Event.TermsAndConditionsInput
import com.garlazo.manor.ecommerce.ui.onboarding.OnBoardingViewModel.State.Failure
import com.garlazo.manor.ecommerce.ui.onboarding.OnBoardingViewModel.State.Idle
import com.garlazo.manor.ecommerce.ui.onboarding.OnBoardingViewModel.State.Loading
import com.garlazo.manor.ecommerce.ui.onboarding.OnBoardingViewModel.State.Success
import app.loyalty.form.LoyaltyOnBoardingForm
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import app.di.params.completeLoyalty

class TermsAndConditionsContinuation(
    private val viewModel: OnBoardingViewModel,
    private val termsAndConditions: TermsAndConditionsInput
) {

    suspend fun execute() {

        viewModel.uiState.value = Idle

        val optIn = termsAndConditions.optIn
        // This must be set before the form is built, because acceptTerms is read into the form's
        // last argument below.
        viewModel.errorHolder.acceptTerms = optIn

        // Snapshot of every collected onboarding value, in the form's field order
        val form = viewModel.errorHolder.let {

            LoyaltyOnBoardingForm(
                it.salutation,
                it.loyaltyId,
                it.language,
                it.firstName,
                it.lastName,
                it.birthdate,
                it.phone,
                it.street,
                it.streetNumber,
                it.city,
                it.zipCode,
                it.country,
                it.acceptTerms
            )
        }

        // flowOn(Dispatchers.IO) moves only the upstream work from completeLoyalty onto the IO
        // dispatcher, while onStart and the collector still run in the caller's context.
        viewModel.completeLoyaltyOnBoardingUseCase
            .let {

                completeLoyalty(
                    it,
                    form
                )
            }
            .flowOn(Dispatchers.IO)
            .onStart {

                viewModel.uiState.value = Success
            }
            .collect(
                TermsAndConditionsEmitter(
                    viewModel
                )
            )
    }

    private class TermsAndConditionsEmitter(
        private val viewModel: OnBoardingViewModel
    ) : FlowCollector<Result<Unit>> {

        override suspend fun emit(value: Result<Unit>) {

            // A Result that holds no exception counts as success, and its Unit value is ignored.
            val e = value.exceptionOrNull()

            if (e == null) {
                viewModel.uiState.value = Loading
                viewModel.actions.emit(R.id.onBoardingDone)
            } else {
                viewModel.uiState.value = Failure(e)
            }
        }
    }
}
