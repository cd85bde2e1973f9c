package com.garlazo.manor.ecommerce.ui.welcome

import android.os.Looper
import app.analytics.AnalyticsTracker
import app.catalogue.remote.RemoteCatalogDataSourceImpl
import app.cms3.GetOnBoardingWelcomeUseCase
import app.core.ServiceHolder
import app.locale.LanguageManager
import app.locale2.SwissLocales
import app.prefs2.KeyStoreCipher
import app.prefs2.SecurePreferences
import app.session2.UserInfoStorage
import app.slots.SlotProvider
import bridge.FirebaseBridgeMessageHandler
import com.apollographql.apollo3.ApolloClient
import com.elronex.ElroNex
import com.garlazo.manor.core.notifications.PushNotificationsManagerImpl
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn
import com.google.firebase.analytics.FirebaseAnalytics
import environment.LanguageSwitcher
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ShopServer

/**
 * Job 3: the welcome text comes from the CMS slot onboarding-welcome-page-slot; the language chosen
 * (what the start button does) becomes the app's and the push SDK's.
 */
@RunWith(RobolectricTestRunner::class)
class WelcomeTest {
    @After
    fun stop() = ShopServer.stop()

    @Test
    fun welcomePagesLoadAndTheChosenLanguageIsApplied() {
        AndroidKeyStoreStandIn.install()
        val context = RuntimeEnvironment.getApplication()
        val prefs = SecurePreferences(context)
        val slots = SlotProvider(RemoteCatalogDataSourceImpl(ApolloClient.Builder().serverUrl(ShopServer.start(0) + "/graphql").build()))
        val analytics = AnalyticsTracker(ServiceHolder("test", UserInfoStorage(prefs, KeyStoreCipher()), context),
            FirebaseBridgeMessageHandler(FirebaseAnalytics.getInstance(context)))
        val viewModel = WelcomeViewModel(GetOnBoardingWelcomeUseCase(slots), analytics)

        viewModel.dispatch(WelcomeViewModel.Action.Init.INSTANCE)
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.uiState.value !is WelcomeViewModel.State.Loaded && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue((viewModel.uiState.value as WelcomeViewModel.State.Loaded).languageName!!.contains("Willkommen"))

        val elroNex = ElroNex.getInstance(context)
        val french = SwissLocales.getSwissLocales(Any())[2] as Locale
        LanguageManager(prefs, PushNotificationsManagerImpl(prefs, elroNex)).saveLocale(french)
        LanguageSwitcher(context).setLanguage(french.language)

        assertEquals("fr", elroNex.subscriptionLanguage)
        assertEquals(Locale.forLanguageTag("fr-CH"), Locale.getDefault())
    }
}
