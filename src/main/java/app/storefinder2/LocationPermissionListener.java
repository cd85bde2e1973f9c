/*
 * Click handler for a dialog button on the stores list. It asks the fragment's permission launcher
 * for both fine and coarse location in one request, then dismisses the dialog.
 */
package app.storefinder2;

import android.view.View;

import com.garlazo.manor.ecommerce.ui.storefinder.storeslist.StoresListFragment;

import app.dialog.CustomDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LocationPermissionListener extends Lambda implements Function1 {
   public final CustomDialogFragment dialog;
   public final StoresListFragment fragment;

   public LocationPermissionListener(StoresListFragment fragment, CustomDialogFragment dialog) {
      super(1);
      this.fragment = fragment;
      this.dialog = dialog;
   }

   public final void invoke(View view) {
      Intrinsics.checkNotNullParameter(view, "it");
      this.fragment.getPermissionLauncher().launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
      this.dialog.dismiss();
   }

   @Override
   public final Object invoke(Object view) {
      this.invoke((View)view);
      return Unit.INSTANCE;
   }
}
