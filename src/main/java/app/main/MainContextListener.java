/*
 * Runs MainActivity's dependency injection the first time a context becomes available for a
 * BaseHiltActivity, using the activity's generated component as an ActivityInjector.
 */
package app.main;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.garlazo.manor.ecommerce.ui.MainActivity;

public final class MainContextListener
  implements OnContextAvailableListener
{
  public final BaseHiltActivity activity;
  
  public MainContextListener(BaseHiltActivity activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void onContextAvailable(Context context)
  {
    BaseHiltActivity hiltActivity = activity;
    // inject only once per activity instance
    if (!hiltActivity.injected)
    {
      hiltActivity.injected = true;
      // Precondition: the component must implement ActivityInjector and the activity must be a
      // MainActivity, or these casts throw ClassCastException.
      ActivityInjector injector = (ActivityInjector)hiltActivity.generatedComponent();
      injector.injectMainActivity((MainActivity)hiltActivity);
    }
  }
}
