package app.datasource;

import app.cms.SearchProductFiltersAndQuerySuggestionsQuery;

import kotlin.Result;
import kotlin.coroutines.Continuation;

public interface CouponDataSource {

    /**
     * Kotlin suspend signature: the result may come back directly or later through the
     * continuation.
     */
    Object fetchCoupons(String couponIds, Continuation<? super Result<SearchProductFiltersAndQuerySuggestionsQuery.Data.SearchResult>> continuation);

}
