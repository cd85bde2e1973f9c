/*
 * Data class holding one path string; @Keep retains it through code shrinking.
 */
package com.garlazo.manor.core.webviewutils.models

import androidx.annotation.Keep

@Keep
data class PathModel(
    val path: String
)
