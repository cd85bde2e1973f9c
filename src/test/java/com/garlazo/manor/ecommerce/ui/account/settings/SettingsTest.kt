/*
 * Sets the default locale to German (Switzerland) and opens settings through the account tab. It
 * checks the version label and that each switch requests exactly its own permission. Choosing the
 * third language must store it, change the default locale and the push SDK's subscription
 * language, and start SplashActivity.
 */
package com.garlazo.manor.ecommerce.ui.account.settings

import com.elronex.ElroNex
import com.garlazo.manor.ecommerce.ui.account.AccountTab
import com.garlazo.manor.ecommerce.ui.splash.SplashActivity
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ShopServer

/** From the account tab, settings show the app's version and switch push, location and the language. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @Before
    fun setUp() {
        AndroidKeyStoreStandIn.install()
        ShopServer.start(0)
    }

    @After
    fun tearDown() = ShopServer.stop()

    @Test
    fun switchesAskForTheirPermissionAndLanguageRestartsTheApp() {
        // Setting the locale before the app starts gives a German starting language, so the later
        // change to French can be seen.
        Locale.setDefault(Locale("de", "CH"))
        val main = AccountTab.start()
        AccountTab.open(main).binding.btnSettings.performClick()
        AccountTab.idle()
        val settings = AccountTab.shown<SettingsFragment>(main)
        val binding = settings.binding
        assertEquals("1.48.3", binding.txtAppVersionName.text.toString())

        // turning push or location on asks for its permission
        for ((switch, permission) in listOf(binding.switchPushNotification to "android.permission.POST_NOTIFICATIONS",
                binding.switchLocation to "android.permission.ACCESS_FINE_LOCATION")) {
            // Each switch is marked pressed before the click, as a real touch would leave it.
            switch.isPressed = true
            switch.performClick()
            // The whole array is compared as a list, so it must hold that one permission and no
            // other.
            assertEquals(listOf(permission), shadowOf(main).lastRequestedPermission.requestedPermissions.toList())
        }

        // picking French stores it, tells the push SDK and restarts the app from its launcher
        assertEquals(3, binding.languageSelector.adapter.count)
        // Position 2 is the last of the three entries. The listener gets a null parent and view,
        // so only the position and id reach it.
        binding.languageSelector.onItemClickListener.onItemClick(null, null, 2, 2L)
        assertEquals("fr", Locale.getDefault().language)
        // The check uses contains rather than equals, so the stored value may hold more than the
        // language code.
        assertTrue(settings.languagePreferenceUseCase.sharedPreferences.getString("KEY_PREFERRED_LANGUAGE", "").contains("fr"))
        assertEquals("fr", ElroNex.getInstance(RuntimeEnvironment.getApplication()).subscriptionLanguage)
        assertEquals(SplashActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component?.className)
    }
}
