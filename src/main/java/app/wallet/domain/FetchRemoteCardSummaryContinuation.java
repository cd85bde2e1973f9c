/*
 * Saved state for a suspended LoyaltyCardLoader call that goes through emitFromRepository. L$0
 * keeps the loader and L$1 the flow collector while suspended. result holds the resumed value and
 * label the step, and the annotation lists two resume lines. invokeSuspend re-enters
 * emitFromRepository with this object to continue.
 */
package app.wallet.domain;

import kotlin.coroutines.Continuation;

import fh.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlinx.coroutines.flow.FlowCollector;

@DebugMetadata(c = "com.garlazo.manor.ecommerce.wallet.domain.usecases.GetLoyaltyCardSummaryUseCase", f = "GetLoyaltyCardSummaryUseCase.kt", l = {33, 34}, m = "fetchRemoteCardSummary")
public final class FetchRemoteCardSummaryContinuation extends ContinuationImpl {
    public LoyaltyCardLoader L$0;
    public FlowCollector L$1;
    public int label;
    public Object result;

    public final LoyaltyCardLoader this$0;

    public FetchRemoteCardSummaryContinuation(LoyaltyCardLoader loyaltyCardLoader, Continuation<? super FetchRemoteCardSummaryContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = loyaltyCardLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit signals a resumption and leaves the lower bits as the step.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emitFromRepository((FlowCollector) null, this);
    }
}
