/*
 * Saved state of a suspended GetCustomerCouponsUseCase.fetchCachedCoupons call, whose annotation
 * lists three resume lines. L$0 keeps the flow collector while suspended, result receives the
 * resumed value, and label records the step. invokeSuspend resumes the call by re-entering
 * fetchCachedCoupons with this object.
 */
package app.wallet.domain;

import kotlin.coroutines.Continuation;

import fh.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlinx.coroutines.flow.FlowCollector;

@DebugMetadata(c = "com.garlazo.manor.ecommerce.wallet.domain.usecases.GetCustomerCouponsUseCase", f = "GetCustomerCouponsUseCase.kt", l = {51, 53, 56}, m = "fetchCachedCoupons")
public final class FetchCachedCouponsContinuation extends ContinuationImpl {
    public FlowCollector L$0;
    public int label;
    public Object result;

    public final GetCustomerCouponsUseCase this$0;

    public FetchCachedCouponsContinuation(GetCustomerCouponsUseCase getCustomerCouponsUseCase, Continuation<? super FetchCachedCouponsContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = getCustomerCouponsUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resuming without losing the step kept in the
        // lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchCachedCoupons((FlowCollector) null, this);
    }
}
