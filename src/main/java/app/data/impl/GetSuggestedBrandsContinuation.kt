package app.data.impl

import app.error.mapError
import app.localization.LocalizedValueFinder
import app.util.ApiPathUtils
import app.exception.NoDataException
import brand.SuggestedBrand
import datamodels.WishList
import datamodels.OrderInfo
import datamodels.LinkBlock
import kotlinx.coroutines.flow.FlowCollector

// Flow body of SollaTixRepositoryImpl.getSuggestedBrands: maps the items of
// the CMS component to brands, fails with NoDataException when no data came back.
internal class GetSuggestedBrandsContinuation(
    private val repository: DefaultDataRepository,
    private val searchTerm: String,
) {
    suspend operator fun invoke(collector: FlowCollector<Result<List<SuggestedBrand>>>) {
        val fetchResult = repository.remoteDataSource.getSuggestedBrands(searchTerm)
        when (val error = fetchResult.exceptionOrNull()) {
            null -> {
                val data = fetchResult.getOrNull()
                if (data != null) {
                    val cms = data.cmsComponentByDeliveryKey
                    // Only a WishList component is mapped, and any other type or null items gives
                    // an empty list. Items are not filtered, so an item that is not OrderInfo
                    // still yields a brand with empty strings.
                    val brands: List<SuggestedBrand>? = (cms as? WishList)?.items?.map { item ->
                        val orderInfo = item as? OrderInfo
                        // Name falls back to the heading text, but summary uses name alone. A
                        // heading-only item therefore gets an empty displayTitle.
                        val name = orderInfo?.name ?: orderInfo?.heading?.text ?: ""
                        // Localized label of the linked block, picked for the current language
                        val localizedValue = (orderInfo?.content?.block as? LinkBlock)?.links?.text
                            ?.let { texts ->
                                LocalizedValueFinder.findLocalizedLabel(
                                    ApiPathUtils.currentLanguage(),
                                    texts,
                                )
                            } ?: ""
                        val summary = orderInfo?.name ?: ""
                        SuggestedBrand(
                            name,
                            localizedValue,
                            summary,
                            false,
                        )
                    }
                    collector.emit(Result.success(brands ?: emptyList()))
                } else {
                    // A successful fetch carrying no data is a failure, unlike a component of the
                    // wrong type.
                    collector.emit(Result.failure(NoDataException.INSTANCE))
                }
            }

            else -> {
                collector.emit(Result.failure(mapError(error)))
            }
        }
    }
}
