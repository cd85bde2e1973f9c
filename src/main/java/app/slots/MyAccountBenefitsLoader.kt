/*
 * Fetches the CMS slot for pageId and emits one Result with its benefits or the mapped error; the
 * class is open so the onboarding loader can reuse it unchanged.
 */
package app.slots

import app.error.mapError
import app.localization.LocalizedValueFinder
import app.util.ApiPathUtils
import cms.CmsComponentQuery
import com.garlazo.manor.ecommerce.cms.domain.models.Benefit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The benefit list of a CMS slot: one Benefit per entry (statement and icon in the current language). */
open class MyAccountBenefitsLoader(private val repository: SlotProvider, private val pageId: String) {
    fun load(): Flow<Result<List<Benefit>>> = flow {
        repository.remoteDataSource.fetchStores(pageId).onSuccess { slot ->
            val language = ApiPathUtils.currentLanguage()
            // Benefits of every benefit-list item are joined in order, so a slot without any gives
            // an empty success; the second Benefit argument is always null.
            val benefits = slot?.content?.items.orEmpty()
                .filterIsInstance<CmsComponentQuery.Data.CmsComponent.ComponentContent.BenefitListContent>()
                .flatMap { it.benefits.orEmpty() }
                .map { Benefit(LocalizedValueFinder.findLocalizedLabel(language, it.statement?.values), null, LocalizedValueFinder.findLocalizedValue(language, it.benefitIcon?.values)) }
            emit(Result.success(benefits))
        }.onFailure { emit(Result.failure(mapError(it))) }
    }
}
