/*
 * Runs the home view model's favourite-brand refresh in one pass, without suspending. It reads the
 * favourites map from getFavoriteBrandsUseCase, gives that map to every suggested-brands carousel
 * in the captured CMS components, then starts a SearchSubmittedJob for the first favourite id.
 * create copies the captured view model and list into a fresh instance, and invoke runs that
 * instance at once with Unit.
 */
package app.home;

import kotlin.collections.CollectionsKt;

import brand.CmsComponent;

import brand.SuggestedBrand;

import com.garlazo.manor.ecommerce.cms.domain.models.CMSSuggestedBrandsCarrousel;

import com.garlazo.manor.ecommerce.ui.home.SearchSubmittedJob;

import com.garlazo.manor.ecommerce.ui.home.HomeViewModel;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@DebugMetadata(
        c = "com.garlazo.manor.ecommerce.ui.home.HomeViewModel$fetchCustomerBrands$1",
        f = "HomeViewModel.kt",
        l = {},
        m = "invokeSuspend")
public final class CustomerBrandsFetchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    public final List<CmsComponent> brands;

    // Arity 2 matches the scope and continuation pair that invoke receives.
    public CustomerBrandsFetchContinuation(HomeViewModel viewModel, List<? extends CmsComponent> brands, Continuation<? super CustomerBrandsFetchContinuation> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.brands = (List<CmsComponent>) brands;
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) (new CustomerBrandsFetchContinuation(this.viewModel, this.brands, (Continuation) completion));
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CustomerBrandsFetchContinuation) (Object) this.create((CoroutineScope) scope, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, so a failed start never reaches the use
        // case.
        ResultKt.throwOnFailure(result);
        HomeViewModel viewModel = this.viewModel;
        java.util.Map<String, SuggestedBrand> map = viewModel.getFavoriteBrandsUseCase.invoke();
        // Keys are copied in the map's own iteration order, so which id counts as first depends on
        // that order; for a map iterating as a, b, firstBrandId is a.
        ArrayList list = new ArrayList<>(map.size());
        for (java.util.Map.Entry<String, SuggestedBrand> entry : map.entrySet()) {
            list.add((String) entry.getKey());
        }
        String firstBrandId = (String) CollectionsKt.firstOrNull(list);
        // An empty favourites map ends here: carousels keep their earlier favourites and no search
        // job starts.
        if (firstBrandId == null) {
            return Unit.INSTANCE;
        }
        Iterable<CmsComponent> components = (java.lang.Iterable) this.brands;
        ArrayList carousels = new ArrayList<>();
        // Only CMSSuggestedBrandsCarrousel entries are kept; other components in the list are left
        // unchanged.
        for (Object component : components) {
            if (component instanceof CMSSuggestedBrandsCarrousel) {
                carousels.add(component);
            }
        }
        for (CMSSuggestedBrandsCarrousel carousel : (ArrayList<CMSSuggestedBrandsCarrousel>) carousels) {
            carousel.setFavoriteBrands(map);
        }
        // The job is a child of viewModelScope, not of this coroutine, so it lives as long as the
        // view model does.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SearchSubmittedJob(viewModel, firstBrandId, null));
        return Unit.INSTANCE;
    }
}
