/*
 * Relays each result of registering the onboarding form through the injected repository as a cold
 * flow of Unit. A non-null user info from a success goes first to the push notifications manager
 * as attributes, then to the user manager to be saved, before success is emitted.
 */
package app.di.params

import app.loyalty.form.LoyaltyOnBoardingForm
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun completeLoyalty(
    useCase: PushSessionDeps,
    request: LoyaltyOnBoardingForm,
): Flow<Result<Unit>> =
    flow {
        try {
            val loyaltyFlow = useCase.repository.register(request)
            loyaltyFlow.collect { result ->
                result.onSuccess { value ->
                    value?.let { userInfo ->
                        useCase.pushNotificationsManager.setUserAttributes(userInfo)
                        useCase.userManager.saveUserInfo(userInfo)
                    }
                    emit(Result.success(Unit))
                }
                result.onFailure { exception ->
                    emit(Result.failure(exception))
                }
            }
        } catch (ex: CancellationException) {
            // Rethrowing keeps cancellation working; any other exception ends the flow with a
            // single failure.
            throw ex
        } catch (ex: Exception) {
            emit(Result.failure(ex))
        }
    }
