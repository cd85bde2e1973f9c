/*
 * Picks the RecyclerView child to snap to and the scroll that lines its decorated start up with
 * the start-after-padding edge. findSnapView picks an OrientationHelper for the scrolling axis and
 * passes it to findNearestView, which scans the attached children for the start closest to a
 * reference offset. calculateDistanceToFinalSnap turns that child's start into a {dx, dy} pair.
 * Both overrides share the two helper fields, each filled on first use.
 */
package app.ui;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.LinearSnapHelper;

public final class NearestViewSnapHelper extends LinearSnapHelper {

    /**
     * Filled with a vertical OrientationHelper by whichever override needs it first, then reused.
     */
    public OrientationHelper horizontalHelper;

    /**
     * Filled with a horizontal OrientationHelper on first use, then reused.
     */
    public OrientationHelper verticalHelper;

    /**
     * Returns null when nothing is attached. Otherwise it returns the child whose decorated start
     * is nearest the reference. Ties keep the earlier child because the test is strict, so starts
     * -40 and 40 against 0 give the first child.
     */
    public static View findNearestView(RecyclerView.LayoutManager layoutManager, OrientationHelper helper) {
        int childCount = layoutManager.getChildCount();
        if (childCount == 0) return null;

        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            int lastPosition = linearLayoutManager.findLastCompletelyVisibleItemPosition();
            // Returns null, so nothing snaps. A missing lastChild gives -1, which matches only
            // when getItemCount() is 0.
            if (lastPosition == linearLayoutManager.getItemCount() - 1) {
                // is last
                return null;
            }
        }

        final boolean isRTL = layoutManager.getClipToPadding();
        // The reference is the start after padding when the list clips to its padding, and 0 otherwise.
        final int center = isRTL ? helper.getStartAfterPadding() : 0;

        // Starting at MAX_VALUE lets the first child always win the first comparison.
        int bestDistance = Integer.MAX_VALUE;
        View bestView = null;
        for (int i = 0; i < childCount; ++i) {
            View child = layoutManager.getChildAt(i);
            int eC = helper.getDecoratedStart(child);
            int absDistance = Math.abs(eC - center);

            if (absDistance < bestDistance) {
                bestView = child;
                bestDistance = absDistance;
            }
        }

        return bestView;
    }

    @Override
    public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        int[] out = new int[2];
        for (int i = 0; i < 2; ++i) out[i] = 0;

        if (layoutManager.canScrollHorizontally()) {
            if (verticalHelper == null) verticalHelper = OrientationHelper.createHorizontalHelper(layoutManager);
            // Positive when the target starts past the padding edge: a start of 120 with padding
            // 16 gives a scroll of 104.
            out[0] = verticalHelper.getDecoratedStart(targetView) - verticalHelper.getStartAfterPadding();
        } else {
            // No horizontal scroll means no horizontal correction, whatever the target's position.
            out[0] = 0;
        }

        if (layoutManager.canScrollVertically()) {
            if (horizontalHelper == null) horizontalHelper = OrientationHelper.createVerticalHelper(layoutManager);
            out[1] = horizontalHelper.getDecoratedStart(targetView) - horizontalHelper.getStartAfterPadding();
        } else {
            out[1] = 0;
        }

        return out;
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        OrientationHelper helper;
        // Vertical scrolling is checked before horizontal. When neither holds, no snap view is returned.
        if (layoutManager.canScrollVertically()) {
            if (horizontalHelper == null) horizontalHelper = OrientationHelper.createVerticalHelper(layoutManager);
            helper = horizontalHelper;
        } else if (layoutManager.canScrollHorizontally()) {
            if (verticalHelper == null) verticalHelper = OrientationHelper.createHorizontalHelper(layoutManager);
            helper = verticalHelper;
        } else {
            return null;
        }

        // A null result means there is no target to snap to.
        return findNearestView(layoutManager, helper);
    }

}
