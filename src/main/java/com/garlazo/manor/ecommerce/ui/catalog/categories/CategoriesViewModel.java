/*
 * Drives the catalogue categories screen. A view passes a CategoriesAction to handleAction, and
 * the view model either starts a fetch coroutine in its viewModelScope or sends an analytics
 * event. The state flow starts at Loading. This class never sets any other state itself; that is
 * left to TopLevelCategoriesFetcher, which receives this view model. Fetches run in
 * viewModelScope, so they are cancelled when the view model is cleared.
 */
package com.garlazo.manor.ecommerce.ui.catalog.categories;

import androidx.lifecycle.ViewModel;

import app.analytics.AnalyticsTracker;

import catalogue.usecases.GetNavigationNodeCategoriesUseCase;

import com.garlazo.manor.ecommerce.ui.catalog.models.Category;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CategoriesViewModel extends ViewModel {
    public final AnalyticsTracker appAnalyticsHelper;
    public final GetNavigationNodeCategoriesUseCase getNavigationNodeCategoriesUseCase;
    /**
     * Holds a CategoriesState. Because it starts at Loading, observers see Loading before any
     * LoadCategories action has been handled.
     */
    public final MutableStateFlow state;

    public CategoriesViewModel(GetNavigationNodeCategoriesUseCase getNavigationNodeCategoriesUseCase, AnalyticsTracker appAnalyticsHelper) {
        Intrinsics.checkNotNullParameter(getNavigationNodeCategoriesUseCase, "getNavigationNodeCategoriesUseCase");
        Intrinsics.checkNotNullParameter(appAnalyticsHelper, "appAnalyticsHelper");
        this.getNavigationNodeCategoriesUseCase = getNavigationNodeCategoriesUseCase;
        this.appAnalyticsHelper = appAnalyticsHelper;
        this.state = StateFlowKt.MutableStateFlow(CategoriesState.Loading.INSTANCE);
    }

    /**
     * The singleton actions are compared with areEqual, and CategoryClicked is matched by type. An
     * action that matches no branch is ignored and leaves state unchanged.
     */
    public final void handleAction(CategoriesAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        if (Intrinsics.areEqual(action, CategoriesAction.LoadCategories.INSTANCE)) {
            // Each LoadCategories starts a new coroutine and nothing here cancels an earlier one,
            // so repeated actions can have several fetches running at once.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new TopLevelCategoriesFetcher(this).fetch(continuation));
        } else if (Intrinsics.areEqual(action, CategoriesAction.ViewAllCategories.INSTANCE)) {
            // Records a screen view under the CategoriesFragment class name. This branch only
            // tracks and never touches state.
            AnalyticsTracker.trackScreenView(appAnalyticsHelper, CategoriesFragment.class.getName(), "list", "catalogue", null, null, null, null, 248);
        } else if (action instanceof CategoriesAction.CategoryClicked) {
            String label = ((CategoriesAction.CategoryClicked) action).category.label;
            // A null label is tracked as an empty string, so trackNavigation always receives a non-null
            // label.
            String eventLabel = label == null ? "" : label;
            // The third argument is always empty here, whereas the home quick-link tracking passes
            // a path such as "home>label".
            appAnalyticsHelper.trackNavigation(eventLabel, "catalogue navigation", "");
        }
    }

    /**
     * LoadCategories and ViewAllCategories are stateless singletons, so callers must pass their
     * INSTANCE for the areEqual checks to match. CategoryClicked carries the tapped Category.
     */
    public static abstract class CategoriesAction {

        public static final class LoadCategories extends CategoriesAction {

            public static final CategoriesAction.LoadCategories INSTANCE = new LoadCategories();
        }

        public static final class CategoryClicked extends CategoriesAction {
            public final Category category;

            public CategoryClicked(Category category) {
                Intrinsics.checkNotNullParameter(category, "category");
                this.category = category;
            }
        }

        public static final class ViewAllCategories extends CategoriesAction {
            public static final CategoriesAction.ViewAllCategories INSTANCE = new ViewAllCategories();
        }

    }

    /**
     * Values published on state. Loading and Idle are singletons, Error carries the failure, and
     * Loaded carries the fetched list.
     */
    public static abstract class CategoriesState {

        public static final class Error extends CategoriesState {
            public final Throwable error;

            public Error(Throwable error) {
                this.error = error;
            }
        }

        public static final class Loading extends CategoriesState {
            public static final CategoriesState.Loading INSTANCE = new Loading();
        }

        public static final class Idle extends CategoriesState {
            public static final CategoriesState.Idle INSTANCE = new Idle();
        }

        public static final class Loaded extends CategoriesState {
            public final List<Category> categories;

            /**
             * Keeps the given list reference without copying it, so later changes to that list
             * show through categories.
             */
            public Loaded(ArrayList<Category> list) {
                this.categories = list;
            }
        }

    }
}
