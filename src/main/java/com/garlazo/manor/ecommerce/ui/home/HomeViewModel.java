/*
 * Holds the home screen's state and reacts to HomeAction inputs. Loading and search run as
 * coroutines in viewModelScope, dismissals put flags into the user info storage, and quick-link
 * clicks send analytics. There are two state flows, state for the home components and
 * brandProductsState for brand products, and both start at Loading. handleAction sets neither flow
 * itself; LoadHomeJob and SearchSubmittedJob receive this view model, and nothing in this class
 * calls the three use cases directly.
 */
package com.garlazo.manor.ecommerce.ui.home;

import androidx.lifecycle.ViewModel;

import app.analytics.AnalyticsTracker;

import app.domain.GetBrandProductsUseCase;

import com.garlazo.manor.ecommerce.cms.domain.models.CMSIndexedProduct;
import com.garlazo.manor.ecommerce.cms.domain.models.CMSOmniChanelNavigationItem;
import com.garlazo.manor.ecommerce.range_preferences.domain.usecases.GetFavoriteBrandsListUseCase;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import brand.CmsComponent;

import app.cms3.GetHomeComponentsUseCase;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.session2.UserInfoStorage;

public final class HomeViewModel extends ViewModel {
    public final AnalyticsTracker appAnalyticsHelper;
    /**
     * Starts at Loading independently of state, so the brand products section and the components
     * list can be in different states.
     */
    public final MutableStateFlow brandProductsState;
    public final GetBrandProductsUseCase getBrandProductsUseCase;
    public final GetFavoriteBrandsListUseCase getFavoriteBrandsUseCase;
    public final GetHomeComponentsUseCase getHomeComponentsUseCase;
    public final MutableStateFlow state;
    /**
     * Provides the encryptedSharedPreferences into which the dismissal flags are put.
     */
    public final UserInfoStorage userManager;

    public HomeViewModel(GetHomeComponentsUseCase getHomeComponentsUseCase, GetFavoriteBrandsListUseCase getFavoriteBrandsUseCase,
            GetBrandProductsUseCase getBrandProductsUseCase, UserInfoStorage userManager, AnalyticsTracker appAnalyticsHelper) {
        Intrinsics.checkNotNullParameter(getHomeComponentsUseCase, "getHomeComponentsUseCase");
        Intrinsics.checkNotNullParameter(getFavoriteBrandsUseCase, "getFavoriteBrandsUseCase");
        Intrinsics.checkNotNullParameter(getBrandProductsUseCase, "getBrandProductsUseCase");
        Intrinsics.checkNotNullParameter(userManager, "userManager");
        Intrinsics.checkNotNullParameter(appAnalyticsHelper, "appAnalyticsHelper");
        this.getHomeComponentsUseCase = getHomeComponentsUseCase;
        this.getFavoriteBrandsUseCase = getFavoriteBrandsUseCase;
        this.getBrandProductsUseCase = getBrandProductsUseCase;
        this.userManager = userManager;
        this.appAnalyticsHelper = appAnalyticsHelper;
        this.state = StateFlowKt.MutableStateFlow(HomeState.Loading.INSTANCE);
        this.brandProductsState = StateFlowKt.MutableStateFlow(BrandProductsState.Loading.INSTANCE);
    }

    /**
     * Singleton actions are compared with areEqual, and data-carrying actions are matched by type.
     * An action that matches no branch does nothing.
     */
    public final void handleAction(HomeAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        if (Intrinsics.areEqual(action, HomeAction.LoadHome.INSTANCE)) {
            // The screen view is tracked right after the launch call, without waiting for the
            // load. It is therefore recorded on every LoadHome, even if loading later fails.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadHomeJob(this, null));
            AnalyticsTracker.trackScreenView(appAnalyticsHelper, HomeFragment.class.getName(), "home", "home", null, null, null, null, 248);
        } else if (action instanceof HomeAction.SearchSubmitted) {
            HomeAction.SearchSubmitted searchSubmitted = (HomeAction.SearchSubmitted) action;
            // Each SearchSubmitted starts its own job, and earlier searches are not cancelled
            // here.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchSubmittedJob(this, searchSubmitted.query, null));
        } else {
            boolean dismissJoinCoupon = Intrinsics.areEqual(action, HomeAction.DismissJoinCoupon.INSTANCE);
            UserInfoStorage userInfoStorage = userManager;
            if (dismissJoinCoupon) {
                Boolean value = Boolean.TRUE;
                // Puts TRUE under this key each time, with the value passed first and the key
                // second. Repeating the action rewrites the same value.
                userInfoStorage.encryptedSharedPreferences.put(value, "KEY_HOME_CMS_SHOW_JOIN_COUPON");
            } else if (Intrinsics.areEqual(action, HomeAction.DismissSollaTix.INSTANCE)) {
                Boolean value = Boolean.TRUE;
                // Uses the same value-then-key order as the join-coupon flag, but under a separate
                // key, so the two dismissals are independent.
                userInfoStorage.encryptedSharedPreferences.put(value, "KEY_HOME_CMS_RANGE_PREFERENCES_DISCARDED");
            } else if (action instanceof HomeAction.QuickLinkClicked) {
                CMSOmniChanelNavigationItem navItem = ((HomeAction.QuickLinkClicked) action).navItem;
                String label = navItem.getLabel();
                // Example: a label "Sale" is tracked with the category "quick link" and the path
                // "home>Sale". A null label gives the path "home>null" through string
                // concatenation.
                String path = "home>" + navItem.getLabel();
                appAnalyticsHelper.trackNavigation(label, "quick link", path);
            }
        }
    }

    public static abstract class HomeAction {

        public static final class SearchSubmitted extends HomeAction {
            public final String query;

            /**
             * The query is stored unchecked. HomeEventHandler already maps a null brand id to an
             * empty string before building this action.
             */
            public SearchSubmitted(final String query) {
                this.query = query;
            }
        }

        public static final class LoadHome extends HomeAction {
            public static final HomeAction.LoadHome INSTANCE = new LoadHome();
        }

        public static final class QuickLinkClicked extends HomeAction {
            public final CMSOmniChanelNavigationItem navItem;

            public QuickLinkClicked(CMSOmniChanelNavigationItem navItem) {
                Intrinsics.checkNotNullParameter(navItem, "navItem");
                this.navItem = navItem;
            }
        }

        public static final class DismissJoinCoupon extends HomeAction {
            public static final HomeAction.DismissJoinCoupon INSTANCE = new DismissJoinCoupon();
        }

        public static final class DismissSollaTix extends HomeAction {
            public static final HomeAction.DismissSollaTix INSTANCE = new DismissSollaTix();
        }

    }

    public static abstract class HomeState {

        public static final class Error extends HomeState {
            public final Throwable error;

            public Error(final Throwable error) {
                this.error = error;
            }
        }

        public static final class Loading extends HomeState {
            public static final HomeState.Loading INSTANCE = new Loading();
        }

        public static final class Idle extends HomeState {
            public static final HomeState.Idle INSTANCE = new Idle();
        }

        public static final class Loaded extends HomeState {
            public final List<CmsComponent> items;

            /**
             * Keeps the list reference without copying it.
             */
            public Loaded(ArrayList<CmsComponent> list) {
                this.items = list;
            }
        }

    }

    public static abstract class BrandProductsState {

        public static final class Idle extends BrandProductsState {
            public static final BrandProductsState.Idle INSTANCE = new Idle();
        }

        public static final class Loading extends BrandProductsState {
            public static final BrandProductsState.Loading INSTANCE = new Loading();
        }

        public static final class Error extends BrandProductsState {
            /**
             * A singleton that carries no Throwable, unlike HomeState.Error, so observers cannot
             * tell why brand products failed.
             */
            public static final BrandProductsState.Error INSTANCE = new Error();
        }

        public static final class Loaded extends BrandProductsState {
            public final List<CMSIndexedProduct> products;

            public Loaded(List<CMSIndexedProduct> products) {
                // products must be non-null, though an empty list is accepted.
                Intrinsics.checkNotNullParameter(products, "products");
                this.products = products;
            }
        }

    }
}
