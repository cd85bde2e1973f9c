/*
 * Builds a ViewModelFactories from an AppComponent and a SearchQueryHolder that are supplied up
 * front. The builder steps drop the saved-state handle and view-model lifecycle they receive. Each
 * step returns this, so the steps may be chained in any order, or skipped, before build().
 */
package app.cms;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Only stores the two components. It declares nothing beyond its constructor and the builder steps.
 */
public final class ActivityComponentBuilder implements ViewModelComponentBuilder {

  public final AppComponent appComponent;

  public final SearchQueryHolder activityRetainedComponent;

  public ActivityComponentBuilder(AppComponent appComponent, SearchQueryHolder activityRetainedComponent) {
    this.appComponent = appComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  @Override
  public ActivityComponentBuilder savedStateHandle(SavedStateHandle handle) {
    return this;
  }

  @Override
  public ActivityComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
    return this;
  }

  @Override
  public ViewModelFactories build() {
    // Each call to build() returns a new factory set.
    return new ViewModelFactories(appComponent, activityRetainedComponent);
  }

}
