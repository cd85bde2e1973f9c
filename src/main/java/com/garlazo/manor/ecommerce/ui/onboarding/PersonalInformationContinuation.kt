/*
 * Copies the four personal-information fields from the input event into the view model's
 * errorHolder, then emits the onBoardingAddress destination through actions, so the values are
 * already stored when navigation is requested.
 */
package com.garlazo.manor.ecommerce.ui.onboarding

import com.garlazo.manor.R
import com.garlazo.manor.ecommerce.ui.onboarding.OnBoardingViewModel.Event.PersonalInformationInput

class PersonalInformationContinuation(
    private val viewModel: OnBoardingViewModel,
    private val personalInformation: PersonalInformationInput
) {

    suspend fun execute() {

        viewModel.errorHolder.apply {

            firstName = personalInformation.firstName
            lastName = personalInformation.lastName
            birthdate = personalInformation.birthdate
            phone = personalInformation.phone
        }

        viewModel.actions.emit(R.id.onBoardingAddress)
    }
}
