package app.auth.remote

import app.cms.GetCurrentUserInfoQuery
import com.garlazo.manor.ecommerce.authentication.data.models.SessionInfoResponseDto

/**
 * Each call reports its outcome as a Result, so a failure arrives as a value rather than a thrown
 * exception.
 */
interface AuthRemoteApi {
    /**
     * Username comes before password, so positional callers must keep that order.
     */
    suspend fun getSessionInfo(username: String, password: String): Result<SessionInfoResponseDto>

    suspend fun logOutUser(): Result<Unit>

    suspend fun getUserInfo(): Result<GetCurrentUserInfoQuery.Data.GetCurrentUser?>
}
