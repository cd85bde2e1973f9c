package com.garlazo.manor.ecommerce.ui.wallet

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDirections
import androidx.lifecycle.viewmodel.CreationExtras
import app.AppGraph
import app.analytics.AnalyticsTracker
import app.core.ServiceHolder
import app.data.source.RemoteRepositoryImpl
import app.wallet.domain.CouponRepository
import app.wallet.domain.GetCustomerCouponsUseCase
import app.wallet.nav.ActionWalletToCouponDetail
import bridge.FirebaseBridgeMessageHandler
import com.garlazo.manor.ecommerce.ui.wallet.coupondetail.CouponDetailFragment
import com.garlazo.manor.ecommerce.ui.wallet.coupondetail.CouponDetailViewModel
import com.garlazo.manor.ecommerce.ui.wallet.models.CouponDetailsArgs
import com.garlazo.manor.ecommerce.ui.wallet.models.LoyaltyInfoArgs
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn
import com.google.firebase.analytics.FirebaseAnalytics
import domain.source.RemoteWalletDataSourceImpl
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.ShopServer

/** Job 17: the coupon detail shows the coupon's texts and its code button copies the code. */
@RunWith(RobolectricTestRunner::class)
@Config(application = WalletHost.App::class)
class CouponDetailTest {
    @After
    fun stop() = ShopServer.stop()

    @Test
    fun detailShowsTheCouponAndCopiesItsCode() {
        AndroidKeyStoreStandIn.install()
        val graph = AppGraph(RuntimeEnvironment.getApplication(), ShopServer.start(0)).apply { signIn() }
        val repository = RemoteRepositoryImpl(RemoteWalletDataSourceImpl(graph.apollo))
        val coupon = runBlocking { GetCustomerCouponsUseCase(graph.prefs, repository, graph.context)().toList() }
            .last().getOrThrow().first { it.code == "CPN-ACTIVE-10" }
        val activity = Robolectric.buildActivity(WalletHost::class.java).setup().get()

        // the view model as ViewModelFactories' case for it builds it (the fragment's Hilt base is not in the tree)
        activity.supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentAttached(fm: FragmentManager, f: Fragment, context: Context) {
                ViewModelProvider(f, object : ViewModelProvider.Factory {
                    @Suppress("UNCHECKED_CAST")
                    override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
                        CouponDetailViewModel(CouponRepository(repository), AnalyticsTracker(ServiceHolder("test", graph.userInfo, context),
                            FirebaseBridgeMessageHandler(FirebaseAnalytics.getInstance(context)))) as T
                })[CouponDetailViewModel::class.java]
            }
        }, false)

        // what a tap on a coupon hands to the detail (CouponDetailsNavigator, WalletCouponClickHandler)
        val args = CouponDetailsArgs(coupon.imageDetail, coupon.qrCode, coupon.title, coupon.validTo.toString(), coupon.code,
            coupon.isActivated, coupon.descriptionText, coupon.descriptionTitle, coupon.descriptionLegal, coupon.redemptionChannels)
        val detail = CouponDetailFragment().apply { arguments = (ActionWalletToCouponDetail(LoyaltyInfoArgs("2700000012345", null, null), args) as NavDirections).arguments }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, detail).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        val binding = detail.binding
        assertEquals("10% auf Mode", binding.txtTitle.text.toString())
        assertEquals("Gültig bis 31.12.2027", binding.txtDate.text.toString())
        assertEquals("10% Rabatt auf das ganze Modesortiment.", binding.couponDescriptionText.text.toString().trim())
        assertEquals("Webshop-Code: CPN-ACTIVE-10", binding.btnCouponCode.binding.txtStart.text.toString())
        assertEquals("Aktiviert", binding.btnCouponActivation.text.toString())

        binding.btnCouponCode.binding.btnEnd.performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("CPN-ACTIVE-10", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
