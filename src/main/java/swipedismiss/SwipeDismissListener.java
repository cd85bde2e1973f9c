/*
 * Accessibility action that dismisses a view the way a swipe would. If the SwipeDismissBehavior
 * allows it, the view is shifted one full width sideways, made fully transparent, and the
 * behaviour's listener is notified. The action returns true when it dismissed the view and false
 * otherwise.
 */
package swipedismiss;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

public final class SwipeDismissListener implements AccessibilityViewCommand {
    public final SwipeDismissBehavior behavior;

    public SwipeDismissListener(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
	public final boolean a(View view) {
		SwipeDismissBehavior behavior = SwipeDismissListener.this.behavior;
		if (behavior.canSwipeDismissView(view)) {
			WeakHashMap<View, ViewPropertyAnimatorCompat> weakHashMap = ViewCompat.sViewPropertyAnimatorMap;
			// Layout direction 1 is right-to-left.
			boolean isRtl = ViewCompat.Api17Impl.getLayoutDirection(view) == 1;
			int swipeDirection = behavior.swipeDirection;
			// Slide the view out towards the side it is being dismissed to
			int sign = ((swipeDirection == 0 && isRtl) || (swipeDirection == 1 && !isRtl)) ? -1 : 1;
			int width = view.getWidth();
			// Traced: swipeDirection 0 in a right-to-left layout gives sign -1, so a 300 px wide
			// view moves 300 px left.
			view.offsetLeftAndRight(sign * width);
			view.setAlpha(0.0f);
			if (behavior.listener != null) {
				behavior.listener.onDismiss(view);
			}
			return true;
		}
		return false;
	}
}
