/*
 * Click action for a dialog button. On API level 33 and above it requests the notification
 * permission through the activity's launcher. It then records in preferences that the user was
 * informed of push notifications and dismisses the dialog.
 */
package app.main;

import android.os.Build;

import app.dialog.CustomDialogFragment;
import app.prefs.AppLaunchUseCase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.garlazo.manor.ecommerce.ui.MainActivity;

public final class PermissionPromptAction
  extends Lambda
  implements Function1
{
  public final MainActivity activity;
  public final CustomDialogFragment dialog;
  
  public PermissionPromptAction(MainActivity activity, CustomDialogFragment dialog)
  {
    // Arity 1: invoke receives the clicked view, which it does not use.
    super(1);
    this.activity = activity;
    this.dialog = dialog;
  }
  
  @Override
  public final Object invoke(Object view)
  {
    MainActivity mainActivity = activity;
    if (Build.VERSION.SDK_INT >= 33)
    {
      // Earlier API levels have no runtime prompt for this permission, so only the flag is stored.
      mainActivity.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
    }
    AppLaunchUseCase useCase = mainActivity.appLaunchUseCase;
    if (useCase == null)
    {
      Intrinsics.throwUninitializedPropertyAccessException("appLaunchUseCase");
      throw null;
    }
    // The flag is saved whether or not the permission ends up granted, because the launcher's
    // result arrives later.
    useCase.preferences.put(Boolean.TRUE, "KEY_USER_INFORMED_OF_PUSH_NOTIFICATIONS");
    dialog.dismiss();
    return Unit.INSTANCE;
  }
}
