/*
 * Drives a subcategory products screen. handleAction either starts a coroutine that looks up a
 * category by its key, or resets state directly. State starts at Loading. For LoadProducts, this
 * method itself sets no state and leaves the outcome to SelectedItemByKeySuspend, which receives
 * this view model and the key. Reset, by contrast, publishes an empty Loaded value synchronously
 * on the caller's thread.
 */
package com.garlazo.manor.ecommerce.ui.catalog.subcategoryproducts;

import androidx.lifecycle.ViewModel;

import catalogue.usecases.GetNavigationNodeCategoriesUseCase;

import com.garlazo.manor.ecommerce.ui.catalog.models.Category;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SubcategoryProductsViewModel extends ViewModel {
    public final GetNavigationNodeCategoriesUseCase getNavigationNodeCategoriesUseCase;
    public final MutableStateFlow state;

    public SubcategoryProductsViewModel(GetNavigationNodeCategoriesUseCase getNavigationNodeCategoriesUseCase) {
        Intrinsics.checkNotNullParameter(getNavigationNodeCategoriesUseCase, "getNavigationNodeCategoriesUseCase");
        this.getNavigationNodeCategoriesUseCase = getNavigationNodeCategoriesUseCase;
        this.state = StateFlowKt.MutableStateFlow(SubcategoryProductsState.Loading.INSTANCE);
    }

    /**
     * LoadProducts is matched by type because it carries a key, and Reset is a singleton compared
     * with areEqual. Any other action is ignored.
     */
    public final void handleAction(SubcategoryProductsAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        if (action instanceof SubcategoryProductsAction.LoadProducts) {
            SubcategoryProductsAction.LoadProducts loadProducts = (SubcategoryProductsAction.LoadProducts) action;
            // The key is read from the action when it arrives and passed on as is. LoadProducts
            // does not check it for null, so a null key reaches the lookup.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> new SelectedItemByKeySuspend(this, loadProducts.categoryKey).run(continuation));
        } else if (Intrinsics.areEqual(action, SubcategoryProductsAction.Reset.INSTANCE)) {
            // Reset publishes Loaded rather than Idle, with a null category and an empty
            // subcategory list. Observers therefore see an empty loaded screen, not a loading one.
            SubcategoryProductsState.Loaded loaded = new SubcategoryProductsState.Loaded(null, (List) EmptyList.INSTANCE);
            state.setValue(loaded);
        }
    }

    public static abstract class SubcategoryProductsAction {

        public static final class LoadProducts extends SubcategoryProductsAction {
            /**
             * Nullable and unchecked, unlike the Category inside CategoryClicked, which is
             * null-checked.
             */
            public final String categoryKey;

            public LoadProducts(final String categoryKey) {
                this.categoryKey = categoryKey;
            }

        }

        public static final class Reset extends SubcategoryProductsAction {
            public static final SubcategoryProductsAction.Reset INSTANCE = new Reset();
        }

    }

    public static abstract class SubcategoryProductsState {

        public static final class Error extends SubcategoryProductsState {
            public final Throwable error;

            public Error(final Throwable error) {
                this.error = error;
            }
        }

        public static final class Loading extends SubcategoryProductsState {
            public static final SubcategoryProductsState.Loading INSTANCE = new Loading();
        }

        public static final class Idle extends SubcategoryProductsState {
            public static final SubcategoryProductsState.Idle INSTANCE = new Idle();
        }

        public static final class Loaded extends SubcategoryProductsState {
            public final Category category;
            public final List<Category> subcategories;

            /**
             * The category may be null here, as Reset shows, so observers of Loaded must handle a
             * missing category.
             */
            public Loaded(final Category category, final List<Category> list) {
                this.category = category;
                this.subcategories = list;
            }
        }

    }
}
