package app.authimpl

import com.garlazo.manor.core.session.SessionInfo
import errormapping.toAppException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Signs in with the code from the redirect and emits the session it gives, or the mapped error.
 */
internal suspend fun FlowCollector<Result<SessionInfo>>.addItem(
    repository: AuthRepositoryImpl,
    email: String,
    code: String
) {
    repository.remoteSource.getSessionInfo(email, code)
        .onSuccess { dto ->
            val token = dto.authToken
            emit(Result.success(SessionInfo(token.accessToken, token.expiresIn, token.refreshToken, token.tokenType, token.scope, dto.sessionJwt)))
        }
        .onFailure { emit(Result.failure(it.toAppException())) }
}
