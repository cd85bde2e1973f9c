package com.garlazo.manor.ecommerce.ui.benefits

import app.cms3.GetBenefitsUseCase
import app.prefs.EncryptedPrefsHolder
import com.garlazo.manor.ecommerce.ui.OnboardingHiltApp
import environment.EnvironmentUrlUtils
import environment.LanguageSwitcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job 4: the benefits intro shows the CMS slot onboarding-benefits-page-slot; "connect" opens the web-shop login in a Custom Tab. */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingHiltApp::class)
class BenefitsPagesTest {
    private val app = RuntimeEnvironment.getApplication() as OnboardingHiltApp

    @After
    fun stop() = app.stopServer()

    @Test
    fun benefitsPageComesFromTheCmsSlotAndConnectOpensTheLogin() {
        app.startServer()
        app.viewModels = mapOf(BenefitsViewModel::class.java to { BenefitsViewModel(GetBenefitsUseCase(app.slots), app.analytics) })
        app.injectBenefits = {
            it.configHelper = EncryptedPrefsHolder(app.prefs)
            it.navigator = EnvironmentUrlUtils(LanguageSwitcher(app))
        }
        val activity = Robolectric.buildActivity(BenefitsActivity::class.java).setup().get()
        app.idleUntil { activity.getBinding().benefitTitle.text.isNotEmpty() }
        assertEquals("1 Punkt pro Franken", activity.getBinding().benefitTitle.text.toString())

        activity.getBinding().btnConnect.performClick()

        val login = shadowOf(activity).nextStartedActivity
        assertEquals("${app.serverUrl}/de/connect/login?redirect_uri=shopapp.example%3A%2F%2Fpr%2Fauth&state=BENEFITS", login.data.toString())
    }
}
