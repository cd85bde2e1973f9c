package account

import app.datasource2.RemoteStoresFinderDataSourceImpl
import app.datastores.StandInApollo
import app.notification.NotificationStore
import app.prefs2.KeyStoreCipher
import app.prefs2.SecurePreferences
import app.session2.UserInfo
import app.session2.UserInfoStorage
import app.storesearch.StoreSearchRepository
import com.garlazo.manor.ecommerce.storesfinder.domain.models.InputStoreFilters
import com.garlazo.manor.ecommerce.storesfinder.domain.models.InputStoreSearch
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.ShopServer

@RunWith(RobolectricTestRunner::class)
class PreferredStoreTest {
    @After
    fun stop() = ShopServer.stop()

    @Test
    fun preferredStoreIsSetAndReadBack() = runBlocking {
        AndroidKeyStoreStandIn.install()
        val baseUrl = ShopServer.start(0)
        val repository = StoreSearchRepository(RemoteStoresFinderDataSourceImpl(StandInApollo.client(baseUrl, StandInApollo.login(baseUrl))))
        val prefs = SecurePreferences(RuntimeEnvironment.getApplication())
        val users = UserInfoStorage(prefs, KeyStoreCipher())
        users.saveUserInfo(UserInfo("cust-1001", "sso-7f3a", emptyList(), null, "anna.muster@mail.example", false, "Anna",
            "Muster", "de", null, "2700000012345", null, null, null, null, null, null, null, "women", emptyList(), null, null))
        // the push SDK's attributes (its manager is not built yet): the calls are recorded
        val pushed = mutableListOf<List<Any?>>()
        val push = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(NotificationStore::class.java)) { _, method, args ->
            pushed += listOf(method.name) + args.orEmpty(); null
        } as NotificationStore

        val zurich = repository.searchStores(InputStoreSearch(InputStoreFilters(arrayListOf(), arrayListOf())))
            .first().getOrThrow().stores.first { it.id == "store-zuerich" }
        NotificationDependencies(repository, users, prefs, push).setPreferredStore(zurich).toList().single().getOrThrow()

        // the server's answer to setCustomerStore became the stored customer
        assertEquals("store-zuerich", users.getUserInfo()!!.preferredStored.id)
        assertEquals(listOf("putValue", "preferred_store", "store-zuerich: Zürich Bahnhofstrasse"), pushed.single())
        val readBack = AccountDependencies(repository, users, SecurePreferences(RuntimeEnvironment.getApplication()))
            .getPreferredStore().toList().single().getOrThrow()!!
        assertEquals("Zürich Bahnhofstrasse", readBack.name)
        assertEquals("8001", readBack.address.zip)
    }
}
