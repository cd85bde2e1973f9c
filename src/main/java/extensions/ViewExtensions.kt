@file:JvmName("ViewExtensions")

package extensions

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import app.ui.ViewUtils

fun View.visible() = ViewUtils.show(this)

fun View.hide() = ViewUtils.hide(this)

fun dpToPx(dp: Float) = ViewUtils.dpToPx(dp)

fun loadImage(image: AppCompatImageView, url: String?, errorRes: Int?, placeholderRes: Int) =
    ViewUtils.loadImage(image, url, errorRes, placeholderRes)
