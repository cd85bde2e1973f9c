package com.garlazo.manor.ecommerce.ui.wallet

import android.os.Bundle
import androidx.lifecycle.ViewModel
import app.ui.base2.BaseActivity
import com.garlazo.manor.R
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.flags.FragmentGetContextFix
import dagger.hilt.android.internal.builders.FragmentComponentBuilder
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import java.lang.reflect.Proxy
import javax.inject.Provider

/**
 * Stands where the app's Hilt activity will (MainActivity, not in the build yet): its component
 * injects the wallet screens through their own injector interfaces and builds their view models
 * the way ViewModelFactories does, from [viewModels].
 */
class WalletHost : BaseActivity(), GeneratedComponentManager<Any> {
    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.Theme_Manor)
        super.onCreate(savedInstanceState)
    }

    override fun generatedComponent(): Any = component

    /** The application of these tests: Hilt reads the get-context flag from its component. */
    class App : android.app.Application(), GeneratedComponentManager<Any> {
        override fun generatedComponent(): Any = component
    }

    companion object {
        var injectors: Array<Class<*>> = emptyArray()
        var viewModels: Map<Class<*>, () -> ViewModel> = emptyMap()
        var inject: (Any) -> Unit = {}

    private val component: Any by lazy {
        val interfaces = arrayOf(GeneratedComponent::class.java, FragmentComponent::class.java, ViewModelComponent::class.java,
            FragmentComponentManager.FragmentComponentBuilderEntryPoint::class.java, FragmentComponentBuilder::class.java,
            FragmentGetContextFix.FragmentGetContextFixEntryPoint::class.java,
            DefaultViewModelFactories.FragmentEntryPoint::class.java, HiltViewModelFactory.ViewModelFactoriesEntryPoint::class.java,
            *injectors)
        lateinit var self: Any
        val viewModelComponentBuilder: Any = Proxy.newProxyInstance(WalletHost::class.java.classLoader,
            arrayOf(ViewModelComponentBuilder::class.java)) { builder, method, _ -> if (method.name == "build") self else builder }
        self = Proxy.newProxyInstance(WalletHost::class.java.classLoader, interfaces) { _, method, args ->
            when (method.name) {
                "getDisableFragmentGetContextFix" -> emptySet<Boolean>()
                "getHiltInternalFactoryFactory" -> DefaultViewModelFactories.InternalFactoryFactory::class.java.declaredConstructors.single()
                    .apply { isAccessible = true }.newInstance(viewModels.mapValues { true }, viewModelComponentBuilder)
                "getHiltViewModelMap" -> viewModels.mapValues { (_, create) -> Provider<ViewModel> { create() } }
                "getHiltViewModelAssistedMap" -> emptyMap<Class<*>, Any>()
                "inject", "injectFragment" -> args?.forEach(inject).let { null }
                "hashCode" -> 0
                "equals" -> args!![0] === self
                "toString" -> "WalletHost.component"
                else -> self // the builders
            }
        }
        self
    }
    }
}
