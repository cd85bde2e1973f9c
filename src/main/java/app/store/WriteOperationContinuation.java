/*
 * Keeps the suspended state of DefaultApolloStore.writeOperation, with data taking the value the
 * coroutine resumes with and label the resume point.
 */
package app.store;

import e4.g0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
    c = "com.apollographql.apollo3.cache.normalized.internal.DefaultApolloStore",
    f = "DefaultApolloStore.kt",
    l = {143},
    m = "writeOperation")
public final class WriteOperationContinuation<D extends g0_2.a_2> extends ContinuationImpl {

    public final DefaultApolloStore store;

    public Object data;
    public int label;

    public WriteOperationContinuation(DefaultApolloStore store, Continuation<? super WriteOperationContinuation> completion) {
        super((Continuation) completion);
        this.store = store;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.data = obj;
        // Marks label with its sign bit and calls writeOperation again with four null arguments
        // and this object, which carries the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.store.writeOperation(null, null, null, null, this);
    }

}
