package models

import com.garlazo.manor.R

/**
 * The text of a TextButtonEnd and its end icon (copy, unless given).
 */
data class ButtonInfo2 @JvmOverloads constructor(
    @JvmField val text: String?,
    @JvmField val icon: Int = R.drawable.icon_copy,
)
