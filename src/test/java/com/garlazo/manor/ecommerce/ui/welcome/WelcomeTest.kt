package com.garlazo.manor.ecommerce.ui.welcome

import android.widget.TextView
import app.cms3.GetOnBoardingWelcomeUseCase
import app.locale.LanguageManager
import app.locale2.SwissLocales
import com.elronex.ElroNex
import com.garlazo.manor.core.notifications.PushNotificationsManagerImpl
import com.garlazo.manor.ecommerce.ui.OnboardingHiltApp
import com.garlazo.manor.ecommerce.ui.benefits.BenefitsActivity
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Job 3: the welcome text comes from the CMS slot onboarding-welcome-page-slot; the language swiped to
 * becomes the app's and the push SDK's on "start", and the benefits follow.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingHiltApp::class)
class WelcomeTest {
    private val app = RuntimeEnvironment.getApplication() as OnboardingHiltApp

    @After
    fun stop() = app.stopServer()

    @Test
    fun choosingALanguageAppliesTheLocaleAndThePushLanguage() {
        app.startServer()
        val elroNex = ElroNex.getInstance(app)
        app.viewModels = mapOf(WelcomeViewModel::class.java to { WelcomeViewModel(GetOnBoardingWelcomeUseCase(app.slots), app.analytics) })
        app.injectWelcome = {
            it.appSettings = LanguageManager(app.prefs, PushNotificationsManagerImpl(app.prefs, elroNex))
            @Suppress("UNCHECKED_CAST")
            it.appAvailableLanguages = SwissLocales.getSwissLocales(Any()) as List<Locale>
        }
        val activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        val welcome = { (activity.binding.switcher.currentView as TextView).text.toString() }
        app.idleUntil { welcome().isNotEmpty() }
        assertTrue(welcome().startsWith("Willkommen!"))

        // it, de, fr: one page on from German
        activity.binding.pager.currentItem = activity.binding.pager.currentItem + 1
        activity.binding.button.performClick()

        assertEquals(Locale.forLanguageTag("fr-CH"), activity.currentLocale)
        assertEquals("fr", elroNex.subscriptionLanguage)
        assertEquals(Locale.forLanguageTag("fr-CH"), Locale.getDefault())
        assertEquals(BenefitsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
