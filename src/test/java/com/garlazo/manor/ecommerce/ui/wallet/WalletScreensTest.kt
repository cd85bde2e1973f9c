/*
 * Tests the wallet tab under Robolectric with ShopServer answering: a guest's join cards, then a
 * signed-in user's loyalty card, coupon carousel, coupons grouped by status, coupon detail and QR
 * sheets. openWallet starts MainActivity, signed in through the login redirect or not, and taps
 * the wallet item. It then waits through await until the tab and, when signed in, its coupons and
 * points are shown. The later helpers read through the main and wallet fields it sets. Native
 * graphics mode gives real bitmap pixels, which decode needs to read QR codes with ZXing.
 */
package com.garlazo.manor.ecommerce.ui.wallet

import com.garlazo.manor.ecommerce.ui.await
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.util.Base64
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.cms.AppComponent
import app.cms.adapters.CouponAdapter
import app.coupon.CouponQrFragment
import app.loyalty.LoyaltyCardDetailsFragment
import com.garlazo.manor.R
import com.garlazo.manor.databinding.ContentFooter
import com.garlazo.manor.databinding.LoyaltyCardDetailsBinding
import com.garlazo.manor.ecommerce.ManorApp
import com.garlazo.manor.ecommerce.ui.MainActivity
import com.garlazo.manor.ecommerce.ui.wallet.couponbystatus.CouponByStatusFragment
import com.garlazo.manor.ecommerce.ui.wallet.coupondetail.CouponDetailFragment
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn
import com.google.zxing.BinaryBitmap
import coupons.Coupon2
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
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
import org.robolectric.annotation.GraphicsMode
import stubs.server.ShopServer

/**
 * From the app's start: a guest's join cards; signed in by the login redirect, the wallet
 * tab with the loyalty card and the coupons, all coupons grouped by status, the coupon detail and the QR sheets.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WalletScreensTest {
    private lateinit var main: MainActivity
    private lateinit var wallet: WalletFragment

    @Before
    fun start() {
        AndroidKeyStoreStandIn.install()
        ShopServer.start(0)
    }

    /** Opens the wallet tab from the app's start, as a guest or signed in by the login redirect. */
    private fun openWallet(signedIn: Boolean = true) {
        // The redirect link exists only for a signed-in run; a guest's intent gets null data.
        val link = "example.customerapp://pr/auth?code=test-login-code&state=WALLET".takeIf { signedIn }
        val start = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).setData(link?.let(Uri::parse))
        main = Robolectric.buildActivity(MainActivity::class.java, start).setup().get()
        // Waits until the user manager has a loyalty id, so sign-in is through before the tab
        // opens.
        if (signedIn) await { main.userManager.takeIf { it.hasLoyaltyId() } }
        main.findViewById<View>(R.id.wallet)!!.performClick()
        wallet = await { shown() as? WalletFragment }
        // Requires both bound coupons in the carousel and the card's points, since the tests read
        // both.
        if (signedIn) await { carousel().childCount.takeIf { it > 0 && wallet.binding.loyaltyCard.points.isNotEmpty() } }
    }

    @After
    fun stop() = ShopServer.stop()


    private fun shown(): Fragment? = main.supportFragmentManager.findFragmentById(R.id.mainNavHostFragment)!!
        .childFragmentManager.primaryNavigationFragment

    private fun carousel() = wallet.binding.customerCouponsContainer.binding.footer as RecyclerView

    private fun codes() = (carousel().adapter as CouponAdapter).items.map { it.code }

    /** The carousel's view of the coupon with [code], scrolled into sight. */
    private fun couponView(code: String): View {
        // Scrolling brings the position into the laid out range. Its view holder appears only
        // after a later layout, hence the await.
        val position = codes().indexOf(code)
        carousel().scrollToPosition(position)
        return await { carousel().findViewHolderForAdapterPosition(position) }.itemView
    }

    /** The coupon's activation flag as the stand-in now answers it. */
    private fun activated(code: String): Boolean? {
        val component = (RuntimeEnvironment.getApplication() as ManorApp).generatedComponent() as AppComponent
        // Collects every emission of the repository's flow and keeps the last result. single
        // throws unless exactly one coupon has the code.
        return runBlocking { component.favoritesRepository.get()().toList() }.last().getOrThrow().single { it.code == code }.isActivated
    }

    @Test
    fun guestSeesBothJoinCardsThatOpenTheLoginOrTheCardApplication() {
        openWallet(signedIn = false)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        with(wallet.binding) {
            assertEquals(listOf(true, true), listOf(loyaltyJoinCard.isShown, masterJoinCard.isShown))
            assertEquals(listOf("Kundenprogramm beitreten", "Mastercard beantragen"),
                listOf(loyaltyJoinCard, masterJoinCard).map { it.binding.btnJoin.text.toString() })
            loyaltyJoinCard.binding.btnJoin.performClick()
            val login = app.nextStartedActivity.data!!
            // The join button opens the web login with the wallet state. This is the same URI that
            // the second card's link button opens at the end.
            assertEquals(listOf("/de/connect/login", "WALLET"), listOf(login.path, login.getQueryParameter("state")))
            masterJoinCard.binding.btnJoin.performClick()
            assertEquals("https://cardonboarding.example/de", app.nextStartedActivity.data.toString())
            masterJoinCard.binding.btnLinkCard.performClick()
            assertEquals(login, app.nextStartedActivity.data)
        }
    }

    @Test
    fun walletShowsTheCardAndTheCoupons() {
        openWallet()
        assertEquals("Meine Kundenkarte", wallet.binding.tvTitleLoyaltyCards.text.toString())
        assertEquals(View.GONE, wallet.binding.llJoinCards.visibility)
        // The card's points, holder name and id come from the account that ShopServer serves.
        assertEquals("1250", wallet.binding.loyaltyCard.points)
        assertEquals("Anna Muster", wallet.binding.loyaltyCard.name)
        assertEquals("2700000012345", wallet.binding.loyaltyCard.loyaltyId)
        // latest expiry first
        assertEquals(listOf("CPN-ACTIVE-10", "CPN-SOON-30", "CPN-NEW-20", "CPN-WEB-15", "CPN-EXPIRED-5"), codes())

        // a coupon without title or activation state, bound into the row that showed the active one, shows none of it
        val row = couponView("CPN-ACTIVE-10")
        (carousel().getChildViewHolder(row) as CouponAdapter.CouponViewHolder).bind(Coupon2("CPN-X", null, null, null, null, null, null, null, null, null, null, null))
        // Rebinding the same holder with empty fields clears the earlier title and resets the
        // button to its inactive label.
        assertEquals(listOf("", "Aktivieren"),
            listOf(R.id.txtTitle, R.id.btnCouponActivation).map { row.findViewById<TextView>(it).text.toString() })
    }

    @Test
    fun allCouponsAreGroupedByStatusAndActivationMovesThem() {
        openWallet()
        (wallet.binding.customerCouponsContainer.binding.button as View).performClick()
        // The carousel container's button opens the screen that lists all coupons by status.
        val byStatus = await { shown() as? CouponByStatusFragment }
        val list = byStatus.binding.rvCarrouselCoupons
        fun listed() = byStatus.adapter.items.map { it.code }
        // tab 0: not activated and not online-only, latest expiry first
        await { listed().takeIf { it == listOf("CPN-SOON-30", "CPN-NEW-20") && list.childCount == 2 } }

        // Child 1 is the second coupon of tab 0. Activating it removes it from that tab, and the
        // server then reports it active.
        list.getChildAt(1).findViewById<View>(R.id.btnCouponActivation)!!.performClick()
        await { listed().takeIf { it == listOf("CPN-SOON-30") } }
        assertEquals(true, activated("CPN-NEW-20"))

        // tab 1: activated or online-only
        byStatus.binding.tabLayout.getTabAt(1)!!.select()
        // The coupon just activated now sits at position 1 of tab 1, between the active one and
        // the online-only one.
        await { listed().takeIf { it == listOf("CPN-ACTIVE-10", "CPN-NEW-20", "CPN-WEB-15", "CPN-EXPIRED-5") } }
        list.scrollToPosition(1)
        // Position 1 is scrolled into view and awaited before its button is tapped. The tap
        // deactivates the coupon and drops it from the tab.
        await { list.findViewHolderForAdapterPosition(1) }.itemView.findViewById<View>(R.id.btnCouponActivation)!!.performClick()
        await { listed().takeIf { it == listOf("CPN-ACTIVE-10", "CPN-WEB-15", "CPN-EXPIRED-5") } }
        assertEquals(false, activated("CPN-NEW-20"))
    }

    @Test
    fun detailShowsTheCouponAndCopiesItsCode() {
        openWallet()
        couponView("CPN-ACTIVE-10").performClick()
        // The fragment appears before its view, so the view is awaited before the binding is read.
        val detail = await { shown() as? CouponDetailFragment }
        await { detail.view }
        val binding = detail.binding
        assertEquals("10% auf Mode", binding.txtTitle.text.toString())
        assertEquals("Gültig bis 31.12.2027", binding.txtDate.text.toString())
        assertEquals("10% Rabatt auf das ganze Modesortiment.", binding.couponDescriptionText.text.toString().trim())
        assertEquals("Aktiviert", binding.btnCouponActivation.text.toString())

        // The end icon of the code field copies the coupon's code to the system clipboard.
        binding.btnCouponCode.binding.btnEnd.performClick()
        val clipboard = main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("CPN-ACTIVE-10", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    /**
     * Waits until the image view holds a BitmapDrawable, since the QR image is set asynchronously.
     */
    private fun shownBitmap(view: ImageView): Bitmap = await { (view.drawable as? BitmapDrawable)?.bitmap }

    private fun decode(bitmap: Bitmap): String {
        val pixels = IntArray(bitmap.width * bitmap.height)
        // getPixels fills ARGB ints row by row, the layout RGBLuminanceSource reads. QRCodeReader
        // throws NotFoundException when it finds no code.
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text
    }

    @Test
    fun couponQrEncodesItsCodeAndTheCardSheetShowsTheCardQr() {
        openWallet()
        couponView("CPN-NEW-20").findViewById<View>(R.id.btnCouponQr)!!.performClick()
        // The coupon QR opens as a bottom sheet on the wallet's child fragment manager under this
        // tag.
        val qrSheet = await { wallet.childFragmentManager.findFragmentByTag("ModalBottomSheetCoupon") as? CouponQrFragment }
        val qrBinding = await { qrSheet.binding as? ContentFooter }
        assertEquals("9900000000028", decode(shownBitmap(qrBinding.imageQR))) // the coupon's in-store code

        wallet.binding.loyaltyCard.performClick()
        // Tapping the card opens its details sheet under a different tag on the same manager.
        val cardSheet = await { wallet.childFragmentManager.findFragmentByTag("ModalBottomSheet") as? LoyaltyCardDetailsFragment }
        val cardBinding = await { cardSheet.binding as? LoyaltyCardDetailsBinding }
        assertEquals("2700000012345", cardBinding.txtLoyaltyId.text.toString())
        // the card's QR image from GetLoyaltyCardSummary, scaled into the sheet: each of its pixels is shown
        val bytes = Base64.decode(wallet.binding.loyaltyCard.imageQR, 0)
        val image = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        assertEquals("2700000012345", decode(image)) // the customer's card number
        val shown = shownBitmap(cardBinding.imageQR)
        // Tests whether the low byte, the blue channel, is below half intensity. That is enough
        // for greyscale QR pixels.
        fun dark(pixel: Int) = (pixel and 0xff) < 128
        for (y in 0 until image.height) for (x in 0 until image.width) {
            // Samples the centre of each source pixel's cell in the shown bitmap. For example,
            // with a 25-pixel-wide image shown 500 wide, x 0 maps to 1 × 500 / 50 = 10, the middle
            // of shown columns 0 to 19.
            val shownPixel = shown.getPixel((x * 2 + 1) * shown.width / (image.width * 2), (y * 2 + 1) * shown.height / (image.height * 2))
            assertEquals(dark(image.getPixel(x, y)), dark(shownPixel))
        }
    }
}
