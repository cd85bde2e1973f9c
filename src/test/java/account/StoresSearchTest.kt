package account

import app.datasource2.RemoteStoresFinderDataSourceImpl
import app.datastores.StandInApollo
import app.graphql.schema.InputStoreSearch2
import app.storesearch.StoreSearchRepository
import com.apollographql.apollo3.api.Optional
import com.garlazo.manor.ecommerce.storesfinder.domain.models.InputStoreFilters
import com.garlazo.manor.ecommerce.storesfinder.domain.models.InputStoreSearch
import com.garlazo.manor.ecommerce.storesfinder.domain.models.StoreOptionFilter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.server.ShopServer

@RunWith(RobolectricTestRunner::class)
class StoresSearchTest {
    @After
    fun stop() = ShopServer.stop()

    @Test
    fun storesAreSearchedByFilterAndByText() = runBlocking {
        val dataSource = RemoteStoresFinderDataSourceImpl(StandInApollo.client(ShopServer.start(0)))

        val tailor = StoreOptionFilter("tailor", "Änderungsschneiderei", true)
        val found = StoresSearchUseCase(StoreSearchRepository(dataSource))
            .search(InputStoreSearch(InputStoreFilters(arrayListOf(), arrayListOf(tailor)))).first().getOrThrow()
        assertEquals(listOf("store-basel", "store-lausanne"), found.stores.map { it.id })
        assertEquals("Basel", found.stores[0].address.city)
        assertEquals("Warenhaus", found.stores[0].shops[0].name)
        assertTrue(found.inputStoreFilters.services.any { it.key == "click-collect" && !it.isSelected })

        val byText = dataSource.searchStores(InputStoreSearch2(Optional.Absent), "Zürich").getOrThrow()!!
        assertEquals(listOf("store-zuerich"), byText.stores.map { it.id })
    }
}
