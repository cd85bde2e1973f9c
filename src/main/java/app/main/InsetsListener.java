/*
 * Hides the bottom navigation bar while the on-screen keyboard is visible and shows it again
 * otherwise. It checks the IME inset type on each insets dispatch.
 */
package app.main;

import android.view.View;
import android.view.WindowInsets;

import app.ui.ViewUtils;
import androidx.core.view.WindowInsetsCompat;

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
    boolean insetVisible = WindowInsetsCompat.toWindowInsetsCompat(insets, view).isVisible(WindowInsetsCompat.Type.ime());
    BottomNavigationView bottomNavigationView = mainActivity.getBinding().bottomNavigationView;
    ViewUtils.setVisible(bottomNavigationView, !insetVisible);
    // Hands the insets on to the view's own handling, so its usual inset behaviour still applies.
    return view.onApplyWindowInsets(insets);
  }
}
