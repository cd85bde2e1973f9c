package app.cms;

import api.Component;
import di.Provider;
import di.Providers;
import impl.ComponentState;

public final class SearchQueryHolder extends AppEntryBase {
   public final SearchQueryHolder self = this;
   public final AppComponent dependencies;
   public Provider<Component> instanceProvider;

   public SearchQueryHolder(AppComponent dependencies) {
      this.dependencies = dependencies;
      // InstanceProvider builds a new ComponentState on every get. The cached wrapper decides
      // whether callers share one.
      this.instanceProvider = Providers.cached(new InstanceProvider<>());
   }

   @Override
   public final Component getDependencies() {
      return this.instanceProvider.get();
   }

   @Override
   public final SearchQueryComponent createComponent() {
      SearchQueryHolder self = this.self;
      AppComponent dependencies = this.dependencies;
      return new SearchQueryComponent(dependencies, self);
   }

   public static final class InstanceProvider<T> implements Provider<T> {
      @Override
      public final T get() {
         // Unchecked cast. T must be a supertype of ComponentState, as Component is here.
         return (T) new ComponentState();
      }
   }
}
