package com.garlazo.manor.ecommerce.ui.storefinder

import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import app.storefinder.StoreDetailFragmentInjector
import app.storefinder2.StoresListActions
import app.ui.base2.BaseActivity
import com.garlazo.manor.R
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
import javax.inject.Provider
import org.robolectric.Shadows.shadowOf

/** Stands in for the app's Hilt application: only the flag Hilt fragments read. */
class StoresHiltApp : Application(), GeneratedComponentManager<Any> {
    override fun generatedComponent(): Any = object : FragmentGetContextFix.FragmentGetContextFixEntryPoint, GeneratedComponent {
        override fun getDisableFragmentGetContextFix(): Set<Boolean> = emptySet()
    }
}

/**
 * Stands in for StoreFinderActivity and its Hilt components: hosts the store finder's nav graph, gives
 * the fragments the view models ViewModelFactories would (cases 23 and 24).
 */
class StoreFinderHost : BaseActivity(), GeneratedComponentManager<Any> {
    val viewModels = mutableMapOf<Class<*>, ViewModel>()
    val errors = mutableListOf<Throwable>()

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.Theme_Manor)
        super.onCreate(savedInstanceState)
        setContentView(FragmentContainerView(this).apply { id = R.id.mainStoresFinderNavHostFragment })
    }

    fun showGraph(): NavHostFragment {
        val navHost = NavHostFragment.create(R.xml.store_finder_nav_graph)
        supportFragmentManager.beginTransaction().add(R.id.mainStoresFinderNavHostFragment, navHost).setPrimaryNavigationFragment(navHost).commitNow()
        return navHost
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModels.getValue(modelClass) as T
        }

    override fun onError(throwable: Throwable, retry: Function0<Unit>) { errors += throwable }
    override fun generatedComponent(): Any = Components(this)

    class Components(private val host: StoreFinderHost) : FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        FragmentComponentBuilder, FragmentComponent, StoresListActions, StoreDetailFragmentInjector, DefaultViewModelFactories.FragmentEntryPoint,
        ViewModelComponentBuilder, ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
        override fun fragmentComponentBuilder() = this
        override fun fragment(fragment: Fragment) = this
        override fun build() = this
        override fun requestLocation() {}
        override fun injectStoreDetailFragment() {}
        override fun getHiltInternalFactoryFactory() =
            DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(host.viewModels.keys.associateWith { true }, this)
        override fun savedStateHandle(handle: SavedStateHandle) = this
        override fun viewModelLifecycle(lifecycle: ViewModelLifecycle) = this
        override fun getHiltViewModelMap(): Map<Class<*>, Provider<ViewModel>> = host.viewModels.mapValues { (_, vm) -> Provider { vm } }
        override fun getHiltViewModelAssistedMap(): Map<Class<*>, Any> = emptyMap()
    }
}

/** Runs the main looper until the condition holds (the data layer answers on its own threads). */
fun waitFor(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 20_000
    while (!condition() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
    shadowOf(Looper.getMainLooper()).idle()
    check(condition()) { "timed out" }
}

/** Lays a view out at phone width so its lists bind their rows. */
fun View.layOut() {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
    layout(0, 0, 1080, measuredHeight)
}
