/*
 * Holds the suspended state of a call to completeEmailVerificationOnBoarding on the remote
 * onboarding data source, so that the call can continue after it suspends. When resumed,
 * invokeSuspend records the incoming value, flags the label and calls the same data-source method
 * again with this object as its continuation. A suspension marker is passed through unchanged, and
 * any other outcome is wrapped in a Result.
 */
package app.onboarding.remote;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import fh.ContinuationImpl;
import fh.DebugMetadata;

import java.io.Serializable;

import core.Result;

@DebugMetadata(c = "com.garlazo.manor.ecommerce.onboarding.data.datasource.RemoteOnBoardingDataSourceImpl", f = "RemoteOnBoardingDataSourceImpl.kt", l = {52}, m = "completeEmailVerificationOnBoarding-gIAlu-s")
public final class CompleteEmailVerificationContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final RemoteOnBoardingDataSourceImpl dataSource;

    public CompleteEmailVerificationContinuation(RemoteOnBoardingDataSourceImpl remoteOnBoardingDataSourceImpl, Continuation<? super CompleteEmailVerificationContinuation> continuation) {
        super((Continuation) continuation);
        this.dataSource = remoteOnBoardingDataSourceImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells the re-entered method that it is resuming with this
        // object rather than starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        Serializable outcome = this.dataSource.completeEmailVerificationOnBoarding(null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result<>(outcome);
    }
}
