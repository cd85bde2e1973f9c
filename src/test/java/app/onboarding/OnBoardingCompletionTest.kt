package app.onboarding

import app.AppGraph
import app.di.params.StartEmailVerificationUseCase
import app.di.params.UserSessionDeps
import app.di.params.completeEmailVerification
import app.loyalty.form.LoyaltyOnBoardingForm
import app.onboarding.remote.RemoteOnBoardingDataSourceImpl
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn
import data.remote.RemoteRepositoryImpl
import java.util.Calendar
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.server.ShopServer

@RunWith(RobolectricTestRunner::class)
class OnBoardingCompletionTest {
    @After
    fun stop() = ShopServer.stop()

    @Test
    fun emailIsVerifiedWithThePinAndLoyaltyOnboardingGivesACard() = runBlocking {
        val url = ShopServer.start(0)
        AndroidKeyStoreStandIn.install()
        val graph = AppGraph(RuntimeEnvironment.getApplication(), url).apply { signIn() }
        graph.userInfo.saveUserInfo(graph.authRepository.fetchCart().single().getOrThrow())
        val repository = RemoteRepositoryImpl(RemoteOnBoardingDataSourceImpl(graph.apollo))

        assertTrue(StartEmailVerificationUseCase(repository)().single().isSuccess)
        assertEquals(true, completeEmailVerification(UserSessionDeps(repository, graph.userInfo), "123456").single().getOrThrow())
        assertEquals(true, graph.userInfo.userInfo.isEmailConfirmed)

        val birthdate = Calendar.getInstance().apply { set(1990, Calendar.APRIL, 12) }
        val form = LoyaltyOnBoardingForm("MS", null, "de", "Anna", "Muster", birthdate, "+41 61 000 00 00",
            "Marktplatz", "5", "Basel", "4001", "CH", true)
        val user = repository.register(form).single().getOrThrow()
        assertEquals("2700000099999", user.loyaltyId)
        assertEquals("Marktplatz", user.legalAddresses.last().street)
    }
}
