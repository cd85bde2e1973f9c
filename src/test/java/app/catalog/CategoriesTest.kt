package app.catalog

import app.catalogue.remote.RemoteCatalogDataSourceImpl
import catalogue.usecases.GetNavigationNodeCategoriesUseCase
import com.apollographql.apollo3.ApolloClient
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.ShopServer

@RunWith(RobolectricTestRunner::class)
class CategoriesTest {
    @After
    fun stop() = ShopServer.stop()

    @Test
    fun topLevelAndSubCategoriesComeFromTheMenuQuery() = runBlocking {
        val apollo = ApolloClient.Builder().serverUrl(ShopServer.start(0) + "/graphql").build()
        val useCase = GetNavigationNodeCategoriesUseCase(RemoteCatalogRepository(RemoteCatalogDataSourceImpl(apollo)))

        val top = useCase.getNavigationNodeCategories(null).first().getOrThrow()
        assertEquals("women", top.children.first().key)
        assertEquals("Damen", top.children.first().label)

        val women = useCase.getNavigationNodeCategories("/c/women").first().getOrThrow()
        assertEquals("Damen", women.parent?.label)
        assertEquals(listOf("women-clothing", "women-shoes"), women.children.map { it.key })
    }
}
