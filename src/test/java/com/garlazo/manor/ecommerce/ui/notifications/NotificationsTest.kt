/*
 * Checks the notifications inbox reached from the account tab, the account badge that counts
 * unread notifications, and the push SDK's side: user attributes set after sign-in and pushes that
 * arrive through its FCM listener. Notifications are put straight into the SDK's store with
 * addNotification and read back from its notifications list, so the inbox is compared with what
 * the SDK holds. AccountTab supplies the start, open, idle, shown and signIn steps. Each test
 * starts the shop server on a free port and stops it afterwards.
 */
package com.garlazo.manor.ecommerce.ui.notifications

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.notifications.NotificationSwipeCallback
import com.elronex.ElroNex
import com.elronex.Notification
import com.elronex.service.ElroNexFcmListenerService
import com.garlazo.manor.R
import com.garlazo.manor.core.notifications.PushNotificationsExtenderService
import com.garlazo.manor.ecommerce.ui.MainActivity
import com.garlazo.manor.ecommerce.ui.account.AccountTab
import com.garlazo.manor.ecommerce.ui.storefinder.StoreFinderActivity
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn
import com.google.firebase.messaging.RemoteMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ShopServer

/** The notifications inbox from the account tab; the push SDK's user attributes and pushes. */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    /**
     * A getter, so each use asks the SDK for its instance again.
     */
    private val elroNex get() = ElroNex.getInstance(RuntimeEnvironment.getApplication())

    @Before
    fun setUp() {
        AndroidKeyStoreStandIn.install()
        ShopServer.start(0)
    }

    @After
    fun tearDown() = ShopServer.stop()

    /**
     * Builds a notification from the data map a push carries. The text is derived from the title,
     * e.g. "Sale text", and the timestamp is passed as a string.
     */
    private fun push(id: String, title: String, url: String, createdAt: Long) = Notification.fromData(
        mapOf("id" to id, "title" to title, "text" to "$title text", "url" to url, "created_at" to "$createdAt"))

    @Test
    fun inboxListsOpensAndDeletesNotifications() {
        elroNex.addNotification(push("n1", "Sale", "https://www.shop.example/de/sale", 1_700_000_000))
        // n2 is newer than n1 (1_700_100_000 against 1_700_000_000), which is why it must be
        // listed first.
        elroNex.addNotification(push("n2", "New in", "app://shop.example/catalogue", 1_700_100_000))
        val main = AccountTab.start()
        AccountTab.open(main).binding.btnNotifications.performClick()
        AccountTab.idle()
        var inbox = AccountTab.shown<NotificationsFragment>(main)
        // newest first
        assertEquals(listOf("New in", "Sale"), inbox.adapter.items.map { it.notification.title })

        // opening one follows its link
        val list = inbox.requireView().findViewById<RecyclerView>(R.id.rvNotifications)
        // Measured 1080 wide with unbounded height and laid out so that the rows exist as children
        // to click.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        list.layout(0, 0, 1080, list.measuredHeight)
        list.getChildAt(0).performClick()
        AccountTab.idle()
        assertEquals(R.id.catalogue, main.navController.currentDestination!!.id)

        // the link showed the catalogue tab; back on the account tab, swiping one deletes it from the SDK's inbox
        main.findViewById<View>(R.id.account).performClick()
        AccountTab.idle()
        // The inbox fragment is looked up again after the tab switch instead of reusing the
        // earlier reference.
        inbox = AccountTab.shown(main)
        val rows = inbox.requireView().findViewById<RecyclerView>(R.id.rvNotifications)
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        rows.layout(0, 0, 1080, rows.measuredHeight)
        // Calls the swipe handler directly with the holder at adapter position 1, which is the
        // older n1.
        NotificationSwipeCallback(inbox).onSwiped(rows.findViewHolderForAdapterPosition(1)!!, 0)
        // Both the SDK's store and the adapter must drop n1 and keep n2.
        assertEquals(listOf("n2"), elroNex.notifications.map { it.id })
        assertEquals(listOf("New in"), inbox.adapter.items.map { it.notification.title })
    }

    @Test
    fun theAccountBadgeCountsUnreadNotificationsAndGoesOnceAllAreRead() {
        val sale = push("n1", "Sale", "https://www.shop.example/de/sale", 1_700_000_000)
        elroNex.addNotification(sale)
        // Keeps the controller, not just the activity, so the test can pause and resume it.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val account = AccountTab.open(main.get())
        val badge = account.binding.btnNotifications.binding.badge
        assertEquals(listOf(View.VISIBLE, "1"), listOf(badge.visibility, badge.text.toString()))
        // read while the main screen is in the background
        main.pause()
        // Marks the notification read through the account fragment's manager while the screen is
        // paused; the badge is checked only after resume and idle.
        account.pushNotificationsManager.markRead(sale)
        main.resume()
        AccountTab.idle()
        assertEquals(View.GONE, badge.visibility)
    }

    @Test
    fun signingInTagsTheUserAndAnOpenedPushOpensItsLink() {
        AccountTab.signIn()
        var attributes: Map<String, Any?> = emptyMap()
        // The assertion below reads attributes right after this call, so the callback must have
        // run by then.
        elroNex.getChannelAttributes { attributes = it }
        val user = AccountTab.component.repository.get().getUserInfo()!!
        // loyalty_id is compared with empty text when the user has none, and preferred_store joins
        // the store's id and name with a colon and a space.
        assertEquals(listOf(user.ssoId, user.loyaltyId ?: "", "${user.preferredStored?.id}: ${user.preferredStored?.name}", "anna.muster@mail.example"),
            listOf(attributes["user_id"], attributes["loyalty_id"], attributes["preferred_store"], attributes["email"]))

        // a push comes in through the SDK's FCM service and the app's extender; once opened, its link opens in the main screen
        val fcm = Robolectric.buildService(ElroNexFcmListenerService::class.java).create().get()
        fcm.onMessageReceived(RemoteMessage(mapOf("id" to "p1", "title" to "Sale", "text" to "-20%", "url" to "app://shop.example/catalogue")))
        // The extender service is built from the next started service intent, so it runs with what
        // the FCM listener handed on.
        Robolectric.buildService(PushNotificationsExtenderService::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedService).create().startCommand(0, 1)
        assertEquals(listOf("p1"), elroNex.notifications.map { it.id })
        elroNex.openNotification("p1")
        Robolectric.buildActivity(StoreFinderActivity::class.java).setup()
        // Opening the push must start MainActivity with the push URL as the intent data.
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(listOf(MainActivity::class.java.name, "app://shop.example/catalogue"), listOf(opened.component?.className, opened.dataString))

        // opened while the main screen is in the background: back in front, it shows the push's web page
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        elroNex.addNotification(push("p2", "Week", "${ShopServer.baseUrl()}/de/sale", 1_700_200_000))
        elroNex.openNotification("p2")
        // Pausing and resuming puts the main screen back in front after p2 was opened, where it
        // should navigate to the push's web page.
        main.pause().resume()
        AccountTab.idle()
        assertEquals(R.id.webView, main.get().navController.currentDestination!!.id)
        assertEquals("${ShopServer.baseUrl()}/de/sale", main.get().navController.currentBackStackEntry!!.arguments!!.getString("url"))
    }
}
