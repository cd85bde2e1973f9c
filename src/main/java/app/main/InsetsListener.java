package app.main;

import android.view.View;
import android.view.WindowInsets;

import app.ui.ViewUtils;
import app.view.traversal.z0_2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.garlazo.manor.ecommerce.ui.MainActivity;

public final class InsetsListener
  implements View.OnApplyWindowInsetsListener
{
  public final MainActivity activity;
  
  public InsetsListener(MainActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets)
  {
    MainActivity mainActivity = activity;
    boolean insetVisible = z0_2.i(view, insets).a.o(8);
    BottomNavigationView bottomNavigationView = mainActivity.getBinding().bottomNavigationView;
    // Bottom navigation is hidden while the checked inset type is visible and shown otherwise.
    ViewUtils.setVisible(bottomNavigationView, !insetVisible);
    // The insets pass unchanged to the view's default handling.
    return view.onApplyWindowInsets(insets);
  }
}
