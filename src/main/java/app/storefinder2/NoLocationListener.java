/*
 * Click handler for a dialog button on the stores list. It sends the Reload action to the
 * fragment's StoreFinderViewModel and then dismisses the dialog.
 */
package app.storefinder2;

import android.view.View;

import com.garlazo.manor.ecommerce.ui.storefinder.StoreFinderViewModel;
import com.garlazo.manor.ecommerce.ui.storefinder.storeslist.StoresListFragment;

import app.dialog.CustomDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoLocationListener extends Lambda implements Function1 {
   public final CustomDialogFragment dialog;
   public final StoresListFragment fragment;

   public NoLocationListener(StoresListFragment fragment, CustomDialogFragment dialog) {
      super(1);
      this.fragment = fragment;
      this.dialog = dialog;
   }

   public final void invoke(View view) {
      Intrinsics.checkNotNullParameter(view, "it");
      this.fragment.getViewModel().handleAction(StoreFinderViewModel.StoreFinderAction.Reload.INSTANCE);
      this.dialog.dismiss();
   }

   @Override
   public final Object invoke(Object view) {
      this.invoke((View)view);
      return Unit.INSTANCE;
   }
}
