/*
 * Relays each result of resetPassword(email) from the injected repository as a cold flow. A
 * non-null success value is first copied into the stored user info, which is saved back, before
 * the success is emitted. Failures pass through unchanged.
 */
package app.di.params

import app.session2.UserInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun completeEmailVerification(
    useCase: UserSessionDeps,
    email: String,
): Flow<Result<Boolean?>> =
    flow {
        try {
            val emailVerificationFlow = useCase.repository.resetPassword(email)
            emailVerificationFlow.collect { emailVerificationResult ->
                emailVerificationResult.onSuccess { value ->
                    value?.let {
                        val isEmailVerificationResult = it

                        val userData = useCase.userManager.getUserInfo()
                        // If no user info is stored, saveUserInfo receives null.
                        useCase.userManager.saveUserInfo(userData?.let { user -> UserInfo.`copy$default`(user, isEmailVerificationResult, null, 4194271) })
                    }
                    emit(Result.success(value))
                }
                emailVerificationResult.onFailure { exception ->
                    emit(Result.failure(exception))
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the caller's coroutine still stops; any other exception
            // becomes one failure emission.
            throw e
        } catch (e: Exception) {
            emit(Result.failure(e))
        }
    }
