/*
 * Declares the remote calls for a customer's product range, favourite brands and merged
 * preferences; each suspends and wraps its outcome in a Result.
 */
package app.sollatix.data.datasource

import app.cms.GetBrandsByCategoryQuery
import app.cms.GetSuggestedBrandsQuery
import app.cms.SearchProductsQuery

/**
 * The GraphQL calls of the product-range and favourite-brand preferences.
 */
interface RemoteSollaTixDataSource {
    suspend fun searchProducts(brand: String, sex: String): Result<List<SearchProductsQuery.Data.SearchProducts.Product>?>

    suspend fun deleteFavoriteBrands(brands: List<String>): Result<Unit>

    /**
     * Language, product range and store are each sent with their own modification time, passed as
     * a string.
     */
    suspend fun mergeCustomerPreferences(
        language: String,
        languageModifiedTime: String,
        productRange: String,
        productRangeModifiedTime: String,
        store: String,
        storeModifiedTime: String
    ): Result<Unit>

    /**
     * A success may still hold null data.
     */
    suspend fun getSuggestedBrands(deliveryKey: String): Result<GetSuggestedBrandsQuery.Data?>

    suspend fun getBrandsForCategory(input: String): Result<GetBrandsByCategoryQuery.Data?>

    suspend fun addFavoriteBrands(brands: List<String>): Result<Unit>

    suspend fun setFavoriteProductRange(favoriteProductRange: String): Result<Unit>
}
