package com.garlazo.manor.ecommerce.ui.welcome

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.elronex.ElroNex
import com.garlazo.manor.ecommerce.ui.MainActivity
import com.garlazo.manor.ecommerce.ui.benefits.BenefitsActivity
import com.garlazo.manor.ecommerce.ui.benefits.BenefitsViewModel
import com.garlazo.manor.ecommerce.ui.splash.SplashActivity
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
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
import stubs.server.ShopServer

/**
 * A first run from the splash: the welcome text comes from the CMS slot and the language
 * swiped to becomes the app's and the push SDK's; the benefits come from their CMS slot, "connect" opens
 * the web-shop login in a Custom Tab and "skip" goes on to the main screen.
 */
@RunWith(RobolectricTestRunner::class)
class WelcomeTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var welcome: WelcomeActivity

    /** From the splash, on the stand-in with its data file, or with [data] in its place. */
    private fun openWelcome(data: JsonObject? = null) {
        AndroidKeyStoreStandIn.install()
        data?.let { System.setProperty("shop.data", File.createTempFile("shop-data", ".json").apply { deleteOnExit(); writeText(it.toString()) }.path) }
        ShopServer.start(0)
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        welcome = Robolectric.buildActivity(WelcomeActivity::class.java, nextStarted()).setup().get()
    }

    @After
    fun stop() {
        ShopServer.stop()
        System.clearProperty("shop.data")
    }

    @Test
    fun choosingALanguageAppliesTheLocaleAndThePushLanguage() {
        openWelcome()
        val text = { (welcome.binding.switcher.currentView as TextView).text.toString() }
        idleUntil { text().isNotEmpty() }
        assertTrue(text().startsWith("Willkommen!"))

        // it, de, fr: one page on from German
        welcome.binding.pager.currentItem = welcome.binding.pager.currentItem + 1
        welcome.binding.button.performClick()

        assertEquals(Locale.forLanguageTag("fr-CH"), Locale.getDefault())
        assertEquals("fr", ElroNex.getInstance(app).subscriptionLanguage)
        assertEquals(BenefitsActivity::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun benefitsComeFromTheCmsSlotConnectOpensTheLoginAndSkipGoesOn() {
        openWelcome()
        welcome.binding.button.performClick()
        val benefits = Robolectric.buildActivity(BenefitsActivity::class.java, nextStarted()).setup().get()
        idleUntil { benefits.getBinding().benefitTitle.text.isNotEmpty() }
        assertEquals("1 Punkt pro Franken", benefits.getBinding().benefitTitle.text.toString())

        benefits.getBinding().btnConnect.performClick()
        assertEquals("${ShopServer.baseUrl()}/de/connect/login?redirect_uri=shopapp.example%3A%2F%2Fpr%2Fauth&state=BENEFITS", nextStarted().data.toString())
        benefits.getBinding().btnSkip.performClick()
        assertEquals(MainActivity::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun aSlotWithoutBenefitsStillLetsTheUserSkip() {
        openWelcome(JsonParser.parseString(File("stubs/shop-data.json").readText()).asJsonObject.apply {
            getAsJsonObject("cms").remove("onboarding-benefits-page-slot")
        })
        welcome.binding.button.performClick()
        val benefits = Robolectric.buildActivity(BenefitsActivity::class.java, nextStarted()).setup().get()
        idleUntil { benefits.getViewModel().state.value is BenefitsViewModel.BenefitsUiState.Success }
        assertTrue(benefits.getViewModel().state.value is BenefitsViewModel.BenefitsUiState.Success)
        benefits.getBinding().btnSkip.performClick()
        assertEquals(MainActivity::class.java.name, nextStarted().component!!.className)
    }

    /** The next screen the app started, once its work on other threads is done. */
    private fun nextStarted(): Intent {
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        return shadowOf(app).nextStartedActivity
    }

    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 1500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }
}
