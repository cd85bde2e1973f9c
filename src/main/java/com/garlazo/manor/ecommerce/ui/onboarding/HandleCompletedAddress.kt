/*
 * Copies the submitted address fields into errorHolder, then emits the terms-and-conditions
 * destination id on actions, both inside one coroutine launched on viewModelScope.
 */
package com.garlazo.manor.ecommerce.ui.onboarding

import androidx.lifecycle.viewModelScope
import com.garlazo.manor.R
import com.garlazo.manor.ecommerce.ui.onboarding.OnBoardingViewModel.Action
import kotlinx.coroutines.launch

internal fun OnBoardingViewModel.handleCompletedAddress(address: Action.Address) {
  viewModelScope.launch {
    errorHolder.apply {
      street = address.street
      streetNumber = address.streetNumber
      zipCode = address.zipCode
      city = address.city
      country = address.country
    }
    actions.emit(R.id.onBoardingTermsAndConditions)
  }
}
