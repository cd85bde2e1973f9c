package com.garlazo.manor.ecommerce.ui.wallet

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.widget.ImageView
import androidx.core.os.bundleOf
import app.AppGraph
import app.analytics.AnalyticsTracker
import app.coupon.CouponInjectable
import app.coupon.CouponQrFragment
import app.coupon.CouponViewModel
import app.core.ServiceHolder
import app.data.source.RemoteRepositoryImpl
import app.loyalty.LoyaltyCardDetailsFragment
import app.wallet.domain.GetCustomerCouponsUseCase
import app.wallet.domain.LoyaltyCardLoader
import bridge.FirebaseBridgeMessageHandler
import com.garlazo.manor.R
import com.garlazo.manor.databinding.ContentFooter
import com.garlazo.manor.databinding.LoyaltyCardDetailsBinding
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import domain.source.RemoteWalletDataSourceImpl
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import stubs.server.ShopServer

/** Job 18: the coupon's QR sheet draws its code (read back with ZXing); the loyalty card sheet shows the
 * card's QR image. */
@RunWith(RobolectricTestRunner::class)
@Config(application = WalletHost.App::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WalletQrSheetsTest {
    @After
    fun stop() = ShopServer.stop()

    private fun shownBitmap(view: ImageView): Bitmap {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            (view.drawable as? BitmapDrawable)?.let { return it.bitmap }
            Thread.sleep(20)
        }
        fail("no image shown")
        throw AssertionError()
    }

    private fun decode(bitmap: Bitmap): String {
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text
    }

    @Test
    fun couponQrEncodesItsCodeAndTheCardSheetShowsTheCardQr() {
        AndroidKeyStoreStandIn.install()
        val graph = AppGraph(RuntimeEnvironment.getApplication(), ShopServer.start(0)).apply { signIn() }
        val repository = RemoteRepositoryImpl(RemoteWalletDataSourceImpl(graph.apollo))
        val coupon = runBlocking { GetCustomerCouponsUseCase(graph.prefs, repository, graph.context)().toList() }
            .last().getOrThrow().first { it.code == "CPN-NEW-20" }
        val card = runBlocking { LoyaltyCardLoader(graph.prefs, repository, graph.context)().toList() }.last().getOrThrow()

        WalletHost.injectors = arrayOf(CouponInjectable::class.java)
        WalletHost.viewModels = mapOf(CouponViewModel::class.java to {
            CouponViewModel(AnalyticsTracker(ServiceHolder("test", graph.userInfo, graph.context),
                FirebaseBridgeMessageHandler(FirebaseAnalytics.getInstance(graph.context))))
        })
        val activity = Robolectric.buildActivity(WalletHost::class.java).setup().get()

        // the arguments the wallet's QR click hands over (CouponSheetHandler)
        val qrSheet = CouponQrFragment().apply {
            arguments = bundleOf("IMAGE_QR_COUPON_KEY" to coupon.qrCode, "IMAGE_COUPON_KEY" to coupon.imageOverview,
                "TITLE_COUPON_KEY" to coupon.title, "DATE_EXPIRED_KEY" to coupon.validTo.toString(), "COUPON_CODE" to coupon.code)
        }
        qrSheet.show(activity.supportFragmentManager, "ModalBottomSheetCoupon")
        shadowOf(Looper.getMainLooper()).idle()
        val qrBinding = qrSheet.binding as ContentFooter
        assertEquals("9900000000028", decode(shownBitmap(qrBinding.imageQR)))
        assertEquals("20 CHF ab 100 CHF", qrBinding.txtTitleCoupon.text.toString())
        assertEquals("Gültig bis 30.06.2027", qrBinding.txtDate.text.toString())

        // the arguments the loyalty card click hands over (WalletCardClickListener)
        val cardSheet = LoyaltyCardDetailsFragment().apply {
            arguments = bundleOf("IMAGE_QR" to card.imageBase64, "LOYALTY_ID" to "2700000012345", "IMAGE_CARD" to R.drawable.manor_wallet_loyalty_card)
        }
        cardSheet.show(activity.supportFragmentManager, "ModalBottomSheet")
        shadowOf(Looper.getMainLooper()).idle()
        val cardBinding = cardSheet.binding as LoyaltyCardDetailsBinding
        assertEquals("2700000012345", cardBinding.txtLoyaltyId.text.toString())
        // the card's QR image from GetLoyaltyCardSummary, scaled into the sheet: each of its pixels is shown
        val bytes = Base64.decode(card.imageBase64, 0)
        val image = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        val shown = shownBitmap(cardBinding.imageQR)
        fun dark(pixel: Int) = (pixel and 0xff) < 128
        for (y in 0 until image.height) for (x in 0 until image.width) {
            val shownPixel = shown.getPixel((x * 2 + 1) * shown.width / (image.width * 2), (y * 2 + 1) * shown.height / (image.height * 2))
            assertEquals(dark(image.getPixel(x, y)), dark(shownPixel))
        }
    }
}
