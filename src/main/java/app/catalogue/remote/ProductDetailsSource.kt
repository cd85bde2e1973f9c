/*
 * Fetches catalog menu items for an optional path, reporting failure as Result.
 */
package app.catalogue.remote

import app.cms.CustomerAppCatalogMenuItemsQuery

interface ProductDetailsSource {

    suspend fun getCatalogMenuItems(path: String?): Result<CustomerAppCatalogMenuItemsQuery.Data.CustomerAppCatalogMenuItems?>

}
