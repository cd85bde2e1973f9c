package app.di.params

import app.repository.SubscribeBlogNotificationsRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class StartOnBoardingEmailVerificationUseCase(
    private val repository: SubscribeBlogNotificationsRepository,
) {
    /**
     * Takes no arguments; the repository flow is moved onto the IO dispatcher upstream.
     */
    suspend operator fun invoke(): Flow<Result<Unit>> =
        repository.fetchSettings()
            .flowOn(Dispatchers.IO)
}
