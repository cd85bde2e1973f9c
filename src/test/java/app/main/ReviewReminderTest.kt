package app.main

import app.AppGraph
import app.account.UserDependencies
import app.analytics.AnalyticsTracker
import app.core.ServiceHolder
import app.data.impl.DefaultDataRepository
import app.data.remote.RemoteCartDataSourceImpl
import app.domain.DashboardUseCase
import app.domain.GetGenderUseCase
import app.domain.ProductsUseCase
import app.locale.LanguageManager
import app.prefs.AppLaunchPrefs
import app.prefs.AppLaunchUseCase
import app.prefs.EncryptedPrefsHolder
import app.remote.RemoteRepositoryImpl
import app.session.AccountDependencies
import app.session.SessionDependencies
import app.session.SessionFlowProvider
import app.sollatix.data.datasource.RemoteSollaTixDataSourceImpl
import bridge.FirebaseBridgeMessageHandler
import com.elronex.ElroNex
import com.garlazo.manor.core.notifications.PushNotificationsManagerImpl
import com.garlazo.manor.ecommerce.ui.MainViewModel
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 9: the in-app review is asked for from the 20th launch on, then again 30 days after it was shown. */
@RunWith(RobolectricTestRunner::class)
class ReviewReminderTest {
    @Test
    fun reviewComesFromTheTwentiethLaunchAndThenEveryThirtyDays() = runBlocking {
        AndroidKeyStoreStandIn.install()
        val context = RuntimeEnvironment.getApplication()
        val graph = AppGraph(context, "http://127.0.0.1:9") // nothing here reaches the server
        val push = PushNotificationsManagerImpl(graph.prefs, ElroNex.getInstance(context))
        val cart = RemoteRepositoryImpl(RemoteCartDataSourceImpl(graph.apollo))
        val customerData = DefaultDataRepository(RemoteSollaTixDataSourceImpl(graph.apollo))
        val launch = AppLaunchUseCase(LanguageManager(graph.prefs, push), EncryptedPrefsHolder(graph.prefs), graph.prefs)
        val model = MainViewModel(app.account.SessionDependencies(cart, graph.sessionManager, graph.userInfo), UserDependencies(cart, graph.userInfo),
            SessionFlowProvider(graph.authRepository, push, graph.userInfo),
            SessionDependencies(graph.authRepository, graph.sessionManager, graph.userInfo, push,
                ProductsUseCase(customerData, graph.prefs, GetGenderUseCase(graph.userInfo, graph.prefs)),
                DashboardUseCase(customerData, graph.userInfo, graph.prefs, push)),
            AppLaunchPrefs(graph.prefs, launch),
            AccountDependencies(graph.authRepository, graph.sessionManager, graph.userInfo, graph.apollo, push, graph.prefs),
            AnalyticsTracker(ServiceHolder("test", graph.userInfo, context), FirebaseBridgeMessageHandler(FirebaseAnalytics.getInstance(context))))
        // Whether a launch's check asks for the prompt, while the main screen observes the flow.
        suspend fun prompted(): Boolean = coroutineScope {
            val shown = async(start = CoroutineStart.UNDISPATCHED) { withTimeoutOrNull(500) { model.showInAppReview.first() } }
            ReviewReminderCheck(model).check()
            shown.await() == true
        }

        repeat(19) { launch.countLaunch() }
        assertFalse(prompted())
        launch.countLaunch()
        assertTrue(prompted())
        model.handleAction(MainViewModel.Action.DismissReminder.INSTANCE) // the review flow was shown
        launch.countLaunch()
        assertFalse(prompted())
        graph.prefs.put(System.currentTimeMillis() - 2592000000L, "KEY_LAST_REMINDER_DATE") // 30 days on
        assertTrue(prompted())
    }
}
