package extensions

import android.text.SpannableString
import android.view.View
import app.ui.ViewUtils

fun View.setVisible(visible: Boolean) = ViewUtils.setVisible(this, visible)

fun View.setGone(gone: Boolean) = ViewUtils.setGone(this, gone)

fun underlined(text: String): SpannableString = ViewUtils.underlined(text)
