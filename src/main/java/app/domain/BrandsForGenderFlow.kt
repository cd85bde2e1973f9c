/*
 * Turns the brand list emitted by owner.repository.cancelOrder(gender) into an alphabetical list,
 * with a TitledItem header before each run of brands that share a first normalized character. Each
 * successful list is stored in owner.items, where FilteredBrandsFlow later reads it, and is then
 * emitted. Failures pass through with their exception.
 */
package app.domain

import app.listing.BrandItem
import app.listing.IdentifiedItem
import app.listing.TitledItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class BrandsForGenderFlow(
    private val owner: ListStore,
    private val gender: String) {
    operator fun invoke(): Flow<Result<List<IdentifiedItem>>> = flow {
        owner.repository.cancelOrder(gender)
            .collect { result ->
                if (result.isSuccess) {
                    val brands = result.getOrThrow()
                    val items = mutableListOf<IdentifiedItem>()

                    val sorted = brands
                        .sortedBy { LocaleFormatter.normalize(it.name) }

                    // groupBy keeps keys in the order they are first seen, so the earlier sort
                    // keeps the headers alphabetical. For example, normalized names nike, adidas,
                    // asics give header a, adidas, asics, header n, nike. Each name must normalize
                    // to at least one character.
                    val grouped = sorted.groupBy { brand ->
                        // Group by the first character of the normalized brand name
                        val firstChar = LocaleFormatter.normalize(brand.name)[0]
                        firstChar
                    }

                    grouped.forEach { (letter, brandList) ->
                        items.add(TitledItem(letter.toString(), letter.toString()))
                        items.addAll(brandList.map { brand ->
                            BrandItem(brand)
                        })
                    }

                    owner.items = items

                    emit(Result.success(items))
                } else {
                    emit(Result.failure(result.exceptionOrNull()!!))
                }
            }
    }
}
