package app.wallet

import app.AppGraph
import app.data.source.RemoteRepositoryImpl
import app.wallet.domain.CouponRepository
import app.wallet.domain.CouponsInvokeCollector
import app.wallet.domain.GetCustomerCouponsUseCase
import channels.RedemptionChannel
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn
import coupons.Coupon2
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
class WalletCouponsTest {
    private lateinit var url: String

    @After
    fun stop() = ShopServer.stop()

    private fun repository(graph: AppGraph) = RemoteRepositoryImpl(RemoteWalletDataSourceImpl(graph.apollo))

    /** The wallet's coupon use case on a new graph: the cached list first, then the server's. */
    private fun coupons(): List<Result<List<Coupon2>>> = runBlocking {
        val graph = AppGraph(RuntimeEnvironment.getApplication(), url)
        val results = mutableListOf<Result<List<Coupon2>>>()
        CouponsInvokeCollector(GetCustomerCouponsUseCase(graph.prefs, repository(graph), graph.context))
            .collect(FlowCollector { results.add(it) })
        results
    }

    private fun activated(code: String) = coupons().last().getOrThrow().single { it.code == code }.isActivated

    @Test
    fun couponsComeWithTheirStatusAndActivationChangesIt() {
        url = ShopServer.start(0)
        AndroidKeyStoreStandIn.install()
        val graph = AppGraph(RuntimeEnvironment.getApplication(), url).apply { signIn() }

        val first = coupons()
        assertTrue(first[0].isFailure) // nothing cached yet
        val byCode = first[1].getOrThrow().associateBy { it.code }
        assertEquals(true, byCode["CPN-ACTIVE-10"]?.isActivated)
        assertEquals(RedemptionChannel.BOTH, byCode["CPN-ACTIVE-10"]?.redemptionChannels)
        assertEquals(false, byCode["CPN-NEW-20"]?.isActivated)
        assertEquals(RedemptionChannel.OFFLINE, byCode["CPN-NEW-20"]?.redemptionChannels)
        assertEquals(RedemptionChannel.ONLINE, byCode["CPN-WEB-15"]?.redemptionChannels)
        assertEquals(first[1].getOrThrow(), coupons()[0].getOrThrow()) // cached for the next start

        val updateCouponState = CouponRepository(repository(graph))
        assertTrue(runBlocking { updateCouponState("CPN-NEW-20", CouponRepository.CouponStatus.ACTIVATE).single() }.isSuccess)
        assertEquals(true, activated("CPN-NEW-20"))
        assertTrue(runBlocking { updateCouponState("CPN-NEW-20", CouponRepository.CouponStatus.DEACTIVATE).single() }.isSuccess)
        assertEquals(false, activated("CPN-NEW-20"))
    }
}
