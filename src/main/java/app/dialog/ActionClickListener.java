/*
 * Hands a click on a view to the onActionClick callback of the CustomDialogFragment this listener
 * was built with. The dialog reference and a kind selector are fixed at construction and read
 * again on each click.
 */
package app.dialog;

import android.view.View;

import lh.Function1;
import mh.Intrinsics;

public final class ActionClickListener implements View.OnClickListener {
    public final CustomDialogFragment dialog;

    /**
     * Selects a branch in onClick, but case 0, case 1 and the default branch run identical steps,
     * so any value leads to onActionClick.
     */
    public final int kind;

    public ActionClickListener(CustomDialogFragment customDialogFragment, int kind) {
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
                Function1 onActionClick = dialog.onActionClick;
                Intrinsics.checkNotNull(view);
                // The callback is read from the dialog at click time, so a callback replaced after
                // construction is the one invoked, with the clicked view as its argument.
                onActionClick.invoke(view);
                return;
            }
            case 1: {
                int stable = CustomDialogFragment.$stable;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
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
