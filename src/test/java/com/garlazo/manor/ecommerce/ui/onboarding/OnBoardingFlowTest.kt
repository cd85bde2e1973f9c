package com.garlazo.manor.ecommerce.ui.onboarding

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import app.ui.base2.BaseActivity
import com.garlazo.manor.components.views.AutoCompleteTextInput
import com.garlazo.manor.components.views.BirthdayInputView
import com.garlazo.manor.components.views.PhoneInputView
import com.garlazo.manor.components.views.PinCodeView
import com.garlazo.manor.components.views.TextInput
import com.garlazo.manor.ecommerce.ui.onboarding.personalinformation.OnBoardingPersonalInformationFragment
import com.garlazo.manor.ecommerce.ui.onboarding.personalinformation.OnBoardingPersonalInformationViewModel
import countries.AddressType
import org.junit.Assert.assertFalse
import org.robolectric.Robolectric
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.AppGraph
import app.analytics.AnalyticsTracker
import app.catalogue.remote.RemoteCatalogDataSourceImpl
import app.cms3.GetOnBoardingTermsAndConditionsUseCase
import app.core.ServiceHolder
import app.di.params.GetAddressSuggestionInfoUseCase
import app.di.params.GetAddressSuggestionsUseCase
import app.di.params.PushSessionDeps
import app.di.params.StartEmailVerificationUseCase
import app.di.params.UserSessionDeps
import app.loyalty.form.AddressSuggestion
import app.loyalty.form.AddressSuggestionInfo
import app.onboarding.remote.RemoteOnBoardingDataSourceImpl
import app.session.SessionFlowProvider
import app.slots.SlotProvider
import bridge.FirebaseBridgeMessageHandler
import com.elronex.ElroNex
import com.garlazo.manor.R
import com.garlazo.manor.core.notifications.PushNotificationsManagerImpl
import com.garlazo.manor.ecommerce.ui.onboarding.OnBoardingViewModel.Action
import com.garlazo.manor.ecommerce.ui.onboarding.address.OnBoardingAddressFragment
import com.garlazo.manor.ecommerce.ui.onboarding.address.OnBoardingAddressViewModel
import com.garlazo.manor.ecommerce.ui.onboarding.emailconfirmation.EmailConfirmationViewModel
import com.garlazo.manor.ecommerce.ui.onboarding.emailconfirmation.OnBoardingEmailConfirmationFragment
import com.garlazo.manor.ecommerce.ui.onboarding.emailconfirmation.EmailConfirmationViewModel.EmailState
import com.garlazo.manor.ecommerce.ui.onboarding.termsandconditions.OnBoardingTermsViewModel
import com.garlazo.manor.ecommerce.ui.onboarding.termsandconditions.OnBoardingTermsAndConditionsFragment
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn
import com.google.firebase.analytics.FirebaseAnalytics
import data.remote.RemoteRepositoryImpl
import java.util.Calendar
import kb.Gender
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ShopServer

/** Jobs 29-35: the loyalty onboarding of a signed-in user, through its view models, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class OnBoardingFlowTest {
    private lateinit var graph: AppGraph
    private lateinit var repository: RemoteRepositoryImpl
    private lateinit var session: SessionFlowProvider
    private lateinit var push: PushNotificationsManagerImpl
    private lateinit var analytics: AnalyticsTracker

    @Before
    fun signIn() {
        AndroidKeyStoreStandIn.install()
        val context = RuntimeEnvironment.getApplication()
        graph = AppGraph(context, ShopServer.start(0)).apply { signIn() }
        runBlocking { graph.userInfo.saveUserInfo(graph.authRepository.fetchCart().single().getOrThrow()) }
        repository = RemoteRepositoryImpl(RemoteOnBoardingDataSourceImpl(graph.apollo))
        push = PushNotificationsManagerImpl(graph.prefs, ElroNex.getInstance(context))
        session = SessionFlowProvider(graph.authRepository, push, graph.userInfo)
        analytics = AnalyticsTracker(ServiceHolder("test", graph.userInfo, context),
            FirebaseBridgeMessageHandler(FirebaseAnalytics.getInstance(context)))
    }

    @After
    fun stop() = ShopServer.stop()

    /** Runs the main looper until [get] gives a value (the use cases answer on Dispatchers.IO). */
    private fun <T> await(get: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            get()?.let { return it }
            Thread.sleep(20)
        }
        fail("timed out")
        throw AssertionError()
    }

    /** What [flow] emits from now on, collected in the view model's scope. */
    private fun <T> collected(scopeOwner: ViewModel, flow: Flow<T>): MutableList<T> {
        val seen = mutableListOf<T>()
        scopeOwner.viewModelScope.launch { flow.collect { seen += it } }
        shadowOf(Looper.getMainLooper()).idle()
        return seen
    }

    private fun onBoarding() = OnBoardingViewModel(session, PushSessionDeps(repository, push, graph.userInfo), analytics)

    @Test
    fun emailPinIsSentAWrongPinRefusedAndTheRightOneConfirmsTheEmail() {
        val onBoarding = onBoarding()
        val emailViewModel = EmailConfirmationViewModel(StartEmailVerificationUseCase(repository),
            UserSessionDeps(repository, graph.userInfo), session, analytics)
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                (if (modelClass == OnBoardingViewModel::class.java) onBoarding else emailViewModel) as T
        }
        val steps = collected(onBoarding, onBoarding.actions)
        val view = show(OnBoardingEmailConfirmationFragment(), factory, EmailConfirmationViewModel::class.java).requireView()
        val pin = view.findViewById<PinCodeView>(R.id.codeInput)
        fun enter(code: String) = pin.inputs.forEachIndexed { i, box -> box.setText(code[i].toString()) }

        await { emailViewModel.state.value as? EmailState.Completed }     // the PIN was sent
        enter("000000")
        view.findViewById<View>(R.id.btnConfirm).performClick()
        await { pin.hasError.takeIf { it } }
        assertEquals(false, graph.userInfo.userInfo.isEmailConfirmed)

        view.findViewById<View>(R.id.btnResend).performClick()
        assertEquals(EmailState.Resending.INSTANCE, emailViewModel.state.value)
        await { emailViewModel.state.value as? EmailState.Completed }
        enter("123456")
        view.findViewById<View>(R.id.btnConfirm).performClick()
        assertEquals(R.id.onBoardingCardConfirmation, await { steps.firstOrNull() })
        assertEquals(EmailState.Verified.INSTANCE, emailViewModel.state.value)
    }

    /** [fragment] in a [Host], its own view model and the flow's one made by [factory] (as ViewModelFactories does). */
    private fun <F : Fragment> show(fragment: F, factory: ViewModelProvider.Factory, own: Class<out ViewModel>): F {
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        ViewModelProvider(activity, factory)[OnBoardingViewModel::class.java]
        activity.supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentPreCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
                ViewModelProvider(f, factory)[own]
            }
        }, false)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    @Test
    fun typedStreetListsTheStandInsPredictionsAndThePickedOneFillsInTheAddress() {
        val onBoarding = onBoarding()
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = (if (modelClass == OnBoardingViewModel::class.java) onBoarding
                else OnBoardingAddressViewModel(GetAddressSuggestionsUseCase(repository), GetAddressSuggestionInfoUseCase(repository), analytics)) as T
        }
        val fragment = show(OnBoardingAddressFragment(), factory, OnBoardingAddressViewModel::class.java)
        val view = fragment.requireView()
        val street = view.findViewById<AutoCompleteTextInput>(R.id.inputStreet)

        street.setText("basel")
        await { fragment.countries.takeIf { it.isNotEmpty() } }
        assertEquals(listOf("Greifengasse 22, 4058 Basel", "Freie Strasse 10, 4051 Basel"), fragment.countries.map { it.description })
        street.onItemClickListener.invoke(1)
        await { view.findViewById<TextInput>(R.id.inputLocation).text.takeIf { it.isNotEmpty() } }
        assertEquals(listOf("Freie Strasse", "10", "4051", "Basel"), listOf(street.text,
            view.findViewById<TextInput>(R.id.inputStreetNumber).text, view.findViewById<TextInput>(R.id.inputNPA).text,
            view.findViewById<TextInput>(R.id.inputLocation).text))

        val confirm = view.findViewById<View>(R.id.btnConfirm)
        view.findViewById<TextInput>(R.id.inputStreetNumber).setText("")
        assertFalse(confirm.isEnabled)      // a house number is required
        view.findViewById<TextInput>(R.id.inputStreetNumber).setText("10")
        assertTrue(confirm.isEnabled)

        val steps = collected(onBoarding, onBoarding.actions)
        confirm.performClick()
        assertEquals(R.id.onBoardingTermsAndConditions, await { steps.firstOrNull() })
        with(onBoarding.errorHolder) { assertEquals(listOf("Freie Strasse", "10", "4051", "Basel", "CH"), listOf(this.street, streetNumber, zipCode, city, country)) }
    }

    /** A host for the step fragments, as OnBoardingActivity is for them (without its Hilt components). */
    class Host : BaseActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(R.style.Theme_Manor)
            super.onCreate(savedInstanceState)
        }
    }

    @Test
    fun personalInformationRefusesAnEmptyNameAWrongPhoneAndAnUnderageBirthday() {
        val onBoarding = onBoarding()
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                (if (modelClass == OnBoardingViewModel::class.java) onBoarding else OnBoardingPersonalInformationViewModel(analytics)) as T
        }
        val fragment = show(OnBoardingPersonalInformationFragment(), factory, OnBoardingPersonalInformationViewModel::class.java)
        val view = fragment.requireView()
        val confirm = view.findViewById<View>(R.id.btnConfirm)
        val birthday = view.findViewById<BirthdayInputView>(R.id.inputBirthday)
        val phone = view.findViewById<PhoneInputView>(R.id.inputPhone)

        view.findViewById<TextInput>(R.id.inputFirstName).setText("Anna")
        birthday.findViewById<TextInput>(R.id.inputDay).setText("12")
        birthday.findViewById<TextInput>(R.id.inputMonth).setText("4")
        birthday.findViewById<TextInput>(R.id.inputYear).setText("1990")
        phone.binding.inputPhone.setText("791234567")
        assertFalse(confirm.isEnabled)      // the last name is empty
        view.findViewById<TextInput>(R.id.inputLastName).setText("Muster")
        assertTrue(confirm.isEnabled)

        phone.binding.inputPhone.setText("12345")
        assertFalse(confirm.isEnabled)      // not a Swiss number
        phone.setCountry(AddressType.LIECHTENSTEIN)
        phone.binding.inputPhone.setText("2345678")
        assertTrue(confirm.isEnabled)
        birthday.findViewById<TextInput>(R.id.inputYear).setText((Calendar.getInstance().get(Calendar.YEAR) - 10).toString())
        assertFalse(confirm.isEnabled)      // under 16
        birthday.findViewById<TextInput>(R.id.inputYear).setText("1990")

        val steps = collected(onBoarding, onBoarding.actions)
        confirm.performClick()
        assertEquals(R.id.onBoardingAddress, await { steps.firstOrNull() })
        assertEquals("+423 2345678", onBoarding.errorHolder.phone)
        assertEquals(listOf(12, Calendar.APRIL, 1990), onBoarding.errorHolder.birthdate!!.let {
            listOf(it.get(Calendar.DAY_OF_MONTH), it.get(Calendar.MONTH), it.get(Calendar.YEAR)) })
    }

    @Test
    fun aCardHoldersMastercardNumberLeadsToTheLinkingPageWhichEndsWithTheSessionRefresh() {
        val viewModel = onBoarding()
        val steps = collected(viewModel, viewModel.actions)
        viewModel.handleAction(Action.Consent(true))
        viewModel.handleAction(Action.LoyaltyId("3100000000001"))
        // the linking page reports the card connected: the session is read again, then done
        viewModel.handleAction(Action.Reload)
        await { steps.getOrNull(2) }
        assertEquals(listOf(R.id.onBoardingLoyaltyId, R.id.onBoardingMasterCard, R.id.onBoardingDone), steps)
        assertEquals("3100000000001", viewModel.errorHolder.loyaltyId)
    }

    @Test
    fun termsComeFromTheCmsSlotAndAcceptingThemCompletesTheOnboarding() {
        val viewModel = onBoarding()
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = (if (modelClass == OnBoardingViewModel::class.java) viewModel
                else OnBoardingTermsViewModel(GetOnBoardingTermsAndConditionsUseCase(SlotProvider(RemoteCatalogDataSourceImpl(graph.apollo))), analytics)) as T
        }
        val steps = collected(viewModel, viewModel.actions)
        val done = collected(viewModel, viewModel.effects)
        viewModel.handleAction(Action.Consent(false))
        viewModel.handleAction(Action.Submission("fr", Gender.WOMAN))
        viewModel.handleAction(Action.PersonalInformation("Anna", "Muster",
            Calendar.getInstance().apply { set(1990, Calendar.APRIL, 12) }, "+41 791234567"))
        viewModel.handleAction(Action.Address("Basel", "Freie Strasse", "4051", "10", "CH"))

        val view = show(OnBoardingTermsAndConditionsFragment(), factory, OnBoardingTermsViewModel::class.java).requireView()
        val text = await { view.findViewById<TextView>(R.id.txtTerms).text.toString().takeIf { it.isNotEmpty() } }
        assertTrue(text, text.contains("Die Kundenkarte ist kostenlos."))
        val accept = view.findViewById<View>(R.id.acceptButton)
        assertFalse(accept.isEnabled)
        view.findViewById<CheckBox>(R.id.termsCheckBox).isChecked = true
        accept.performClick()

        await { steps.getOrNull(4) }
        assertEquals(listOf(R.id.onBoardingCommunicationPreferences, R.id.onBoardingPersonalInformation,
            R.id.onBoardingAddress, R.id.onBoardingTermsAndConditions, R.id.onBoardingDone), steps)
        val user = graph.userInfo.userInfo
        assertEquals("2700000099999", user.loyaltyId)
        assertEquals("FR_CH", user.locale)
        assertEquals(listOf("Freie Strasse", "4051", "Basel"), user.legalAddresses.last().let { listOf(it.street, it.zip, it.city) })

        viewModel.handleAction(Action.Back)
        assertEquals(true, await { done.firstOrNull() })
    }
}
