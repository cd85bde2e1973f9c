package app.view.traversal

import android.view.View
import android.view.ViewGroup

/**
 * Returns a sequence that lazily traverses all child views in this view group,
 * including nested children.
 *
 * The walk is depth-first and yields every child view in the tree.
 */
fun ViewGroup.descendants(): Sequence<View> = sequence {
    // Pre-order: each child comes before its own children, and the receiver itself is never
    // yielded.
    for (childIndex in 0 until childCount) {
        val child = getChildAt(childIndex)
        yield(child)
        if (child is ViewGroup) {
            yieldAll(child.descendants())
        }
    }
}
