package com.garlazo.manor.ecommerce.ui.catalog

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavInflater
import androidx.navigation.NavigatorProvider
import androidx.navigation.fragment.FragmentNavigator
import app.analytics.AnalyticsTracker
import app.catalog.RemoteCatalogRepository
import app.catalogue.remote.RemoteCatalogDataSourceImpl
import app.core.ServiceHolder
import app.ui.catalogue.SubcategoryProductsArgs
import bridge.FirebaseBridgeMessageHandler
import catalogue.usecases.GetNavigationNodeCategoriesUseCase
import com.apollographql.apollo3.ApolloClient
import com.garlazo.manor.R
import com.garlazo.manor.ecommerce.ui.catalog.categories.CategoriesViewModel
import com.garlazo.manor.ecommerce.ui.catalog.subcategoryproducts.SubcategoryProductsViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.ShopServer

@RunWith(RobolectricTestRunner::class)
class CatalogueScreensTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val useCase = GetNavigationNodeCategoriesUseCase(RemoteCatalogRepository(RemoteCatalogDataSourceImpl(
        ApolloClient.Builder().serverUrl(ShopServer.start(0) + "/graphql").build())))

    @After
    fun stop() = ShopServer.stop()

    /** Runs the main looper until [get] gives a value (the use case answers on Dispatchers.IO). */
    private fun <T> await(get: () -> T?): T {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            get()?.let { return it }
            Thread.sleep(20)
        }
        fail("timed out")
        throw AssertionError()
    }

    private fun categories(): List<com.garlazo.manor.ecommerce.ui.catalog.models.Category> {
        val tracker = AnalyticsTracker(ServiceHolder("test", null, activity),
            FirebaseBridgeMessageHandler(FirebaseAnalytics.getInstance(activity)))
        val viewModel = CategoriesViewModel(useCase, tracker)
        viewModel.handleAction(CategoriesViewModel.CategoriesAction.LoadCategories.INSTANCE)
        return await { (viewModel.state.value as? CategoriesViewModel.CategoriesState.Loaded)?.categories }
    }

    @Test
    fun categoriesListTheTopLevelMenu() {
        val categories = categories()
        assertEquals(listOf("women", "men", "kids"), categories.map { it.key })
        assertEquals("Damen", categories.first().label)
    }

    @Test
    fun aCategoryOpensItsSubcategories() {
        val women = categories().first()
        // the click's directions lead from the catalogue to the subcategory screen with the category's url
        val directions = SubcategoryProductsArgs(women.url)
        val provider = NavigatorProvider().apply {
            addNavigator(NavGraphNavigator(this))
            addNavigator(FragmentNavigator(activity, activity.supportFragmentManager, 0))
        }
        val graph = NavInflater(activity, provider).inflate(R.xml.catalogue_nav_graph)
        val action = graph.findNode(R.id.catalogue)!!.getAction(directions.actionId)!!
        assertEquals(R.id.subcategoryProducts, action.destinationId)
        val path = directions.arguments.getString("path")
        assertEquals("/c/women", path)

        val viewModel = SubcategoryProductsViewModel(useCase)
        viewModel.handleAction(SubcategoryProductsViewModel.SubcategoryProductsAction.LoadProducts(path))
        val loaded = await { viewModel.state.value as? SubcategoryProductsViewModel.SubcategoryProductsState.Loaded }
        assertEquals("Damen", loaded.category?.label)
        assertEquals(listOf("Bekleidung", "Schuhe"), loaded.subcategories.map { it.label })
    }
}
