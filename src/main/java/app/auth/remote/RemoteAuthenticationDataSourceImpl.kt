package app.auth.remote

import app.cms.GetCurrentUserInfoQuery
import app.cms.LogoutCustomerMutation
import app.session.api.SessionApi
import com.apollographql.apollo3.ApolloClient
import com.garlazo.manor.ecommerce.authentication.data.models.SessionInfoRequest
import com.garlazo.manor.ecommerce.authentication.data.models.SessionInfoResponseDto
import kotlin.coroutines.cancellation.CancellationException

class RemoteAuthenticationDataSourceImpl(
    private val api: SessionApi,
    private val apolloClient: ApolloClient,
) : AuthRemoteApi {
    override suspend fun getSessionInfo(
        username: String,
        password: String
    ): Result<SessionInfoResponseDto> {
        // Exceptions from the call, other than cancellation, are returned as a failed Result instead of
        // propagating.
        return try {
            Result.success(api.connectCallback(body = SessionInfoRequest(username, password)))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun logOutUser(): Result<Unit> {
        return try {
            val response = apolloClient.mutation(LogoutCustomerMutation()).execute()

            // With errors, the message comes from the first error, or is null if there is none.
            if (response.hasErrors()) {
                throw Exception(response.errors?.firstOrNull()?.message)
            }

            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    override suspend fun getUserInfo(): Result<GetCurrentUserInfoQuery.Data.GetCurrentUser?> {
        return try {
            val response = apolloClient.query(GetCurrentUserInfoQuery()).execute()

            if (response.hasErrors()) {
                throw Exception(response.errors?.firstOrNull()?.message)
            }

            // Success may carry null when data or its currentUser is null.
            Result.success(response.data?.currentUser)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
