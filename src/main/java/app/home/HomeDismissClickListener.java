/*
 * Click handler that sends the user from the home screen to login and then closes the dialog that
 * offered it.
 */
package app.home;

import android.view.View;

import com.garlazo.manor.ecommerce.ui.home.HomeFragment;

import app.dialog.CustomDialogFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class HomeDismissClickListener extends Lambda implements Function1 {
    public final CustomDialogFragment dialog;
    public final HomeFragment fragment;

    public HomeDismissClickListener(HomeFragment fragment, CustomDialogFragment dialog) {
        super(1);
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object view) {
        Intrinsics.checkNotNullParameter((View) view, "it");
        // Login is launched first, so if launchLogin throws, dismiss is never reached and the
        // dialog stays open.
        HomeFragment.Companion.launchLogin(this.fragment);
        this.dialog.dismiss();
        return Unit.INSTANCE;
    }
}
