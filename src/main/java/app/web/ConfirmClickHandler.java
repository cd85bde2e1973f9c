/*
 * Click callback for the primary (OK) button of the permission dialog: it runs the confirm action
 * and then closes the dialog.
 */
package app.web;

import android.view.View;

import app.dialog.CustomDialogFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ConfirmClickHandler extends Lambda implements Function1 {
    public final Function0<Unit> onConfirm;
    public final CustomDialogFragment dialog;

    public ConfirmClickHandler(Function0<Unit> function0, CustomDialogFragment customDialogFragment) {
        super(1);
        this.onConfirm = function0;
        this.dialog = customDialogFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Function0<Unit> function0 = this.onConfirm;
        CustomDialogFragment customDialogFragment = this.dialog;
        // A null View throws here, before the confirm action runs.
        Intrinsics.checkNotNullParameter((View) obj, "it");
        // The confirm action can launch a new permission request; the dialog is dismissed only
        // after the action returns.
        function0.invoke();
        customDialogFragment.dismiss();
        return Unit.INSTANCE;
    }
}
