/*
 * Saves a brand selection and reports the outcome as Result values to the given collector. Without
 * stored user info it keeps the selection and a has-preferences flag in shared preferences, sets
 * notifications by brand name and emits success. With user info it sends the stored favorite brand
 * codes to updateItems, then, on success, the selected keys to submitCart. Only after both succeed
 * are notifications and the saved user info updated. Failures from either flow, or exceptions they
 * throw, are emitted as failure results.
 */
package app.domain

import brand.SuggestedBrand
import app.account.BrandEntry
import app.session2.UserInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

internal class UpdateFavoriteBrandsSuspend(
    private val useCase: DashboardUseCase,
    private val selectedBrands: Map<String, SuggestedBrand>
) {

    suspend operator fun invoke(scope: FlowCollector<Result<Unit>>) {
        if (useCase.userManager.hasUserInfo().not()) {
            useCase.sharedPreferences.put(selectedBrands, "selectedBrands")
            useCase.sharedPreferences.put(selectedBrands.isNotEmpty(), "hasPreferences")
            useCase.pushNotificationsManager.setNotifications(ArrayList(selectedBrands.map { it.value.name }))
            scope.emit(Result.success(Unit))
            return
        }

        val userInfo = useCase.userManager.getUserInfo()
        // A favorite with a null code contributes an empty string, so the list keeps one entry per
        // stored favorite.
        val brandIds = userInfo?.favoriteBrands?.map { it?.code ?: "" } ?: emptyList()

        // Set when the collector itself throws, so the catch below rethrows that exception instead
        // of emitting into a collector that already failed.
        var downstreamFailed = false
        suspend fun emitDownstream(result: Result<Unit>) {
            try {
                scope.emit(result)
            } catch (t: Throwable) {
                downstreamFailed = true
                throw t
            }
        }

        try {

            useCase.repository.updateItems(brandIds).collect(object : FlowCollector<Result<Unit>> {

                override suspend fun emit(value: Result<Unit>) {
                    // A Result is either success or failure, so at most one of this branch and the
                    // failure branch below emits.
                    if (value.isSuccess) {

                        val subscribedItems = selectedBrands.mapNotNull { it.key }

                        useCase.repository.submitCart(ArrayList(subscribedItems)).collect(object : FlowCollector<Result<Unit>> {

                            override suspend fun emit(value: Result<Unit>) {

                                if (value.isSuccess) {
                                    useCase.pushNotificationsManager.setNotifications(ArrayList(selectedBrands.map { it.value.name }))
                                    val userBrands = selectedBrands.map { BrandEntry(it.value.id, it.value.name) }
                                    val userInfo = useCase.userManager.getUserInfo()
                                    // The user info is read again here and rebuilt with the new
                                    // brand entries; if none is stored, null is saved.
                                    useCase.userManager.saveUserInfo(userInfo?.let { UserInfo.`copy$default`(it, null, ArrayList(userBrands), 3670015) })
                                    emitDownstream(Result.success(Unit))
                                }

                                value.exceptionOrNull()?.let {
                                    emitDownstream(Result.failure(it))
                                }
                            }
                        })
                    }

                    value.exceptionOrNull()?.let {
                        emitDownstream(Result.failure(it))
                    }
                }
            })
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops normally, not reported as a failure
            // result.
            if (e is CancellationException || downstreamFailed) throw e
            scope.emit(Result.failure(e))
        }
    }
}
