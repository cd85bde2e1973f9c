package com.garlazo.manor.ecommerce.ui.storefinder

import account.AccountDependencies
import account.NotificationDependencies
import account.StoresSearchUseCase
import android.location.Location
import android.os.Looper
import app.datasource2.RemoteStoresFinderDataSourceImpl
import app.datastores.StandInApollo
import app.location.GetLocationUseCase
import app.location.LocationUpdater
import app.notification.NotificationStore
import app.prefs2.KeyStoreCipher
import app.prefs2.SecurePreferences
import app.session2.UserInfoStorage
import app.storesearch.StoreSearchRepository
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn
import com.google.android.gms.location.LocationResult
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ShopServer

@RunWith(RobolectricTestRunner::class)
class StoreFinderTest {
    @After
    fun stop() = ShopServer.stop()

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assert(condition())
    }

    /** The view model as ViewModelFactories' case 24 builds it, on the server stand-in and the fused location updater. */
    private fun viewModel(baseUrl: String, updater: LocationUpdater): StoreFinderViewModel {
        AndroidKeyStoreStandIn.install()
        val context = RuntimeEnvironment.getApplication()
        val repository = StoreSearchRepository(RemoteStoresFinderDataSourceImpl(StandInApollo.client(baseUrl, StandInApollo.login(baseUrl))))
        val prefs = SecurePreferences(context)
        val users = UserInfoStorage(prefs, KeyStoreCipher())
        val push = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(NotificationStore::class.java)) { _, _, _ -> null } as NotificationStore
        return StoreFinderViewModel(NotificationDependencies(repository, users, prefs, push), AccountDependencies(repository, users, prefs),
            GetLocationUseCase(updater), StoresSearchUseCase(repository))
    }

    @Test
    fun storesAreSortedByDistanceFromTheDevice() {
        val updater = LocationUpdater(RuntimeEnvironment.getApplication())
        val viewModel = viewModel(ShopServer.start(0), updater)
        viewModel.handleAction(StoreFinderViewModel.StoreFinderAction.RequestLocation)
        waitFor { updater.updates.subscriptionCount.value > 0 }
        // Winterthur: Zürich is nearest, then Basel, then Lausanne (by name it would be Basel first)
        updater.callback.onLocationResult(LocationResult.create(listOf(Location("fused").apply { latitude = 47.4988; longitude = 8.7237; accuracy = 10f })))
        waitFor { viewModel.storesState.value.isNotEmpty() }
        assertEquals(listOf("store-zuerich", "store-basel", "store-lausanne"), viewModel.storesState.value.map { it.id })
        assertEquals(19.66, viewModel.storesState.value[0].distance, 0.0)
    }
}
