/*
 * Drives email verification for the onboarding screen. startEmailVerification runs the start use
 * case and, on success, sets state to Completed and then begins watching the session.
 * completeEmailVerification sets state to Verifying when its flow starts and reports each result
 * on the events flow: false after a verified link, true otherwise.
 */
package com.garlazo.manor.ecommerce.ui.onboarding.emailconfirmation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

@HiltViewModel
open class EmailConfirmationViewModel @Inject constructor(
    private val startVerificationUseCase: StartEmailVerificationUseCase,
    private val completeVerificationUseCase: CompleteEmailVerificationUseCase,
    private val getCurrentUserInfoUseCase: GetCurrentUserInfoUseCase
) : ViewModel() {

    /**
     * Starts Idle, and every failure path replaces the state with Error holding the thrown cause.
     */
    private val _state = MutableStateFlow<EmailState>(EmailState.Idle)
    open val state: StateFlow<EmailState> = _state

    /**
     * With no replay, a value emitted while nobody collects is dropped.
     */
    private val _events = MutableSharedFlow<Boolean>()
    open val events: SharedFlow<Boolean> = _events

    open fun startEmailVerification() {
        viewModelScope.launch {
            startVerificationUseCase.execute().collect { result ->
                result
                    .onSuccess {
                        _state.value = EmailState.Completed
                        // Each successful start result launches another session collector, and all
                        // of them run until viewModelScope is cancelled.
                        updateInfoUser()
                    }
                    .onFailure { _state.value = EmailState.Error(it) }
            }
        }

    }

    open fun updateInfoUser() {
        viewModelScope.launch {
            // Success values are ignored here, so only failures change state.
            getCurrentUserInfoUseCase.sessionFlow().collect { result ->
                result.exceptionOrNull()?.let {
                    _state.value = EmailState.Error(it)
                }
            }
        }
    }

    open fun completeEmailVerification(link: String) {
        viewModelScope.launch {
            completeVerificationUseCase.execute(link)
                .onStart {
                    _state.value = EmailState.Verifying
                }
                .collect { result ->
                    result.onSuccess { isVerified ->
                        if (isVerified == true) {
                            _state.value = EmailState.Verified
                            _events.emit(false)
                        } else {
                            _events.emit(true)
                        }
                    }.onFailure { _state.value = EmailState.Error(it) }
                }
        }
    }
}
