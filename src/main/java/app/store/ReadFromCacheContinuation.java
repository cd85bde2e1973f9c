/*
 * Holds the suspended state of readFromCache: timestamp, operation and request keep values across
 * the suspension point, data takes the value the coroutine resumes with, and label records the
 * resume point.
 */
package app.store;

import e4.g0_2;
import e4.k0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Continuation for {@code ApolloCacheInterceptor.readFromCache}.
 */
@DebugMetadata(
    c = "com.apollographql.apollo3.cache.normalized.internal.ApolloCacheInterceptor",
    f = "ApolloCacheInterceptor.kt",
    l = {209},
    m = "readFromCache")
public final class ReadFromCacheContinuation<D extends k0_2.a_2> extends ContinuationImpl {

    public final ApolloCacheInterceptor owner;

    public long timestamp;
    public g0_2 operation;
    public e4.e_2 request;
    public Object data;
    public int label;

    public ReadFromCacheContinuation(ApolloCacheInterceptor owner, Continuation<? super ReadFromCacheContinuation> completion) {
        super((Continuation) completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.data = obj;
        // Sets the sign bit of label, then re-enters ApolloCacheInterceptor.b with null for its
        // other arguments and this object as the continuation carrying the saved state.
        this.label |= Integer.MIN_VALUE;
        return ApolloCacheInterceptor.b(this.owner, null, null, this);
    }

}
