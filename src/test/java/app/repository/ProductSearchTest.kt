package app.repository

import app.search.ProductAndSuggestionsModel
import com.apollographql.apollo3.ApolloClient
import coupons.RemoteCouponDataSource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.ShopServer

@RunWith(RobolectricTestRunner::class)
class ProductSearchTest {
    @After
    fun stop() = ShopServer.stop()

    @Test
    fun searchTextGivesProductsAndQuerySuggestions() = runBlocking {
        val apollo = ApolloClient.Builder().serverUrl(ShopServer.start(0) + "/graphql").build()
        val result = (RemoteRepository(RemoteCouponDataSource(apollo)).observe("adidas").first() as Result<*>).getOrThrow() as ProductAndSuggestionsModel

        assertEquals(listOf("adidas"), result.querySuggestions.map { it.query })
        assertEquals(setOf("P1003", "P2002"), result.products.map { it.productCode }.toSet())
        assertEquals("CHF", result.products.first().price?.currency)
    }
}
