package app.storefinder2;

import android.view.View;

import com.garlazo.manor.ecommerce.ui.storefinder.StoreFinderContract;
import com.garlazo.manor.ecommerce.ui.storefinder.storeslist.StoresListFragment;

import app.dialog.CustomDialogFragment;

import mh.Intrinsics;
import mh.Lambda;

import lh.Function1;

import zg.Unit;

public final class NoLocationListener extends Lambda implements Function1 {
   public final CustomDialogFragment dialog;
   public final StoresListFragment fragment;

   public NoLocationListener(StoresListFragment fragment, CustomDialogFragment dialog) {
      super(1);
      this.fragment = fragment;
      this.dialog = dialog;
   }

   public final void invoke(View view) {
      Intrinsics.f(view, "it");
      // Reload makes the view model retry; the dialog closes at once, whatever the outcome.
      this.fragment.getViewModel().handleAction(StoreFinderContract.StoreFinderAction.Reload.INSTANCE);
      this.dialog.dismiss();
   }

   @Override
   public final Object invoke(Object view) {
      this.invoke((View)view);
      return Unit.a;
   }
}
