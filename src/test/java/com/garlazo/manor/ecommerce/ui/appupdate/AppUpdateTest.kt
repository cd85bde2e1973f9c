/*
 * Writes a remote config JSON to a temp file, points the remoteconfig.file system property at it,
 * and starts SplashActivity. It then builds AppUpdateActivity from the intent that the splash
 * launched. With minimum and recommended both 2, against version code 1, the update is forced;
 * with minimum 1 and recommended 2 it is only suggested. The property is cleared after each test
 * so later tests read their own config.
 */
package com.garlazo.manor.ecommerce.ui.appupdate

import android.content.Intent
import android.os.Looper
import android.view.View
import com.garlazo.manor.ecommerce.ui.splash.SplashActivity
import com.garlazo.manor.ecommerce.ui.welcome.WelcomeActivity
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ShopServer

/** From the app's start: the remote config's minimum and recommended versions against the app's (version code 1). */
@RunWith(RobolectricTestRunner::class)
class AppUpdateTest {
    @Before
    fun start() {
        AndroidKeyStoreStandIn.install()
        ShopServer.start(0)
    }

    @After
    fun stop() {
        ShopServer.stop()
        System.clearProperty("remoteconfig.file")
    }

    /** Starts the splash with this remote config and opens the screen it routes to. */
    private fun splashWith(minimum: Int, recommended: Int): AppUpdateActivity {
        // The temp file is removed when the JVM exits, not when the test ends.
        val config = File.createTempFile("remote-config", ".json").apply { deleteOnExit() }
        // The defaults map is empty and appVersion sits under fetched app_settings, so the values
        // arrive as fetched remote config.
        config.writeText("""{"defaults": {}, "fetched": {"app_settings": {"appVersion": {"minimum": $minimum, "recommended": $recommended}}}}""")
        System.setProperty("remoteconfig.file", config.path)
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Idles the main looper up to 100 times and stops once an activity start is queued; peek
        // leaves the intent in the queue for the next line to take.
        repeat(100) { if (app.peekNextStartedActivity() == null) shadowOf(Looper.getMainLooper()).idle() }
        val next = app.nextStartedActivity
        assertEquals(AppUpdateActivity::class.java.name, next.component!!.className)
        // The splash's own intent is reused, so AppUpdateActivity receives whatever extras the
        // splash put on it.
        return Robolectric.buildActivity(AppUpdateActivity::class.java, next).setup().get()
    }

    @Test
    fun requiredUpdateHasNoWayPastAndRecommendedOneGoesOnLater() {
        // Minimum 2 is above version code 1, so the update is required and there is no skip
        // button.
        val forced = splashWith(2, 2)
        assertEquals(View.GONE, forced.getBinding().btnSkip.visibility)
        forced.onBackPressedDispatcher.onBackPressed()
        // Back is swallowed, so the activity keeps running.
        assertFalse(forced.isFinishing)
        forced.getBinding().btnGoToStore.performClick()
        val store = shadowOf(forced).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("http://play.google.com/store/apps/details?id=com.garlazo.manor", store.dataString)

        Thread.sleep(1000) // the app's minimum fetch interval
        // Minimum 1 equals the version code while recommended 2 is above it, so the update is
        // optional and skip shows.
        val recommended = splashWith(1, 2)
        assertEquals(View.VISIBLE, recommended.getBinding().btnSkip.visibility)
        recommended.getBinding().btnSkip.performClick()
        // a first run goes on to the welcome screen
        assertEquals(WelcomeActivity::class.java.name, shadowOf(recommended).nextStartedActivity.component!!.className)
    }
}
