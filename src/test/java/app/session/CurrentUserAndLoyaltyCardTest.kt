package app.session

import app.AppGraph
import app.data.source.RemoteRepositoryImpl
import app.wallet.domain.LoyaltyCardInvokeCollector
import app.wallet.domain.LoyaltyCardLoader
import com.garlazo.manor.ecommerce.wallet.domain.models.LoyaltyCardSummary
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn
import domain.source.RemoteWalletDataSourceImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.ShopServer

@RunWith(RobolectricTestRunner::class)
class CurrentUserAndLoyaltyCardTest {
    @After
    fun stop() = ShopServer.stop()

    @Test
    fun signedInUserAndLoyaltyCardComeFromTheServer() = runBlocking {
        val url = ShopServer.start(0)
        AndroidKeyStoreStandIn.install()
        val graph = AppGraph(RuntimeEnvironment.getApplication(), url).apply { signIn() }

        val user = graph.authRepository.fetchCart().single().getOrThrow()
        assertEquals("anna.muster@mail.example", user.email)
        assertEquals("2700000012345", user.loyaltyId)
        assertEquals("Basel", user.legalAddresses.single().city)

        val results = mutableListOf<Result<LoyaltyCardSummary>>()
        val loader = LoyaltyCardLoader(graph.prefs, RemoteRepositoryImpl(RemoteWalletDataSourceImpl(graph.apollo)), graph.context)
        LoyaltyCardInvokeCollector(loader).collect(FlowCollector { results.add(it) })
        val card = results.last().getOrThrow()
        assertEquals(1250, card.totalPoints)
        assertEquals(true, card.isConnected)
        assertTrue(card.hasManorLoyaltyCard && !card.hasManorMastercard)
        assertTrue(card.imageBase64.startsWith("iVBOR"))
    }
}
