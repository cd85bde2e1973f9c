/*
 * Keeps MainActivity in step with navigation. On every destination change it sets the toolbar's
 * navigation icon, reports the move to analytics, and re-runs setup while the error view is
 * showing. MainViewModel stores the last destination so each report covers exactly one step.
 */
package app.main;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.garlazo.manor.R;

import com.garlazo.manor.components.views.ManorToolbar;
import com.garlazo.manor.ecommerce.ui.MainActivity;
import com.garlazo.manor.ecommerce.ui.MainViewModel;

import kotlin.ResultKt;

public final class NavDestinationListener
  implements NavController.OnDestinationChangedListener
{
  public final MainActivity activity;
  
  public NavDestinationListener(MainActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments)
  {
    MainActivity mainActivity = activity;
    switch (destination.getId())
    {
    case R.id.account: 
    case R.id.catalogue: 
    case R.id.home: 
    case R.id.wallet: 
    {
      // top-level destinations show no navigation icon
      ManorToolbar toolbar = mainActivity.getToolbarView();
      try
      {
        toolbar.binding.toolbar.setNavigationIcon(null);
      }
      catch (Throwable e)
      {
        // A failure while clearing the icon is caught here, so the analytics and error-view steps
        // below still run.
        ResultKt.createFailure(e);
      }
      break;
    }
    default: 
      // Every other destination gets a back navigation icon from the toolbar.
      mainActivity.getToolbarView().applyBackNavigation();
      break;
    }
    MainViewModel viewModel = mainActivity.getViewModel();
    NavDestination previous = viewModel.lastDestination;
    // Nothing is reported for the first destination seen, because there is no previous one yet.
    if (previous != null)
    {
      String previousName = String.valueOf(previous.getLabel());
      String currentName = String.valueOf(destination.getLabel());
      // For example, labels Home then Wallet give Home>Wallet. A missing label becomes the text
      // null.
      String transition = previousName + ">" + currentName;
      viewModel.appAnalyticsHelper.trackNavigation(currentName, "main footer navigation", transition);
    }
    viewModel.lastDestination = destination;
    View errorView = mainActivity.getBinding().errorView;
    // When the error view is visible, any navigation calls onSetup again.
    if (errorView.getVisibility() == 0) {
      mainActivity.onSetup();
    }
  }
}
