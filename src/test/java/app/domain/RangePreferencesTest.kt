package app.domain

import app.account.BrandEntry
import kb.Gender
import app.cms.GetCurrentUserInfoQuery
import app.data.impl.DefaultDataRepository
import app.datastores.StandInApollo
import app.notification.NotificationStore
import app.prefs2.KeyStoreCipher
import app.prefs2.SecurePreferences
import app.session2.UserInfo
import app.session2.UserInfoStorage
import app.sollatix.data.datasource.RemoteSollaTixDataSourceImpl
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.garlazo.manor.ecommerce.range_preferences.domain.usecases.GetFavoriteBrandsListUseCase
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn
import java.lang.reflect.Proxy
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
class RangePreferencesTest {
    @After
    fun stop() = ShopServer.stop()

    @Test
    fun favouriteBrandsAndProductRangeAreStoredAndReadBack() = runBlocking {
        AndroidKeyStoreStandIn.install()
        val baseUrl = ShopServer.start(0)
        val apollo = StandInApollo.client(baseUrl, StandInApollo.login(baseUrl))
        val repository = DefaultDataRepository(RemoteSollaTixDataSourceImpl(apollo))
        val prefs = SecurePreferences(RuntimeEnvironment.getApplication())
        val users = UserInfoStorage(prefs, KeyStoreCipher())
        users.saveUserInfo(UserInfo("cust-1001", "sso-7f3a", emptyList(), null, "anna.muster@mail.example", false, "Anna",
            "Muster", "de", null, "2700000012345", null, null, null, null, null, null, null, "women",
            listOf(BrandEntry("levis", "Levi's")), null, null))
        // the push SDK's attributes (its manager is not built yet): the calls are recorded
        val pushed = mutableListOf<List<Any?>>()
        val push = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(NotificationStore::class.java)) { _, method, args ->
            pushed += listOf(method.name) + args.orEmpty(); null
        } as NotificationStore

        val brandsOfMen = ListStore(repository)("men").toList().single().getOrThrow()
        val adidas = brandsOfMen.filterIsInstance<app.listing.BrandItem>().single { it.brand.id == "adidas" }.brand
        DashboardUseCase(repository, users, prefs, push)(mapOf("adidas" to adidas)).toList().single().getOrThrow()
        SessionUseCase(repository, users, prefs, push)(Gender.MAN.value).toList().single().getOrThrow()

        assertEquals(listOf("adidas"), GetFavoriteBrandsListUseCase(users, prefs).invoke().keys.toList())
        val customer = apollo.query(GetCurrentUserInfoQuery()).fetchPolicy(FetchPolicy.NetworkOnly).execute().data!!.currentUser
        assertEquals(listOf("adidas"), customer.favoriteBrands.map { it.code })
        assertEquals("men", customer.favoriteProductRange)
        assertEquals(listOf(listOf("setNotifications", arrayListOf("adidas")), listOf("putValue", "gender", "men")), pushed)
    }
}
