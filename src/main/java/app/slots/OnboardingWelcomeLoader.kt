/*
 * Fetches the CMS slot for pageId and emits one Result: a ProductLists of the welcome text and
 * title, or the mapped error.
 */
package app.slots

import app.error.mapError
import app.model.Language
import brand.ProductLists
import cms.CmsComponentQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The welcome page: its text (primary) and its title (secondary), each in every language the CMS has. */
class OnboardingWelcomeLoader(private val repository: SlotProvider, private val pageId: String) {
    fun load(): Flow<Result<ProductLists>> = flow {
        repository.remoteDataSource.fetchStores(pageId).onSuccess { slot ->
            val text = slot?.content?.items.orEmpty()
                .filterIsInstance<CmsComponentQuery.Data.CmsComponent.ComponentContent.RichTextContent>().firstOrNull()
            // Each entry keeps its locale, so the screen picks its language later; a missing
            // rich-text item or footer gives an empty list.
            emit(Result.success(ProductLists(
                ArrayList(text?.richText?.values.orEmpty().map { Language(it.value, it.locale) }),
                ArrayList(slot?.content?.footer?.values.orEmpty().map { Language(it.value, it.locale) }))))
        }.onFailure { emit(Result.failure(mapError(it))) }
    }
}
