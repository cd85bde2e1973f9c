/*
 * Passes the clicked view to the onActionClick callback of its CustomDialogFragment. The dialog
 * and a kind selector are stored once and read on each click.
 */
package app.dialog;

import android.view.View;

import lh.Function1;
import mh.Intrinsics;

public final class ActionClickListenerTwo implements View.OnClickListener {
    public final CustomDialogFragment dialog;

    /**
     * Only case 0 and the default branch exist, and both call onActionClick, so the value does not
     * change the outcome.
     */
    public final int kind;

    public ActionClickListenerTwo(CustomDialogFragment customDialogFragment, int kind) {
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
                // Read at click time, so the dialog's current callback is the one run.
                Function1 onActionClick = dialog.onActionClick;
                Intrinsics.checkNotNull(view);
                onActionClick.invoke(view);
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
