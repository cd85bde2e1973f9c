/*
 * Bundles access and refresh tokens with their type, scope and a Long expiresIn.
 */
package com.garlazo.manor.ecommerce.authentication.data.models

import androidx.annotation.Keep

@Keep
data class AuthTokenDto(
    val accessToken: String,
    val expiresIn: Long,
    val refreshToken: String,
    val tokenType: String,
    val scope: String
)
