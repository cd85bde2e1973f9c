/*
 * Fetches the CMS slot for pageId and emits one Result: the first rich-text item's text, or the
 * mapped error.
 */
package app.slots

import app.error.mapError
import app.localization.LocalizedValueFinder
import app.util.ApiPathUtils
import cms.CmsComponentQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The terms text of the slot in the current language ("" when the slot has none). */
class LoyaltyTermsLoader(private val repository: SlotProvider, private val pageId: String) {
    fun load(): Flow<Result<String>> = flow {
        repository.remoteDataSource.fetchStores(pageId).onSuccess { slot ->
            val text = slot?.content?.items.orEmpty()
                .filterIsInstance<CmsComponentQuery.Data.CmsComponent.ComponentContent.RichTextContent>().firstOrNull()
            // Only the first rich-text item counts; currentLanguage falls back to "de" for any
            // language other than French or Italian.
            emit(Result.success(LocalizedValueFinder.findLocalizedLabel(ApiPathUtils.currentLanguage(), text?.richText?.values).orEmpty()))
        }.onFailure { emit(Result.failure(mapError(it))) }
    }
}
