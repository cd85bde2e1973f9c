/*
 * Kotlin entry points that forward each call unchanged to ViewUtils; the JvmName lets Java see
 * them as ViewExtensions.
 */
@file:JvmName("ViewExtensions")

package extensions

import android.text.SpannableString
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import app.ui.ViewUtils

/**
 * Behavior of each helper lives entirely in ViewUtils.
 */
fun View.setVisible(visible: Boolean) = ViewUtils.setVisible(this, visible)

fun View.setGone(gone: Boolean) = ViewUtils.setGone(this, gone)

fun underlined(text: String): SpannableString = ViewUtils.underlined(text)

fun View.visible() = ViewUtils.show(this)

fun View.hide() = ViewUtils.hide(this)

fun dpToPx(dp: Float) = ViewUtils.dpToPx(dp)

fun loadImage(image: AppCompatImageView, url: String?, errorRes: Int?, placeholderRes: Int) =
    ViewUtils.loadImage(image, url, errorRes, placeholderRes)
