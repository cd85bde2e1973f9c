/*
 * Handles the system back action for MainActivity. It finds the screen shown inside the first
 * fragment's child manager and hands the press to it if it implements BackPressHandler. Otherwise
 * it pops the navigation back stack.
 */
package app.main;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import app.fragment.BackPressHandler;
import kotlin.jvm.internal.Intrinsics;

import com.garlazo.manor.ecommerce.ui.MainActivity;

public final class BackPressCallback
  extends OnBackPressedCallback
{
  public final MainActivity activity;
  
  public BackPressCallback(MainActivity activity)
  {
    // Passing true registers the callback as enabled, so it intercepts every back press while it
    // is attached.
    super(true);
    this.activity = activity;
  }
  
  @Override
  public final void handleOnBackPressed()
  {
    MainActivity mainActivity = activity;
    // Assumes the nav host is the first fragment and the current screen is its first child. get(0)
    // throws if either list is empty.
    Fragment navHost = (Fragment)mainActivity.getSupportFragmentManager().getFragments().get(0);
    Fragment current = (Fragment)navHost.getChildFragmentManager().getFragments().get(0);
    if (current instanceof BackPressHandler)
    {
      ((BackPressHandler)current).handleBackPress();
    }
    else
    {
      NavController navController = mainActivity.navController;
      if (navController == null)
      {
        // navController is a late-initialized property, so reaching this before setup throws.
        Intrinsics.throwUninitializedPropertyAccessException("navController");
        throw null;
      }
      // close the activity when there is nothing left to go back to
      if (!navController.popBackStack())
      {
        mainActivity.finish();
      }
    }
  }
}
