/*
 * Acts as Hilt's activity-retained component builder. savedStateHandleHolder stores the holder and
 * returns this for chaining, and build() creates a SearchQueryHolder from the shared app
 * component.
 */
package app.cms;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public final class AppComponentHolder implements ActivityRetainedComponentBuilder {
    public final AppComponent appComponent;
    public SavedStateHandleHolder savedStateHandleHolder;

    public AppComponentHolder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final AppComponentHolder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
        this.savedStateHandleHolder = savedStateHandleHolder;
        return this;
    }

    @Override
    public final SearchQueryHolder build() {
        // Each call returns a new SearchQueryHolder.
        return new SearchQueryHolder(appComponent);
    }
}
