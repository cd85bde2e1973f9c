package com.garlazo.manor.ecommerce.ui

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.analytics.AnalyticsTracker
import app.benefits.collectors.BenefitsActivityInjector
import app.benefits.collectors.WelcomeActivityInjector
import app.catalogue.remote.RemoteCatalogDataSourceImpl
import app.core.ServiceHolder
import app.prefs2.KeyStoreCipher
import app.prefs2.SecurePreferences
import app.session2.UserInfoStorage
import app.slots.SlotProvider
import bridge.FirebaseBridgeMessageHandler
import com.apollographql.apollo3.ApolloClient
import com.garlazo.manor.ecommerce.ui.benefits.BenefitsActivity
import com.garlazo.manor.ecommerce.ui.welcome.WelcomeActivity
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import javax.inject.Provider
import org.robolectric.Shadows.shadowOf
import stubs.server.ShopServer

/**
 * Stands in for the app's Hilt application and components (ActivityComponentImpl's inject methods,
 * ViewModelFactories) for the welcome and benefits screens, on the data layer and the server stand-in.
 */
class OnboardingHiltApp : Application(), GeneratedComponentManager<Any> {
    var injectWelcome: (WelcomeActivity) -> Unit = {}
    var injectBenefits: (BenefitsActivity) -> Unit = {}
    var viewModels: Map<Class<*>, () -> ViewModel> = emptyMap()
    lateinit var prefs: SecurePreferences
    lateinit var slots: SlotProvider
    lateinit var analytics: AnalyticsTracker
    lateinit var serverUrl: String

    /** Starts the server stand-in and points the web shop at it. */
    fun startServer() {
        AndroidKeyStoreStandIn.install()
        serverUrl = ShopServer.start(0)
        System.setProperty("manor.server", serverUrl)
        prefs = SecurePreferences(this)
        slots = SlotProvider(RemoteCatalogDataSourceImpl(ApolloClient.Builder().serverUrl("$serverUrl/graphql").build()))
        analytics = AnalyticsTracker(ServiceHolder("test", UserInfoStorage(prefs, KeyStoreCipher()), this),
            FirebaseBridgeMessageHandler(FirebaseAnalytics.getInstance(this)))
    }

    fun stopServer() {
        System.clearProperty("manor.server")
        ShopServer.stop()
    }

    override fun generatedComponent(): Any = Components()

    /** Runs the main looper until done() holds (network answers arrive on other threads). */
    fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    inner class Components : GeneratedComponent,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ActivityRetainedComponentBuilder, ActivityRetainedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint, ActivityComponentBuilder, ActivityComponent,
        WelcomeActivityInjector, BenefitsActivityInjector, DefaultViewModelFactories.ActivityEntryPoint,
        ViewModelComponentBuilder, ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        override fun retainedComponentBuilder() = this
        override fun savedStateHandleHolder(holder: SavedStateHandleHolder) = this
        override fun activityComponentBuilder() = this
        override fun activity(activity: Activity) = this
        override fun build() = this
        override fun injectWelcomeActivity(welcomeActivity: WelcomeActivity) = injectWelcome(welcomeActivity)
        override fun injectBenefitsActivity(benefitsActivity: BenefitsActivity) = injectBenefits(benefitsActivity)
        override fun getHiltInternalFactoryFactory() =
            DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModels.mapValues { true }, this)
        override fun savedStateHandle(handle: SavedStateHandle) = this
        override fun viewModelLifecycle(lifecycle: ViewModelLifecycle) = this
        override fun getHiltViewModelMap(): Map<Class<*>, Provider<ViewModel>> = viewModels.mapValues { (_, make) -> Provider { make() } }
        override fun getHiltViewModelAssistedMap(): Map<Class<*>, Any> = emptyMap()
    }
}
