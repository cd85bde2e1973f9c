/*
 * Builder that stores the Fragment passed to fragment(), which returns this same instance, while
 * build() creates a FragmentInjector from the app and activity components kept in final fields.
 */
package app.cms;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/**
 * Holds the AppComponent and the activity component given at construction, in final fields.
 */
public final class QueryHolder implements FragmentComponentBuilder {
    public final AppComponent query;
    public final ActivityComponentImpl variables;
    public Fragment fragment;

    public QueryHolder(AppComponent appComponent, SearchQueryHolder activityComponent, ActivityComponentImpl activity) {
        this.query = appComponent;
        this.variables = activity;
    }

    @Override
    public QueryHolder fragment(Fragment fragment) {
        this.fragment = fragment;
        // Returning this lets the caller chain fragment(...) and build() in one expression.
        return this;
    }

    @Override
    public FragmentInjector build() {
        return new FragmentInjector(query, variables);
    }
}
