package app.datasource

import app.cms.SearchProductFiltersAndQuerySuggestionsQuery

interface CouponDataSource {

    /** Products and query suggestions for a search text. */
    suspend fun fetchCoupons(couponIds: String): Result<SearchProductFiltersAndQuerySuggestionsQuery.Data.SearchResult>

}
