/*
 * Runs the onboarding flow end to end under Robolectric. Before each test, a copy of the shop data
 * without the customer's loyalty id is served, MainActivity receives a login redirect carrying a
 * code, and OnBoardingActivity is built from the intent MainActivity started. Tests then move
 * through the email PIN, the card question, the loyalty number and linking page, communication
 * preferences, personal data, address lookup, terms and the done screen, or jump straight to a
 * step with the nav controller. step waits until the nav host's primary fragment is on the asked
 * destination with its view created, and started skips earlier started activities to find one by
 * class.
 */
package com.garlazo.manor.ecommerce.ui.onboarding

import com.garlazo.manor.ecommerce.ui.await
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import com.garlazo.manor.R
import app.session2.UserInfo
import com.garlazo.manor.components.views.AutoCompleteTextInput
import com.garlazo.manor.components.views.BirthdayInputView
import com.garlazo.manor.components.views.PhoneInputView
import com.garlazo.manor.components.views.PinCodeView
import com.garlazo.manor.components.views.TextInput
import com.garlazo.manor.ecommerce.ui.MainActivity
import com.garlazo.manor.ecommerce.ui.onboarding.address.OnBoardingAddressFragment
import com.garlazo.manor.ecommerce.ui.onboarding.confirmationdone.OnBoardingConfirmationDoneFragment
import com.garlazo.manor.ecommerce.ui.onboarding.emailconfirmation.EmailConfirmationViewModel.EmailState
import com.garlazo.manor.ecommerce.ui.onboarding.emailconfirmation.OnBoardingEmailConfirmationFragment
import com.garlazo.manor.ecommerce.ui.wallet.WalletFragment
import com.garlazo.manor.ecommerce.ui.webview.WebViewFragment
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn
import com.google.gson.JsonNull
import com.google.gson.JsonParser
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import countries.AddressType
import java.io.File
import java.util.Base64
import java.util.Calendar
import javax.imageio.ImageIO
import kotlinx.coroutines.job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.server.ShopServer

/**
 * From the app's start: the stand-in's customer, without a loyalty card, signs in through MainActivity's login
 * redirect and is led into OnBoardingActivity, whose steps run on ManorApp's components against the server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class OnBoardingFlowTest {
    /**
     * Kept as a controller so a later intent can be delivered to the running main screen.
     */
    private lateinit var main: ActivityController<MainActivity>
    private lateinit var onBoarding: OnBoardingActivity

    @Before
    fun signIn() {
        AndroidKeyStoreStandIn.install()
        // Reads the data file relative to the working directory, then sets the customer's
        // loyaltyId to JSON null so the customer counts as having no card.
        val data = JsonParser.parseString(File("stubs/shop-data.json").readText()).asJsonObject
        data.getAsJsonObject("customer").add("loyaltyId", JsonNull.INSTANCE)
        // The changed copy goes to a temp file deleted when the JVM exits. Its path is set in the
        // shop.data property before the server starts, and After clears the property.
        System.setProperty("shop.data", File.createTempFile("shop-data", ".json").apply { deleteOnExit(); writeText(data.toString()) }.path)
        ShopServer.start(0)
        // The redirect carries a login code and the WALLET state.
        val login = Intent(Intent.ACTION_VIEW, Uri.parse("example.customerapp://pr/auth?code=test-login-code&state=WALLET"))
        main = Robolectric.buildActivity(MainActivity::class.java, login).setup()
        // OnBoardingActivity is built from the intent that MainActivity started, so it gets that
        // intent's data and extras.
        onBoarding = Robolectric.buildActivity(OnBoardingActivity::class.java, started(OnBoardingActivity::class.java.name)).setup().get()
    }

    @After
    fun stop() {
        ShopServer.stop()
        System.clearProperty("shop.data")
    }


    /** The next activity the app starts of class [name], those started before it passed over. */
    private fun started(name: String): Intent = await {
        // nextStartedActivity removes each intent it returns, so intents of other classes are
        // consumed and lost on the way. The sequence ends at null, which lets await try again.
        generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.firstOrNull { it.component?.className == name }
    }

    /** The onboarding step shown once the flow is at [destination]. */
    private fun step(destination: Int): Fragment = await {
        // Right after a navigation the primary fragment may still be the previous step, so both
        // the destination id and a created view are checked.
        onBoarding.supportFragmentManager.findFragmentById(R.id.mainNavHostFragment)!!.childFragmentManager.primaryNavigationFragment
            ?.takeIf { onBoarding.navController.currentDestination?.id == destination && it.view != null }
    }

    private fun Fragment.click(id: Int) = requireView().findViewById<View>(id).performClick()
    /**
     * Types into a TextInput found by id; the typed lookup fails if the view is of another type.
     */
    private fun Fragment.type(id: Int, text: String) = requireView().findViewById<TextInput>(id).setText(text)

    @Test
    fun emailPinIsSentAWrongOneRefusedAndAfterAResendTheRightOneConfirmsTheEmail() {
        val email = step(R.id.onBoardingEmailConfirmation)
        val pin = email.requireView().findViewById<PinCodeView>(R.id.codeInput)
        fun confirm(code: String) {
            // Fills each PIN box with one character, so code must have at least as many characters
            // as there are boxes.
            pin.inputs.forEachIndexed { i, box -> box.setText(code[i].toString()) }
            email.click(R.id.btnConfirm)
        }
        // 000000 is expected to be refused and to set the PIN view's error flag.
        confirm("000000")
        await { pin.hasError.takeIf { it } }
        val state = (email as OnBoardingEmailConfirmationFragment).viewModel.state
        email.click(R.id.btnResend)
        // Checked straight after the click, before any wait.
        assertEquals(EmailState.Resending.INSTANCE, state.value)
        await { state.value as? EmailState.Completed }      // a new PIN sent
        // Waits until no child coroutine of the view model's scope is active, so the refresh after
        // the resend is over before the user info is replaced below.
        await { email.viewModel.viewModelScope.coroutineContext.job.children.none { it.isActive }.takeIf { it } }  // and the user refreshed
        // as a customer without addresses: the confirmation is stored on a copy of the user
        onBoarding.userManager.run { saveUserInfo(UserInfo.`copy$default`(getUserInfo()!!, null, null, 4194303 - 4)) }
        confirm("123456")
        // Reaching the card step is what shows the PIN was accepted.
        step(R.id.onBoardingCardConfirmation)
    }

    @Test
    fun logOutOnTheEmailStepClearsTheUserAndOpensTheLogoutPage() {
        val email = step(R.id.onBoardingEmailConfirmation)
        await { (email as OnBoardingEmailConfirmationFragment).viewModel.state.value as? EmailState.Completed }  // the PIN sent
        assertTrue(onBoarding.userManager.hasUserInfo())
        email.click(R.id.btnLogout)
        // Checked straight after the click, so logout must clear the stored user without any
        // waiting.
        assertFalse(onBoarding.userManager.hasUserInfo())
        // last() takes the final started activity after going through all of them, and throws if
        // none was started.
        val page = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }.last().data!!
        assertEquals(listOf("/de/connect/logout", "storeapp.example://pr/auth"), listOf(page.path, page.getQueryParameter("redirect_uri")))
    }

    @Test
    fun aMastercardHoldersNumberLeadsToTheLinkingPageWhichGoesOnOnceTheCardIsLinked() {
        onBoarding.navController.navigate(R.id.onBoardingCardConfirmation)
        step(R.id.onBoardingCardConfirmation).click(R.id.btnYes)
        val loyaltyId = step(R.id.onBoardingLoyaltyId)
        loyaltyId.type(R.id.loyaltyIdInput, "31000000")
        assertFalse(loyaltyId.requireView().findViewById<View>(R.id.btnConfirm).isEnabled)  // 13 digits
        // The same prefix padded to 13 digits, which should enable confirm.
        loyaltyId.type(R.id.loyaltyIdInput, "3100000000001")
        loyaltyId.click(R.id.btnConfirm)

        // The linking page is a WebViewFragment nested in the step's child fragments; await
        // retries until it is there.
        val page = await { step(R.id.onBoardingMasterCard).childFragmentManager.fragments.firstOrNull() as? WebViewFragment }
        // The web view may sit deep in the page's view tree, hence the search.
        val web = await { page.view?.let { findWebView(it) } }
        assertEquals(ShopServer.baseUrl() + "/de/loyalty", await { shadowOf(web).lastLoadedUrl })
        page.webShopJsInterface.loyaltyCardConnected("{}")   // what the page's script calls
        // Reaching the done step shows that the linked-card call moved the flow on.
        step(R.id.onBoardingDone)
    }

    /**
     * Depth-first search: returns the view itself if it is a WebView, otherwise the first match
     * among a group's children in order, or null.
     */
    private fun findWebView(view: View): WebView? = view as? WebView
        ?: (view as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { findWebView(group.getChildAt(it)) } }

    @Test
    fun withoutACardTheStepsEndInTheDoneScreenAndTheWalletShowsTheNewCard() {
        onBoarding.navController.navigate(R.id.onBoardingCardConfirmation)
        step(R.id.onBoardingCardConfirmation).click(R.id.btnNo)
        val preferences = step(R.id.onBoardingCommunicationPreferences)
        // French is chosen here and checked as the FR_CH locale at the end of the test.
        preferences.click(R.id.frenchButton)
        assertFalse(preferences.requireView().findViewById<View>(R.id.btnConfirm).isEnabled)  // no range chosen yet
        preferences.click(R.id.womanCheckBox)
        assertTrue(preferences.requireView().findViewById<View>(R.id.btnConfirm).isEnabled)
        preferences.click(R.id.btnConfirm)

        val personal = step(R.id.onBoardingPersonalInformation)
        personal.type(R.id.inputFirstName, "Anna")
        personal.type(R.id.inputLastName, "Muster")
        personal.requireView().findViewById<BirthdayInputView>(R.id.inputBirthday).apply {
            findViewById<TextInput>(R.id.inputDay).setText("12")
            findViewById<TextInput>(R.id.inputMonth).setText("4")
            findViewById<TextInput>(R.id.inputYear).setText("1990")
        }
        personal.requireView().findViewById<PhoneInputView>(R.id.inputPhone).binding.inputPhone.setText("791234567")
        personal.click(R.id.btnConfirm)

        val address = step(R.id.onBoardingAddress) as OnBoardingAddressFragment
        val street = address.requireView().findViewById<AutoCompleteTextInput>(R.id.inputStreet)
        // Typing "basel" should start the address lookup, whose suggestions land in countries.
        street.setText("basel")
        assertEquals(listOf("Greifengasse 22, 4058 Basel", "Freie Strasse 10, 4051 Basel"),
            await { address.countries.takeIf { it.isNotEmpty() } }.map { it.description })
        // Picking suggestion 1 should fill street, number, postcode and city from "Freie Strasse
        // 10, 4051 Basel".
        street.onItemClickListener.invoke(1)
        val city = address.requireView().findViewById<TextInput>(R.id.inputLocation)
        // The city is awaited as the sign that the chosen suggestion's details have arrived.
        await { city.text.takeIf { it.isNotEmpty() } }
        assertEquals(listOf("Freie Strasse", "10", "4051", "Basel"), listOf(street.text) + listOf(R.id.inputStreetNumber, R.id.inputNPA, R.id.inputLocation)
            .map { address.requireView().findViewById<TextInput>(it).text })
        // Clearing the house number must disable confirm; typing it back enables it again.
        address.type(R.id.inputStreetNumber, "")
        assertFalse(address.requireView().findViewById<View>(R.id.btnConfirm).isEnabled)  // a house number is required
        address.type(R.id.inputStreetNumber, "10")
        address.click(R.id.btnConfirm)

        val terms = step(R.id.onBoardingTermsAndConditions)
        // The terms text is awaited until it is non-empty.
        val text = await { terms.requireView().findViewById<TextView>(R.id.txtTerms).text.toString().takeIf { it.isNotEmpty() } }
        assertTrue(text, text.contains("Die Kundenkarte ist kostenlos."))
        val box = terms.requireView().findViewById<CheckBox>(R.id.termsCheckBox)
        box.isChecked = true
        // Ticking and then unticking checks that the button follows the box both ways.
        box.isChecked = false
        assertFalse(terms.requireView().findViewById<View>(R.id.acceptButton).isEnabled)  // the box unticked
        box.isChecked = true
        assertTrue(terms.requireView().findViewById<View>(R.id.acceptButton).isEnabled)
        terms.click(R.id.acceptButton)

        (step(R.id.onBoardingDone) as OnBoardingConfirmationDoneFragment).click(R.id.btnConfirm)
        // Delivers the intent that the done screen's button started to the running main screen.
        main.newIntent(started(MainActivity::class.java.name))
        main.get().navController.navigate(R.id.wallet)
        // Polls until the wallet becomes the nav host's primary fragment.
        val wallet = await { main.get().supportFragmentManager.findFragmentById(R.id.mainNavHostFragment)!!.childFragmentManager.primaryNavigationFragment as? WalletFragment }
        assertEquals("2700000099999", await { wallet.binding.loyaltyCard.loyaltyId?.takeIf { it.isNotEmpty() } })
        // imageQR is Base64 image data: it is decoded, read with ImageIO and scanned with ZXing to
        // check that it encodes the card number.
        val qr = ImageIO.read(Base64.getDecoder().decode(await { wallet.binding.loyaltyCard.imageQR }).inputStream())  // the new card's QR
        assertEquals("2700000099999", QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.width, qr.height, qr.getRGB(0, 0, qr.width, qr.height, null, 0, qr.width))))).text)
        // The locale comes from the French choice made on the preferences step.
        assertEquals("FR_CH", onBoarding.userManager.userInfo.locale)
    }

    @Test
    fun personalInformationRefusesAnEmptyNameAWrongPhoneAndAnUnderageBirthday() {
        onBoarding.navController.navigate(R.id.onBoardingPersonalInformation)
        val personal = step(R.id.onBoardingPersonalInformation)
        val confirm = personal.requireView().findViewById<View>(R.id.btnConfirm)
        val year = personal.requireView().findViewById<TextInput>(R.id.inputYear)
        val phone = personal.requireView().findViewById<PhoneInputView>(R.id.inputPhone)
        personal.type(R.id.inputFirstName, "Anna")
        // Day and month are found from the step's root view, so they are typed directly even
        // though they sit inside the birthday view.
        personal.type(R.id.inputDay, "12")
        personal.type(R.id.inputMonth, "4")
        year.setText("1990")
        phone.binding.inputPhone.setText("791234567")
        assertFalse(confirm.isEnabled)      // the last name is empty
        personal.type(R.id.inputLastName, "Muster")
        assertTrue(confirm.isEnabled)

        phone.binding.inputPhone.setText("12345")
        assertFalse(confirm.isEnabled)      // not a Swiss number
        // Switching the country to Liechtenstein should accept the seven-digit number below.
        phone.setCountry(AddressType.LIECHTENSTEIN)
        phone.binding.inputPhone.setText("2345678")
        assertTrue(confirm.isEnabled)
        // A birth year ten years before the current calendar year must disable confirm.
        year.setText((Calendar.getInstance().get(Calendar.YEAR) - 10).toString())
        assertFalse(confirm.isEnabled)      // under 16
        year.setText("1990")
        confirm.performClick()
        step(R.id.onBoardingAddress)
        // The stored phone gets the country prefix and a space: +423 followed by 2345678.
        assertEquals("+423 2345678", onBoarding.viewModel.errorHolder.phone)
    }
}
