package com.garlazo.manor.ecommerce.authentication.data.models

import androidx.annotation.Keep

/**
 * Body of POST /api/connect/callback.
 */
@Keep
data class SessionInfoRequest(
    val username: String,
    val password: String
)
