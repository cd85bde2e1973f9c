/*
 * Runs the repository's store search on the IO dispatcher, so upstream work happens there while
 * the caller collects in its own context.
 */
package account

import app.search2.SearchStores
import app.stores.StoreSearchRepository
import com.garlazo.manor.ecommerce.storesfinder.domain.models.InputStoreSearch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class StoresSearchUseCase(
    private val repository: StoreSearchRepository
) {

    suspend fun search(search: InputStoreSearch): Flow<Result<SearchStores>> {
        return repository
            .searchStores(search)
            .flowOn(Dispatchers.IO)
    }

}
