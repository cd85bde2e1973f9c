/*
 * Extension-function forms of ViewUtils' three visibility calls, passing the receiver.
 */
@file:JvmName("ViewExtensions")

package views

import android.view.View
import app.ui.ViewUtils

fun View.hide() = ViewUtils.hide(this)

fun View.show() = ViewUtils.show(this)

fun View.setVisible(visible: Boolean) = ViewUtils.setVisible(this, visible)
