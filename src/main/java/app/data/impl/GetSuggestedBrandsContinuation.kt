package app.data.impl

import app.error.mapError
import app.cms.GetSuggestedBrandsQuery.Data.CmsBrandCarousel
import app.cms.GetSuggestedBrandsQuery.Data.CmsBrandCarousel.BrandTeaserTile
import app.util.ApiPathUtils
import app.exception.NoDataException
import brand.SuggestedBrand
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
                    // Only a brand carousel is mapped, and any other type or null tiles gives
                    // an empty list. Tiles are not filtered, so a tile that is not a brand teaser
                    // still yields a brand with empty strings.
                    val brands: List<SuggestedBrand>? = (cms as? CmsBrandCarousel)?.tiles?.map { item ->
                        val tile = item as? BrandTeaserTile
                        // The brand's code is its id; the teaser's name is the shown title.
                        val name = tile?.brandId ?: ""
                        // Image of the brand, picked for the current language (else German)
                        val localizedValue = (tile?.brandBase?.media as? BrandTeaserTile.BrandBase.ImageMedia)?.src?.values
                            ?.let { images ->
                                (images.firstOrNull { it?.locale?.take(2) == ApiPathUtils.currentLanguage() }
                                    ?: images.firstOrNull { it?.locale?.take(2) == "de" })?.value?.srcUrl
                            } ?: ""
                        val summary = tile?.meta?.name ?: ""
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
