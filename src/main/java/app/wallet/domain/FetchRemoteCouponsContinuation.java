/*
 * Saved state for a suspended GetCustomerCouponsUseCase.fetchRemoteCoupons call. L$0 keeps the use
 * case and L$1 the flow collector across its two suspension points. result takes the resumed value
 * and label records the step. invokeSuspend is the resume entry point and re-enters
 * fetchRemoteCoupons with this object.
 */
package app.wallet.domain;

import kotlin.coroutines.Continuation;

import fh.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlinx.coroutines.flow.FlowCollector;

@DebugMetadata(c = "com.garlazo.manor.ecommerce.wallet.domain.usecases.GetCustomerCouponsUseCase", f = "GetCustomerCouponsUseCase.kt", l = {35, 35}, m = "fetchRemoteCoupons")
public final class FetchRemoteCouponsContinuation extends ContinuationImpl {
    public GetCustomerCouponsUseCase L$0;
    public FlowCollector L$1;
    public int label;
    public Object result;

    public final GetCustomerCouponsUseCase this$0;

    public FetchRemoteCouponsContinuation(GetCustomerCouponsUseCase getCustomerCouponsUseCase, Continuation<? super FetchRemoteCouponsContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = getCustomerCouponsUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption while the lower bits keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchRemoteCoupons((FlowCollector) null, this);
    }
}
