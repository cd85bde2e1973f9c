/*
 * Carries a suspended GetHomeComponentsUseCase call across resumptions, keeping useCase and flow
 * as fields alongside result and label. On resumption, invokeSuspend saves the resumed value in
 * result, sets the sign bit of label with Integer.MIN_VALUE, and re-enters fetchComponents with a
 * null first argument and itself as the continuation.
 */
package app.cms3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlinx.coroutines.flow.FlowCollector;

@DebugMetadata(c = "com.garlazo.manor.ecommerce.cms.domain.usecases.GetHomeComponentsUseCase", f = "GetHomeComponentsUseCase.kt", l = {71, 71}, m = "fetchRemoteComponents")
public final class RemoteComponentsContinuation extends ContinuationImpl {

    public GetHomeComponentsUseCase useCase;

    public FlowCollector flow;

    public Object result;

    public int label;

    public final GetHomeComponentsUseCase this$0;

    public RemoteComponentsContinuation(GetHomeComponentsUseCase getHomeComponentsUseCase, Continuation<? super RemoteComponentsContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = getHomeComponentsUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchComponents(null, this);
    }
}
