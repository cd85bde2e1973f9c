/*
 * A touch listener for a ManorToolbar that calls the toolbar's searchInputClickListener once per
 * gesture, when the finger lifts.
 */
package app.dialog;

import android.view.MotionEvent;
import android.view.View;

import com.garlazo.manor.components.views.ManorToolbar;

import app.text.ToolbarTouchCallback;
import kotlin.jvm.internal.Intrinsics;

public final class ToolbarTouchListener implements View.OnTouchListener {
    public final ManorToolbar toolbar;

    public ToolbarTouchListener(ManorToolbar manorToolbar) {
        this.toolbar = manorToolbar;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        ManorToolbar toolbar = this.toolbar;
        Intrinsics.checkNotNullParameter(toolbar, "this$0");
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            // The callback is read at event time and may be null, in which case the touch only
            // passes through.
            ToolbarTouchCallback callback = toolbar.searchInputClickListener;
            if (callback != null) {
                callback.onTouched();
            }
        }
        // Always returns false, so the touched view still receives the event and handles focus and
        // clicks normally.
        return false;
    }
}
