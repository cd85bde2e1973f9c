/*
 * Responds to a toolbar touch by sending MainActivity to the search engine through the global
 * action. If the current destination already is the search engine, nothing happens.
 */
package app.main;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import app.text.ToolbarTouchCallback;
import kotlin.jvm.internal.Intrinsics;

import com.garlazo.manor.R;

import com.garlazo.manor.ecommerce.ui.MainActivity;

public final class BottomNavCallback
  implements ToolbarTouchCallback
{
  public final MainActivity activity;
  
  public BottomNavCallback(MainActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void onTouched()
  {
    MainActivity mainActivity = activity;
    NavController navController = mainActivity.navController;
    if (navController == null)
    {
      // Throws when navController has not been initialized yet. The same check repeats before
      // navigating.
      Intrinsics.throwUninitializedPropertyAccessException("navController");
      throw null;
    }
    // A null current destination still leads to navigation, because only a matching id blocks it.
    NavDestination current = navController.getCurrentDestination();
    // open the search engine unless it is already shown
    if (!(current != null && current.getId() == R.id.searchEngine))
    {
      NavController controller = mainActivity.navController;
      if (controller == null)
      {
        Intrinsics.throwUninitializedPropertyAccessException("navController");
        throw null;
      }
      // Passes an empty bundle and null options, so the action's own defaults apply.
      controller.navigate(R.id.action_global_searchEngine, new Bundle(), null);
    }
  }
}
