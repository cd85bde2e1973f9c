/*
 * After a completed email confirmation, emits the MasterCard destination when isSubmitting is set
 * and card confirmation otherwise. An incomplete confirmation emits nothing, so navigation stays
 * put.
 */
package com.garlazo.manor.ecommerce.ui.onboarding

import androidx.lifecycle.viewModelScope
import com.garlazo.manor.R
import com.garlazo.manor.ecommerce.ui.onboarding.OnBoardingViewModel.Action
import kotlinx.coroutines.launch

internal fun OnBoardingViewModel.handleCompletedEmailConfirmation(
  emailConfirmation: Action.Complete,
){
  viewModelScope.launch {
    if (emailConfirmation.completed && isSubmitting) {
      actions.emit(R.id.onBoardingMasterCard)
    } else if (emailConfirmation.completed) {
      actions.emit(R.id.onBoardingCardConfirmation)
    }
  }
}
