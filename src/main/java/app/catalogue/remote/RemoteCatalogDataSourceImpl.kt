/*
 * Runs Apollo GraphQL queries and wraps each outcome in a Result, so callers receive failures as
 * values rather than thrown exceptions. Both methods follow the same steps: they execute the
 * query, turn the first GraphQL error into an Exception carrying its message, and otherwise return
 * the nested data object, which may be null. CancellationException is rethrown so that coroutine
 * cancellation still propagates.
 */
package app.catalogue.remote

import app.cms.CustomerAppCatalogMenuItemsQuery
import app.graphql.schema.InputAppMenuItemQuery
import app.remote3.StoreSource
import cms.CmsComponentQuery
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Error
import com.apollographql.apollo3.api.Optional
import kotlin.coroutines.cancellation.CancellationException

class RemoteCatalogDataSourceImpl(val apolloClient: ApolloClient) : ProductDetailsSource, StoreSource {

    override suspend fun getCatalogMenuItems(path: String?): Result<CustomerAppCatalogMenuItemsQuery.Data.CustomerAppCatalogMenuItems?> {
        return try {
            val query = CustomerAppCatalogMenuItemsQuery(
                InputAppMenuItemQuery(
                    if (path == null) Optional.Absent else Optional.Present(path), 6
                )
            )

            val response = apolloClient.query(query).execute()
            if (response.hasErrors()) {
                // Only the first error's message is kept, and a null message gives an Exception
                // with no message.
                val apiError: Error? = response.errors?.first()
                val message = apiError?.message
                Result.failure(Exception(message))
            } else {
                val data: CustomerAppCatalogMenuItemsQuery.Data? = response.data
                val items = data?.customerAppCatalogMenuItems
                Result.success(items)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    // The CMS slot query behind SlotProvider, in the same way as the menu query above.
    override suspend fun fetchStores(timeStamp: String): Result<CmsComponentQuery.Data.CmsComponent?> {
        return try {
            val response = apolloClient.query(CmsComponentQuery(timeStamp)).execute()
            if (response.hasErrors()) {
                Result.failure(Exception(response.errors?.first()?.message))
            } else {
                // The safe cast yields null when the component is not a CmsComponent, and that
                // case counts as a success.
                Result.success(response.data?.component as? CmsComponentQuery.Data.CmsComponent)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
