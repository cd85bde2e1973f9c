package app.auth.remote

import app.cms.GetCurrentUserInfoQuery
import app.cms.LogoutCustomerMutation
import app.session.api.SessionApi
import com.garlazo.manor.ecommerce.authentication.data.models.SessionInfoRequest
import com.garlazo.manor.ecommerce.authentication.data.models.SessionInfoResponseDto

class RemoteAuthenticationDataSourceImpl(
    private val api: SessionApi,
    private val apolloClient: d4.b_2,
) : AuthRemoteApi {
    override suspend fun getSessionInfo(
        username: String,
        password: String
    ): Result<SessionInfoResponseDto> {
        // Exceptions from the call are returned as a failed Result instead of propagating.
        return try {
            Result.success(api.connectCallback(body = SessionInfoRequest(username, password)))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun logOutUser(): Result<Unit> {
        return try {
            val response = d4.a_2(apolloClient, LogoutCustomerMutation()).a()

            // When a() holds, the message comes from d's first entry, or is null if d is null or
            // empty.
            if (response.a()) {
                throw Exception(response.d?.firstOrNull()?.a)
            }

            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun getUserInfo(): Result<GetCurrentUserInfoQuery.Data.GetCurrentUser?> {
        return try {
            val response = d4.a_2(apolloClient, GetCurrentUserInfoQuery()).a()

            if (response.a()) {
                throw Exception(response.d?.firstOrNull()?.a)
            }

            // Success may carry null when c or its currentUser is null.
            Result.success(response.c?.currentUser)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
