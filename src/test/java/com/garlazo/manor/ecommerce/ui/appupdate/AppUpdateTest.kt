package com.garlazo.manor.ecommerce.ui.appupdate

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.lifecycle.SavedStateHandle
import app.benefits.collectors.SplashActivityInjector
import app.locale.LanguageManager
import app.prefs.AppLaunchUseCase
import app.prefs.EncryptedPrefsHolder
import app.prefs.RemoteConfigHolder
import app.prefs2.SecurePreferences
import app.ui.injection.AppUpdateInjector
import com.elronex.ElroNex
import com.garlazo.manor.core.notifications.PushNotificationsManagerImpl
import com.garlazo.manor.ecommerce.ui.MainActivity
import com.garlazo.manor.ecommerce.ui.splash.SplashActivity
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Stands in for the app's Hilt application: injects the splash and the update screen as ActivityComponentImpl does. */
class UpdateHiltApp : Application(), GeneratedComponentManager<Any> {
    lateinit var launch: AppLaunchUseCase
    override fun generatedComponent(): Any = Components()

    inner class Components : GeneratedComponent,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ActivityRetainedComponentBuilder, ActivityRetainedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint, ActivityComponentBuilder, ActivityComponent,
        SplashActivityInjector, AppUpdateInjector {
        override fun retainedComponentBuilder() = this
        override fun savedStateHandleHolder(holder: SavedStateHandleHolder) = this
        override fun activityComponentBuilder() = this
        override fun activity(activity: Activity) = this
        override fun build() = this
        override fun injectSplashActivity(splashActivity: SplashActivity) {
            splashActivity.appConfigUseCase = RemoteConfigHolder(launch.preferences)
            splashActivity.analyticsConfig = launch
        }
        override fun injectAppUpdateActivity(appUpdateActivity: AppUpdateActivity) {
            appUpdateActivity.appLaunchUseCase = launch
        }
    }
}

/** Job 2: the remote config's minimum and recommended versions against the app's (version code 1). */
@RunWith(RobolectricTestRunner::class)
@Config(application = UpdateHiltApp::class)
class AppUpdateTest {
    @After
    fun clear() {
        System.clearProperty("remoteconfig.file")
    }

    /** Starts the splash with this remote config and opens the screen it routes to. */
    private fun splashWith(app: UpdateHiltApp, minimum: Int, recommended: Int): AppUpdateActivity {
        val config = File.createTempFile("remote-config", ".json").apply { deleteOnExit() }
        config.writeText("""{"defaults": {}, "fetched": {"app_settings": {"appVersion": {"minimum": $minimum, "recommended": $recommended}}}}""")
        System.setProperty("remoteconfig.file", config.path)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(AppUpdateActivity::class.java.name, next.component!!.className)
        return Robolectric.buildActivity(AppUpdateActivity::class.java, next).setup().get()
    }

    @Test
    fun requiredUpdateHasNoWayPastAndRecommendedOneGoesOnLater() {
        AndroidKeyStoreStandIn.install()
        val app = RuntimeEnvironment.getApplication() as UpdateHiltApp
        val prefs = SecurePreferences(app)
        app.launch = AppLaunchUseCase(LanguageManager(prefs, PushNotificationsManagerImpl(prefs, ElroNex.getInstance(app))), EncryptedPrefsHolder(prefs), prefs)
        // language chosen and onboarding skipped: the app goes on to the main screen
        prefs.put("de", "KEY_PREFERRED_LANGUAGE")
        prefs.put(false, "KEY_ON_BOARDING_SKIPPED")

        val forced = splashWith(app, 2, 2)
        assertEquals(View.GONE, forced.getBinding().btnSkip.visibility)
        forced.onBackPressedDispatcher.onBackPressed()
        assertFalse(forced.isFinishing)
        forced.getBinding().btnGoToStore.performClick()
        val store = shadowOf(forced).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("http://play.google.com/store/apps/details?id=com.garlazo.manor", store.dataString)

        Thread.sleep(1000) // the app's minimum fetch interval
        val recommended = splashWith(app, 1, 2)
        assertEquals(View.VISIBLE, recommended.getBinding().btnSkip.visibility)
        recommended.getBinding().btnSkip.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(recommended).nextStartedActivity.component!!.className)
    }
}
