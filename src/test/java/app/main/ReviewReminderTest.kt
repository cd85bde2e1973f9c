package app.main

import android.os.Looper
import app.cms.AppComponent
import com.garlazo.manor.ecommerce.ManorApp
import com.garlazo.manor.ecommerce.ui.MainActivity
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import stubs.server.ShopServer

/** From the app's start: the in-app review is asked of the Play review library from the 20th launch on, then 30 days after the last one. */
@RunWith(RobolectricTestRunner::class)
class ReviewReminderTest {
    @After
    fun stop() = ShopServer.stop()

    @Test
    fun reviewComesFromTheTwentiethLaunchAndThenAfterThirtyDays() {
        AndroidKeyStoreStandIn.install()
        ShopServer.start(0)
        val prefs = ((RuntimeEnvironment.getApplication() as ManorApp).generatedComponent() as AppComponent).preferencesStore.get()
        /** Whether this launch of the main screen asks for a review. */
        fun launchAsksForReview(): Boolean {
            ShadowLog.clear()
            Robolectric.buildActivity(MainActivity::class.java).setup()
            repeat(20) { shadowOf(Looper.getMainLooper()).idle() }
            return ShadowLog.getLogs().any { it.msg.contains("requestInAppReview") }
        }
        prefs.put(18, "KEY_APP_LAUNCH_COUNT")
        assertEquals(false, launchAsksForReview())     // the 19th
        assertEquals(true, launchAsksForReview())      // the 20th
        prefs.put(System.currentTimeMillis() - 2591000000L, "KEY_LAST_REMINDER_DATE")  // shown a little under 30 days ago
        assertEquals(false, launchAsksForReview())
        prefs.put(System.currentTimeMillis() - 2592000000L, "KEY_LAST_REMINDER_DATE")
        assertEquals(true, launchAsksForReview())
    }
}
