/*
 * Stores the submission's value as errorHolder.language and its card's code as errorHolder.gender,
 * then emits the personal-information destination id so the activity navigates to that step.
 */
package com.garlazo.manor.ecommerce.ui.onboarding

import androidx.lifecycle.viewModelScope
import com.garlazo.manor.R
import com.garlazo.manor.ecommerce.ui.onboarding.OnBoardingViewModel.Action
import kotlinx.coroutines.launch

internal fun OnBoardingViewModel.handleCompletedCommunicationPreferences(
  communicationPreferences: Action.Submission,
) {
  viewModelScope.launch {
    errorHolder.apply {
      language = communicationPreferences.value
      gender = communicationPreferences.card.code
    }
    actions.emit(R.id.onBoardingPersonalInformation)
  }
}
