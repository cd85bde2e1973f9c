package com.garlazo.manor.ecommerce.ui.benefits

import android.os.Looper
import app.analytics.AnalyticsTracker
import app.catalogue.remote.RemoteCatalogDataSourceImpl
import app.cms3.GetBenefitsUseCase
import app.core.ServiceHolder
import app.prefs2.KeyStoreCipher
import app.prefs2.SecurePreferences
import app.session2.UserInfoStorage
import app.slots.SlotProvider
import bridge.FirebaseBridgeMessageHandler
import com.apollographql.apollo3.ApolloClient
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ShopServer

/** Job 4: the benefits intro shows the first benefit of the CMS slot onboarding-benefits-page-slot. */
@RunWith(RobolectricTestRunner::class)
class BenefitsPagesTest {
    @After
    fun stop() = ShopServer.stop()

    @Test
    fun benefitsPagesComeFromTheCmsSlot() {
        AndroidKeyStoreStandIn.install()
        val context = RuntimeEnvironment.getApplication()
        val slots = SlotProvider(RemoteCatalogDataSourceImpl(ApolloClient.Builder().serverUrl(ShopServer.start(0) + "/graphql").build()))
        val analytics = AnalyticsTracker(ServiceHolder("test", UserInfoStorage(SecurePreferences(context), KeyStoreCipher()), context),
            FirebaseBridgeMessageHandler(FirebaseAnalytics.getInstance(context)))
        val viewModel = BenefitsViewModel(GetBenefitsUseCase(slots), analytics)

        viewModel.dispatch(BenefitsViewModel.BenefitsAction.StartAction.INSTANCE)
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.state.value !is BenefitsViewModel.BenefitsUiState.Success && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val benefit = (viewModel.state.value as BenefitsViewModel.BenefitsUiState.Success).benefit
        assertEquals("1 Punkt pro Franken", benefit.title)
        assertEquals("/images/icon-points.png", benefit.imageURL)
    }
}
