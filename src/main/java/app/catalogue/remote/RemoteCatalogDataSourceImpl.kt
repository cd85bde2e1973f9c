package app.catalogue.remote

import app.apollo.ApiError
import app.apollo.OptionalValue
import app.cms.CustomerAppCatalogMenuItemsQuery
import app.graphql.schema.InputAppMenuItemQuery
import app.httpclient.HttpClient

class RemoteCatalogDataSourceImpl(val apolloClient: HttpClient) : ProductDetailsSource {

    override suspend fun getCatalogMenuItems(path: String?): Result<CustomerAppCatalogMenuItemsQuery.Data.CustomerAppCatalogMenuItems?> {
        return try {
            val query = CustomerAppCatalogMenuItemsQuery(
                input = InputAppMenuItemQuery(
                    path = if (path == null) OptionalValue.OptionalValueEmpty else OptionalValue.OptionalValuePresent(path)
                )
            )

            val response = d4.a_2(apolloClient, query).a()
            // Errors take precedence even when partial data came back; only the first error's
            // message is kept, which may be null.
            if (response.hasErrors()) {
                val apiError: ApiError? = response.errors?.first()
                val message = apiError?.message
                Result.failure(Exception(message))
            } else {
                val data: CustomerAppCatalogMenuItemsQuery.Data? = response.data
                val items = data?.customerAppCatalogMenuItems
                // Success can carry null when the response has no menu items.
                Result.success(items)
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
