/*
 * Sends the cached home components to the collector first, then adds fetched components only when
 * the device is online.
 */
package app.cms3

import brand.CmsComponent
import utils.NetworkUtils

class HomeComponentsFlowProducer(
    private val useCase: GetHomeComponentsUseCase
) {
    suspend operator fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Result<List<CmsComponent>>>) {
        // Emit cached first
        useCase.loadCachedComponents(collector)

        // Network only if internet
        if (NetworkUtils.isOnline(useCase.context)) {
            useCase.fetchComponents(collector)
        }
    }
}
