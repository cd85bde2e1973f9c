package com.garlazo.manor.ecommerce.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import app.main.MergeMiniCartSuspend
import app.session2.MainTab

/**
 * Signs in with [authInput], showing the progress bar while the flow runs and the onboarding
 * for a [destination] that needs a loyalty card.
 */
suspend fun MainViewModel.authenticateLambda(authInput: String, destination: MainTab) =
    authorizeWithCodeUseCase(authInput, "example.customerapp://pr/auth")
        .onStart { progressChannel.send(true) }
        .collect {
            // getOrNull turns a failed result into null, so a failed sign-in takes the same branch
            // as a missing user, and only the progress bar is hidden.
            it.getOrNull().let { user ->
                if (user == null) {
                    progressChannel.send(false)
                } else {

                    sectionEvents.emit(MainViewModel.Section.Event.INSTANCE)

                    // hide the progress bar
                    progressChannel.send(false)

                    // Show onboarding if user has not entered a loyalty card, and the destination needs it
                    if (destination in listOf(MainTab.WALLET, MainTab.HOME, MainTab.BENEFITS) &&
                        user.loyaltyId == null
                    ) {
                        onboardingChannel.send(true)
                    }
                    // The merge runs in its own coroutine, so trackUserProperties runs without
                    // waiting for it.
                    viewModelScope.launch {
                        MergeMiniCartSuspend(this@authenticateLambda)
                    }
                    trackUserProperties()
                }
            }
        }
