package com.garlazo.manor.ecommerce.ui.account.settings

import android.app.Application
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.analytics.AnalyticsTracker
import app.core.ServiceHolder
import app.locale.LanguageManager
import app.locale2.SwissLocales
import app.prefs2.KeyStoreCipher
import app.prefs2.SecurePreferences
import app.session2.UserInfoStorage
import app.settings.SettingsFragmentInjector
import app.ui.base2.BaseActivity
import bridge.BridgeBundleProvider
import bridge.BridgeMessageHandler
import com.elronex.ElroNex
import com.garlazo.manor.R
import com.garlazo.manor.core.notifications.PushNotificationsManagerImpl
import com.garlazo.manor.ecommerce.ui.splash.SplashActivity
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn
import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.flags.FragmentGetContextFix
import dagger.hilt.android.internal.builders.FragmentComponentBuilder
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import java.util.Locale
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = SettingsTest.HiltApp::class)
class SettingsTest {

    /** Stands in for the app's Hilt application: only the flag Hilt fragments read. */
    class HiltApp : Application(), GeneratedComponentManager<Any> {
        override fun generatedComponent(): Any = object : FragmentGetContextFix.FragmentGetContextFixEntryPoint, GeneratedComponent {
            override fun getDisableFragmentGetContextFix(): Set<Boolean> = emptySet()
        }
    }

    /** Stands in for MainActivity and its Hilt components: injects the settings fragment, provides its view model. */
    class Host : BaseActivity(), GeneratedComponentManager<Any>, FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        FragmentComponentBuilder, FragmentComponent, SettingsFragmentInjector, DefaultViewModelFactories.FragmentEntryPoint,
        ViewModelComponentBuilder, ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
        lateinit var languageManager: LanguageManager
        lateinit var viewModel: SettingsViewModel
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(R.style.Theme_Manor)
            super.onCreate(savedInstanceState)
        }
        override fun generatedComponent(): Any = this
        override fun fragmentComponentBuilder() = this
        override fun fragment(fragment: Fragment) = this
        override fun build() = this
        @Suppress("UNCHECKED_CAST")
        override fun injectSettings(fragment: SettingsFragment) {
            fragment.appAvailableLanguages = SwissLocales.getSwissLocales(this) as List<Locale>
            fragment.languagePreferenceUseCase = languageManager
        }
        override fun getHiltInternalFactoryFactory() =
            DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(mapOf(SettingsViewModel::class.java to true), this)
        override fun savedStateHandle(handle: SavedStateHandle) = this
        override fun viewModelLifecycle(lifecycle: ViewModelLifecycle) = this
        override fun getHiltViewModelMap(): Map<Class<*>, Provider<ViewModel>> = mapOf(SettingsViewModel::class.java to Provider<ViewModel> { viewModel })
        override fun getHiltViewModelAssistedMap(): Map<Class<*>, Any> = emptyMap()
    }

    @Test
    fun languageIsSwitchedAndVersionShown() {
        AndroidKeyStoreStandIn.install()
        Locale.setDefault(Locale("de", "CH"))
        val context = RuntimeEnvironment.getApplication()
        val prefs = SecurePreferences(context)
        val elroNex = ElroNex.getInstance(context)
        val analytics = object : BridgeMessageHandler {
            override fun dispatch(bridgeBundleProvider: BridgeBundleProvider) {}
            override fun handleParams(map: Map<String, String>) {}
        }
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        host.languageManager = LanguageManager(prefs, PushNotificationsManagerImpl(prefs, elroNex))
        host.viewModel = SettingsViewModel(AnalyticsTracker(ServiceHolder(null, UserInfoStorage(prefs, KeyStoreCipher()), context), analytics))
        val fragment = SettingsFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val binding = fragment.binding

        assertEquals("1.48.3", binding.txtAppVersionName.text.toString())
        assertEquals(3, binding.languageSelector.adapter.count)

        // picking French stores it, tells the push SDK and restarts the app from its launcher
        binding.languageSelector.onItemClickListener.onItemClick(null, null, 2, 2L)
        assertEquals("fr", Locale.getDefault().language)
        assertTrue(prefs.getString("KEY_PREFERRED_LANGUAGE", "").contains("fr"))
        assertEquals("fr", elroNex.subscriptionLanguage)
        assertEquals(SplashActivity::class.java.name, shadowOf(host).nextStartedActivity.component?.className)

        // turning location on asks for the permission
        binding.switchLocation.isPressed = true
        binding.switchLocation.performClick()
        assertEquals(listOf("android.permission.ACCESS_FINE_LOCATION"), shadowOf(host).lastRequestedPermission.requestedPermissions.toList())
    }
}
