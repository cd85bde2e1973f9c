/*
 * Click handler that closes the given dialog: it checks that the clicked view is non-null,
 * dismisses the dialog and returns Unit.
 */
package app.home;

import android.view.View;

import app.dialog.CustomDialogFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DialogDismissClickListener extends Lambda implements Function1 {
    public final CustomDialogFragment dialog;

    public DialogDismissClickListener(CustomDialogFragment dialog) {
        super(1);
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object view) {
        // A null view throws here, before dismiss can run.
        Intrinsics.checkNotNullParameter((View) view, "it");
        this.dialog.dismiss();
        return Unit.INSTANCE;
    }
}
