package coupons

import app.cms.SearchProductFiltersAndQuerySuggestionsQuery
import app.datasource.CouponDataSource
import app.graphql.schema.InputSearch
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional

/**
 * Products and query suggestions for a search text (GQL SearchProductFiltersAndQuerySuggestions).
 */
class RemoteCouponDataSource(val apolloClient: ApolloClient) : CouponDataSource {

    override suspend fun fetchCoupons(couponIds: String): Result<SearchProductFiltersAndQuerySuggestionsQuery.Data.SearchResult> {
        return try {
            // Only searchText is sent; every other input field stays absent.
            val input = InputSearch(null, Optional.Present(couponIds), null, null, 0x3FFB)
            val response = apolloClient.query(SearchProductFiltersAndQuerySuggestionsQuery(input)).execute()
            if (response.hasErrors()) {
                Result.failure(Exception(response.errors?.firstOrNull()?.message))
            } else {
                Result.success(response.dataAssertNoErrors.searchResult)
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
