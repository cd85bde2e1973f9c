/*
 * Hilt builder for an activity component: activity(...) records the activity and returns this
 * builder for chaining, then build() creates an ActivityComponentImpl from the app component and
 * the activity-retained component passed to the constructor.
 */
package app.cms;

import android.app.Activity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * Builds the activity component of one activity over the app component and the activity-retained one.
 */
public final class SearchQueryComponent implements ActivityComponentBuilder {
    public final AppComponent appComponent;
    public final SearchQueryHolder activityRetainedComponent;
    public Activity activity;

    public SearchQueryComponent(AppComponent appComponent, SearchQueryHolder activityRetainedComponent) {
        this.appComponent = appComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final SearchQueryComponent activity(Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    public final ActivityComponentImpl build() {
        // Each call makes a new component.
        return new ActivityComponentImpl(appComponent, activityRetainedComponent);
    }
}
