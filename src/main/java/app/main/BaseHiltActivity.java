/*
 * Base activity that wires up Hilt injection. A context-available listener triggers the injection,
 * and generatedComponent lazily builds one ActivityComponentManager. onCreate uses that same
 * manager to get the SavedStateHandleHolder, which onDestroy clears. View models get their factory
 * from Hilt's activity factory, which wraps the default one.
 */
package app.main;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base2.BaseActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BaseHiltActivity
  extends BaseActivity
  implements GeneratedComponentManager<Object>
{
  /**
   * volatile lets the double-checked creation publish a fully built manager to other threads.
   */
  public volatile ActivityComponentManager activityComponentManager;
  public SavedStateHandleHolder componentManager;
  public final Object componentLock = new Object();
  /**
   * MainContextListener sets this so that injection runs only once per instance.
   */
  public boolean injected = false;
  
  public BaseHiltActivity()
  {
    // Registered in the constructor so that injection runs when the activity's context becomes
    // available during creation.
    addOnContextAvailableListener(new MainContextListener(this));
  }
  
  @Override
  public final Object generatedComponent()
  {
    // lazily create the component manager with double-checked locking
    if (activityComponentManager == null) {
      synchronized (componentLock)
      {
        if (activityComponentManager == null)
        {
          activityComponentManager = new ActivityComponentManager(this);
        }
      }
    }
    return activityComponentManager.generatedComponent();
  }
  
  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory()
  {
    // Hilt wraps the default factory so view models can receive injected dependencies.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The holder is set up only when the application is itself a Hilt component manager. Otherwise
    // componentManager stays null and onDestroy skips clearing.
    if (getApplication() instanceof GeneratedComponentManager)
    {
      // Uses the same double-checked creation as generatedComponent, so both paths share one
      // manager.
      if (activityComponentManager == null) {
        synchronized (componentLock)
        {
          if (activityComponentManager == null)
          {
            activityComponentManager = new ActivityComponentManager(this);
          }
        }
      }
      componentManager = activityComponentManager.getSavedStateHandleHolder();
      // When the holder reports itself invalid, it is given the activity's default view model
      // creation extras.
      if (componentManager.isInvalid())
      {
        componentManager.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }
  
  @Override
  public final void onDestroy()
  {
    super.onDestroy();
    SavedStateHandleHolder holder = componentManager;
    if (holder != null) {
      holder.clear();
    }
  }
}
