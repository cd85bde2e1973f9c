/*
 * Searches the brands last stored in owner.items and regroups the matches under first-character
 * headers, emitting one success. filterIsInstance drops the stored headers, and new ones are built
 * for the matches.
 */
package app.domain

import app.listing.BrandItem
import app.listing.IdentifiedItem
import app.listing.TitledItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal class FilteredBrandsFlow(
    private val owner: ListStore,
    private val query: String) {
    operator fun invoke(): Flow<Result<List<IdentifiedItem>>> = flow {
        val items = mutableListOf<IdentifiedItem>()

        // The match is a case-insensitive substring test, so an empty query keeps every brand. If
        // owner.items has not been filled, the result is empty.
        val filtered = owner.items
            .filterIsInstance<BrandItem>()
            .filter { it.brand.name.contains(query, ignoreCase = true) }

        val sorted = filtered.sortedBy { LocaleFormatter.normalize(it.brand.name) }

        val grouped = sorted.groupBy { brand: BrandItem ->
            // Group by the first character of the normalized brand name
            val firstChar = LocaleFormatter.normalize(brand.brand.name)[0]
            firstChar
        }

        grouped.forEach { (letter, brands) ->
            items.add(TitledItem(letter.toString(), letter.toString()))
            items.addAll(brands)
        }

        emit(Result.success(items))
    }
}
