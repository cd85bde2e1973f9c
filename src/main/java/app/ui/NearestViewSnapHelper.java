package app.ui;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.q_2;
import androidx.recyclerview.widget.s_2;
import androidx.recyclerview.widget.t_2;

/**
 * Picks the child nearest a reference edge as the snap target.
 */
public final class NearestViewSnapHelper extends q_2 {

    public t_2 horizontalHelper;

    public s_2 verticalHelper;

    public static View findNearestView(RecyclerView.LayoutManager layoutManager, OrientationHelper helper) {
        int childCount = layoutManager.x();
        // With no children there is nothing to snap to.
        if (childCount == 0) return null;

        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            View lastChild = linearLayoutManager.T0(linearLayoutManager.x() - 1, -1, true, false);
            int lastPosition = lastChild != null ? RecyclerView.LayoutManager.I(lastChild) : -1;
            // Returns null, so nothing snaps. A missing lastChild gives -1, which matches only
            // when B() is 0.
            if (lastPosition == linearLayoutManager.B() - 1) {
                // is last
                return null;
            }
        }

        final RecyclerView rv = layoutManager.b;
        final boolean isRTL = rv != null && rv.y;
        // The reference is helper.k() in right-to-left layouts and 0 otherwise.
        final int center = isRTL ? helper.k() : 0;

        int bestDistance = Integer.MAX_VALUE;
        View bestView = null;
        for (int i = 0; i < childCount; ++i) {
            View child = layoutManager.w(i);
            int eC = helper.e(child);
            int absDistance = Math.abs(eC - center);

            // Strict comparison: on a tie the earlier child wins.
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

        if (layoutManager.e()) {
            // Helpers are created on first need from the layout manager given then, and reused
            // afterwards.
            if (verticalHelper == null) verticalHelper = new s_2(layoutManager);
            out[0] = verticalHelper.e(targetView) - verticalHelper.k();
        } else {
            out[0] = 0;
        }

        if (layoutManager.f()) {
            if (horizontalHelper == null) horizontalHelper = new t_2(layoutManager);
            out[1] = horizontalHelper.e(targetView) - horizontalHelper.k();
        } else {
            out[1] = 0;
        }

        return out;
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        OrientationHelper helper;
        // f() is checked before e(). When neither holds, no snap view is returned.
        if (layoutManager.f()) {
            if (horizontalHelper == null) horizontalHelper = new t_2(layoutManager);
            helper = horizontalHelper;
        } else if (layoutManager.e()) {
            if (verticalHelper == null) verticalHelper = new s_2(layoutManager);
            helper = verticalHelper;
        } else {
            return null;
        }

        return findNearestView(layoutManager, helper);
    }

}
