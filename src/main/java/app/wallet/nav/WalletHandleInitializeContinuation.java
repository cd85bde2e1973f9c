/*
 * Runs the wallet view model's initialization step as a suspend lambda. invoke builds a fresh copy
 * through create and runs invokeSuspend, which launches an initialization coroutine in the view
 * model's scope. Under the user check, it then launches a second coroutine that fetches the
 * loyalty card summary. Neither launch is awaited, so the body returns Unit at once while the
 * launched jobs continue in the view model scope.
 */
package app.wallet.nav;

import com.garlazo.manor.ecommerce.ui.wallet.FetchLoyaltyCardSummaryCoroutine;
import com.garlazo.manor.ecommerce.ui.wallet.WalletViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.session2.UserInfoStorage;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

@DebugMetadata(c = "com.garlazo.manor.ecommerce.ui.wallet.WalletViewModel$handleInitialize$1", f = "WalletViewModel.kt", l = {}, m = "invokeSuspend")
public final class WalletHandleInitializeContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WalletViewModel viewModel;

    public WalletHandleInitializeContinuation(WalletViewModel walletViewModel, Continuation<? super WalletHandleInitializeContinuation> continuation) {
        // Arity 2 matches the Function2 signature, and the passed continuation is resumed when
        // this body completes.
        super(2, (Continuation) continuation);
        this.viewModel = walletViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new WalletHandleInitializeContinuation(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((WalletHandleInitializeContinuation) (Object) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result carries a failure, before any coroutine is launched.
        ResultKt.throwOnFailure(obj);
        WalletViewModel walletViewModel = this.viewModel;
        // Both launches use the view model's scope, so they are cancelled together when that scope
        // is cancelled. The user check below runs after this first job is scheduled, not after it
        // finishes.
        BuildersKt.launch(ViewModelKt.getViewModelScope(walletViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new WalletInitializeCoroutine(walletViewModel).run(continuation));
        UserInfoStorage userManager = walletViewModel.userManager;
        // The loyalty summary is only loaded for users with stored info and a loyalty id
        if (userManager.hasUserInfo() && userManager.hasLoyaltyId()) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(walletViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new FetchLoyaltyCardSummaryCoroutine(walletViewModel).run(continuation));
        }
        return Unit.INSTANCE;
    }
}
