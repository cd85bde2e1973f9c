/*
 * Expands a Material bottom-sheet dialog when it is shown. It finds the dialog's
 * design_bottom_sheet FrameLayout and configures that view's BottomSheetBehavior.
 */
package app.ui.base2;

import android.content.DialogInterface;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class BottomSheetShowListener implements DialogInterface.OnShowListener {

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        // Reading the field initialises the fragment class.
        int defaultFlag = BaseBottomSheetFragment.DEFAULT_FLAG;
        FrameLayout frameLayout = null;
        // A dialog that is not a BottomSheetDialog, or a sheet view that is not a FrameLayout, is
        // left unchanged.
        BottomSheetDialog dialog = dialogInterface instanceof BottomSheetDialog ? (BottomSheetDialog) dialogInterface : null;
        if (dialog != null) {
            View findViewById = dialog.findViewById(R.id.design_bottom_sheet);
            if (findViewById instanceof FrameLayout) {
                frameLayout = (FrameLayout) findViewById;
            }
            if (frameLayout != null) {
                // Sets the peek height to the full display height in pixels, taken from system
                // resources.
                BottomSheetBehavior.from(frameLayout).setPeekHeight(Resources.getSystem().getDisplayMetrics().heightPixels);
                // 3 is BottomSheetBehavior.STATE_EXPANDED, so the sheet opens fully.
                BottomSheetBehavior.from(frameLayout).setState(3);
            }
        }
    }
}
