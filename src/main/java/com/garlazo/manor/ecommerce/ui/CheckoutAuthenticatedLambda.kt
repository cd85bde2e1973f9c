package com.garlazo.manor.ecommerce.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * Refreshes the session after the checkout signed the user in; a failed result is ignored.
 */
suspend fun MainViewModel.checkoutAuthenticatedLambda() =
    getCurrentUserInfoUseCase.sessionFlow()
        .onStart { progressChannel.send(true) }
        .collect {
            // Failed results are skipped. Each successful emission repeats the whole sequence.
            it.onSuccess {
                sectionEvents.emit(MainViewModel.Section.Event)

                // hide the progress bar
                progressChannel.send(false)
                // The merge runs in its own coroutine, so tracking and further collection don't
                // wait for it.
                viewModelScope.launch {
                    mergeMiniCart()
                }
                trackUserProperties()
            }
        }
