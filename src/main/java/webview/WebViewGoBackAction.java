/*
 * Coroutine body, in Kotlin's suspend lambda form, that makes the fragment's secondary web view go
 * back one page. WebViewEventHandler launches it on the main dispatcher after navigating to the
 * store finder. It never suspends, so invokeSuspend runs straight through and finishes with Unit.
 */
package webview;

import androidx.viewbinding.ViewBinding;

import app.ui.base2.BaseFragment;
import app.ui.binding.DualWebViewBinding;

import com.garlazo.manor.ecommerce.ui.webview.WebViewFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.garlazo.manor.ecommerce.ui.webview.WebViewFragment$configureAppFacadeListener$1$1", f = "WebViewFragment.kt", l = {}, m = "invokeSuspend")
public final class WebViewGoBackAction extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

    public final WebViewFragment fragment;

    public WebViewGoBackAction(WebViewFragment fragment, Continuation<? super WebViewGoBackAction> completion) {
        super(2, (Continuation) completion);
        this.fragment = fragment;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each start builds a fresh instance bound to the same fragment and the given
        // continuation; the scope value is not kept.
        return (Continuation<Unit>) (Continuation) new WebViewGoBackAction(this.fragment, (Continuation) completion);
    }

    @Override
    public final Object invoke(CoroutineScope value, Continuation<? super Unit> completion) {
        return ((WebViewGoBackAction) (Object) create(value, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any view is touched.
        ResultKt.throwOnFailure(result);
        BaseFragment fragment = this.fragment;
        fragment.getClass();
        // Any Throwable, including the null-binding failure once the view is destroyed, is caught
        // here. The coroutine still ends with Unit, and the back step is skipped.
        try {
            ViewBinding binding = fragment.getBinding();
            Intrinsics.checkNotNull(binding);
            ((DualWebViewBinding) binding).secondaryWeb.goBack();
            Unit unit = Unit.INSTANCE;
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
        return Unit.INSTANCE;
    }
}
