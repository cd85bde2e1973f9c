package app.session

import app.AppGraph
import app.data.impl.DefaultDataRepository
import app.domain.DashboardUseCase
import app.domain.GetGenderUseCase
import app.domain.ProductsUseCase
import app.sollatix.data.datasource.RemoteSollaTixDataSourceImpl
import com.elronex.ElroNex
import com.garlazo.manor.core.notifications.PushNotificationsManagerImpl
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.ShopServer

/** Jobs 5 and 6: sign in with the redirect's code and sync the session; log out. */
@RunWith(RobolectricTestRunner::class)
class SignInAndLogOutTest {
    private lateinit var graph: AppGraph
    private lateinit var push: PushNotificationsManagerImpl

    /** Signs in as the app does after the web login redirected with the code (AuthenticateLambda). */
    @Before
    fun signIn() {
        AndroidKeyStoreStandIn.install()
        graph = AppGraph(RuntimeEnvironment.getApplication(), ShopServer.start(0))
        push = PushNotificationsManagerImpl(graph.prefs, ElroNex.getInstance(graph.context))
        val customerData = DefaultDataRepository(RemoteSollaTixDataSourceImpl(graph.apollo))
        val session = SessionDependencies(graph.authRepository, graph.sessionManager, graph.userInfo, push,
            ProductsUseCase(customerData, graph.prefs, GetGenderUseCase(graph.userInfo, graph.prefs)),
            DashboardUseCase(customerData, graph.userInfo, graph.prefs, push))
        runBlocking { session.invoke("test-login-code", "example.customerapp://pr/auth").single().getOrThrow() }
    }

    @After
    fun stop() = ShopServer.stop()

    @Test
    fun signInWithTheCodeStoresTheSessionAndTheUser() = runBlocking {
        assertTrue(graph.sessionManager.isLoggedIn())
        assertEquals("Anna", graph.userInfo.getUserInfo()!!.firstName)
        // the session sync after checkout reads the user again through the stored session
        graph.userInfo.clearUserInfo()
        (SessionFlowProvider(graph.authRepository, push, graph.userInfo).sessionFlow().single() as Result<*>).getOrThrow()
        assertEquals("Anna", graph.userInfo.getUserInfo()!!.firstName)
    }

    @Test
    fun logOutClearsTheSession() = runBlocking {
        val result = AccountDependencies(graph.authRepository, graph.sessionManager, graph.userInfo, graph.apollo, push, graph.prefs)
            .invoke().single()

        assertTrue(result.isSuccess)
        assertFalse(graph.sessionManager.isLoggedIn())
        assertFalse(graph.userInfo.hasUserInfo())
    }
}
