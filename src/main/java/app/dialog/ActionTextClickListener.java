/*
 * Routes a click to one of two callbacks on its CustomDialogFragment, chosen by the stored kind
 * value, and invokes that callback with the clicked view.
 */
package app.dialog;

import android.view.View;

import lh.Function1;
import mh.Intrinsics;

public final class ActionTextClickListener implements View.OnClickListener {
    public final CustomDialogFragment dialog;

    /**
     * 0 routes clicks to onSecondaryActionClick; any other value, negatives included, routes them
     * to onActionClick.
     */
    public final int kind;

    public ActionTextClickListener(CustomDialogFragment customDialogFragment, int kind) {
        this.kind = kind;
        this.dialog = customDialogFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int kind = this.kind;
        CustomDialogFragment dialog = this.dialog;
        switch (kind) {
            case 0: {
                int stable = CustomDialogFragment.$stable;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                // Both callbacks are fetched from the dialog at click time rather than captured in
                // the constructor.
                Function1 onSecondaryActionClick = dialog.onSecondaryActionClick;
                Intrinsics.checkNotNull(view);
                onSecondaryActionClick.invoke(view);
                return;
            }
            default: {
                int stable = CustomDialogFragment.$stable;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                Function1 onActionClick = dialog.onActionClick;
                Intrinsics.checkNotNull(view);
                onActionClick.invoke(view);
                return;
            }
        }
    }
}
