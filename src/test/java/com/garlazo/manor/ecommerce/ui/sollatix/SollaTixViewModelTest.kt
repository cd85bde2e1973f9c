package com.garlazo.manor.ecommerce.ui.sollatix

import android.os.Looper
import app.AppGraph
import app.cms.GetCurrentUserInfoQuery
import app.data.impl.DefaultDataRepository
import app.domain.DashboardUseCase
import app.domain.GetGenderUseCase
import app.domain.GetSuggestedBrandsUseCase
import app.domain.ListStore
import app.domain.ProductsUseCase
import app.domain.SessionUseCase
import app.listing.BrandItem
import app.session.SessionDependencies
import app.session.SessionFlowProvider
import app.sollatix.data.datasource.RemoteSollaTixDataSourceImpl
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.elronex.ElroNex
import com.garlazo.manor.core.notifications.PushNotificationsManagerImpl
import com.garlazo.manor.ecommerce.range_preferences.domain.usecases.GetFavoriteBrandsListUseCase
import com.garlazo.manor.ecommerce.ui.sollatix.SollaTixContract.Action
import com.garlazo.manor.ecommerce.ui.sollatix.SollaTixContract.State
import com.garlazo.manor.stubs.AndroidKeyStoreStandIn
import kb.Gender
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.server.ShopServer

/** Job 28: product range and favourite brands, through the screen's view model on the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class SollaTixViewModelTest {
    private lateinit var graph: AppGraph
    private lateinit var push: PushNotificationsManagerImpl
    private lateinit var customerData: DefaultDataRepository

    @Before
    fun start() {
        AndroidKeyStoreStandIn.install()
        graph = AppGraph(RuntimeEnvironment.getApplication(), ShopServer.start(0))
        push = PushNotificationsManagerImpl(graph.prefs, ElroNex.getInstance(graph.context))
        customerData = DefaultDataRepository(RemoteSollaTixDataSourceImpl(graph.apollo))
    }

    @After
    fun stop() = ShopServer.stop()

    /** The view model as ViewModelFactories' case 20 builds it. */
    private fun viewModel() = SollaTixViewModel(GetSuggestedBrandsUseCase(customerData), ListStore(customerData),
        DashboardUseCase(customerData, graph.userInfo, graph.prefs, push), SessionUseCase(customerData, graph.userInfo, graph.prefs, push),
        GetFavoriteBrandsListUseCase(graph.userInfo, graph.prefs), GetGenderUseCase(graph.userInfo, graph.prefs))

    /** Signs in with the code of the web login's redirect, as AuthenticateLambda does. */
    private fun signIn() = runBlocking {
        SessionDependencies(graph.authRepository, graph.sessionManager, graph.userInfo, push,
            ProductsUseCase(customerData, graph.prefs, GetGenderUseCase(graph.userInfo, graph.prefs)),
            DashboardUseCase(customerData, graph.userInfo, graph.prefs, push))
            .invoke("test-login-code", "example.customerapp://pr/auth").single().getOrThrow()
    }

    private fun await(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assert(done())
    }

    private fun brandIds(vm: SollaTixViewModel) = vm.genderBrands.value.filterIsInstance<BrandItem>().map { it.brand.id }

    /** Opens the screen (ConfirmAction) and waits for its state and the brands of the range. */
    private fun open(): Pair<SollaTixViewModel, State.SuccessState> {
        val vm = viewModel()
        vm.onAction(Action.ConfirmAction)
        await { vm.uiState.value is State.SuccessState && vm.genderBrands.value.isNotEmpty() }
        // Opening starts two loads of the stored range; let the later one land before the next step.
        val settled = System.currentTimeMillis() + 1_000
        await { System.currentTimeMillis() > settled }
        return vm to vm.uiState.value as State.SuccessState
    }

    private fun customer() = runBlocking {
        graph.apollo.query(GetCurrentUserInfoQuery()).fetchPolicy(FetchPolicy.NetworkOnly).execute().data!!.currentUser
    }

    @Test
    fun rangeAndFavouriteBrandsAreChosenStoredAndShownOnTheNextVisit() {
        signIn()
        val (vm, shown) = open()
        assertEquals(listOf("levis", "tommy", "adidas"), shown.suggestedBrands.map { it.id })
        assertEquals(Gender.WOMAN, shown.preferredGender)
        assertEquals(listOf("levis"), shown.preferredBrands.keys.toList())

        vm.onAction(Action.GenderSelectedAction(Gender.MAN))
        await { brandIds(vm) == listOf("adidas", "levis", "tommy") }
        vm.onAction(Action.ProductRangeSelectedAction("adi"))
        await { vm.selectedBrands.value.filterIsInstance<BrandItem>().map { it.brand.id } == listOf("adidas") }

        // levis removed, adidas added, men's range chosen
        val adidas = vm.genderBrands.value.filterIsInstance<BrandItem>().single { it.brand.id == "adidas" }.brand
        vm.onAction(Action.BrandsSelectedAction(Gender.MAN, mapOf("adidas" to adidas)))
        await { GetFavoriteBrandsListUseCase(graph.userInfo, graph.prefs).invoke().keys == setOf("adidas") }
        assertEquals(listOf("adidas"), customer().favoriteBrands.map { it.code })
        assertEquals("men", customer().favoriteProductRange)

        // the next visit comes through the account screen, which reads the user again (RefreshUserInfo)
        runBlocking { (SessionFlowProvider(graph.authRepository, push, graph.userInfo).sessionFlow().single() as Result<*>).getOrThrow() }
        val (_, next) = open()
        assertEquals(listOf("adidas"), next.preferredBrands.keys.toList())
        assertEquals(Gender.MAN, next.preferredGender)
    }

    @Test
    fun aSignedOutChoiceIsKeptAndMergedAtSignIn() {
        val (vm, _) = open()
        vm.onAction(Action.GenderSelectedAction(Gender.MAN))
        await { brandIds(vm).contains("adidas") }
        val adidas = vm.genderBrands.value.filterIsInstance<BrandItem>().single { it.brand.id == "adidas" }.brand
        vm.onAction(Action.BrandsSelectedAction(Gender.MAN, mapOf("adidas" to adidas)))
        await { GetFavoriteBrandsListUseCase(graph.userInfo, graph.prefs).invoke().keys == setOf("adidas") }
        assertEquals(Gender.MAN, open().second.preferredGender)

        signIn()
        // the newer range chosen on the device wins; the brands chosen there join the account's
        assertEquals("men", customer().favoriteProductRange)
        assertEquals(listOf("levis", "adidas"), customer().favoriteBrands.map { it.code })
        assertEquals("men", graph.userInfo.getUserInfo()!!.favoriteProductRangeCode)
    }
}
