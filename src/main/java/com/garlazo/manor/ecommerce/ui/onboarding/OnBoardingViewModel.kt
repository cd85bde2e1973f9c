/*
 * Central view model of the onboarding steps, shared by their fragments. Each step sends an Action
 * to handleAction. For PersonalInformation, Toggle, Reload and Back it starts a continuation or
 * task object in viewModelScope, for the two step-navigation actions it sends an analytics link
 * click, and it hands each other action to a matching handler. The collected values live in one
 * Form instance, and results go out through the actions, effects and uiState flows.
 */
package com.garlazo.manor.ecommerce.ui.onboarding

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsTracker
import app.di.params.PushSessionDeps
import app.onboarding.HandleCompletedOnBoardingTask
import app.session.SessionFlowProvider
import java.util.Calendar
import kb.Gender
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The loyalty onboarding flow shared by its steps: keeps what each step collected and emits the id
 * of the next destination on [actions]; [effects] emits true once the flow is over.
 */
class OnBoardingViewModel(
    val getCurrentUserInfoUseCase: SessionFlowProvider,
    val completeLoyaltyOnBoardingUseCase: PushSessionDeps,
    private val appAnalyticsHelper: AnalyticsTracker,
) : ViewModel() {

    /** True when the flow was started by a card-linking link (it then ends at MasterCard). */
    var isSubmitting = false

    /**
     * One Form lasts as long as the view model, so values from earlier steps are still held when
     * later steps run.
     */
    val errorHolder = Form()
    /**
     * A default MutableSharedFlow has no replay and no buffer, so a value emitted while nothing
     * collects is dropped, and emit suspends until every collector has taken it.
     */
    val actions = MutableSharedFlow<Int>()
    val effects = MutableSharedFlow<Boolean>()
    /**
     * Starts at Idle. As a StateFlow it keeps only the latest value and skips a value equal to the
     * current one, so setting the same State object twice emits once.
     */
    val uiState = MutableStateFlow<State>(State.Idle)

    /**
     * Every field starts null, and since Form has no methods, values are only ever written from
     * outside.
     */
    class Form {
        var loyaltyId: String? = null
        var language: String? = null
        var gender: String? = null
        /** The salutation the chosen range stands for (women: MS, men: MR). */
        val salutation: String? get() = gender?.let { if (it == Gender.WOMAN.code) "MS" else "MR" }
        var firstName: String? = null
        var lastName: String? = null
        var birthdate: Calendar? = null
        var phone: String? = null
        var street: String? = null
        var streetNumber: String? = null
        var zipCode: String? = null
        var city: String? = null
        var country: String? = null
        var acceptTerms: Boolean? = null
    }

    /**
     * The PersonalInformation, Toggle, Reload and Back branches launch in viewModelScope and
     * return at once. Those coroutines are cancelled when the view model is cleared, and repeated
     * actions start coroutines that may overlap. The when covers every Action subtype.
     */
    fun handleAction(action: Action) {
        when (action) {
            is Action.Complete -> handleCompletedEmailConfirmation(action)
            is Action.Consent -> handleCompletedCardConfirmation(action)
            is Action.LoyaltyId -> handleCompletedLoyaltyId(action)
            is Action.Submission -> handleCompletedCommunicationPreferences(action)
            is Action.PersonalInformation -> viewModelScope.launch {
                // The action's four fields are copied unchanged into an Event for the
                // continuation.
                PersonalInformationContinuation(this@OnBoardingViewModel, Event.PersonalInformationInput(
                    action.firstName, action.lastName, action.birthdate, action.phone)).execute()
            }
            is Action.Address -> handleCompletedAddress(action)
            is Action.Toggle -> viewModelScope.launch {
                TermsAndConditionsContinuation(this@OnBoardingViewModel, Event.TermsAndConditionsInput(action.optIn)).execute()
            }
            // Reload and Back are objects, so they are matched by equality rather than with is.
            Action.Reload -> viewModelScope.launch { MasterCardLinkingContinuation(this@OnBoardingViewModel).execute() }
            Action.Back -> viewModelScope.launch { HandleCompletedOnBoardingTask(this@OnBoardingViewModel)() }
            is Action.PreviousStep -> appAnalyticsHelper.trackLinkClick("link", "onsite", "previous step")
            is Action.CloseStep -> appAnalyticsHelper.trackLinkClick("button", "onsite", "close")
            // Finish is accepted and ignored.
            Action.Finish -> Unit
        }
    }

    sealed class Action {
        class Complete(val completed: Boolean) : Action()
        class Consent(val accepted: Boolean) : Action()
        class LoyaltyId(val loyaltyId: String) : Action()
        class Submission(val value: String, val card: Gender) : Action()
        class PersonalInformation(val firstName: String, val lastName: String, val birthdate: Calendar?, val phone: String) : Action()
        class Address(val city: String, val street: String, val zipCode: String, val streetNumber: String, val country: String) : Action()
        class Toggle(val optIn: Boolean) : Action()
        class PreviousStep(val destinationId: Int?) : Action()
        class CloseStep(val destinationId: Int?) : Action()
        object Reload : Action()
        object Back : Action()
        object Finish : Action()
    }

    sealed class Event {
        class PersonalInformationInput(val firstName: String, val lastName: String, val birthdate: Calendar?, val phone: String) : Event()
        class TermsAndConditionsInput(val optIn: Boolean) : Event()
    }

    /**
     * Failure carries the Throwable; the other states are singletons.
     */
    sealed class State {
        object Idle : State()
        object Loading : State()
        object Success : State()
        class Failure(val e: Throwable) : State()
    }
}
