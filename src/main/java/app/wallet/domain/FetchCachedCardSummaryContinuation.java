/*
 * Saved state of a suspended LoyaltyCardLoader call. L$0 keeps the flow collector across
 * suspension points, result takes the value the call resumes with, and label tracks how far it
 * got. invokeSuspend is the resume entry point and re-enters fetchCardInfo with this object.
 */
package app.wallet.domain;

import kotlin.coroutines.Continuation;

import fh.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlinx.coroutines.flow.FlowCollector;

@DebugMetadata(c = "com.garlazo.manor.ecommerce.wallet.domain.usecases.GetLoyaltyCardSummaryUseCase", f = "GetLoyaltyCardSummaryUseCase.kt", l = {49, 51, 54}, m = "fetchCachedCardSummary")
public final class FetchCachedCardSummaryContinuation extends ContinuationImpl {
    public FlowCollector L$0;
    public int label;
    public Object result;

    public final LoyaltyCardLoader this$0;

    public FetchCachedCardSummaryContinuation(LoyaltyCardLoader loyaltyCardLoader, Continuation<? super FetchCachedCardSummaryContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = loyaltyCardLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption, while the lower bits keep the step reached.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchCardInfo((FlowCollector) null, this);
    }
}
