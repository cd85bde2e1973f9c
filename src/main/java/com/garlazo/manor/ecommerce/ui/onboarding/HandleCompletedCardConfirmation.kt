/*
 * Routes the card-confirmation consent: an accepted consent emits the loyalty-id destination on
 * actions, and a declined one skips ahead to communication preferences.
 */
package com.garlazo.manor.ecommerce.ui.onboarding

import androidx.lifecycle.viewModelScope
import com.garlazo.manor.R
import com.garlazo.manor.ecommerce.ui.onboarding.OnBoardingViewModel.Action
import kotlinx.coroutines.launch

internal fun OnBoardingViewModel.handleCompletedCardConfirmation(
  cardConfirmation: Action.Consent
){
  viewModelScope.launch {
    if (cardConfirmation.accepted) {
      actions.emit(R.id.onBoardingLoyaltyId)
    } else {
      actions.emit(R.id.onBoardingCommunicationPreferences)
    }
  }
}
