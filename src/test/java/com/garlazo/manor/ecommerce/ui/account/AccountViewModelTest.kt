package com.garlazo.manor.ecommerce.ui.account

import android.os.Looper
import app.AppGraph
import app.analytics.AnalyticsTracker
import app.catalogue.remote.RemoteCatalogDataSourceImpl
import app.cms3.GetBenefitsUseCase
import app.core.ServiceHolder
import app.notification.NotificationStore
import app.session.SessionFlowProvider
import app.slots.SlotProvider
import bridge.BridgeBundleProvider
import bridge.BridgeMessageHandler
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ShopServer

/** Job 19: the account screen's state for a signed-out user (benefits of the CMS slot) and a signed-in one. */
@RunWith(RobolectricTestRunner::class)
class AccountViewModelTest {
    @After
    fun stop() = ShopServer.stop()

    private val screens = mutableListOf<String>()

    private fun accountViewModel(graph: AppGraph) = AccountViewModel(
        GetBenefitsUseCase(SlotProvider(RemoteCatalogDataSourceImpl(graph.apollo))),
        graph.userInfo,
        AnalyticsTracker(ServiceHolder(null, graph.userInfo, graph.context), object : BridgeMessageHandler {
            override fun dispatch(bridgeBundleProvider: BridgeBundleProvider) { screens += bridgeBundleProvider.toString() }
            override fun handleParams(map: Map<String, String>) {}
        }))

    private fun AccountViewModel.settle(): AccountViewModel.UiState {
        val deadline = System.currentTimeMillis() + 20_000
        while (state.value is AccountViewModel.UiState.Loading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return state.value
    }

    @Test
    fun signedOutUserGetsTheBenefitsSignedInUserDoesNot() = runBlocking {
        AndroidKeyStoreStandIn.install()
        val graph = AppGraph(RuntimeEnvironment.getApplication(), ShopServer.start(0))

        val signedOut = accountViewModel(graph)
        signedOut.onAction(AccountViewModel.Action.LoginClick.instance)
        val benefits = signedOut.settle() as AccountViewModel.UiState.Success
        assertEquals(listOf("Gratis Lieferung ab 50 CHF"), benefits.benefits.map { it.title })
        signedOut.onAction(AccountViewModel.Action.AccountViewed.instance)
        assertEquals(1, screens.size)

        graph.signIn()
        val push = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(NotificationStore::class.java)) { _, _, _ -> null } as NotificationStore
        SessionFlowProvider(graph.authRepository, push, graph.userInfo).sessionFlow().single()
        assertTrue(graph.userInfo.hasUserInfo())
        val signedIn = accountViewModel(graph)
        signedIn.onAction(AccountViewModel.Action.LoginClick.instance)
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(signedIn.state.value is AccountViewModel.UiState.Loading)
    }
}
