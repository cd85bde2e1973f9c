package com.garlazo.manor.ecommerce.ui.wallet

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.NavDirections
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavInflater
import androidx.navigation.NavigatorProvider
import androidx.navigation.fragment.FragmentNavigator
import androidx.recyclerview.widget.RecyclerView
import app.AppGraph
import app.analytics.AnalyticsTracker
import app.catalogue.remote.RemoteCatalogDataSourceImpl
import app.cms3.GetHomeComponentsUseCase
import app.core.ServiceHolder
import app.coupons2.CouponFragmentCallback
import app.data.source.RemoteRepositoryImpl
import app.slots.SlotProvider
import app.wallet.domain.CouponRepository
import app.wallet.domain.GetCustomerCouponsUseCase
import app.wallet.domain.LoyaltyCardLoader
import app.wallet.nav.ActionWalletToAllCouponByStatus
import app.wallet.nav.WalletFragmentInjector
import bridge.FirebaseBridgeMessageHandler
import com.garlazo.manor.R
import com.garlazo.manor.ecommerce.ui.wallet.couponbystatus.CouponByStatusFragment
import com.garlazo.manor.ecommerce.ui.wallet.couponbystatus.CouponByStatusViewModel
import com.garlazo.manor.ecommerce.ui.wallet.models.LoyaltyInfoArgs
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn
import com.google.firebase.analytics.FirebaseAnalytics
import domain.source.RemoteWalletDataSourceImpl
import directions.WebNavigation
import environment.EnvironmentUrlUtils
import environment.LanguageSwitcher
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.ShopServer

/**
 * Jobs 15 and 16, signed in against the server stand-in: the wallet shows the loyalty card and the
 * coupons; "all coupons" opens them grouped by status, where activating and deactivating a coupon
 * moves it between the tabs, on screen and on the server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WalletHost.App::class)
class WalletScreensTest {
    private lateinit var server: String
    private lateinit var graph: AppGraph
    private lateinit var activity: WalletHost
    private val repository by lazy { RemoteRepositoryImpl(RemoteWalletDataSourceImpl(graph.apollo)) }

    @Before
    fun signIn() {
        AndroidKeyStoreStandIn.install()
        server = ShopServer.start(0)
        graph = AppGraph(RuntimeEnvironment.getApplication(), server).apply { signIn() }
        runBlocking { graph.userInfo.saveUserInfo(graph.authRepository.fetchCart().single().getOrThrow()) }
        val analytics = AnalyticsTracker(ServiceHolder("test", graph.userInfo, graph.context),
            FirebaseBridgeMessageHandler(FirebaseAnalytics.getInstance(graph.context)))
        // what the app's components provide (ViewModelFactories cases 25 and 4, FragmentInjector)
        WalletHost.injectors = arrayOf(WalletFragmentInjector::class.java, CouponFragmentCallback::class.java)
        WalletHost.inject = { fragment ->
            if (fragment is WalletFragment) {
                fragment.userManager = graph.userInfo
                fragment.environmentUrlUtils = EnvironmentUrlUtils(LanguageSwitcher(graph.context))
            }
        }
        WalletHost.viewModels = mapOf(
            WalletViewModel::class.java to {
                WalletViewModel(GetHomeComponentsUseCase(graph.prefs, SlotProvider(RemoteCatalogDataSourceImpl(graph.apollo)), graph.context),
                    LoyaltyCardLoader(graph.prefs, repository, graph.context), GetCustomerCouponsUseCase(graph.prefs, repository, graph.context),
                    CouponRepository(repository), graph.userInfo, analytics)
            },
            CouponByStatusViewModel::class.java to {
                CouponByStatusViewModel(GetCustomerCouponsUseCase(graph.prefs, repository, graph.context), CouponRepository(repository), analytics)
            })
        activity = Robolectric.buildActivity(WalletHost::class.java).setup().get()
    }

    @After
    fun stop() {
        System.clearProperty(EnvironmentUrlUtils.SERVER_PROPERTY)
        ShopServer.stop()
    }

    private fun <T> await(get: () -> T?): T {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            get()?.let { return it }
            Thread.sleep(20)
        }
        fail("timed out")
        throw AssertionError()
    }

    private fun RecyclerView.codes(): List<String> = (0 until childCount).map {
        getChildAt(it).findViewById<TextView>(R.id.txtStart).text.toString().substringAfter(": ")
    }

    private fun activated(code: String) = runBlocking { GetCustomerCouponsUseCase(graph.prefs, repository, graph.context)().toList() }
        .last().getOrThrow().single { it.code == code }.isActivated

    @Test
    fun walletShowsTheCardAndTheCouponsAndOpensAllCoupons() {
        System.setProperty(EnvironmentUrlUtils.SERVER_PROPERTY, server)
        val wallet = WalletFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, wallet).commitNow()
        val carousel = wallet.binding.customerCouponsContainer.binding.footer as RecyclerView
        await { carousel.adapter!!.itemCount.takeIf { it == 5 && wallet.binding.loyaltyCard.points.isNotEmpty() } }

        assertEquals("Meine Kundenkarte", wallet.binding.tvTitleLoyaltyCards.text.toString())
        assertEquals(View.VISIBLE, wallet.binding.hsvLoyaltyJoinCard.visibility)
        assertEquals("1250", wallet.binding.loyaltyCard.points)
        assertEquals("Anna Muster", wallet.binding.loyaltyCard.name)
        assertEquals("2700000012345", wallet.binding.loyaltyCard.loyaltyId)
        await { carousel.childCount.takeIf { it > 0 } }
        assertEquals("CPN-ACTIVE-10", carousel.codes().first()) // latest expiry first

        // the links: the loyalty programme page in the app's web view, the card onboarding outside
        wallet.binding.btnInfoLoyaltyCards.btnInfoClickListener.onClick(null)
        assertEquals("$server/de/u/app-loyalty-program", (activity.messages.last() as WebNavigation.WebViewArgs).url)
        wallet.binding.masterJoinCardHorizontal.onClickListenerBtnJoin.onClick(null)
        assertEquals("https://cardonboarding.example/de", shadowOf(activity).nextStartedActivity.dataString)

        // "all coupons" hands over the way to the coupons grouped by status, with the card
        (wallet.binding.customerCouponsContainer.binding.button as View).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val directions = activity.messages.last() as ActionWalletToAllCouponByStatus
        assertEquals("2700000012345", directions.loyaltyInfo.loyaltyId)
        val provider = NavigatorProvider().apply {
            addNavigator(NavGraphNavigator(this))
            addNavigator(FragmentNavigator(activity, activity.supportFragmentManager, 0))
        }
        val graph = NavInflater(activity, provider).inflate(R.xml.wallet_nav_graph)
        assertEquals(R.id.couponGroupedByStatus, graph.findNode(R.id.wallet)!!.getAction((directions as NavDirections).actionId)!!.destinationId)
    }

    @Test
    fun couponsAreGroupedByStatusAndActivationMovesThem() {
        val byStatus = CouponByStatusFragment().apply {
            arguments = (ActionWalletToAllCouponByStatus(LoyaltyInfoArgs("2700000012345", null, R.drawable.manor_wallet_loyalty_card)) as NavDirections).arguments
        }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, byStatus).commitNow()
        val list = byStatus.binding.rvCarrouselCoupons
        fun shown() = byStatus.adapter.items.map { it.code }
        // tab 0: not activated and not online-only, latest expiry first
        await { shown().takeIf { it == listOf("CPN-SOON-30", "CPN-NEW-20") && list.childCount == 2 } }

        list.getChildAt(1).findViewById<View>(R.id.btnCouponActivation).performClick()
        await { shown().takeIf { it == listOf("CPN-SOON-30") } }
        assertEquals(true, activated("CPN-NEW-20"))

        // tab 1: activated or online-only
        byStatus.binding.tabLayout.getTabAt(1)!!.select()
        await { shown().takeIf { it == listOf("CPN-ACTIVE-10", "CPN-NEW-20", "CPN-WEB-15", "CPN-EXPIRED-5") } }
        list.scrollToPosition(1)
        await { list.findViewHolderForAdapterPosition(1) }.itemView.findViewById<View>(R.id.btnCouponActivation).performClick()
        await { shown().takeIf { it == listOf("CPN-ACTIVE-10", "CPN-WEB-15", "CPN-EXPIRED-5") } }
        assertEquals(false, activated("CPN-NEW-20"))
    }
}
