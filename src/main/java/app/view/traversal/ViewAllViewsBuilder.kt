package app.view.traversal

import android.view.View
import android.view.ViewGroup

/**
 * Returns a sequence with this view first, followed by all its descendants.
 *
 * If this view is a [ViewGroup], the child traversal is performed lazily.
 */
fun View.allViews(): Sequence<View> = sequence {
    // Yielded first, so the sequence is never empty, even for a plain View.
    yield(this@allViews)
    if (this@allViews is ViewGroup) {
        yieldAll(descendants())
    }
}
