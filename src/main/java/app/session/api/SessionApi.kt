/*
 * Retrofit call that posts a SessionInfoRequest body to the connect callback and returns the
 * decoded SessionInfoResponseDto; a non-2xx reply throws.
 */
package app.session.api

import com.garlazo.manor.ecommerce.authentication.data.models.SessionInfoRequest
import com.garlazo.manor.ecommerce.authentication.data.models.SessionInfoResponseDto

import retrofit2.http.Body
import retrofit2.http.POST

interface SessionApi {
    @POST("/api/connect/callback")
    suspend fun connectCallback(@Body body: SessionInfoRequest): SessionInfoResponseDto
}
