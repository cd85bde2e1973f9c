package models

import com.garlazo.manor.R

/** Text and end icon shown by a TextButtonEnd (the copy icon unless another is given). */
class ButtonInfo2 @JvmOverloads constructor(@JvmField val text: String?, @JvmField val icon: Int = R.drawable.icon_copy)
