package com.garlazo.manor.ecommerce.ui.storefinder

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.notification.NotificationStore
import app.storefinder.StoreDetailFragmentInjector
import app.storefinder2.StoresListActions
import app.ui.storefinder.StoreFinderInjector
import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.flags.FragmentGetContextFix
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.builders.FragmentComponentBuilder
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.RetainedComponentEntryPoint
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import javax.inject.Provider
import org.robolectric.Shadows.shadowOf

/**
 * Stands in for the app's Hilt components (AppComponent, ActivityComponentImpl, FragmentInjector and
 * ViewModelFactories, not in the build yet) as far as the store finder reaches them: the activity's
 * injection, the view models of keys com.garlazo.manor.ecommerce.ui.storefinder.a and mf.f, the
 * fragments' empty injectors.
 */
class StoresHiltApp : Application(), GeneratedComponentManager<Any> {
    val components = StoreFinderComponents()
    override fun generatedComponent(): Any = components
}

class StoreFinderComponents : RetainedComponentEntryPoint, ActivityRetainedComponentBuilder,
    ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, ActivityComponentBuilder, ActivityComponent,
    StoreFinderInjector, DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint,
    FragmentComponentBuilder, FragmentComponent, StoresListActions, StoreDetailFragmentInjector, DefaultViewModelFactories.FragmentEntryPoint,
    ViewModelComponentBuilder, ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint,
    FragmentGetContextFix.FragmentGetContextFixEntryPoint, GeneratedComponent {

    val viewModels = mutableMapOf<Class<*>, () -> ViewModel>()
    lateinit var pushNotificationsManager: NotificationStore

    override fun retainedComponentBuilder() = this
    override fun savedStateHandleHolder(holder: SavedStateHandleHolder) = this
    override fun activityComponentBuilder() = this
    override fun activity(activity: Activity) = this
    override fun fragmentComponentBuilder() = this
    override fun fragment(fragment: Fragment) = this
    override fun savedStateHandle(handle: SavedStateHandle) = this
    override fun viewModelLifecycle(lifecycle: ViewModelLifecycle) = this
    override fun build(): StoreFinderComponents = this

    override fun inject(activity: StoreFinderActivity) {
        activity.pushNotificationsManager = pushNotificationsManager
    }
    override fun requestLocation() {}
    override fun injectStoreDetailFragment() {}

    override fun getHiltInternalFactoryFactory() =
        DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModels.keys.associateWith { true }, this)
    override fun getHiltViewModelMap(): Map<Class<*>, Provider<ViewModel>> = viewModels.mapValues { (_, create) -> Provider { create() } }
    override fun getHiltViewModelAssistedMap(): Map<Class<*>, Any> = emptyMap()
    override fun getDisableFragmentGetContextFix(): Set<Boolean> = emptySet()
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
