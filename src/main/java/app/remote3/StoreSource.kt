package app.remote3

import cms.CmsComponentQuery

interface StoreSource {
    /** The CMS slot delivered under the given key. */
    suspend fun fetchStores(timeStamp: String): Result<CmsComponentQuery.Data.CmsComponent?>
}
