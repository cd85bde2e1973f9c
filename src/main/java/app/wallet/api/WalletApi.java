/*
 * Suspending wallet operations in Java form: each method takes its caller's Continuation and
 * returns either its value or the coroutine suspension marker. Every result is wrapped in
 * kotlin.Result, so failures arrive as values, and operations with nothing to return yield Unit.
 */
package app.wallet.api;

import app.cms.GetBrandsByCategoryQuery;
import app.cms.GetSuggestedBrandsQuery;
import app.cms.SearchProductsQuery;

import kotlin.coroutines.Continuation;

import java.util.List;

import kotlin.Result;
import kotlin.Unit;

public interface WalletApi {
    /**
     * Yields a list of product entries from the cms search query type.
     */
    Object fetchCoupons(String first, String second, Continuation<? super Result<? extends List<SearchProductsQuery.Data.SearchProducts.Product>>> continuation);

    Object deleteCoupons(List<String> values, Continuation<? super Result<Unit>> continuation);

    Object addCard(String first, String second, String third, String fourth, String fifth, String sixth, Continuation<? super Result<Unit>> continuation);

    Object fetchCardSummary(String value, Continuation<? super Result<GetSuggestedBrandsQuery.Data>> continuation);

    Object fetchCardDetails(String value, Continuation<? super Result<GetBrandsByCategoryQuery.Data>> continuation);

    Object removeCards(List<String> values, Continuation<? super Result<Unit>> continuation);

    Object deleteCard(String value, Continuation<? super Result<Unit>> continuation);
}
