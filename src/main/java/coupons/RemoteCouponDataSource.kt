/*
 * Looks up coupons by passing the given text as the search text of one GraphQL query, and hands
 * back the search result or the failure as a Result.
 */
package coupons

import app.cms.SearchProductFiltersAndQuerySuggestionsQuery
import app.datasource.CouponDataSource
import app.graphql.schema.InputSearch
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import kotlin.coroutines.cancellation.CancellationException

/** Runs SearchProductFiltersAndQuerySuggestions for the search text (the name comes from the DI binding). */
class RemoteCouponDataSource(private val apolloClient: ApolloClient) : CouponDataSource {

    override suspend fun fetchCoupons(couponIds: String): Result<SearchProductFiltersAndQuerySuggestionsQuery.Data.SearchResult> {
        return try {
            // 16379: every input field absent but searchText
            val response = apolloClient.query(SearchProductFiltersAndQuerySuggestionsQuery(InputSearch(null, Optional.Present(couponIds), null, null, 16379))).execute()
            val result = response.data?.searchResult
            // A response with any GraphQL error fails even when data came back; the failure's
            // message may be null when none was reported.
            if (response.hasErrors() || result == null) Result.failure(Exception(response.errors?.firstOrNull()?.message))
            else Result.success(result)
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation reaches the caller instead of turning into a
            // failed Result.
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
