/*
 * Records the entered loyalty id in errorHolder and branches on its first character: ids starting
 * with '3' go to the MasterCard step, and all others go to communication preferences.
 */
package com.garlazo.manor.ecommerce.ui.onboarding

import androidx.lifecycle.viewModelScope
import com.garlazo.manor.R
import com.garlazo.manor.ecommerce.ui.onboarding.OnBoardingViewModel.Action
import kotlinx.coroutines.launch

internal fun OnBoardingViewModel.handleCompletedLoyaltyId(
  loyaltyId: Action.LoyaltyId
) {
  viewModelScope.launch {
    errorHolder.apply { this.loyaltyId = loyaltyId.loyaltyId }
    if (loyaltyId.loyaltyId.first() == '3') {
      actions.emit(R.id.onBoardingMasterCard)
    } else {
      actions.emit(R.id.onBoardingCommunicationPreferences)
    }
  }
}
