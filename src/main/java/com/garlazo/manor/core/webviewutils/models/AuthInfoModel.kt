/*
 * Wraps a SessionInfo under the property name authInfo.
 */
package com.garlazo.manor.core.webviewutils.models

import androidx.annotation.Keep
import com.garlazo.manor.core.session.SessionInfo

@Keep
data class AuthInfoModel(
    val authInfo: SessionInfo
)
