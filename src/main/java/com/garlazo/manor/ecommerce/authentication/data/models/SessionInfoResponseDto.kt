/*
 * Pairs an AuthTokenDto with a session JWT string in one response.
 */
package com.garlazo.manor.ecommerce.authentication.data.models

import androidx.annotation.Keep

@Keep
data class SessionInfoResponseDto(
    val authToken: AuthTokenDto,
    val sessionJwt: String
)
