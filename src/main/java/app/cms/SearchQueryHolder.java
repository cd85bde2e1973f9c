package app.cms;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class SearchQueryHolder extends AppEntryBase {
   public final SearchQueryHolder self = this;
   public final AppComponent dependencies;
   public Provider<ActivityRetainedLifecycle> instanceProvider;

   public SearchQueryHolder(AppComponent dependencies) {
      this.dependencies = dependencies;
      // InstanceProvider builds a new RetainedLifecycleImpl on every get. The cached wrapper decides
      // whether callers share one.
      this.instanceProvider = DoubleCheck.provider(new InstanceProvider<>());
   }

   @Override
   public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return this.instanceProvider.get();
   }

   @Override
   public final SearchQueryComponent activityComponentBuilder() {
      SearchQueryHolder self = this.self;
      AppComponent dependencies = this.dependencies;
      return new SearchQueryComponent(dependencies, self);
   }

   public static final class InstanceProvider<T> implements Provider<T> {
      @Override
      public final T get() {
         // Unchecked cast. T must be a supertype of RetainedLifecycleImpl, as ActivityRetainedLifecycle is here.
         return (T) new RetainedLifecycleImpl();
      }
   }
}
