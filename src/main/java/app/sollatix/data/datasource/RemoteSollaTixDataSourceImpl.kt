/*
 * Turns a set of GraphQL queries and mutations into suspend calls that run on a single injected
 * ApolloClient. Each method builds its operation's variables from plain arguments, runs execute()
 * once, and maps the response or any thrown exception to a Result. The query methods hand back
 * response data, and the mutation methods only report success as Unit. The client is the only
 * shared state, and the methods do not depend on being called in any order.
 */
package app.sollatix.data.datasource

import app.cms.CustomerAddFavoriteBrandsMutation
import app.cms.CustomerDeleteFavoriteBrandsMutation
import app.cms.GetBrandsByCategoryQuery
import app.cms.GetSuggestedBrandsQuery
import app.cms.MergeCustomerPreferencesMutation
import app.cms.SearchProductsQuery
import app.cms.SetFavoriteProductRangeMutation
import app.graphql.schema.InputMergeCustomerPreference
import app.graphql.schema.InputSearch
import app.graphql.schema.SelectedFilter
import app.graphql.schema.SortOrder
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import kotlin.coroutines.cancellation.CancellationException

/**
 * Every call returns Result.failure on a thrown exception other than cancellation, or on any GraphQL
 * error in the response.
 * Otherwise it returns Result.success.
 */
class RemoteSollaTixDataSourceImpl(private val apolloClient: ApolloClient) : RemoteSollaTixDataSource {
    /**
     * Builds a search filtered by exactly one brand value and one sex value. Both strings go in as
     * given, with no trimming or empty check, so an empty string is still sent as a filter value.
     */
    override suspend fun searchProducts(
        brand: String,
        sex: String
    ): Result<List<SearchProductsQuery.Data.SearchProducts.Product>?> {
        try {
            val selectedFilter = listOf(
                SelectedFilter(
                    Optional.Present("brand"),
                    listOf(brand)
                ),
                SelectedFilter(
                    Optional.Present("sex"),
                    listOf(sex)
                )
            )

            val input = InputSearch(
                Optional.Present(selectedFilter),
                null,
                Optional.Present(SortOrder.NOT_SPECIFIED),
                Optional.Present(24),
                16341 // every other field Absent
            )

            val response = apolloClient.query(
                SearchProductsQuery(
                    input
                )
            ).execute()

            // Errors are checked before data, so a response that carries both partial data and
            // errors becomes a failure, and its data is dropped.
            return if (
                response.hasErrors()
            ) {
                // Only the first error's message is kept, and any further errors in the list are
                // discarded.
                Result.failure(Exception(response.errors?.firstOrNull()?.message))
            } else {
                // Success can hold null when data or searchProducts is absent, so callers must
                // tell null apart from an empty product list.
                Result.success(response.data?.searchProducts?.products)
            }
        } catch (e: CancellationException) {
            // Rethrowing lets coroutine cancellation reach the caller. If the generic branch below
            // caught it, a cancelled call would turn into an ordinary failure Result and the
            // coroutine would carry on.
            throw e
        } catch (e: Exception) {
            // Transport and parse exceptions thrown by execute() end up here, so callers only ever
            // get a Result, never a throw, cancellation aside.
            return Result.failure(e)
        }
    }

    /**
     * Sends the brand list unchanged in one mutation, so an empty list or one with duplicates is
     * passed through as is. Any returned data is ignored, and success means only that the response
     * had no errors.
     */
    override suspend fun deleteFavoriteBrands(
        brands: List<String>
    ): Result<Unit> {
        return try {
            val response = apolloClient.mutation(
                CustomerDeleteFavoriteBrandsMutation(
                    brands
                )
            ).execute()

            return if (
                response.hasErrors()
            ) {
                Result.failure(Exception(response.errors?.firstOrNull()?.message))
            } else Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.failure(e)
        }
    }

    /**
     * Sends all three preferences in one mutation, and each value is wrapped as Present, so it is
     * always sent, even when empty.
     */
    override suspend fun mergeCustomerPreferences(
        language: String,
        languageModifiedTime: String,
        productRange: String,
        productRangeModifiedTime: String,
        store: String,
        storeModifiedTime: String
    ): Result<Unit> {
        return try {
            // The keys are fixed literals in the order language, productrange, store. Each is
            // paired with its own modified-time string, which is forwarded raw with no parsing or
            // format check.
            val input: List<InputMergeCustomerPreference> = listOf(
                InputMergeCustomerPreference(
                    "language",
                    Optional.Present(language),
                    languageModifiedTime
                ),
                InputMergeCustomerPreference(
                    "productrange",
                    Optional.Present(productRange),
                    productRangeModifiedTime
                ),
                InputMergeCustomerPreference(
                    "store",
                    Optional.Present(store),
                    storeModifiedTime
                )
            )

            val response = apolloClient.mutation(
                MergeCustomerPreferencesMutation(
                    input
                )
            ).execute()

            return if (
                response.hasErrors()
            ) Result.failure(Exception(response.errors?.firstOrNull()?.message))
            else Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Returns the whole Data object rather than a nested field, so null checks on its contents
     * fall to the caller. deliveryKey is forwarded unchanged.
     */
    override suspend fun getSuggestedBrands(
        deliveryKey: String
    ): Result<GetSuggestedBrandsQuery.Data?> {
        return try {
            val response = apolloClient.query(
                GetSuggestedBrandsQuery(
                    deliveryKey,
                )
            ).execute()
            if (
                response.hasErrors()
            ) {
                Result.failure(Exception(response.errors?.firstOrNull()?.message))
            } else {
                Result.success(response.data)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.failure(e)
        }
    }

    /**
     * Follows the same shape as getSuggestedBrands, and the single string argument is forwarded as
     * the query variable.
     */
    override suspend fun getBrandsForCategory(
        input: String
    ): Result<GetBrandsByCategoryQuery.Data?> {
        return try {
            val response = apolloClient.query(
                GetBrandsByCategoryQuery(
                    input
                )
            ).execute()
            if (
                response.hasErrors()
            ) {
                Result.failure(Exception(response.errors?.firstOrNull()?.message))
            } else {
                Result.success(response.data)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return Result.failure(e)
        }
    }

    /**
     * Counterpart of deleteFavoriteBrands with the same handling: one mutation covers the whole
     * list, and success carries Unit while any returned data is discarded.
     */
    override suspend fun addFavoriteBrands(
        brands: List<String>
    ): Result<Unit> {
        return try {
            val response =
                apolloClient.mutation(
                    CustomerAddFavoriteBrandsMutation(
                        brands
                    )
                ).execute()
            if (
                response.hasErrors()
            ) return Result.failure(Exception(response.errors?.firstOrNull()?.message))
            else Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Sets one favorite range string in a single mutation, and success means only that the
     * response had no GraphQL errors.
     */
    override suspend fun setFavoriteProductRange(
        favoriteProductRange: String
    ): Result<Unit> {
        return try {
            val response =
                apolloClient.mutation(
                    SetFavoriteProductRangeMutation(
                        favoriteProductRange
                    )
                ).execute()

            if (
                response.hasErrors()
            ) Result.failure(Exception(response.errors?.firstOrNull()?.message))
            else Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
