/*
 * Coroutine bodies of EmailConfirmationViewModel that drive its EmailState from use-case flows.
 * StartVerificationCoroutine sets Completed on each successful send and then refreshes the user
 * info in a separate coroutine. ConfirmVerificationCoroutine sets Verifying as its flow starts and
 * reports each result on the view model's events.
 */
package com.garlazo.manor.ecommerce.ui.onboarding.emailconfirmation

import androidx.lifecycle.viewModelScope
import app.di.params.completeEmailVerification
import com.garlazo.manor.ecommerce.ui.onboarding.emailconfirmation.EmailConfirmationViewModel.EmailState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/** Sends the PIN e-mail (start and resend), then refreshes the user info. */
class StartVerificationCoroutine(private val viewModel: EmailConfirmationViewModel) {
    suspend fun invoke() {
        viewModel.startVerificationUseCase().collect { result ->
            result
                .onSuccess {
                    viewModel.state.value = EmailState.Completed.INSTANCE
                    // Launched rather than awaited, so the send result is published without
                    // waiting for the refresh.
                    updateInfoUser()
                }
                .onFailure { viewModel.state.value = EmailState.Error(it) }
        }
    }

    private fun updateInfoUser() {
        viewModel.viewModelScope.launch {
            (viewModel.getCurrentUserInfoUseCase.sessionFlow() as Flow<Result<Unit>>).collect { result ->
                result.exceptionOrNull()?.let {
                    // Only a failed refresh is reported; it overwrites Completed with Error even
                    // though the e-mail was sent.
                    viewModel.state.value = EmailState.Error(it)
                }
            }
        }
    }
}

/** Checks the PIN the user typed. */
class ConfirmVerificationCoroutine(private val viewModel: EmailConfirmationViewModel, private val link: String) {
    suspend fun invoke() {
        completeEmailVerification(viewModel.completeVerificationUseCase, link)
            .onStart {
                // Set before the first result arrives; a failure replaces it with Error.
                viewModel.state.value = EmailState.Verifying.INSTANCE
            }
            .collect { result ->
                result.onSuccess { isVerified ->
                    if (isVerified == true) {
                        viewModel.state.value = EmailState.Verified.INSTANCE
                        // Inverted payload: false after a verified code, true otherwise
                        // (including null), with state left at Verifying.
                        viewModel.events.emit(false)
                    } else {
                        viewModel.events.emit(true)
                    }
                }.onFailure { viewModel.state.value = EmailState.Error(it) }
            }
    }
}
