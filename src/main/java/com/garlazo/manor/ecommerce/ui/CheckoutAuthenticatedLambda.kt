package com.garlazo.manor.ecommerce.ui

import androidx.lifecycle.viewModelScope
import app.main.MergeMiniCartSuspend
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * Refreshes the session after the checkout signed the user in; a failed result is ignored.
 */
suspend fun MainViewModel.checkoutAuthenticatedLambda() =
    (getCurrentUserInfoUseCase.sessionFlow() as Flow<Result<*>>)
        .onStart { progressChannel.send(true) }
        .collect {
            // Failed results are skipped. Each successful emission repeats the whole sequence.
            it.onSuccess {
                sectionEvents.emit(MainViewModel.Section.Event.INSTANCE)

                // hide the progress bar
                progressChannel.send(false)
                // The merge runs in its own coroutine, so tracking and further collection don't
                // wait for it.
                viewModelScope.launch {
                    MergeMiniCartSuspend(this@checkoutAuthenticatedLambda)
                }
                trackUserProperties()
            }
        }
